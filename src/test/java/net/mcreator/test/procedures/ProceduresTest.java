package net.mcreator.test.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class ProceduresTest {
	@Test
	public void asdLaunchesUpwardAndResetsFall() {
		Entity entity = new Entity();
		entity.f_19789_ = 5;
		AsdProcedure.execute(entity);
		assertEquals(new Vec3(0, 1.5, 0), entity.m_20184_());
		assertEquals(0, entity.f_19789_, 0);
	}

	@Test
	public void qwerResetsFall() {
		Entity entity = new Entity();
		entity.f_19789_ = 5;
		QwerProcedure.execute(entity);
		assertEquals(0, entity.f_19789_, 0);
	}

	@Test
	public void nullEntityIsIgnored() {
		AsdProcedure.execute(null);
		QwerProcedure.execute(null);
	}
}
