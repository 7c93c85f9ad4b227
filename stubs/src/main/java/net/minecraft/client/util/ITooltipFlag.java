// Stand-in for Minecraft's ITooltipFlag: whether advanced tooltips are on; nothing reads it here.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
