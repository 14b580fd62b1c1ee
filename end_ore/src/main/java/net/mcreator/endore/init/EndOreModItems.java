/*
 * Registers the mod's items in one DeferredRegister under "end_ore". Standalone items come from
 * their own constructors, and block items are built from blocks held in EndOreModBlocks through
 * the block helper. The helper reads each block's id while this class loads, but it resolves the
 * block itself only inside the supplier. Block registration must therefore have run before these
 * items are built, and other classes such as the creative tabs reach items only through these
 * RegistryObject fields.
 */
package net.mcreator.endore.init;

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
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndOreModItems {
	/**
	 * Paths must be unique within this register. A path used twice, whether given by name here or
	 * taken from a block id, makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_ore");
	/**
	 * The registered path comes from EndOreModBlocks.ENDORE's id, so it follows that block's name
	 * and not this field's name.
	 */
	public static final RegistryObject<Item> END_ORE_BLOCK = block(EndOreModBlocks.ENDORE);
	public static final RegistryObject<Item> ENDINGOT = REGISTRY.register("endingot", EndingotItem::new);
	public static final RegistryObject<Item> WITHEREDDIRT = block(EndOreModBlocks.WITHEREDDIRT);
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAME = block(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAME);
	public static final RegistryObject<Item> WITHERED_DIMENSION = REGISTRY.register("withered_dimension", WitheredDimensionItem::new);
	public static final RegistryObject<Item> WITHEREDORE = block(EndOreModBlocks.WITHEREDORE);
	public static final RegistryObject<Item> ENDPICKAXE = REGISTRY.register("endpickaxe", EndpickaxeItem::new);
	public static final RegistryObject<Item> ENDAXE = REGISTRY.register("endaxe", EndaxeItem::new);
	public static final RegistryObject<Item> WITHEREDINGOT = REGISTRY.register("witheredingot", WitheredingotItem::new);
	public static final RegistryObject<Item> WITHEREDSTICK = REGISTRY.register("witheredstick", WitheredstickItem::new);
	public static final RegistryObject<Item> WITHEREDAXE = REGISTRY.register("witheredaxe", WitheredaxeItem::new);
	public static final RegistryObject<Item> WITHEREDPICKAXE = REGISTRY.register("witheredpickaxe", WitheredpickaxeItem::new);
	public static final RegistryObject<Item> WITHEREDLOG = block(EndOreModBlocks.WITHEREDLOG);
	public static final RegistryObject<Item> WITHEREDPLANKS = block(EndOreModBlocks.WITHEREDPLANKS);
	public static final RegistryObject<Item> VAMPIRESWORD = REGISTRY.register("vampiresword", VampireswordItem::new);
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAMESCRAP = REGISTRY.register("withereddimensionportalframescrap", WithereddimensionportalframescrapItem::new);
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAMEINGOT = REGISTRY.register("withereddimensionportalframeingot", WithereddimensionportalframeingotItem::new);
	public static final RegistryObject<Item> WITHEREDDIMENSIONPORTALFRAMEDEBRIS = block(EndOreModBlocks.WITHEREDDIMENSIONPORTALFRAMEDEBRIS);
	public static final RegistryObject<Item> WITHEREDLEAVES = block(EndOreModBlocks.WITHEREDLEAVES);
	public static final RegistryObject<Item> WITHEREDSAPLING = block(EndOreModBlocks.WITHEREDSAPLING);
	public static final RegistryObject<Item> WITHERED_OAK_SAPLINGITEM = REGISTRY.register("withered_oak_saplingitem", WitheredOakSaplingitemItem::new);
	/**
	 * The four armour pieces are nested classes of EndAmourItem, and each one's no-argument
	 * constructor serves as the supplier.
	 */
	public static final RegistryObject<Item> END_AMOUR_HELMET = REGISTRY.register("end_amour_helmet", EndAmourItem.Helmet::new);
	public static final RegistryObject<Item> END_AMOUR_CHESTPLATE = REGISTRY.register("end_amour_chestplate", EndAmourItem.Chestplate::new);
	public static final RegistryObject<Item> END_AMOUR_LEGGINGS = REGISTRY.register("end_amour_leggings", EndAmourItem.Leggings::new);
	public static final RegistryObject<Item> END_AMOUR_BOOTS = REGISTRY.register("end_amour_boots", EndAmourItem.Boots::new);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read right away because a RegistryObject knows its id from creation.
		// block.get() stays inside the lambda because the block exists only after the block
		// register has fired. For example, a block with id end_ore:x yields an item registered as
		// end_ore:x. Each BlockItem gets a fresh Item.Properties with nothing set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
