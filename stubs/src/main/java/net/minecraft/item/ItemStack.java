// Stand-in for Minecraft's ItemStack: only handed to tooltips here.
package net.minecraft.item;

public class ItemStack {
}
