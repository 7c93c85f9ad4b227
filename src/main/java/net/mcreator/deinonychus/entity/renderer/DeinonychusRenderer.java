/*
 * Client-side rendering for the Deinonychus entity: a nested handler registers, for
 * DeinonychusEntity.entity, a MobRenderer that pairs a new ModelDeinonychus with one fixed texture
 * and 0.5f. The model builds sixteen ModelRenderer parts in its constructor, four of which hang
 * off head or upperjaw. Each frame, func_225597_a_ sets angles on the legs and head from the
 * movement and look arguments. func_225598_a_ then draws the twelve remaining parts with the
 * caller's stack, buffer, light and colour.
 */
package net.mcreator.deinonychus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.deinonychus.entity.DeinonychusEntity;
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
public class DeinonychusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own ModelDeinonychus, so the angles that
			// func_225597_a_ writes are not shared with any other renderer.
			RenderingRegistry.registerEntityRenderingHandler(DeinonychusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeinonychus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored and a new ResourceLocation is built
							// on each call, so every Deinonychus uses the same texture path.
							return new ResourceLocation("deinonychus:textures/deinonychus.png");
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
            field_78090_t = 128;
            field_78089_u = 64;

            torso = new ModelRenderer(this, 0, 0);
            torso.func_78793_a(0.0F, 2.0F, -7.0F);
            torso.func_228301_a_(-4.5F, 0.0F, 0.0F, 9.0F, 9.0F, 17.0F, 0.0F);

            tail1 = new ModelRenderer(this, 0, 27);
            tail1.func_78793_a(0.0F, 2.0F, 10.0F);
            tail1.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F);

            tail2 = new ModelRenderer(this, 0, 44);
            tail2.func_78793_a(0.0F, 2.0F, 18.0F);
            tail2.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);
            // setRotateAngle's first argument is the x angle in radians: -0.034906585 is -2
            // degrees here, and tail3's -0.12217305 below is -7 degrees.
            setRotateAngle(tail2, -0.034906585F, 0.0F, 0.0F);

            tail3 = new ModelRenderer(this, 15, 47);
            tail3.func_78793_a(0.0F, 2.4F, 26.0F);
            tail3.func_228301_a_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 12.0F, 0.0F);
            setRotateAngle(tail3, -0.12217305F, 0.0F, 0.0F);

            // neck1 uses tail1's texture offset 0,27 and box arguments, and neck2 uses tail2's
            // 0,44 and sizes, so each pair draws from the same texture area; their x angles are
            // -27 and -51 degrees.
            neck1 = new ModelRenderer(this, 0, 27);
            neck1.func_78793_a(0.0F, 0.0F, -9.0F);
            neck1.func_228301_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 8.0F, 0.0F);
            setRotateAngle(neck1, -0.4712389F, 0.0F, 0.0F);

            neck2 = new ModelRenderer(this, 0, 44);
            neck2.func_78793_a(0.0F, -3.0F, -12.0F);
            neck2.func_228301_a_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);
            setRotateAngle(neck2, -0.89011794F, 0.0F, 0.0F);

            head = new ModelRenderer(this, 38, 3);
            head.func_78793_a(0.02F, -3.0F, -12.0F);
            head.func_228301_a_(-2.0F, -3.5F, -5.0F, 4.0F, 7.0F, 5.0F, 0.0F);

            // The arms share texture offset 0,0 with torso and mirror each other: x positions +4.5
            // and -4.5, and z angles of -0.41887903 and +0.41887903 radians (24 degrees).
            leftarm = new ModelRenderer(this, 0, 0);
            leftarm.func_78793_a(4.5F, 11.0F, -8.0F);
            leftarm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F);
            setRotateAngle(leftarm, 0.0F, 0.0F, -0.41887903F);

            rightarm = new ModelRenderer(this, 0, 0);
            rightarm.func_78793_a(-4.5F, 11.0F, -8.0F);
            rightarm.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 0.0F);
            setRotateAngle(rightarm, 0.0F, 0.0F, 0.41887903F);

            // The legs get no angle here, because func_225597_a_ overwrites their x angle every
            // frame.
            leftleg = new ModelRenderer(this, 58, 0);
            leftleg.func_78793_a(2.0F, 7.0F, 5.0F);
            leftleg.func_228301_a_(0.0F, 0.0F, -3.5F, 3.0F, 17.0F, 7.0F, 0.0F);

            rightleg = new ModelRenderer(this, 58, 25);
            rightleg.func_78793_a(-2.0F, 7.0F, 5.0F);
            rightleg.func_228301_a_(-3.0F, 0.0F, -3.5F, 3.0F, 17.0F, 7.0F, 0.0F);

            tailfin = new ModelRenderer(this, 45, 22);
            tailfin.func_78793_a(0.0F, -3.0F, 2.0F);
            tailfin.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 8.0F, 35.0F, 0.0F);

            upperjaw = new ModelRenderer(this, 31, 27);
            upperjaw.func_78793_a(0.0F, -0.2F, -10.0F);
            // upperjaw, lowerjaw and headcrest go to head's func_78792_a, and upperjawtip to
            // upperjaw's. None of the four appears among func_225598_a_'s calls, so they depend on
            // being attached here; the jaws tilt 7 and 20 degrees about x.
            head.func_78792_a(upperjaw);
            upperjaw.func_228301_a_(-1.5F, -2.5F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F);
            setRotateAngle(upperjaw, 0.12217305F, 0.0F, 0.0F);

            lowerjaw = new ModelRenderer(this, 34, 45);
            lowerjaw.func_78793_a(0.0F, 5.5F, -9.7F);
            head.func_78792_a(lowerjaw);
            lowerjaw.func_228301_a_(-1.5F, -2.5F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F);
            setRotateAngle(lowerjaw, 0.34906584F, 0.0F, 0.0F);

            headcrest = new ModelRenderer(this, 94, 0);
            headcrest.func_78793_a(0.0F, -8.0F, -7.0F);
            head.func_78792_a(headcrest);
            headcrest.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 0.0F);

            upperjawtip = new ModelRenderer(this, 45, 27);
            upperjawtip.func_78793_a(0.0F, -1.5F, -2.0F);
            upperjaw.func_78792_a(upperjawtip);
            upperjawtip.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
         * All three angle fields are overwritten, so passing 0 for an axis clears any earlier
         * angle on it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        	// Both legs get the same MathHelper result times limbSwingAmount, signed -1 and +1, so
        	// they always swing equally and oppositely: with a result of 0.5 and limbSwingAmount
        	// 0.8, leftleg gets -0.4 and rightleg 0.4, and with limbSwingAmount 0 both are 0.
        	this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
            // 1.571.
            this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
        	this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
        }


    }
}
