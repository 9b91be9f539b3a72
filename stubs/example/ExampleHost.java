// Stand-in for the game.
package example;

import meldaro.caseohparadise.CaseohsParadiseMod;
import meldaro.caseohparadise.init.CaseohsParadiseModEntityRenderers;
import meldaro.caseohparadise.init.CaseohsParadiseModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static void main(String[] args) {
		new CaseohsParadiseMod();
		// Runs every queued entry in one pass, in queue order, rather than as Forge's separate
		// per-registry events.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CaseohsParadiseModEntityRenderers.registerEntityRenderers(RENDERERS);
		var soul = CaseohsParadiseModItems.CASEOH_SOUL.get();
		var world = new Level();
		soul.m_7836_(new ItemStack(soul), world, new Player(1, 64, -3));
		System.out.println(CaseohsParadiseModItems.REGISTRY.keySet() + "\n" + world);
	}
}
