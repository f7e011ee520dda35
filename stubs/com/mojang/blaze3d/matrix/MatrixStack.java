// Stand-in for Minecraft 1.16, not the real class.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
