// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion("haste");
}
