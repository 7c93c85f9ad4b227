/*
 * Tests the two deinonychus types and the death procedure against the example host. The mod is
 * loaded once for the class; each test then builds fresh worlds and entities, checks
 * classifications, attributes and first goals, traces kills through to the deino_achieve
 * advancement, and captures the procedure's log output to tell a missing killer from a null one.
 */
package net.mcreator.deinonychus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.deinonychus.entity.DeinonychusEntity;
import net.mcreator.deinonychus.entity.DeinonychusPassiveEntity;
import net.mcreator.deinonychus.entity.TenontosaurusEntity;
import net.mcreator.deinonychus.procedures.DeinonychusEntityDiesProcedure;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

class DeinonychusTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theDeinonychusIsAMonsterThatHuntsPlayers() {
		assertEquals(EntityClassification.MONSTER, DeinonychusEntity.entity.func_220339_d());
		MobEntity deinonychus = (MobEntity) DeinonychusEntity.entity.func_200721_a(new World());
		assertEquals(30, deinonychus.func_110143_aJ());
		assertEquals(5, deinonychus.func_233637_b_(Attributes.field_233823_f_));
		// Index 0 must hold the target goal; if another goal comes first, the cast throws before
		// the assertion is reached.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) deinonychus.field_70715_bh.goals.get(0).getValue()).field_75307_b);
		assertTrue(deinonychus.field_70714_bg.goals.get(0).getValue() instanceof MeleeAttackGoal);
	}

	@Test
	void thePassiveDeinonychusWandersAndAttacksNothing() {
		assertEquals(EntityClassification.CREATURE, DeinonychusPassiveEntity.entity.func_220339_d());
		MobEntity deinonychus = (MobEntity) DeinonychusPassiveEntity.entity.func_200721_a(new World());
		assertEquals(30, deinonychus.func_110143_aJ());
		assertEquals(3, deinonychus.func_233637_b_(Attributes.field_233823_f_));
		// The passive type has nothing in its target list, unlike the hostile one.
		assertTrue(deinonychus.field_70715_bh.goals.isEmpty());
		assertTrue(deinonychus.field_70714_bg.goals.get(0).getValue() instanceof RandomWalkingGoal);
	}

	private static AdvancementProgress progress(ServerPlayerEntity player) {
		// Looks up deinonychus:deino_achieve on the player's server and returns this player's
		// progress on it.
		return player.func_192039_O()
				.func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("deinonychus:deino_achieve")));
	}

	@Test
	void aServerPlayerWhoKillsOneEarnsTheAdvancement() {
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
		LivingEntity deinonychus = (LivingEntity) DeinonychusEntity.entity.func_200721_a(world);
		// 30 health minus 20 leaves 10, so the first hit does not kill and the advancement stays
		// open; the second 20 kills, the death hook passes the player on, and the advancement
		// completes.
		deinonychus.func_70097_a(DamageSource.func_76365_a(player), 20);
		assertFalse(progress(player).func_192105_a());
		deinonychus.func_70097_a(DamageSource.func_76365_a(player), 20);
		assertTrue(progress(player).func_192105_a());
	}

	@Test
	void otherKillersEarnNothing() {
		World world = new World();
		ServerPlayerEntity bystander = new ServerPlayerEntity(new MinecraftServer(), world);
		// Neither death below has a player as its source: one killer is a tenontosaurus, the other
		// source is a static DamageSource field, and 100 exceeds the 30 health, so both die.
		LivingEntity tenontosaurus = (LivingEntity) TenontosaurusEntity.entity.func_200721_a(world);
		((LivingEntity) DeinonychusEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.func_76358_a(tenontosaurus), 100);
		((LivingEntity) DeinonychusEntity.entity.func_200721_a(world)).func_70097_a(DamageSource.field_76379_h, 100);
		assertFalse(progress(bystander).func_192105_a());
	}

	@Test
	void aMissingKillerLogsTheWarningAndANullOneStaysQuiet() {
		List<String> warnings = new ArrayList<>();
		// Records each formatted message, so the test reads the procedure's log output directly.
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not pass events to an appender that has not been started.
		appender.start();
		// The cast to log4j-core's Logger is what allows adding an appender; it holds only while
		// log4j-core backs the API.
		Logger logger = (Logger) DeinonychusMod.LOGGER;
		logger.addAppender(appender);
		try {
			// The key is present with a null value, so the procedure finds its dependency and logs
			// nothing.
			DeinonychusEntityDiesProcedure.executeProcedure(Collections.singletonMap("sourceentity", null));
			assertEquals(Collections.emptyList(), warnings);
			// With the key absent, exactly one warning with this text is expected.
			DeinonychusEntityDiesProcedure.executeProcedure(Collections.emptyMap());
			assertEquals(Collections.singletonList("Failed to load dependency sourceentity for procedure DeinonychusEntityDies!"), warnings);
		} finally {
			// Removing the appender keeps later tests' log output out of this list.
			logger.removeAppender(appender);
		}
	}
}
