// Host stand-in.
package net.neoforged.fml.loading;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

// Starts a client with its integrated server, loads the mod on the class path and prints what it loaded.
public class StandInLauncher {
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", " + tab.getDisplayItems().size() + " entries:");
			int entry = 0;
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + ++entry + " " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
	}

	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path descriptor = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = descriptor.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(descriptor));
		// Only the first modId is read, so one mod loads, while NeoForge loads every mod the
		// descriptor lists.
		modId.find();
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Class<?> modClass = null;
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only client-side subscribers register, as if running on a client.
			if (subscriber != null && Set.of("", modId.group(1)).contains(subscriber.modid()) && List.of(subscriber.value()).contains(Dist.CLIENT))
				// A class that listens to mod-bus events goes on the mod's bus, any other on the game bus.
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus
						: NeoForge.EVENT_BUS).register(type);
		}

		// Needs a public constructor taking only the IEventBus, while NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		try (Reader lang = new InputStreamReader(loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json").openStream())) {
			Language.inject(new Language(new Gson().<Map<String, String>>fromJson(lang, Map.class)));
		}

		Minecraft minecraft = Minecraft.getInstance();
		// Each event is posted in turn on this thread, while NeoForge runs FMLClientSetupEvent in
		// parallel across mods.
		for (Event event : List.of(new RegisterClientExtensionsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent(minecraft.particleEngine), new RegisterMenuScreensEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		// The integrated server starts and collects the brewing recipes on the game bus.
		new ServerLevel().potionBrewing();
		return loadedModId = modId.group(1);
	}
}
