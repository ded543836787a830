// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = modClass.getAnnotation(Mod.class).modid();
				for (Field field : modClass.getFields())
					if (field.isAnnotationPresent(SidedProxy.class))
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				EventBus.fire(modClass.newInstance(), Mod.EventHandler.class, new FMLPreInitializationEvent());
				MinecraftForge.EVENT_BUS.post(ITEMS);
				for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
					for (Field field : holderClass.getFields()) {
						GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						// Holders are filled by registry-name match, or null if none matches.
						if (holder != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									ITEMS.stream().filter(item -> holder.value().equals(item.registryName)).findFirst().orElse(null));
					}
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			}
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		for (Item item : ITEMS) {
			System.out.println(item.registryName + ": tab " + item.tab.label + ", icon " + item.tab.func_78016_d().item.registryName + ", search bar "
					+ item.tab.hasSearchBar() + ", model " + ModelLoader.models.get(item));
			if (Arrays.asList(args).contains(item.registryName)) {
				EntityLivingBase entity = new EntityLivingBase();
				entity.mainHand = new ItemStack(item, 1);
				item.func_77663_a(entity.mainHand, null, entity, 0, true);
				System.out.println("holding " + item.registryName + ": " + entity.effects);
			}
		}
	}
}
