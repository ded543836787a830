/*
 * Defines a three-piece armor set that shares one armor material and adds it to the mod's element
 * list. initElements queues item factories for the helmet, chestplate and boots. Forge later
 * injects the created items into the static holder fields, and registerModels reads those fields
 * on the client to bind each item's inventory model. registerModels therefore depends on
 * initElements having queued the items and on Forge having filled the holders first.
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
public class ItemFortyArmor extends ElementsPlMod.ModElement {
	/**
	 * Forge fills these holders after items with the matching registry names are registered,
	 * replacing the null initializer; reading them earlier yields null.
	 */
	@GameRegistry.ObjectHolder("pl:forty_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("pl:forty_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("pl:forty_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("pl:forty_armorboots")
	public static final Item boots = null;
	public ItemFortyArmor(ElementsPlMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot from feet to head, so the boots get 3, the
		// chestplate 8 and the helmet 3. Durability 33 is multiplied per slot, for example 33 × 11
		// = 363 for the helmet.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FORTY_ARMOR", "pl:rainbow_armor_layer_1", 33, new int[]{3, 6, 8, 3}, 10,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.snow.break")), 2f);
		// No leggings are registered for this set
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("forty_armorhelmet").setRegistryName("forty_armorhelmet")
				.func_77637_a(TabSword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("forty_armorbody").setRegistryName("forty_armorbody")
				.func_77637_a(TabSword.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("forty_armorboots").setRegistryName("forty_armorboots")
				.func_77637_a(TabSword.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("pl:forty_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("pl:forty_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("pl:forty_armorboots", "inventory"));
	}
}
