/*
 * Client-side rendering for DeinonychusPassiveEntity. When ModelRegisterHandler receives a
 * ModelRegistryEvent, it registers a factory that wraps a new ModelDeinonychus in a MobRenderer
 * with a fixed texture. ModelDeinonychus builds its tree of parts once in its constructor and
 * draws the root parts in its render method. Each animation call rewrites only the leg and head
 * rotations, so every other part keeps the angle set at construction.
 */
package net.mcreator.deinonychus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deinonychus.entity.DeinonychusPassiveEntity;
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

@OnlyIn(Dist.CLIENT)
public class DeinonychusPassiveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new model, with 0.5f as the MobRenderer shadow
			// size. The texture override returns the same path for every entity.
			RenderingRegistry.registerEntityRenderingHandler(DeinonychusPassiveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeinonychus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("deinonychus:textures/deinonychus_passive.png");
						}
					});
		}
	}

	public static class ModelDeinonychus extends EntityModel<Entity> {
		public ModelRenderer torso;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer neck1;
		public ModelRenderer neck2;
		public ModelRenderer head;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer tailfin;
		public ModelRenderer upperjaw;
		public ModelRenderer lowerjaw;
		public ModelRenderer headcrest;
		public ModelRenderer upperjawtip;

		public ModelDeinonychus() {
			// Both values are assigned before any part exists because each ModelRenderer reads
			// them from the model when it is built.
			field_78090_t = 128;
			field_78089_u = 64;
			// func_78793_a sets a part's pivot. func_228301_a_ adds a box: its first three numbers
			// are the corner relative to that pivot and the next three are the size, so neck2 is 4
			// by 4 by 8. Angles are in radians: -0.8901179445193535 is -51 times π/180.
			neck2 = new ModelRenderer(this, 0, 44);
			neck2.func_78793_a(0f, -3f, -12f);
			neck2.func_228301_a_(-2f, 0f, 0f, 4, 4, 8, 0);
			setRotateAngle(neck2, -0.8901179445193535f, 0f, 0f);
			tail3 = new ModelRenderer(this, 15, 47);
			tail3.func_78793_a(0f, 2.4f, 26f);
			tail3.func_228301_a_(-1f, 0f, 0f, 2, 3, 12, 0);
			setRotateAngle(tail3, -0.12217304763960307f, 0f, 0f);
			neck1 = new ModelRenderer(this, 0, 27);
			neck1.func_78793_a(0f, 0f, -9f);
			neck1.func_228301_a_(-3f, 0f, 0f, 6, 6, 8, 0);
			setRotateAngle(neck1, -0.4712388980384689f, 0f, 0f);
			rightarm = new ModelRenderer(this, 0, 0);
			rightarm.func_78793_a(-4.5f, 11f, -8f);
			rightarm.func_228301_a_(0f, 0f, 0f, 0, 6, 7, 0);
			setRotateAngle(rightarm, 0f, 0f, 0.41887902047863906f);
			upperjaw = new ModelRenderer(this, 31, 27);
			upperjaw.func_78793_a(0f, -0.2f, -10f);
			upperjaw.func_228301_a_(-1.5f, -2.5f, 0f, 3, 4, 6, 0);
			setRotateAngle(upperjaw, 0.12217304763960307f, 0f, 0f);
			leftarm = new ModelRenderer(this, 0, 0);
			leftarm.func_78793_a(4.5f, 11f, -8f);
			leftarm.func_228301_a_(0f, 0f, 0f, 0, 6, 7, 0);
			setRotateAngle(leftarm, 0f, 0f, -0.41887902047863906f);
			lowerjaw = new ModelRenderer(this, 34, 45);
			lowerjaw.func_78793_a(0f, 5.5f, -9.7f);
			lowerjaw.func_228301_a_(-1.5f, -2.5f, 0f, 3, 2, 8, 0);
			setRotateAngle(lowerjaw, 0.3490658503988659f, 0f, 0f);
			leftleg = new ModelRenderer(this, 58, 0);
			leftleg.func_78793_a(2f, 7f, 5f);
			leftleg.func_228301_a_(0f, 0f, -3.5f, 3, 17, 7, 0);
			torso = new ModelRenderer(this, 0, 0);
			torso.func_78793_a(0f, 2f, -7f);
			torso.func_228301_a_(-4.5f, 0f, 0f, 9, 9, 17, 0);
			tailfin = new ModelRenderer(this, 45, 22);
			tailfin.func_78793_a(0f, -3f, 2f);
			tailfin.func_228301_a_(0f, 0f, 0f, 0, 8, 35, 0);
			// head is a root part, not a child of neck2, so turning the head leaves the necks
			// where they are.
			head = new ModelRenderer(this, 38, 3);
			head.func_78793_a(0.02f, -3f, -12f);
			head.func_228301_a_(-2f, -3.5f, -5f, 4, 7, 5, 0);
			rightleg = new ModelRenderer(this, 58, 25);
			rightleg.func_78793_a(-2f, 7f, 5f);
			rightleg.func_228301_a_(-3f, 0f, -3.5f, 3, 17, 7, 0);
			headcrest = new ModelRenderer(this, 94, 0);
			headcrest.func_78793_a(0f, -8f, -7f);
			headcrest.func_228301_a_(0f, 0f, 0f, 0, 12, 10, 0);
			tail2 = new ModelRenderer(this, 0, 44);
			tail2.func_78793_a(0f, 2f, 18f);
			tail2.func_228301_a_(-2f, 0f, 0f, 4, 4, 8, 0);
			setRotateAngle(tail2, -0.03490658503988659f, 0f, 0f);
			tail1 = new ModelRenderer(this, 0, 27);
			tail1.func_78793_a(0f, 2f, 10f);
			tail1.func_228301_a_(-3f, 0f, 0f, 6, 6, 8, 0);
			upperjawtip = new ModelRenderer(this, 45, 27);
			upperjawtip.func_78793_a(0f, -1.5f, -2f);
			upperjawtip.func_228301_a_(-1.5f, 0f, 0f, 3, 3, 2, 0);
			// A child's pivot is relative to its parent, and the child turns and draws with it.
			// upperjaw at (0, -0.2, -10) therefore sits 10 units in front of the head pivot, and
			// upperjawtip follows upperjaw.
			head.func_78792_a(upperjaw);
			head.func_78792_a(lowerjaw);
			head.func_78792_a(headcrest);
			upperjaw.func_78792_a(upperjawtip);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the twelve root parts are drawn here. upperjaw, lowerjaw, headcrest and
			// upperjawtip are drawn through head, so listing them here too would draw them twice.
			neck2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			torso.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tailfin.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotations, in radians, straight onto the part. It is called only
		 * from the constructor, and the animation method later overwrites these values for the
		 * head and legs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing in antiphase, scaled
			// by limbSwingAmount. When limbSwingAmount is 0 they hang straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π turns them into radians. For
			// example, a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
