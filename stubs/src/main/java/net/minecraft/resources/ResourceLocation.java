// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Needs a colon: with none, indexOf gives -1 and substring throws, whereas Minecraft uses
		// the minecraft namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}
	public String getPath() {
		return path;
	}
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
