/*
 * Element that adds a diamond-material sword named diamondswordpl to the sword creative tab. On
 * each inventory tick for a living entity whose main-hand stack equals the ticking stack, it runs
 * ProcedurePLToolInHandTick with that entity. On the client, the model is bound to whatever item
 * was filled into the object holder field.
 */
package net.mcreator.pvplegend.item;

import net.mcreator.pvplegend.ElementsPlMod;
import net.mcreator.pvplegend.creativetab.TabSword;
import net.mcreator.pvplegend.procedure.ProcedurePLToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPlMod.ModElement.Tag
public class ItemDiamondswordpl extends ElementsPlMod.ModElement {
	@GameRegistry.ObjectHolder("pl:diamondswordpl")
	public static final Item item = null;
	public ItemDiamondswordpl(ElementsPlMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so a new sword object is built each time it is called, at item
		// registration.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the main hand counts; the same sword ticking in any other slot triggers
				// nothing.
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					// The procedure gets its inputs by key, and this call supplies only entity.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					ProcedurePLToolInHandTick.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("diamondswordpl").setRegistryName("diamondswordpl").func_77637_a(TabSword.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pl:diamondswordpl", "inventory"));
	}
}
