/*
 * Adds a shovel item: the queued supplier builds an anonymous ItemSpade on a new VOLTRUMSHOVEL
 * tool material, sets a field and the Voltrum tab in its initializer and reports a spade tool
 * class; registerModels, on the client only, binds the holder-filled block field to its inventory
 * model.
 */
package net.mcreator.endore.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.endore.ElementsEndOreMod;
import net.mcreator.endore.creativetab.TabVoltrumTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEndOreMod.ModElement.Tag
public class ItemVoltrumshovel extends ElementsEndOreMod.ModElement {
	@GameRegistry.ObjectHolder("end_ore:voltrumshovel")
	public static final Item block = null;

	public ItemVoltrumshovel(ElementsEndOreMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("VOLTRUMSHOVEL", 5, 3051, 11f, 2.5f, 16)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
				this.func_77637_a(TabVoltrumTab.tab);
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set {"spade"} is returned; the 5 is stored but not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("voltrumshovel").setRegistryName("voltrumshovel"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("end_ore:voltrumshovel", "inventory"));
	}
}
