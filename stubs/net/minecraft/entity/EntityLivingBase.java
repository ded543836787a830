// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();
	public ItemStack mainHand;

	public void func_70690_d(PotionEffect effect) {
		// Appends duplicates; Minecraft merges same-potion effects.
		effects.add(effect);
	}

	public ItemStack func_184614_ca() {
		return mainHand;
	}
}
