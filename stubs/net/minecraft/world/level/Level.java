// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;

public record Level(boolean m_5776_, List<Blast> explosions) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	/**
	 * Only records the blast; Minecraft's level runs the explosion and returns it.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Blast(x, y, z, power, interaction));
	}

	public enum ExplosionInteraction { TNT }
	public record Blast(double x, double y, double z, float power, ExplosionInteraction interaction) {}
}
