/*
 * Forge entry point that wires the element holder to the mod event bus. The constructor builds the
 * holder, which finds, sorts and initialises every tagged element, and only then subscribes this
 * object, so each later event sees finished lists. Sound, entity-type and item registry events
 * copy the matching list into the event's registry in list order, and common setup is passed to
 * every element in sortid order.
 */
package net.mcreator.deinonychus;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge builds it once; it builds the elements holder and, on the mod event bus,
 * registers what the elements add and runs their common setup.
 */
@Mod("deinonychus")
public class DeinonychusMod {
	public static final Logger LOGGER = LogManager.getLogger(DeinonychusMod.class);
	public final DeinonychusModElements elements;

	public DeinonychusMod() {
		elements = new DeinonychusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each spawn egg item is created when the item registry
		// event fires.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
