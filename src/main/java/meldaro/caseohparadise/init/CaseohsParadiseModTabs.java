/*
 * Creates the mod's single creative tab through a deferred register and fills it from the item
 * register's fields. The item values are only read inside lambdas, so the tab can be declared
 * before the items exist.
 */
package meldaro.caseohparadise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CaseohsParadiseModTabs {
	/**
	 * Tabs are registered through a vanilla registry key rather than a Forge registry field.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "caseohs_paradise");
	public static final RegistryObject<CreativeModeTab> CASEOH_MOD = REGISTRY.register("caseoh_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.caseohs_paradise.caseoh_mod")).m_257737_(() -> new ItemStack(CaseohsParadiseModItems.CASEOH_SOUL.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added here, so the spawn eggs lead and the
				// hamburger comes last.
				tabData.m_246326_(CaseohsParadiseModItems.CASEOH_SPAWN_EGG.get());
				tabData.m_246326_(CaseohsParadiseModItems.JYNXZI_SPAWN_EGG.get());
				tabData.m_246326_(CaseohsParadiseModItems.SKETCH_SPAWN_EGG.get());
				tabData.m_246326_(CaseohsParadiseModItems.CASEOH_SOUL.get());
				tabData.m_246326_(CaseohsParadiseModItems.HOTDOG_PICKAXE.get());
				tabData.m_246326_(CaseohsParadiseModItems.CASEOHS_SHOVEL.get());
				tabData.m_246326_(CaseohsParadiseModItems.HAMBURGER.get());
			}).m_257652_());
}
