// Stand-in for the game loading a mod.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.List;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		var bus = BusBuilder.builder().build();
		// Requires an IEventBus-only constructor; NeoForge also injects ModContainer and Dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		for (var registry : List.of(FLUID, BLOCK, ITEM))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		// No common setup event comes first, unlike NeoForge.
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 ? Dist.valueOf(args[1]) : Dist.CLIENT);
		for (var registry : List.of(FLUID, BLOCK, ITEM))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
	}
}
