// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * These are plain strings here, unlike Forge, where each is a registry object.
	 */
	String ITEMS = "item", SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", PAINTING_VARIANTS = "painting_variant";
}
