// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack (README: stubs/).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** Keeps only the 2D translation, which the recorded text draws use. */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double x, y;

	public void m_85836_() {
		stack.push(new double[] {x, y});
	}

	public void m_85849_() {
		double[] p = stack.pop();
		x = p[0];
		y = p[1];
	}

	public void m_85837_(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	public double translateX() {
		return x;
	}

	public double translateY() {
		return y;
	}
}
