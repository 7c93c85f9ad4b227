/*
 * Reads the source entity from the dependency map and acts only when it is a ServerPlayerEntity.
 * It then looks up the deinonychus:deino_achieve advancement through the player's server, and
 * unless the player's progress already reports it done, awards every criterion it lists.
 */
package net.mcreator.deinonychus.procedures;

import java.util.Map;

import net.mcreator.deinonychus.DeinonychusMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class DeinonychusEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			// A key present with a null value returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("sourceentity"))
				DeinonychusMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DeinonychusEntityDies!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		if (sourceentity instanceof ServerPlayerEntity) {
			Advancement advancement = ((ServerPlayerEntity) sourceentity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("deinonychus:deino_achieve"));
			AdvancementProgress progress = ((ServerPlayerEntity) sourceentity).func_192039_O().func_192747_a(advancement);
			// For a player whose progress is not yet done, each entry from func_192107_d is passed
			// to func_192750_a in turn.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) sourceentity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
	}
}
