/*
 * Defines one custom creative tab that holds the withered content, and places the remaining End
 * items into three vanilla tabs chosen by key through a mod-bus event handler. The custom tab's
 * icon and contents are lambdas, so the registry objects they read are resolved only when the tab
 * is built or filled, after blocks and items exist. An item appears in a tab only through an
 * explicit call here; registering it in EndOreModItems does not list it.
 */
package net.mcreator.endore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndOreModTabs {
	/**
	 * The single entry below gets the id end_ore:withered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "end_ore");
	/**
	 * Every get() call sits inside a supplier or the contents lambda, because calling it while
	 * this class initializes could run before the blocks and items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> WITHERED = REGISTRY.register("withered",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.end_ore.withered")).m_257737_(() -> new ItemStack(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAME.get())).m_257501_((parameters, tabData) -> {
				// Entries taken from EndOreModBlocks are passed through m_5456_() first, while
				// those from EndOreModItems are passed as they are.
				tabData.m_246326_(EndOreModBlocks.WITHEREDDIRT.get().m_5456_());
				tabData.m_246326_(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAME.get().m_5456_());
				tabData.m_246326_(EndOreModItems.WITHERED_DIMENSION.get());
				tabData.m_246326_(EndOreModBlocks.WITHEREDORE.get().m_5456_());
				tabData.m_246326_(EndOreModItems.WITHEREDINGOT.get());
				tabData.m_246326_(EndOreModItems.WITHEREDSTICK.get());
				tabData.m_246326_(EndOreModItems.WITHEREDAXE.get());
				tabData.m_246326_(EndOreModItems.WITHEREDPICKAXE.get());
				tabData.m_246326_(EndOreModBlocks.WITHEREDLOG.get().m_5456_());
				tabData.m_246326_(EndOreModBlocks.WITHEREDPLANKS.get().m_5456_());
				tabData.m_246326_(EndOreModItems.WITHEREDDIMENSIONPORTALFRAMESCRAP.get());
				tabData.m_246326_(EndOreModItems.WITHEREDDIMENSIONPORTALFRAMEINGOT.get());
				tabData.m_246326_(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAMEDEBRIS.get().m_5456_());
				tabData.m_246326_(EndOreModBlocks.WITHEREDLEAVES.get().m_5456_());
				tabData.m_246326_(EndOreModBlocks.WITHEREDSAPLING.get().m_5456_());
				tabData.m_246326_(EndOreModItems.WITHERED_OAK_SAPLINGITEM.get());
			}).m_257652_());

	/**
	 * Runs once for each tab being filled. The three separate checks compare the event's tab key
	 * by reference against vanilla keys, and a tab matching none of them gets nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EndOreModItems.ENDAXE.get());
			tabData.m_246326_(EndOreModItems.VAMPIRESWORD.get());
			tabData.m_246326_(EndOreModItems.END_AMOUR_HELMET.get());
			tabData.m_246326_(EndOreModItems.END_AMOUR_CHESTPLATE.get());
			tabData.m_246326_(EndOreModItems.END_AMOUR_LEGGINGS.get());
			tabData.m_246326_(EndOreModItems.END_AMOUR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ore block goes through m_5456_() here, the same way the blocks in the custom tab
			// do.
			tabData.m_246326_(EndOreModBlocks.ENDORE.get().m_5456_());
			tabData.m_246326_(EndOreModItems.ENDINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EndOreModItems.ENDPICKAXE.get());
		}
	}
}
