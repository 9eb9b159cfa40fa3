// Stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * A plain string here; Minecraft's ITEM is the registry itself.
	 */
	public static final String ITEM = "item";
}
