/*
 * JUnit tests that run Loader.main once for the class. They then check the registered item count,
 * the sword tab's icon and search bar, the armor model location and the OBJ domains. They also
 * check that holding the sword, and only in the main hand, applies haste.
 */
package net.mcreator.pvplegend;

import static org.junit.Assert.*;

import net.mcreator.pvplegend.creativetab.TabSword;
import net.mcreator.pvplegend.item.ItemDiamondswordpl;
import net.mcreator.pvplegend.item.ItemFortyArmor;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Empty arguments, so Loader prints no holding effects; the second test calls the sword
		// itself.
		Loader.main(new String[0]);
	}

	@Test
	public void loadsTheItemsIntoTheSwordTab() {
		// Counts every Item registered by the mod's elements; five are expected.
		assertEquals(5, Loader.ITEMS.size());
		// The tab icon must be the very instance filled into the sword's object holder.
		assertSame(ItemDiamondswordpl.item, TabSword.tab.func_78016_d().item);
		assertFalse(TabSword.tab.hasSearchBar());
		assertSame(TabSword.tab, ItemFortyArmor.body.tab);
		assertEquals("pl:forty_armorbody#inventory", ModelLoader.models.get(ItemFortyArmor.body).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("pl"));
	}

	@Test
	public void holdingTheSwordGivesHaste() {
		EntityLivingBase entity = new EntityLivingBase();
		ItemStack sword = new ItemStack(ItemDiamondswordpl.item, 1);
		// A different item in the main hand must leave effects empty, showing that the hand check
		// gates the procedure.
		entity.mainHand = new ItemStack(ItemFortyArmor.body, 1);
		// World is null; the override only passes it on to super.
		ItemDiamondswordpl.item.func_77663_a(sword, null, entity, 0, true);
		assertTrue(entity.effects.isEmpty());
		entity.mainHand = sword;
		ItemDiamondswordpl.item.func_77663_a(sword, null, entity, 0, true);
		assertSame(MobEffects.field_76422_e, entity.effects.get(0).potion);
		assertEquals(255, entity.effects.get(0).amplifier);
	}
}
