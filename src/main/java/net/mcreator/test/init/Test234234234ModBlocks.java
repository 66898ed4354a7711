/*
 * Declares the mod's block deferred register, under namespace test234234234, and registers one
 * block with it.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.TrampolineblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Test234234234ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test234234234");
	/**
	 * Registered as test234234234:trampolineblock; the lambda delays constructing the block until
	 * the register runs.
	 */
	public static final RegistryObject<Block> TRAMPOLINEBLOCK = REGISTRY.register("trampolineblock", () -> new TrampolineblockBlock());
}
