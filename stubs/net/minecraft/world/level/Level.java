// Stand-in: keeps each sound played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level extends ArrayList<String> {
	/**
	 * This only records the sound's path and position, while Minecraft plays the sound.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { add(sound.location().path() + " at " + x + " " + y + " " + z); }
}
