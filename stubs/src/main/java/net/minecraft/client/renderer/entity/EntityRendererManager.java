// Stand-in for Minecraft's EntityRendererManager: handed to renderer factories, holds nothing here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
