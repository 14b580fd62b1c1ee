/*
 * Declares the voltrumblock block and its item form as a mod element: initElements queues
 * suppliers that build them, Forge fills the static block field from the end_ore:voltrumblock
 * holder, and registerModels, on the client only, binds that block's item to its inventory model.
 */
package net.mcreator.endore.block;

import net.mcreator.endore.ElementsEndOreMod;
import net.mcreator.endore.creativetab.TabVoltrumTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndOreMod.ModElement.Tag
public class BlockVoltrumblock extends ElementsEndOreMod.ModElement {
	@GameRegistry.ObjectHolder("end_ore:voltrumblock")
	public static final Block block = null;

	public BlockVoltrumblock(ElementsEndOreMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The block is built only when this supplier is called, and its constructor reads
		// TabVoltrumTab.tab at that moment, so the tab must already exist.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voltrumblock"));
		// The lambda reads block when called, not when queued; here the holder field can still be
		// null, so this supplier relies on the block being registered and injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("end_ore:voltrumblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("voltrumblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check requires a pickaxe of level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(4.5F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabVoltrumTab.tab);
		}

	}
}
