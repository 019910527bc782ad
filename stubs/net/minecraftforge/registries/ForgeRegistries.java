// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry("block"), FLUIDS = new IForgeRegistry("fluid"), ITEMS = new IForgeRegistry("item"),
			SOUND_EVENTS = new IForgeRegistry("sound_event"), POTIONS = new IForgeRegistry("potion"), ENCHANTMENTS = new IForgeRegistry("enchantment"),
			ENTITY_TYPES = new IForgeRegistry("entity_type");

	public static class Keys {
		/**
		 * A registry here; in Forge this is a registry key.
		 */
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry("fluid_type");
	}
}
