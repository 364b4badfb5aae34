/*
 * Declares the five operations a layout strategy supplies: distribute, getSpacing, getMainSize,
 * getCrossSize and arrange, the last of which produces a LayoutResult from an array of placeables.
 */
package unnamed;

public interface LayoutAlgorithm {
    void distribute(int i, int[] iArr, int[] iArr2, MeasureScope2 measureScope2);

    long getSpacing(int i, int i2, int i3, boolean z);

    int getMainSize(PlaceableLayout placeableLayout);

    LayoutResult arrange(PlaceableLayout[] placeableLayoutArr, MeasureScope2 measureScope2, int i, int[] iArr, int i2, int i3, int[] iArr2, int i4, int i5, int i6);

    int getCrossSize(PlaceableLayout placeableLayout);
}
