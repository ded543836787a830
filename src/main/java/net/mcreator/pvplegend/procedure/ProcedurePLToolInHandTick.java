/*
 * Gives a living entity taken from a dependency map a potion effect that lasts one tick, so the
 * effect continues only while the procedure keeps being called.
 */
package net.mcreator.pvplegend.procedure;

import java.util.HashMap;

import net.mcreator.pvplegend.ElementsPlMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPlMod.ModElement.Tag
public class ProcedurePLToolInHandTick extends ElementsPlMod.ModElement {

	public ProcedurePLToolInHandTick(ElementsPlMod instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key and a null value are handled the same way: an error goes to
		// stderr and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PLToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped without a message. The effect lasts 1 tick at
		// amplifier 255, and its ambient and particle flags are both false.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 255, false, false));
		}
	}

}
