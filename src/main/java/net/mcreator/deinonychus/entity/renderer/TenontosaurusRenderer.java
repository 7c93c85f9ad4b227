/*
 * Registers a client-side renderer for the TenontosaurusEntity type and defines the model it
 * draws. When registerModels receives a ModelRegistryEvent, it gives RenderingRegistry a factory
 * that wraps a new ModelTenonto in an anonymous MobRenderer with a fixed texture. ModelTenonto
 * builds all its parts once in its constructor and attaches the small scales under four side parts
 * and beak and head2 under head. func_225598_a_ then draws only the top-level parts.
 * func_225597_a_ resets the leg and head angles from the movement and look values it receives.
 */
package net.mcreator.deinonychus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deinonychus.entity.TenontosaurusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types are not loaded on a dedicated server,
 * which has no rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class TenontosaurusRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class object,
	 * has to be registered on an event bus for the method to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// TenontosaurusEntity.entity is read when the event fires, so the entity type must
			// already be set by then. Each call of the factory builds its own renderer and its own
			// ModelTenonto, so no model instance is shared between calls.
			RenderingRegistry.registerEntityRenderingHandler(TenontosaurusEntity.entity, renderManager -> {
				// MobRenderer is used as a raw type, so the overridden texture method takes a
				// plain Entity; 2f is the shadow size argument of the MobRenderer constructor.
				return new MobRenderer(renderManager, new ModelTenonto(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture whatever its state. The UV offsets in
						// ModelTenonto assume the 256 by 128 sheet declared in its constructor, so
						// this image has to match that layout.
						return new ResourceLocation("deinonychus:textures/tenonto.png");
					}
				};
			});
		}
	}

	/**
	 * Of the 57 part fields, 34 become children (32 smallscales, beak and head2) and 23 stay
	 * top-level. Only the top-level parts are drawn directly, and each child is drawn through its
	 * parent.
	 */
	public static class ModelTenonto extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer tail1;
		public ModelRenderer neck1;
		public ModelRenderer tail2;
		public ModelRenderer neck2;
		public ModelRenderer frontleftleg;
		public ModelRenderer frontrightleg;
		public ModelRenderer tail3;
		public ModelRenderer backleftleg;
		public ModelRenderer backrightleg;
		public ModelRenderer head;
		public ModelRenderer scale;
		public ModelRenderer scale_1;
		public ModelRenderer scale_2;
		public ModelRenderer scale_3;
		public ModelRenderer sidescale;
		public ModelRenderer scale_4;
		public ModelRenderer scale_5;
		public ModelRenderer scale_6;
		public ModelRenderer scale_7;
		public ModelRenderer sidescale_1;
		public ModelRenderer sidescale_2;
		public ModelRenderer sidescale_3;
		public ModelRenderer head2;
		public ModelRenderer beak;
		public ModelRenderer smallscale;
		public ModelRenderer smallscale_1;
		public ModelRenderer smallscale_2;
		public ModelRenderer smallscale_3;
		public ModelRenderer smallscale_4;
		public ModelRenderer smallscale_5;
		public ModelRenderer smallscale_6;
		public ModelRenderer smallscale_7;
		public ModelRenderer smallscale_8;
		public ModelRenderer smallscale_9;
		public ModelRenderer smallscale_10;
		public ModelRenderer smallscale_11;
		public ModelRenderer smallscale_12;
		public ModelRenderer smallscale_13;
		public ModelRenderer smallscale_14;
		public ModelRenderer smallscale_15;
		public ModelRenderer smallscale_16;
		public ModelRenderer smallscale_17;
		public ModelRenderer smallscale_18;
		public ModelRenderer smallscale_19;
		public ModelRenderer smallscale_20;
		public ModelRenderer smallscale_21;
		public ModelRenderer smallscale_22;
		public ModelRenderer smallscale_23;
		public ModelRenderer smallscale_24;
		public ModelRenderer smallscale_25;
		public ModelRenderer smallscale_26;
		public ModelRenderer smallscale_27;
		public ModelRenderer smallscale_28;
		public ModelRenderer smallscale_29;
		public ModelRenderer smallscale_30;
		public ModelRenderer smallscale_31;

		/**
		 * Every part gets a texture offset, a pivot and one box, and some also get a fixed x-axis
		 * angle. Parenting is done only after all parts exist, because each child must be
		 * constructed before it can be added.
		 */
		public ModelTenonto() {
			// These two sizes must be set before any part is built, since each new
			// ModelRenderer(this, u, v) takes the model's sheet size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 128;
			// All 32 smallscale parts share texture offset (222, 2) and the same 1x4x4 box and
			// differ only in pivot. Each sidescale ends up with eight of them at the same eight
			// (y, z) pivots, so the pattern repeats on all four.
			smallscale_2 = new ModelRenderer(this, 222, 2);
			smallscale_2.func_78793_a(0.0F, -4.0F, -6.0F);
			smallscale_2.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_16 = new ModelRenderer(this, 222, 2);
			smallscale_16.func_78793_a(0.0F, -7.0F, 10.0F);
			smallscale_16.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// The four legs share offset (0, 0) and a 10x26x10 box reaching 26 units down in +y
			// from the pivot. Pivots are x ±10 at z -15 for the front pair or z 21 for the back
			// pair, and the leg swing in func_225597_a_ turns each leg about that point.
			frontleftleg = new ModelRenderer(this, 0, 0);
			frontleftleg.func_78793_a(10.0F, -2.3F, -15.0F);
			frontleftleg.func_228301_a_(-5.0F, 0.0F, -5.0F, 10.0F, 26.0F, 10.0F, 0.0F);

			backrightleg = new ModelRenderer(this, 0, 0);
			backrightleg.func_78793_a(-10.0F, -2.3F, 21.0F);
			backrightleg.func_228301_a_(-5.0F, 0.0F, -5.0F, 10.0F, 26.0F, 10.0F, 0.0F);

			smallscale_8 = new ModelRenderer(this, 222, 2);
			smallscale_8.func_78793_a(0.0F, -7.0F, 10.0F);
			smallscale_8.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// The eight scale parts share offset (200, 2) and a 1x8x8 box whose x range -0.5 to
			// 0.5 centres it on the midline. Their pivots run along z from -24 (scale_1) to 58
			// (scale_5), each with its own pitch.
			scale_2 = new ModelRenderer(this, 200, 2);
			scale_2.func_78793_a(0.0F, -29.0F, -13.0F);
			scale_2.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			// The angles here are radians, and only x is nonzero for every part rotated in this
			// constructor. For example, -0.0918 rad is about -5.3 degrees.
			setRotateAngle(scale_2, -0.09181258F, 0.0F, 0.0F);

			smallscale_5 = new ModelRenderer(this, 222, 2);
			smallscale_5.func_78793_a(0.0F, 7.0F, 10.0F);
			smallscale_5.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_26 = new ModelRenderer(this, 222, 2);
			smallscale_26.func_78793_a(0.0F, -4.0F, -6.0F);
			smallscale_26.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// head gets no fixed angle because func_225597_a_ overwrites its yaw and pitch. beak
			// and head2 become its children later, so they turn with it.
			head = new ModelRenderer(this, 150, 85);
			head.func_78793_a(-0.02F, -33.0F, -29.0F);
			head.func_228301_a_(-9.0F, -9.0F, -18.0F, 18.0F, 18.0F, 18.0F, 0.0F);

			scale_6 = new ModelRenderer(this, 200, 2);
			scale_6.func_78793_a(0.0F, -27.0F, 34.0F);
			scale_6.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(scale_6, -0.061277587F, 0.0F, 0.0F);

			// Once beak is attached to head, this pivot is measured from head's pivot. Its z of
			// -37 puts it just ahead of head2 at -32.
			beak = new ModelRenderer(this, 150, 20);
			beak.func_78793_a(-0.02F, 1.3F, -37.0F);
			beak.func_228301_a_(-6.0F, -6.0F, 0.0F, 12.0F, 12.0F, 5.0F, 0.0F);
			setRotateAngle(beak, 0.09180432F, 0.0F, 0.0F);

			// The four sidescale parts use offset (200, 2) and a 1x8x8 box that starts at x 0
			// instead of -0.5. They sit at x 16 or -17 and z -8 or 14, one at each front and back
			// corner of the body sides.
			sidescale_3 = new ModelRenderer(this, 200, 2);
			sidescale_3.func_78793_a(16.0F, -11.0F, -8.0F);
			sidescale_3.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);

			smallscale_30 = new ModelRenderer(this, 222, 2);
			smallscale_30.func_78793_a(0.0F, 10.0F, 2.0F);
			smallscale_30.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// tail1 shares offset (0, 0) with body and the legs, so these boxes all sample the
			// sheet from the same origin. Its 48-deep box runs backward from z 23, tilted about
			// -7.4 degrees.
			tail1 = new ModelRenderer(this, 0, 0);
			tail1.func_78793_a(0.0F, -17.0F, 23.0F);
			tail1.func_228301_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 48.0F, 0.0F);
			setRotateAngle(tail1, -0.12897983F, 0.0F, 0.0F);

			scale_1 = new ModelRenderer(this, 200, 2);
			scale_1.func_78793_a(0.0F, -31.0F, -24.0F);
			scale_1.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(scale_1, 0.3059562F, 0.0F, 0.0F);

			smallscale_20 = new ModelRenderer(this, 222, 2);
			smallscale_20.func_78793_a(0.0F, 11.0F, -4.0F);
			smallscale_20.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_18 = new ModelRenderer(this, 222, 2);
			smallscale_18.func_78793_a(0.0F, -4.0F, -6.0F);
			smallscale_18.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_1 = new ModelRenderer(this, 222, 2);
			smallscale_1.func_78793_a(0.0F, 1.0F, 11.0F);
			smallscale_1.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			sidescale = new ModelRenderer(this, 200, 2);
			sidescale.func_78793_a(-17.0F, -17.0F, 14.0F);
			sidescale.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);

			backleftleg = new ModelRenderer(this, 0, 0);
			backleftleg.func_78793_a(10.0F, -2.3F, 21.0F);
			backleftleg.func_228301_a_(-5.0F, 0.0F, -5.0F, 10.0F, 26.0F, 10.0F, 0.0F);

			smallscale_31 = new ModelRenderer(this, 222, 2);
			smallscale_31.func_78793_a(0.0F, -5.0F, 4.0F);
			smallscale_31.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			sidescale_1 = new ModelRenderer(this, 200, 2);
			sidescale_1.func_78793_a(-17.0F, -11.0F, -8.0F);
			sidescale_1.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);

			smallscale_7 = new ModelRenderer(this, 222, 2);
			smallscale_7.func_78793_a(0.0F, -5.0F, 4.0F);
			smallscale_7.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_12 = new ModelRenderer(this, 222, 2);
			smallscale_12.func_78793_a(0.0F, 11.0F, -4.0F);
			smallscale_12.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_19 = new ModelRenderer(this, 222, 2);
			smallscale_19.func_78793_a(0.0F, 2.0F, -7.0F);
			smallscale_19.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			scale = new ModelRenderer(this, 200, 2);
			scale.func_78793_a(0.0F, -25.0F, 46.0F);
			scale.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(scale, 0.030551527F, 0.0F, 0.0F);

			smallscale_17 = new ModelRenderer(this, 222, 2);
			smallscale_17.func_78793_a(0.0F, 1.0F, 11.0F);
			smallscale_17.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_29 = new ModelRenderer(this, 222, 2);
			smallscale_29.func_78793_a(0.0F, 7.0F, 10.0F);
			smallscale_29.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_13 = new ModelRenderer(this, 222, 2);
			smallscale_13.func_78793_a(0.0F, 7.0F, 10.0F);
			smallscale_13.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			scale_7 = new ModelRenderer(this, 200, 2);
			scale_7.func_78793_a(0.0F, -28.0F, 10.0F);
			scale_7.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(scale_7, -0.061216652F, 0.0F, 0.0F);

			// neck1, neck2 and tail2 share offset (0, 85) and a 16-unit cube. A tilt of -0.413 rad
			// is about -23.7 degrees.
			neck1 = new ModelRenderer(this, 0, 85);
			neck1.func_78793_a(0.0F, -24.0F, -35.0F);
			neck1.func_228301_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F);
			setRotateAngle(neck1, -0.4129449F, 0.0F, 0.0F);

			smallscale_25 = new ModelRenderer(this, 222, 2);
			smallscale_25.func_78793_a(0.0F, 1.0F, 11.0F);
			smallscale_25.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_15 = new ModelRenderer(this, 222, 2);
			smallscale_15.func_78793_a(0.0F, -5.0F, 4.0F);
			smallscale_15.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			head2 = new ModelRenderer(this, 170, 45);
			head2.func_78793_a(-0.02F, 1.0F, -32.0F);
			head2.func_228301_a_(-7.5F, -7.5F, 0.0F, 15.0F, 15.0F, 18.0F, 0.0F);
			setRotateAngle(head2, 0.09180432F, 0.0F, 0.0F);

			smallscale_3 = new ModelRenderer(this, 222, 2);
			smallscale_3.func_78793_a(0.0F, 2.0F, -7.0F);
			smallscale_3.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			frontrightleg = new ModelRenderer(this, 0, 0);
			frontrightleg.func_78793_a(-10.0F, -2.3F, -15.0F);
			frontrightleg.func_228301_a_(-5.0F, 0.0F, -5.0F, 10.0F, 26.0F, 10.0F, 0.0F);

			smallscale_21 = new ModelRenderer(this, 222, 2);
			smallscale_21.func_78793_a(0.0F, 7.0F, 10.0F);
			smallscale_21.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// At 0.704 rad (about 40 degrees), scale_5 is the steepest of the back scales and the
			// last one along z.
			scale_5 = new ModelRenderer(this, 200, 2);
			scale_5.func_78793_a(0.0F, -23.0F, 58.0F);
			scale_5.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(scale_5, 0.7038913F, 0.0F, 0.0F);

			smallscale_24 = new ModelRenderer(this, 222, 2);
			smallscale_24.func_78793_a(0.0F, -7.0F, 10.0F);
			smallscale_24.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_9 = new ModelRenderer(this, 222, 2);
			smallscale_9.func_78793_a(0.0F, 1.0F, 11.0F);
			smallscale_9.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_14 = new ModelRenderer(this, 222, 2);
			smallscale_14.func_78793_a(0.0F, 10.0F, 2.0F);
			smallscale_14.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			scale_3 = new ModelRenderer(this, 200, 2);
			scale_3.func_78793_a(0.0F, -28.0F, -1.0F);
			scale_3.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(scale_3, 0.09180432F, 0.0F, 0.0F);

			smallscale_6 = new ModelRenderer(this, 222, 2);
			smallscale_6.func_78793_a(0.0F, 10.0F, 2.0F);
			smallscale_6.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// tail2 and neck2 use the same -1.058 rad (about -60.6 degrees) tilt, so the two cubes
			// lean at equal angles at opposite ends of the body.
			tail2 = new ModelRenderer(this, 0, 85);
			tail2.func_78793_a(0.01F, -23.0F, 19.0F);
			tail2.func_228301_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F);
			setRotateAngle(tail2, -1.0581931F, 0.0F, 0.0F);

			smallscale_23 = new ModelRenderer(this, 222, 2);
			smallscale_23.func_78793_a(0.0F, -5.0F, 4.0F);
			smallscale_23.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			sidescale_2 = new ModelRenderer(this, 200, 2);
			sidescale_2.func_78793_a(16.0F, -17.0F, 14.0F);
			sidescale_2.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);

			scale_4 = new ModelRenderer(this, 200, 2);
			scale_4.func_78793_a(0.0F, -28.0F, 24.0F);
			scale_4.func_228301_a_(-0.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);
			setRotateAngle(scale_4, 0.6731735F, 0.0F, 0.0F);

			smallscale_10 = new ModelRenderer(this, 222, 2);
			smallscale_10.func_78793_a(0.0F, -4.0F, -6.0F);
			smallscale_10.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_11 = new ModelRenderer(this, 222, 2);
			smallscale_11.func_78793_a(0.0F, 2.0F, -7.0F);
			smallscale_11.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_28 = new ModelRenderer(this, 222, 2);
			smallscale_28.func_78793_a(0.0F, 11.0F, -4.0F);
			smallscale_28.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// body starts at z -21 and is 48 deep, so before rotation it spans z -21 to 27.
			// tail1's pivot at 23 lies inside that span, and the neck boxes start at -35 and -29.
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -17.0F, -21.0F);
			body.func_228301_a_(-16.0F, -16.0F, 0.0F, 32.0F, 32.0F, 48.0F, 0.0F);

			smallscale = new ModelRenderer(this, 222, 2);
			smallscale.func_78793_a(0.0F, -7.0F, 10.0F);
			smallscale.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// The -2.09 rad tilt (about -119.8 degrees) turns this box well past vertical, so its
			// 28-unit length points back and up from the pivot at z 72.4.
			tail3 = new ModelRenderer(this, 80, 85);
			tail3.func_78793_a(0.01F, -22.7F, 72.4F);
			tail3.func_228301_a_(-5.0F, -21.0F, 0.0F, 10.0F, 28.0F, 10.0F, 0.0F);
			setRotateAngle(tail3, -2.0905554F, 0.0F, 0.0F);

			smallscale_4 = new ModelRenderer(this, 222, 2);
			smallscale_4.func_78793_a(0.0F, 11.0F, -4.0F);
			smallscale_4.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			neck2 = new ModelRenderer(this, 0, 85);
			neck2.func_78793_a(0.01F, -23.0F, -29.0F);
			neck2.func_228301_a_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F);
			setRotateAngle(neck2, -1.0581931F, 0.0F, 0.0F);

			smallscale_22 = new ModelRenderer(this, 222, 2);
			smallscale_22.func_78793_a(0.0F, 10.0F, 2.0F);
			smallscale_22.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			smallscale_27 = new ModelRenderer(this, 222, 2);
			smallscale_27.func_78793_a(0.0F, 2.0F, -7.0F);
			smallscale_27.func_228301_a_(-0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			// The order in which children are added does not matter for the result. A part added
			// both here and in func_225598_a_ would be drawn twice, and a part in neither would
			// never appear.
			sidescale.func_78792_a(smallscale_2);
			sidescale_2.func_78792_a(smallscale_16);
			sidescale_1.func_78792_a(smallscale_8);
			sidescale.func_78792_a(smallscale_5);
			sidescale_3.func_78792_a(smallscale_26);
			// Attaching beak and head2 under head makes the yaw and pitch set on head in
			// func_225597_a_ carry over to both.
			head.func_78792_a(beak);
			sidescale_3.func_78792_a(smallscale_30);
			sidescale_2.func_78792_a(smallscale_20);
			sidescale_2.func_78792_a(smallscale_18);
			sidescale.func_78792_a(smallscale_1);
			sidescale_3.func_78792_a(smallscale_31);
			sidescale.func_78792_a(smallscale_7);
			sidescale_1.func_78792_a(smallscale_12);
			sidescale_2.func_78792_a(smallscale_19);
			sidescale_2.func_78792_a(smallscale_17);
			sidescale_3.func_78792_a(smallscale_29);
			sidescale_1.func_78792_a(smallscale_13);
			sidescale_3.func_78792_a(smallscale_25);
			sidescale_1.func_78792_a(smallscale_15);
			head.func_78792_a(head2);
			sidescale.func_78792_a(smallscale_3);
			sidescale_2.func_78792_a(smallscale_21);
			sidescale_3.func_78792_a(smallscale_24);
			sidescale_1.func_78792_a(smallscale_9);
			sidescale_1.func_78792_a(smallscale_14);
			sidescale.func_78792_a(smallscale_6);
			sidescale_2.func_78792_a(smallscale_23);
			sidescale_1.func_78792_a(smallscale_10);
			sidescale_1.func_78792_a(smallscale_11);
			sidescale_3.func_78792_a(smallscale_28);
			sidescale.func_78792_a(smallscale);
			sidescale.func_78792_a(smallscale_4);
			sidescale_2.func_78792_a(smallscale_22);
			sidescale_3.func_78792_a(smallscale_27);
		}

		/**
		 * Passes the stack, buffer, light, overlay and colour unchanged to each of the 23
		 * top-level parts, and their children come along with them. Leaving a part out here also
		 * hides everything attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			frontleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale_6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sidescale_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sidescale.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backleftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sidescale_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale_7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontrightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale_5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale_3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sidescale_2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			scale_4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them. Only the constructor calls it,
		 * for fixed poses, while func_225597_a_ writes the leg and head x and y fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each angle is computed from scratch on every call, so nothing builds up across calls,
		 * and parts not set here keep their constructor pose. The head and leg parts start at
		 * angle 0, so there is no built-in pose to lose.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine from MathHelper is negated for the left leg, so the back legs swing in
			// opposite phase. With limbSwing 0 and limbSwingAmount 0.5, cos 0 = 1, so backleftleg
			// gets -0.5 and backrightleg gets 0.5. An amount of 0 holds both legs at 0.
			this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The look values arrive in degrees, and dividing by 180/π (about 57.3) gives radians.
			// For example, a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs advance at 0.6662 per unit of limbSwing instead of 1.0, so their
			// phase drifts against the back pair. Adding π negates the cosine, so the right front
			// leg mirrors the left front one: at limbSwing 0 the left gets +limbSwingAmount and
			// the right gets -limbSwingAmount.
			this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
