package meldaro.caseohparadise.init;

import example.ExampleHost;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CaseohsParadiseModTest {
	static {
		ExampleHost.main(null);
	}
	@Test
	public void registersEachObject() {
		assertEquals(8, CaseohsParadiseModSounds.REGISTRY.size());
		// Each sound's register key must equal the path of its location.
		CaseohsParadiseModSounds.REGISTRY.forEach((key, sound) -> assertEquals(key, sound.location().path()));
		assertEquals(new PaintingVariant(16, 16), CaseohsParadiseModPaintings.CASEOH_PAINTING.get());
		assertEquals(Set.of("caseoh", "sketch", "jynxzi"), CaseohsParadiseModEntities.REGISTRY.keySet());
	}
	@Test
	public void tabShowsTheSevenItems() {
		var shown = new HashSet<>();
		// Null stands in for the first argument, and the set's add method serves as the tab's
		// Output, collecting each item.
		CaseohsParadiseModTabs.CASEOH_MOD.get().items.accept(null, shown::add);
		assertEquals(new HashSet<>(CaseohsParadiseModItems.REGISTRY.values()), shown);
	}
	@Test
	public void rendererGivesItsMobsTexture() {
		// The renderer gets a null context and a null entity, so it must use neither.
		CaseohsParadiseModEntities.REGISTRY.forEach((name, type) -> assertEquals("textures/entities/" + name + ".png",
				ExampleHost.RENDERERS.get(type).create(null).m_5478_(null).path()));
	}
	@Test
	public void craftingASoulPlaysCaseohvoice2() {
		var world = new Level();
		var soul = CaseohsParadiseModItems.CASEOH_SOUL.get();
		soul.m_7836_(new ItemStack(soul), world, new Player(1, 2, 3));
		// Level records one line per sound, and doubles print with ".0", so position 1, 2, 3
		// becomes "1.0 2.0 3.0".
		assertEquals(List.of("caseohvoice2 at 1.0 2.0 3.0"), world);
	}
}
