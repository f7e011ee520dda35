// Stand-in for Forge 1.16 (not the real class): only what Poseidon and Hades calls, with plain behaviour.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
