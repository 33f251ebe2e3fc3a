// Stand-in for Minecraft 1.20.1's RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These fields only keep the last calls for tests to read. Minecraft's methods change OpenGL
	 * state, and defaultBlendFunc, empty here, sets a blend function there.
	 */
	public static boolean blend;
	public static final float[] shaderColor = {1, 1, 1, 1};
	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}
	public static void enableBlend() { blend = true; }
	public static void disableBlend() { blend = false; }
	public static void defaultBlendFunc() {}
}
