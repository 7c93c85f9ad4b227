/*
 * Mod element for the passive deinonychus, built like the hostile one but classified as a creature
 * and with no targeting. Loading the class builds its static entity type, the constructor
 * subscribes its renderer and attribute handlers, initElements gives the type and spawn egg to the
 * holder, and each CustomEntity adds only walking, looking and swimming goals. It has no death
 * hook.
 */
package net.mcreator.deinonychus.entity;

import net.mcreator.deinonychus.DeinonychusModElements;
import net.mcreator.deinonychus.entity.renderer.DeinonychusPassiveRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Mod element for the passive deinonychus: owns its entity type and spawn egg and its attribute
 * map. It wanders and attacks nothing.
 */
@DeinonychusModElements.ModElement.Tag
public class DeinonychusPassiveEntity extends DeinonychusModElements.ModElement {
	/**
	 * Built once when the class loads, with the same hitbox as the hostile one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.6f)).func_206830_a("deinonychus_passive").setRegistryName("deinonychus_passive");
	public DeinonychusPassiveEntity(DeinonychusModElements instance) {
		// Sortid 2 places this element after the hostile one (1), as LoadTest expects.
		super(instance, 2);
		// Subscribed while the holder is being built, so both handlers are on the mod bus before
		// the attribute and model events arrive.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DeinonychusPassiveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Only the two colours and the registry name differ from the hostile egg; each supplier
		// call makes a new item.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -10079488, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("deinonychus_passive_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same base builder and values as the hostile element except
			// Attributes.field_233823_f_, 3 here against 5; DeinonychusTest reads 30 and 3 back.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory for client-side spawns; the packet itself is not
			// read here.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the spawn through Forge's packet so the client side reaches the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// This adds nothing to field_70715_bh, which DeinonychusTest checks is empty;
			// priorities 1 to 3 in field_70714_bg start with walking.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
	}
}
