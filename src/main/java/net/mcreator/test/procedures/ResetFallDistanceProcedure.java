/*
 * Zeroes an entity's f_19789_ and leaves its motion alone, unlike the launch procedure, which also
 * sets motion.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class ResetFallDistanceProcedure {
	public static void execute(Entity entity) {
		// Null input is ignored, so callers need not check first.
		if (entity == null)
			return;
		// Reset the entity's fall distance
		entity.f_19789_ = 0;
	}
}
