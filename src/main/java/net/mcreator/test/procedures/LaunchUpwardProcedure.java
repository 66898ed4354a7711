/*
 * Sets an entity's motion to (0, 1.5, 0) and zeroes its f_19789_, so the launch does not count
 * toward an earlier fall.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LaunchUpwardProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the procedure do nothing.
		if (entity == null)
			return;
		// Launch the entity upward and reset its fall distance
		entity.m_20256_(new Vec3(0, 1.5, 0));
		entity.f_19789_ = 0;
	}
}
