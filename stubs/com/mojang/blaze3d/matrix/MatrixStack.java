// Stand-in for Minecraft 1.16 (not the real class): only what Poseidon and Hades calls, with plain behaviour.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
