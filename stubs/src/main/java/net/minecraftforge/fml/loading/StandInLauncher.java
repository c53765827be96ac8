// Stand-in for Forge's mod loader: finds the mod, constructs it, runs registration, @ObjectHolder injection and setup.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static LoadReport report;
	private static RuntimeException failure;

	public static void main(String[] args) {
		LoadReport loaded = load();
		System.out.println("Loaded mod " + loaded.modId + " (" + loaded.mod.getClass().getName() + ")");
		System.out.println("Entries registered under " + loaded.modId + ":");
		loaded.counts.forEach((registry, count) -> System.out.println("  " + registry + ": " + count));
		System.out.println("Empty @ObjectHolder fields: " + loaded.emptyHolders.size());
		loaded.emptyHolders.forEach(holder -> System.out.println("  " + holder));
		if (!loaded.skippedClasses.isEmpty()) {
			System.out.println("Classes not loadable while scanning: " + loaded.skippedClasses.size());
			loaded.skippedClasses.forEach(skipped -> System.out.println("  " + skipped));
		}
	}

	/** Loads the mod once per JVM; later calls return the same report (or throw the same failure). */
	public static synchronized LoadReport load() {
		if (report != null)
			return report;
		if (failure != null)
			throw failure;
		try {
			report = doLoad();
			return report;
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("Mod loading failed", e);
			throw failure;
		}
	}

	/** The registries in the order their Register events are posted. */
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.BIOMES);
	}

	private static LoadReport doLoad() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		// Vanilla entries go in under "minecraft" before any mod code runs.
		List<IForgeRegistry<?>> registries = registries();

		URL toml = null;
		String modId = null;
		// Unlike Forge, which loads every mod it discovers, this throws when a second mods.toml
		// carries a modId. Only the first modId line of each file is read.
		for (Enumeration<URL> found = loader.getResources("META-INF/mods.toml"); found.hasMoreElements();) {
			URL url = found.nextElement();
			String id = readModId(url);
			if (id == null)
				continue;
			if (modId != null)
				throw new IllegalStateException("The stand-in loads one mod; found " + modId + " and " + id);
			modId = id;
			toml = url;
		}
		if (modId == null)
			throw new IllegalStateException("No META-INF/mods.toml with a modId on the class path");

		Path root = codeSource(toml);
		List<String> skipped = new ArrayList<>();
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scan = new ModFileScanData();
		for (String name : classNames(root)) {
			Class<?> type;
			try {
				// Forge scans class bytes with ASM and does not load classes at this stage. Here
				// each class is loaded (not initialised), so a class that fails to link is skipped
				// and only runtime-retained annotations are seen.
				type = Class.forName(name, false, loader);
			} catch (Throwable e) {
				skipped.add(name + ": " + e);
				continue;
			}
			classes.add(type);
			record(scan, type, skipped);
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(root, scan)));

		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);

		IEventBus modBus = new EventBus();
		List<String> events = new ArrayList<>();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			Object mod;
			try {
				mod = modClass.getDeclaredConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw rethrow(e.getCause());
			}
			// As in Forge, the holders of a registry are filled right after its event, so the item suppliers see the blocks.
			List<String> empty = new ArrayList<>();
			for (IForgeRegistry<?> registry : registries) {
				post(modBus, events, register(registry), "RegistryEvent.Register<" + registry.getRegistrySuperType().getSimpleName() + ">");
				empty.addAll(injectObjectHolders(classes, registry, loader));
			}
			for (String holder : holdersWithoutRegistry(classes, registries))
				empty.add(holder + " (no registry for its type)");

			// Forge follows setup with the inter-mod enqueue and process events and a
			// load-complete event; none of these are posted here.
			post(modBus, events, new FMLCommonSetupEvent(), null);
			DeferredWorkQueue.runQueued();
			post(modBus, events, new FMLClientSetupEvent(), null);
			DeferredWorkQueue.runQueued();
			post(modBus, events, new ModelRegistryEvent(), null);

			Map<String, Integer> counts = new LinkedHashMap<>();
			for (IForgeRegistry<?> registry : registries) {
				int count = 0;
				for (ResourceLocation key : registry.getKeys())
					if (key.toString().startsWith(modId + ":"))
						count++;
				String name = registry.getRegistryName().toString();
				counts.put(name.substring(name.indexOf(':') + 1), count);
			}
			return new LoadReport(modId, mod, modBus, counts, empty, events, skipped);
		} finally {
			ModLoadingContext.get().setActiveNamespace(null);
		}
	}

	private static <T> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void post(IEventBus bus, List<String> events, Event event, String name) {
		events.add(name != null ? name : event.getClass().getSimpleName());
		bus.post(event);
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException)
			return (RuntimeException) cause;
		if (cause instanceof Error)
			throw (Error) cause;
		return new IllegalStateException(cause);
	}

	private static String readModId(URL url) throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				Matcher m = MOD_ID.matcher(line);
				if (m.find())
					return m.group(1);
			}
		}
		return null;
	}

	/** The directory or jar that holds META-INF/mods.toml. */
	private static Path codeSource(URL toml) throws IOException, URISyntaxException {
		if ("jar".equals(toml.getProtocol()))
			return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static TreeSet<String> classNames(Path root) throws IOException {
		TreeSet<String> names = new TreeSet<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(root.relativize(p).toString())));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					String entry = entries.nextElement().getName();
					if (entry.endsWith(".class"))
						names.add(className(entry));
				}
			}
		}
		names.removeIf(name -> name.endsWith("module-info") || name.endsWith("package-info"));
		return names;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('\\', '/').replace('/', '.');
	}

	/** Records the runtime-visible annotations of a class and of its fields. */
	private static void record(ModFileScanData scan, Class<?> type, List<String> skipped) {
		ModFileScanData.Type classType = new ModFileScanData.Type(type.getName());
		try {
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(new ModFileScanData.Type(annotation.annotationType().getName()),
						ElementType.TYPE, classType, type.getName(), values(annotation)));
			// Only class and field annotations are recorded; Forge's scan also records method
			// annotations.
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(new ModFileScanData.Type(annotation.annotationType().getName()),
							ElementType.FIELD, classType, field.getName(), values(annotation)));
		} catch (Throwable e) {
			skipped.add(type.getName() + ": " + e);
		}
	}

	private static Map<String, Object> values(Annotation annotation) {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Method element : annotation.annotationType().getDeclaredMethods()) {
			try {
				element.setAccessible(true);
				values.put(element.getName(), element.invoke(annotation));
			} catch (ReflectiveOperationException | RuntimeException e) {
				// an element whose value cannot be read is left out
			}
		}
		return values;
	}

	/** The static @ObjectHolder fields of the scanned classes. */
	private static List<Field> holders(List<Class<?>> classes) {
		List<Field> holders = new ArrayList<>();
		for (Class<?> type : classes) {
			try {
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			} catch (Throwable e) {
				// a class whose fields cannot be resolved was reported while scanning
			}
		}
		return holders;
	}

	private static String describe(Field field) {
		return field.getDeclaringClass().getName() + "." + field.getName() + " -> " + field.getAnnotation(ObjectHolder.class).value();
	}

	/** Sets the @ObjectHolder fields whose type belongs to this registry; returns the ones left null. */
	private static List<String> injectObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry, ClassLoader loader) {
		List<String> empty = new ArrayList<>();
		for (Field field : holders(classes)) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value;
			try {
				// A class-level @ObjectHolder, which Forge uses to supply a namespace or to fill
				// fields named after entries, is ignored here: only each field's own value is
				// looked up.
				value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			} catch (RuntimeException e) {
				empty.add(describe(field) + " (" + e + ")");
				continue;
			}
			if (value == null || !field.getType().isInstance(value)) {
				empty.add(describe(field));
				continue;
			}
			try {
				// Initialise first: the class's own initialiser would set the field back to null.
				Class.forName(field.getDeclaringClass().getName(), true, loader);
				setStatic(field, value);
			} catch (Throwable e) {
				empty.add(describe(field) + " (" + e + ")");
			}
		}
		return empty;
	}

	private static List<String> holdersWithoutRegistry(List<Class<?>> classes, List<IForgeRegistry<?>> registries) {
		List<String> orphans = new ArrayList<>();
		for (Field field : holders(classes))
			if (registries.stream().noneMatch(registry -> registry.getRegistrySuperType().isAssignableFrom(field.getType())))
				orphans.add(describe(field));
		return orphans;
	}

	/** A static final field cannot be set through Field.set on Java 17, so it is written with sun.misc.Unsafe (as Forge does). */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
