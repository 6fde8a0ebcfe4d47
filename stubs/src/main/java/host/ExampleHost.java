// Stand-in for the game's start, as Forge loads a mod on the client: not the game itself, only its part in loading the mod.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ExampleHost {
	/** The registries in the order the game fills them: blocks before items. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = new RegisterParticleProvidersEvent();
	private static final List<String> modIds = new ArrayList<>();

	private ExampleHost() {
	}

	/** Loads the built mods once, as the game does: builds each, then posts the registry events and the client's events. */
	public static synchronized List<String> load() throws Exception {
		if (!modIds.isEmpty())
			return modIds;
		// One bus is shared by every mod found, where Forge gives each mod its own.
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = builtClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext.begin(modBus);
				type.getConstructor().newInstance();
				modIds.add(mod.value());
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the game-wide bus are skipped, where Forge registers them on that
			// bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(RENDERERS);
		modBus.post(PARTICLE_PROVIDERS);
		return modIds;
	}

	/** The classes built beside this one, found by walking the build output, as the loader scans a mod file. */
	private static List<Class<?>> builtClasses() throws Exception {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static long entriesUnder(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		for (String modId : load())
			for (ForgeRegistry<?> registry : REGISTRIES)
				System.out.println(registry.getRegistryName().m_135815_() + ": " + entriesUnder(registry, modId) + " under " + modId);
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + ", title " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()));
			for (ItemStack entry : tab.getDisplayItems())
				System.out.println("  " + itemId(entry));
		}
	}

	public static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
