/*
 * Declares every item of the caseohs_paradise namespace in one deferred register: three spawn
 * eggs, a food item, two tools and a soul item. Each entry is built by a supplier that runs only
 * when Forge fills the item registry. The creative tab class reads these fields to list the items,
 * so the register must be attached to the mod event bus.
 */
package meldaro.caseohparadise.init;

import meldaro.caseohparadise.item.CaseohSoulItem;
import meldaro.caseohparadise.item.CaseohsShovelItem;
import meldaro.caseohparadise.item.HamburgerItem;
import meldaro.caseohparadise.item.HotdogPickaxeItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaseohsParadiseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "caseohs_paradise");
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, so the entity
	 * type is looked up lazily. The two integers are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> CASEOH_SPAWN_EGG = REGISTRY.register("caseoh_spawn_egg",
			() -> new ForgeSpawnEggItem(CaseohsParadiseModEntities.CASEOH, -1, -16750849, new Item.Properties()));
	/**
	 * Custom item classes are created through their no-argument constructors, so each class sets
	 * its own properties.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", HamburgerItem::new);
	public static final RegistryObject<Item> HOTDOG_PICKAXE = REGISTRY.register("hotdog_pickaxe", HotdogPickaxeItem::new);
	public static final RegistryObject<Item> CASEOHS_SHOVEL = REGISTRY.register("caseohs_shovel", CaseohsShovelItem::new);
	public static final RegistryObject<Item> SKETCH_SPAWN_EGG = REGISTRY.register("sketch_spawn_egg",
			() -> new ForgeSpawnEggItem(CaseohsParadiseModEntities.SKETCH, -16763905, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> JYNXZI_SPAWN_EGG = REGISTRY.register("jynxzi_spawn_egg",
			() -> new ForgeSpawnEggItem(CaseohsParadiseModEntities.JYNXZI, -1, -16777216, new Item.Properties()));
	/**
	 * Besides being an item, this is the icon the creative tab shows.
	 */
	public static final RegistryObject<Item> CASEOH_SOUL = REGISTRY.register("caseoh_soul", CaseohSoulItem::new);
}
