/*
 * Tests the tenontosaurus through the entity type the host registered under
 * deinonychus:tenontosaurus. The type is looked up once after loading; tests cover its biome
 * spawns and placement rule, attributes, which damage it ignores, the call and step sounds, its
 * goal list, and the round trip of its spawn packet through the client factory.
 */
package net.mcreator.deinonychus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.deinonychus.entity.TenontosaurusEntity;
import net.mcreator.deinonychus.entity.TenontosaurusEntity.CustomEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class TenontosaurusTest {
	private static EntityType<?> type;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		// Looked up in the registry, so the tests see what was actually registered.
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deinonychus:tenontosaurus"));
	}

	private static CustomEntity create(World world) {
		// The cast holds only if the registered type builds TenontosaurusEntity.CustomEntity.
		return (CustomEntity) type.func_200721_a(world);
	}

	@Test
	void spawnsInItsTenBiomesOnly() {
		List<MobSpawnInfo.Spawners> savanna = ExampleHost.biomes.get("savanna").getSpawns().getSpawner(EntityClassification.CREATURE);
		assertEquals(1, savanna.size());
		assertSame(type, savanna.get(0).type);
		// Weight 3, with groups of 1 to 4 per spawn.
		assertEquals(Arrays.asList(3, 1, 4), Arrays.asList(savanna.get(0).itemWeight, savanna.get(0).minCount, savanna.get(0).maxCount));
		assertTrue(ExampleHost.biomes.get("plains").getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty());
		// Of the host's thirteen biomes, ten must carry a creature spawner and three, plains among
		// them, none.
		assertEquals(10, ExampleHost.biomes.values().stream().filter(b -> !b.getSpawns().getSpawner(EntityClassification.CREATURE).isEmpty()).count());
	}

	@Test
	void spawnsOnGrassWithLightAboveEight() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), new BlockState(Material.field_151577_b));
		// Light 9 passes and 8 fails, so the rule needs light strictly above 8.
		world.setLight(9);
		assertTrue(canSpawn(world, pos));
		world.setLight(8);
		assertFalse(canSpawn(world, pos));
		world.setLight(9);
		// Light is back at 9 but another material lies below, and placement fails, so both
		// conditions must hold.
		world.func_175656_a(pos.func_177977_b(), new BlockState(Material.field_151576_e));
		assertFalse(canSpawn(world, pos));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean canSpawn(World world, BlockPos pos) {
		// Runs the type's registered placement check with SpawnReason.NATURAL and a new Random.
		return EntitySpawnPlacementRegistry.func_223515_a((EntityType) type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void hasTheAttributesItsHandlerSets() {
		CustomEntity tenontosaurus = create(new World());
		// Each value is read from a fresh entity, so the attribute handler must have run for this
		// type during loading.
		assertEquals(200, tenontosaurus.func_110143_aJ());
		assertEquals(0.2, tenontosaurus.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0, tenontosaurus.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(3, tenontosaurus.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(4, tenontosaurus.func_233637_b_(Attributes.field_233824_g_));
	}

	@Test
	void ignoresArrowsPlayersCactusDrowningAndTridents() {
		World world = new World();
		CustomEntity tenontosaurus = create(world);
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		// Each of these five sources must be refused with false, an arrow shot by a player and the
		// player directly among them; func_76355_l() of the source labels a failure.
		for (DamageSource source : new DamageSource[] { DamageSource.func_76353_a(new ArrowEntity(world), player), DamageSource.func_76365_a(player),
				DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("trident") })
			assertFalse(tenontosaurus.func_70097_a(source, 50), source.func_76355_l());
		// 50 per hit on 200 would show as a drop; health still at 200 proves none got through.
		assertEquals(200, tenontosaurus.func_110143_aJ());
	}

	@Test
	void otherDamageHurtsWithTheCallAndEnoughKills() {
		CustomEntity tenontosaurus = create(new World());
		// This source is not on the ignored list: 200 minus 50 leaves 150, and the hit plays
		// tenonto_call.
		assertTrue(tenontosaurus.func_70097_a(DamageSource.field_76379_h, 50));
		assertEquals(150, tenontosaurus.func_110143_aJ());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deinonychus:tenonto_call")), tenontosaurus.lastSound);
		// 150 from another tenontosaurus takes the remaining 150 to 0; once dead, a further hit
		// returns false.
		assertTrue(tenontosaurus.func_70097_a(DamageSource.func_76358_a(create(new World())), 150));
		assertEquals(0, tenontosaurus.func_110143_aJ());
		assertFalse(tenontosaurus.func_70097_a(DamageSource.field_76379_h, 1));
	}

	@Test
	void behaviour() {
		CustomEntity tenontosaurus = create(new World());
		assertEquals(Arrays.asList("1 PanicGoal", "2 RandomWalkingGoal", "3 LookRandomlyGoal", "4 SwimGoal"), tenontosaurus.field_70714_bg.goals.stream()
				.map(goal -> goal.getKey() + " " + goal.getValue().getClass().getSimpleName()).collect(Collectors.toList()));
		assertTrue(tenontosaurus.persistenceRequired);
		assertFalse(tenontosaurus.func_213397_c(1000));
		// A step at pos must play tenonto_step at volume 0.15; null is passed for the block state.
		tenontosaurus.func_180429_a(new BlockPos(0, 64, 0), null);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deinonychus:tenonto_step")), tenontosaurus.lastSound);
		assertEquals(0.15f, tenontosaurus.lastVolume);
		// The spawn packet's type builds the client copy through its custom client factory, which
		// must give a new entity of the same registered type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) tenontosaurus.func_213297_N();
		Entity copy = packet.type.customClientSpawn(packet, new World());
		assertNotSame(tenontosaurus, copy);
		assertSame(TenontosaurusEntity.entity, copy.func_200600_R());
	}
}
