/*
 * Defines an armor material and registers a single chestplate made from it. initElements queues
 * the chestplate's factory, and on the client registerModels binds its inventory model once Forge
 * has injected the registered item into the body holder.
 */
package net.mcreator.pvplegend.item;

import net.mcreator.pvplegend.ElementsPlMod;
import net.mcreator.pvplegend.creativetab.TabSword;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlMod.ModElement.Tag
public class ItemThirtyArmor extends ElementsPlMod.ModElement {
	@GameRegistry.ObjectHolder("pl:thirty_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pl:thirty_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pl:thirty_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pl:thirty_armorboots")
	public static final Item boots = null;
	public ItemThirtyArmor(ElementsPlMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The stats match the forty set, so with feet-to-head indexing the chestplate takes the 8
		// protection, and its durability is 33 × 16 = 528.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("THIRTY_ARMOR", "pl:30_", 33, new int[]{3, 6, 8, 3}, 10,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Only the chestplate of this set is registered
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("thirty_armorbody").setRegistryName("thirty_armorbody")
				.func_77637_a(TabSword.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client and relies on Forge having injected body, since the holder
		// stays null until the chestplate is registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pl:thirty_armorbody", "inventory"));
	}
}
