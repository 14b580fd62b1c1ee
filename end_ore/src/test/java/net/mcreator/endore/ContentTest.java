/*
 * Runs after Main.start has carried out the mod's registration and checks the registries against
 * the init classes. Each block id must have a BlockItem that points back to it, and each item id
 * must resolve to its expected class. Armour must sit in its slots, and creative tabs must list
 * their entries in a fixed order. Expected ids are bare paths in the end_ore namespace and lists
 * are compared in order, so adding, renaming or reordering content means updating these lists.
 */
package net.mcreator.endore;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.endore.init.EndOreModItems;
import net.mcreator.endore.init.EndOreModTabs;
import net.mcreator.endore.item.EndAmourItem;
import net.mcreator.endore.item.EndaxeItem;
import net.mcreator.endore.item.EndingotItem;
import net.mcreator.endore.item.EndpickaxeItem;
import net.mcreator.endore.item.VampireswordItem;
import net.mcreator.endore.item.WitheredDimensionItem;
import net.mcreator.endore.item.WitheredOakSaplingitemItem;
import net.mcreator.endore.item.WitheredaxeItem;
import net.mcreator.endore.item.WithereddimensionportalframeingotItem;
import net.mcreator.endore.item.WithereddimensionportalframescrapItem;
import net.mcreator.endore.item.WitheredingotItem;
import net.mcreator.endore.item.WitheredpickaxeItem;
import net.mcreator.endore.item.WitheredstickItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.start does its work only on the first call in the JVM, so every test class shares
		// one registered state, whichever class runs first.
		Main.start();
	}

	private static Item item(String id) {
		// Every lookup uses the end_ore namespace, so callers pass only the path.
		return BuiltInRegistries.ITEM.get(new ResourceLocation("end_ore", id));
	}

	private static List<String> ids(List<ItemStack> stacks) {
		// This keeps order and duplicates, so the tab assertions check sequence as well as
		// membership.
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void eachBlockHasTheBlockItemOfItsId() {
		List<String> ids = List.of("endore", "withereddirt", "withereddimensionportalframe", "witheredore", "witheredlog", "witheredplanks",
				"withereddimensionportalframedebris", "witheredleaves", "witheredsapling");
		// Comparing the whole key set as a list means the registry must hold exactly these nine
		// blocks, in this order. Note that the item field END_ORE_BLOCK gets the id endore here,
		// because block() copies the block's id.
		assertEquals(ids, BuiltInRegistries.BLOCK.keySet().stream().map(ResourceLocation::m_135815_).toList());
		for (String id : ids) {
			Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation("end_ore", id));
			// Block to item: m_5456_ must return the very item registered under the same id.
			assertSame(item(id), block.m_5456_(), id);
			// Item to block: the cast fails unless the item was made by block() in EndOreModItems
			// as a BlockItem.
			assertSame(block, ((BlockItem) item(id)).getBlock(), id);
		}
	}

	@Test
	void itemsAreRegisteredWithTheirClassesAndArmourInItsSlots() {
		// assertEquals on getClass demands the exact class, so a subclass fails. The id is the
		// failure message, which names the entry that went wrong.
		Map.ofEntries(entry("endingot", EndingotItem.class), entry("endaxe", EndaxeItem.class), entry("endpickaxe", EndpickaxeItem.class),
				entry("vampiresword", VampireswordItem.class), entry("withered_dimension", WitheredDimensionItem.class),
				entry("witheredingot", WitheredingotItem.class), entry("witheredstick", WitheredstickItem.class), entry("witheredaxe", WitheredaxeItem.class),
				entry("witheredpickaxe", WitheredpickaxeItem.class), entry("withereddimensionportalframescrap", WithereddimensionportalframescrapItem.class),
				entry("withereddimensionportalframeingot", WithereddimensionportalframeingotItem.class),
				entry("withered_oak_saplingitem", WitheredOakSaplingitemItem.class), entry("end_amour_helmet", EndAmourItem.Helmet.class),
				entry("end_amour_chestplate", EndAmourItem.Chestplate.class), entry("end_amour_leggings", EndAmourItem.Leggings.class),
				entry("end_amour_boots", EndAmourItem.Boots.class)).forEach((id, type) -> assertEquals(type, item(id).getClass(), id));
		// The expected slots are in helmet, chestplate, leggings, boots order. This ties each
		// nested EndAmourItem class to the Type it passes.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET),
				Stream.of("end_amour_helmet", "end_amour_chestplate", "end_amour_leggings", "end_amour_boots").map(id -> ((ArmorItem) item(id)).getEquipmentSlot()).toList());
	}

	@Test
	void witheredTabTakesItsTitleFromTheLangFileAndListsItsEntriesInOrder() {
		CreativeModeTab tab = EndOreModTabs.WITHERED.get();
		// This text comes through the en_us lang file, which Main.start loads before it constructs
		// the mod.
		assertEquals("Withered", tab.getDisplayName().getString());
		// The icon is compared by identity with the block item of the withered portal frame.
		assertSame(EndOreModItems.WITHEREDDIMENSIONPORTALFRAME.get(), tab.getIconItem().getItem());
		// There are sixteen entries, block items and plain items mixed. Reordering the tab's
		// entries breaks this assertion.
		assertEquals(List.of("withereddirt", "withereddimensionportalframe", "withered_dimension", "witheredore", "witheredingot", "witheredstick",
				"witheredaxe", "witheredpickaxe", "witheredlog", "witheredplanks", "withereddimensionportalframescrap", "withereddimensionportalframeingot",
				"withereddimensionportalframedebris", "witheredleaves", "witheredsapling", "withered_oak_saplingitem"), ids(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetExactlyTheModsItems() {
		// Each list is what Main.start collected from the BuildCreativeModeTabContentsEvent it
		// posted for that tab. Any extra item or change of order fails.
		assertEquals(List.of("endaxe", "vampiresword", "end_amour_helmet", "end_amour_chestplate", "end_amour_leggings", "end_amour_boots"),
				ids(Main.VANILLA_TABS.get(CreativeModeTabs.f_256797_)));
		// endore here is the block item of the End ore block, registered under the block's id.
		assertEquals(List.of("endore", "endingot"), ids(Main.VANILLA_TABS.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of("endpickaxe"), ids(Main.VANILLA_TABS.get(CreativeModeTabs.f_256869_)));
	}
}
