// Example host, a stand-in for Forge's loader: loads the mod on the classpath as Forge would and prints what it registered.
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	/** A short list of vanilla biomes, loaded after the mod. */
	public static final String[] BIOMES = { "plains", "desert", "forest", "savanna", "savanna_plateau", "shattered_savanna",
			"shattered_savanna_plateau", "swamp", "swamp_hills", "giant_tree_taiga", "giant_tree_taiga_hills", "giant_spruce_taiga",
			"giant_spruce_taiga_hills" };
	/** Each biome's loading event, with the spawns the mod added. */
	public static final Map<String, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	/** The advancements found under data/ beside the mod. */
	public static final List<ResourceLocation> advancements = new ArrayList<>();
	private static final Pattern ADVANCEMENT = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json");
	private static Object mod;

	/** Loads the mod once, as Forge does, and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = ExampleHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace('\\', '/');
				Matcher advancement = ADVANCEMENT.matcher(name);
				if (advancement.matches())
					advancements.add(new ResourceLocation(advancement.group(1), advancement.group(2)));
				if (!name.endsWith(".class"))
					continue;
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are recorded here; Forge's own scan also
						// records annotations on fields and methods.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.set(Collections.singletonList(scan));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), false, loader);
				EventBus bus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
				mod = modClass.getConstructor().newInstance();
				bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
				bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
				bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				bus.post(new FMLCommonSetupEvent());
				bus.post(new EntityAttributeCreationEvent());
				// Posted here with no side check, whereas in Forge ModelRegistryEvent is
				// client-only and a dedicated server never fires it.
				bus.post(new ModelRegistryEvent());
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod class beside " + toml);
		// Only the listed biomes get a BiomeLoadingEvent; Forge fires one for every biome it
		// loads.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(biome, event);
		}
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		System.out.println("loaded " + load().getClass().getName());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		World world = new World();
		MinecraftServer server = new MinecraftServer();
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			System.out.println("entity " + id + " (" + type.func_220339_d() + ")");
			Entity entity = type.func_200721_a(world);
			System.out.println("  attributes: " + LivingEntity.ATTRIBUTE_MAPS.get(type).values);
			List<String> spawns = new ArrayList<>();
			biomes.forEach((biome, event) -> {
				for (EntityClassification classification : EntityClassification.values())
					for (MobSpawnInfo.Spawners spawner : event.getSpawns().getSpawner(classification))
						if (spawner.type == type)
							spawns.add(biome + " (" + classification + ", weight " + spawner.itemWeight + ", " + spawner.minCount + "-" + spawner.maxCount + ")");
			});
			System.out.println("  spawns: " + (spawns.isEmpty() ? "none" : String.join(", ", spawns)));
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			int[] vertices = { 0 };
			ResourceLocation[] texture = { null };
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), t -> {
				texture[0] = t;
				return new IVertexBuilder() {
					@Override
					public IVertexBuilder func_225582_a_(double x, double y, double z) {
						vertices[0]++;
						return this;
					}
				};
			}, 0xF000F0);
			System.out.println("  rendered: texture " + texture[0] + ", " + vertices[0] / 8 + " boxes drawn");
			ServerPlayerEntity player = new ServerPlayerEntity(server, world);
			System.out.println("  hit by a server player for 1000: killed " + (entity.func_70097_a(DamageSource.func_76365_a(player), 1000)
					&& ((LivingEntity) entity).func_110143_aJ() <= 0));
			for (ResourceLocation advancementId : advancements) {
				Advancement advancement = server.func_191949_aK().func_192778_a(advancementId);
				System.out.println("  that player's advancement " + advancementId + " done: " + player.func_192039_O().func_192747_a(advancement).func_192105_a());
			}
		}
	}
}
