/*
 * Declares a creative-tab deferred register and, on the mod event bus, places the trampoline
 * block's item into one existing tab when tab contents are built.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Test234234234ModTabs {
	// Creative mode tab registry
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test234234234");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the trampoline block's item to a vanilla creative tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Converts the block to its item, since tabs list items.
			tabData.m_246326_(Test234234234ModBlocks.TRAMPOLINEBLOCK.get().m_5456_());
		}
	}
}
