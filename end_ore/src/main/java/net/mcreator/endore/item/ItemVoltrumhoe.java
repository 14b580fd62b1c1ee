/*
 * Adds a hoe item: the queued supplier builds an anonymous ItemHoe subclass on its own tool
 * material that joins the Voltrum tab and reports a hoe tool class, and registerModels, on the
 * client only, binds the holder-filled block field to its inventory model.
 */
package net.mcreator.endore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endore.ElementsEndOreMod;
import net.mcreator.endore.creativetab.TabVoltrumTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndOreMod.ModElement.Tag
public class ItemVoltrumhoe extends ElementsEndOreMod.ModElement {
	@GameRegistry.ObjectHolder("end_ore:voltrumhoe")
	public static final Item block = null;

	public ItemVoltrumhoe(ElementsEndOreMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// addToolMaterial runs inside the supplier, so a new VOLTRUMHOE material is added each
		// time the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VOLTRUMHOE", 5, 3051, 4f, 3f, 16)) {
			{
				this.func_77637_a(TabVoltrumTab.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so callers get the one-element set {"hoe"}; the 5
				// in the map never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("voltrumhoe").setRegistryName("voltrumhoe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("end_ore:voltrumhoe", "inventory"));
	}
}
