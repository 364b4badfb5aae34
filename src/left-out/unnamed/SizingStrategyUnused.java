/*
 * Contract for a layout sizing rule: measuring an array of children, arranging positions, reading
 * a measured child's main and cross sizes, and computing a long from three ints and a flag.
 */
package unnamed;

public interface SizingStrategy {
    void arrange(int p1, int[] p2, int[] p3, LayoutFactory p4);

    long calculatePackedSize(int p1, int p2, int p3, boolean p4);

    int getCrossAxisSize(CanvasImage p1);

    int getMainAxisSize(CanvasImage p1);

    Session measure(
            CanvasImage[] p1, LayoutFactory p2, int p3, int[] p4, int p5, int p6, int[] p7, int p8, int p9, int p10);
}
