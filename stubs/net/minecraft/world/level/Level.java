// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final ArrayList<String> explosions = new ArrayList<>();

	public boolean m_5776_() {
		// Always client side for a plain Level, while Minecraft sets this per level.
		return true;
	}

	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		// The explosion is recorded as text, never breaks blocks, and ignores the source; a float
		// power of 4 prints as "4.0".
		explosions.add(power + " " + interaction + " " + x + " " + y + " " + z);
	}

	public enum ExplosionInteraction {
		BLOCK, TNT
	}
}
