/*
 * Plays CASEOHVOICE2 at the given position in the neutral category, at volume and pitch 1. The
 * test expects this sound when the soul item's m_7836_ is called.
 */
package meldaro.caseohparadise.procedures;

import meldaro.caseohparadise.init.CaseohsParadiseModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class CaseohSoulItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, CaseohsParadiseModSounds.CASEOHVOICE2.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
