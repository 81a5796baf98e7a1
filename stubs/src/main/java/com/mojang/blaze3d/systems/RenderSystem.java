// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (README: stubs/).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Render state changes do nothing: the stand-in draws nothing. The Mojang names (Up4Overlay) delegate to the SRG ones. */
public class RenderSystem {
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	/**
	 * The texture is neither looked up nor loaded here, so a missing texture file goes unnoticed,
	 * while Minecraft's version fetches it through the texture manager.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
		m_157427_(shader);
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		m_157429_(r, g, b, a);
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		m_157456_(unit, texture);
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		m_69416_(srcRgb, dstRgb, srcAlpha, dstAlpha);
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void depthMask(boolean mask) {
		m_69458_(mask);
	}

	public static void disableBlend() {
		m_69461_();
	}

	public static void disableDepthTest() {
		m_69465_();
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void enableDepthTest() {
		m_69482_();
	}
}
