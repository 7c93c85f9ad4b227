// Stand-in for blaze3d's MatrixStack: a stack of translations only; rotations are not modelled.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();
	private double[] last = new double[3];

	public void func_227860_a_() {
		stack.push(last.clone());
	}

	public void func_227865_b_() {
		last = stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		last[0] += x;
		last[1] += y;
		last[2] += z;
	}

	/** The current translation: x, y and z. */
	public double[] offset() {
		return last;
	}
}
