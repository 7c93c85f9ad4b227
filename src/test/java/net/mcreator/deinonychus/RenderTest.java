/*
 * Drives each registered renderer and model with stub rendering objects. One test renders a fresh
 * entity of each type, capturing the texture handed to the buffer callback and counting how often
 * each model part was drawn; one poses the three models with set angles; one checks the claw
 * item's group, a number and its tooltip lines.
 */
package net.mcreator.deinonychus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.ExampleHost;
import net.mcreator.deinonychus.entity.renderer.DeinonychusPassiveRenderer;
import net.mcreator.deinonychus.entity.renderer.DeinonychusRenderer;
import net.mcreator.deinonychus.entity.renderer.TenontosaurusRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachTypeRendersWithItsTextureAndDrawsEveryPartOnce() throws Exception {
		// Each row pairs an entity id with its texture file name under
		// assets/deinonychus/textures.
		String[][] textures = { { "tenontosaurus", "tenonto.png" }, { "deinonychus", "deinonychus.png" }, { "deinonychus_passive", "deinonychus_passive.png" } };
		for (String[] row : textures) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deinonychus", row[0]));
			// Builds a renderer from the factory registered for the type, cast to the raw
			// MobRenderer.
			MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation[] texture = { null };
			// The buffer callback records the texture it is asked for and returns a vertex builder
			// whose method gives null, so only the texture and the draw counts are checked.
			renderer.func_225623_a_((MobEntity) type.func_200721_a(new World()), 0, 0, new MatrixStack(), t -> {
				texture[0] = t;
				return (x, y, z) -> null;
			}, 0);
			// For the tenontosaurus row this expects deinonychus:textures/tenonto.png, so the file
			// name need not match the entity id.
			assertEquals("deinonychus:textures/" + row[1], texture[0].toString());
			EntityModel<?> model = renderer.func_217764_d();
			BufferedImage image = ImageIO.read(RenderTest.class.getResource("/assets/deinonychus/textures/" + row[1]));
			// The model's field_78090_t and field_78089_u must equal the PNG's width and height.
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(image.getWidth(), image.getHeight()), row[1]);
			List<String> notOnce = new ArrayList<>();
			// Only public fields of type ModelRenderer are checked; each must be drawn exactly
			// once, and offenders are listed as name and count, such as "head x0".
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelRenderer.class && ((ModelRenderer) field.get(model)).timesDrawn != 1)
					notOnce.add(field.getName() + " x" + ((ModelRenderer) field.get(model)).timesDrawn);
			assertEquals(new ArrayList<>(), notOnce, row[0]);
		}
	}

	private static void assertPose(EntityModel<?> model, ModelRenderer leftLeg, ModelRenderer rightLeg, ModelRenderer head) {
		// With the first argument 0 and the second 1, left and right legs go to -1 and 1, and 90
		// and 45 come back as π/2 and π/4, degrees turned into radians.
		model.func_225597_a_(null, 0, 1, 0, 90, 45);
		assertEquals(-1, leftLeg.field_78795_f, 1e-6);
		assertEquals(1, rightLeg.field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, head.field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, head.field_78795_f, 1e-6);
		// All zeros must return the leg to 0, so each call sets the pose rather than adding to the
		// last one.
		model.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertEquals(0, leftLeg.field_78795_f, 1e-6);
	}

	@Test
	void legsSwingInAntiphaseAndTheHeadTurnsInRadians() {
		DeinonychusRenderer.ModelDeinonychus deinonychus = new DeinonychusRenderer.ModelDeinonychus();
		assertPose(deinonychus, deinonychus.leftleg, deinonychus.rightleg, deinonychus.head);
		DeinonychusPassiveRenderer.ModelDeinonychus passive = new DeinonychusPassiveRenderer.ModelDeinonychus();
		assertPose(passive, passive.leftleg, passive.rightleg, passive.head);
		TenontosaurusRenderer.ModelTenonto tenonto = new TenontosaurusRenderer.ModelTenonto();
		// For the tenontosaurus the back legs take the role of the two-legged models' legs.
		assertPose(tenonto, tenonto.backleftleg, tenonto.backrightleg, tenonto.head);
		// The front legs swing opposite to the back legs on the same side: front left is 1 while
		// back left is -1.
		tenonto.func_225597_a_(null, 0, 1, 0, 0, 0);
		assertEquals(1, tenonto.frontleftleg.field_78795_f, 1e-6);
		assertEquals(-1, tenonto.frontrightleg.field_78795_f, 1e-6);
	}

	@Test
	void theClawIsACombatSwordWithItsTwoTooltipLinesLast() {
		SwordItem claw = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("deinonychus:deinonychus_claw"));
		assertSame(ItemGroup.field_78037_j, claw.func_77640_w());
		assertEquals(3, claw.func_200894_d());
		// The list already holds the name, and the two lines must be appended after it.
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Deinonychus Claw")));
		claw.func_77624_a(new ItemStack(), null, tooltip, null);
		assertEquals(Arrays.asList("Deinonychus Claw", "This claw was not used for slicing through flesh.", "It was mainly used as a piercing weapon."),
				tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}
}
