// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge uses registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
