/*
 * Checks what loading the mod through the example host leaves behind: every expected entity, item
 * and sound id is in its Forge registry, and the tagged elements come out in sortid order.
 */
package net.mcreator.deinonychus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.deinonychus.entity.DeinonychusEntity;
import net.mcreator.deinonychus.entity.DeinonychusPassiveEntity;
import net.mcreator.deinonychus.entity.TenontosaurusEntity;
import net.mcreator.deinonychus.item.DeinonychusClawItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingRegistersTheEntitiesItemsAndSounds() throws Exception {
		// ExampleHost.load returns the same mod at once after the first call, so this test works
		// whichever test runs first.
		ExampleHost.load();
		for (String id : new String[] { "tenontosaurus", "deinonychus", "deinonychus_passive" })
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deinonychus", id)), id);
		for (String id : new String[] { "tenontosaurus_spawn_egg", "deinonychus_spawn_egg", "deinonychus_passive_spawn_egg", "deinonychus_claw" })
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deinonychus", id)), id);
		for (String id : new String[] { "tenonto_call", "tenonto_step" })
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("deinonychus", id)), id);
	}

	@Test
	void everyTaggedElementIsBuiltInSortidOrder() throws Exception {
		DeinonychusMod mod = (DeinonychusMod) ExampleHost.load();
		// The hostile deinonychus (1) and the passive one (2) must lead, followed by the
		// tenontosaurus and claw elements.
		assertEquals(Arrays.asList(DeinonychusEntity.class, DeinonychusPassiveEntity.class, TenontosaurusEntity.class, DeinonychusClawItem.class),
				mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
	}
}
