// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public float f_19789_;
	/**
	 * This field starts null in this stub, whereas Minecraft's Entity starts at zero motion.
	 */
	private Vec3 motion;

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public Vec3 m_20184_() {
		return motion;
	}
}
