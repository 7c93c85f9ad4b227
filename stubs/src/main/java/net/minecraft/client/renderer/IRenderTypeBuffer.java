// Stand-in for Minecraft's IRenderTypeBuffer: hands out the vertex builder for a texture; render types are not modelled.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
