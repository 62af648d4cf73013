// Stand-in for Minecraft's TextureAtlasSprite: holds the texture it was made from.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(net.minecraft.resources.ResourceLocation texture) {}
