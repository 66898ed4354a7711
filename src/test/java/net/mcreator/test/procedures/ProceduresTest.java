/*
 * JUnit 4 tests call both procedures on the stubbed Entity. Each starts f_19789_ at 5 so a reset
 * to 0 shows. The null test passes as long as neither call throws.
 */
package net.mcreator.test.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class ProceduresTest {
	@Test
	public void launchUpwardResetsFall() {
		Entity entity = new Entity();
		entity.f_19789_ = 5;
		LaunchUpwardProcedure.execute(entity);
		assertEquals(new Vec3(0, 1.5, 0), entity.m_20184_());
		// The third argument is the delta, so the float must equal 0 exactly.
		assertEquals(0, entity.f_19789_, 0);
	}

	@Test
	public void resetFallDistance() {
		Entity entity = new Entity();
		entity.f_19789_ = 5;
		ResetFallDistanceProcedure.execute(entity);
		assertEquals(0, entity.f_19789_, 0);
	}

	@Test
	public void nullEntityIsIgnored() {
		LaunchUpwardProcedure.execute(null);
		ResetFallDistanceProcedure.execute(null);
	}
}
