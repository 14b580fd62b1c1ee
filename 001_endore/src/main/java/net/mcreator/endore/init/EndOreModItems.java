package net.mcreator.endore.init;

import net.mcreator.endore.item.EndaxeItem;
import net.mcreator.endore.item.EndingotItem;
import net.mcreator.endore.item.VampireswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_ore");
	public static final RegistryObject<Item> ENDINGOT = REGISTRY.register("endingot", () -> new EndingotItem());
	/**
	 * The block item takes the block's id path, so it registers as "endore" too.
	 */
	public static final RegistryObject<Item> ENDORE = block(EndOreModBlocks.ENDORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDAXE = REGISTRY.register("endaxe", () -> new EndaxeItem());
	public static final RegistryObject<Item> VAMPIRESWORD = REGISTRY.register("vampiresword", () -> new VampireswordItem());

	/**
	 * getId() is known before registration, but block.get() is only safe once the block registry
	 * has fired, so it stays inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
