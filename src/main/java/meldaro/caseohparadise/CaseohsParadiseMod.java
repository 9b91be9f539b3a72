/*
 * Mod entry point for the id "caseohs_paradise". Its constructor gives each of the mod's deferred
 * registers to the mod event bus, so that sounds, entity types, items, creative tabs and paintings
 * are created once the bus runs registration.
 */
package meldaro.caseohparadise;

import meldaro.caseohparadise.init.CaseohsParadiseModEntities;
import meldaro.caseohparadise.init.CaseohsParadiseModItems;
import meldaro.caseohparadise.init.CaseohsParadiseModPaintings;
import meldaro.caseohparadise.init.CaseohsParadiseModSounds;
import meldaro.caseohparadise.init.CaseohsParadiseModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("caseohs_paradise")
public class CaseohsParadiseMod {
	public CaseohsParadiseMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaseohsParadiseModSounds.REGISTRY.register(bus);
		CaseohsParadiseModEntities.REGISTRY.register(bus);
		CaseohsParadiseModItems.REGISTRY.register(bus);
		CaseohsParadiseModTabs.REGISTRY.register(bus);
		CaseohsParadiseModPaintings.REGISTRY.register(bus);
	}
}
