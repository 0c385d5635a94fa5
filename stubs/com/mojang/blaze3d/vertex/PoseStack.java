// Stand-in for Minecraft's pose stack: nothing is drawn, so a scale changes nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {}
}
