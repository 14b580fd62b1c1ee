/*
 * Mod entry point, constructed once when the mod loads. It attaches the block, item, feature and
 * tab DeferredRegisters to the mod event bus. Each one must be attached before that bus posts its
 * RegisterEvent, or its entries are never added.
 */
package net.mcreator.endore;

import net.mcreator.endore.init.EndOreModBlocks;
import net.mcreator.endore.init.EndOreModFeatures;
import net.mcreator.endore.init.EndOreModItems;
import net.mcreator.endore.init.EndOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("end_ore")
public class EndOreMod {
	public EndOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndOreModBlocks.REGISTRY.register(bus);
		EndOreModItems.REGISTRY.register(bus);
		EndOreModFeatures.REGISTRY.register(bus);
		EndOreModTabs.REGISTRY.register(bus);
	}
}
