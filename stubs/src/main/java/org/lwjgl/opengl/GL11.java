// Stand-in of the host: LWJGL's GL11, a model-view matrix stack that keeps the bounds of what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayDeque;
import java.util.Deque;

public final class GL11 {
    private static final Deque<double[]> stack = new ArrayDeque<double[]>();
    private static double[] matrix = identity();
    /** The bounds of the vertices drawn since clearBounds: min x, y, z, then max x, y, z. */
    private static double[] bounds;

    private GL11() {
    }

    public static void glLoadIdentity() {
        matrix = identity();
    }

    public static void glPushMatrix() {
        stack.push(matrix.clone());
    }

    public static void glPopMatrix() {
        matrix = stack.pop();
    }

    public static void glTranslatef(float x, float y, float z) {
        double[] m = identity();
        m[3] = x;
        m[7] = y;
        m[11] = z;
        multiply(m);
    }

    /** Turns by angle degrees about the axis (x, y, z), counter-clockwise looking down the axis. */
    public static void glRotatef(float angle, float x, float y, float z) {
        double length = Math.sqrt(x * x + y * y + z * z);
        double ax = x / length, ay = y / length, az = z / length;
        double c = Math.cos(Math.toRadians(angle)), s = Math.sin(Math.toRadians(angle)), t = 1 - c;
        multiply(new double[] {
            t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, 0,
            t * ax * ay + s * az, t * ay * ay + c, t * ay * az - s * ax, 0,
            t * ax * az - s * ay, t * ay * az + s * ax, t * az * az + c, 0,
            0, 0, 0, 1 });
    }

    /** Draws a vertex: it is placed by the current matrix and widens the bounds. */
    public static void glVertex3f(float x, float y, float z) {
        if (bounds == null) {
            bounds = new double[] { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE,
                -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
        }
        for (int row = 0; row < 3; row++) {
            double v = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
            bounds[row] = Math.min(bounds[row], v);
            bounds[row + 3] = Math.max(bounds[row + 3], v);
        }
    }

    public static void clearBounds() {
        bounds = null;
    }

    /** The bounds drawn since clearBounds, or null where nothing was drawn. */
    public static double[] bounds() {
        return bounds == null ? null : bounds.clone();
    }

    private static double[] identity() {
        return new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 };
    }

    private static void multiply(double[] by) {
        double[] result = new double[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                for (int k = 0; k < 4; k++) {
                    result[row * 4 + col] += matrix[row * 4 + k] * by[k * 4 + col];
                }
            }
        }
        matrix = result;
    }
}
