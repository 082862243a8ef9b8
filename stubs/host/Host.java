// Stand-in host (stubs/): loads the mod as Forge would, and runs a furnace; not the game or Forge.
package host;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	/** The registry domain: the id of the mod being loaded. */
	public static String modId = "minecraft";
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<Block>(Block::getRegistryName);
	public static final IForgeRegistry<Item> items = new IForgeRegistry<Item>(Item::getRegistryName);
	private static final List<Class<?>> subscribers = new ArrayList<Class<?>>();
	private static boolean loaded;

	/** Loads the mod found on the classpath, once per run. */
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		List<Class<?>> classes = classes();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the classpath"));
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) subscribers.add(type);
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent());
		post(new RegistryEvent.Register<Block>(blocks), Block.class);
		post(new RegistryEvent.Register<Item>(items), Item.class);
		post(new ModelRegistryEvent(), null);
		handle(mod, new FMLInitializationEvent());
	}

	private static List<Class<?>> classes() throws Exception {
		List<Class<?>> found = new ArrayList<Class<?>>();
		ClassLoader loader = Host.class.getClassLoader();
		// Only directories on the classpath are scanned, so classes inside jar files are never
		// found, whereas Forge also discovers mods packed in jars.
		for (URL url : Collections.list(loader.getResources(""))) {
			if (!"file".equals(url.getProtocol())) continue;
			Path root = Paths.get(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return found;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
	}

	/** Posts the event to the subscribers' static methods that take it (of that type argument, where one is given). */
	private static void post(Object event, Class<?> typeArgument) throws Exception {
		for (Class<?> type : subscribers) {
			for (Method method : type.getDeclaredMethods()) {
				if (!Modifier.isStatic(method.getModifiers()) || !method.isAnnotationPresent(SubscribeEvent.class)
						|| method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event)) continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (typeArgument == null || parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == typeArgument) method.invoke(null, event);
			}
		}
	}

	/** The furnace: the smelting result of a stack, or null. */
	public static ItemStack smelt(ItemStack input) {
		// The result is looked up by item alone, whereas the game's furnace also matches the
		// item's metadata.
		return GameRegistry.smeltingResults.get(input.func_77973_b());
	}

	public static float experience(ItemStack input) {
		return GameRegistry.smeltingExperience.get(input.func_77973_b());
	}

	/** The furnace: the burn time the event sets, else the largest of the fuel handlers. */
	public static int burnTime(ItemStack fuel) throws Exception {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(fuel);
		post(event, null);
		if (event.getBurnTime() >= 0) return event.getBurnTime();
		// Items that neither the event nor a fuel handler sets burn for 0 ticks here, whereas the
		// game gives its own fuels, such as coal, their vanilla burn times.
		int burnTime = 0;
		for (IFuelHandler handler : GameRegistry.fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void main(String[] args) throws Exception {
		load();
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.keySet().forEach(name -> System.out.println("item " + name));
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet())
			System.out.println("model " + model.getKey().getRegistryName() + " -> " + model.getValue());
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smeltingResults.entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().count + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(recipe.getKey()) + " xp");
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		System.out.println(blocks.entries.size() + " blocks, " + items.entries.size() + " items, " + ModelLoader.models.size()
				+ " model bindings, " + GameRegistry.smeltingResults.size() + " smelting recipes, " + GameRegistry.fuelHandlers.size() + " fuel handlers");
	}
}
