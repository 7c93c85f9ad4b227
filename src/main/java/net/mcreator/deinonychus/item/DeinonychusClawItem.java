/*
 * Defines a sword item registered as deinonychus_claw: initElements queues a supplier that builds
 * a SwordItem from an anonymous tier and adds two fixed tooltip lines. The static item field is
 * filled by Forge once an item with the matching name is registered.
 */
package net.mcreator.deinonychus.item;

import java.util.List;

import net.mcreator.deinonychus.DeinonychusModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DeinonychusModElements.ModElement.Tag
public class DeinonychusClawItem extends DeinonychusModElements.ModElement {
	/**
	 * Stays null until registration fills it, and only if this name matches the mod id plus the
	 * registry name set in initElements.
	 */
	@ObjectHolder("deinonychus:deinonychus_claw")
	public static final Item item = null;
	public DeinonychusClawItem(DeinonychusModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the SwordItem and its tier are built when elements.items is
		// consumed, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the two fixed lines
				// always follow them in this order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This claw was not used for slicing through flesh."));
				list.add(new StringTextComponent("It was mainly used as a piercing weapon."));
			}
		}.setRegistryName("deinonychus_claw"));
	}
}
