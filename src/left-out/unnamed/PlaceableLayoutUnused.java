/*
 * Layout base storing a packed measured size and packed constraints. Whenever either one changes,
 * it recomputes width, height and a position offset. The setters skip recalculation when the new
 * value equals the old one, so repeated identical calls are cheap.
 */
package unnamed;

public abstract class PlaceableLayout {
    public long position;
    public int width;
    public int height;
    public long measuredSize;
    public long constraints;

    public PlaceableLayout() {
        measuredSize = o72.a(0, 0);
        constraints = xy3.a;
        position = 0L;
    }

    public abstract int getAlignmentLine(kc2 alignmentLine);

    public int getHeight() {
        // The low 32 bits of measuredSize hold the height, and getWidth reads the high 32 bits.
        return (int) (measuredSize & 4294967295L);
    }

    public Object getParentData() {
        return null;
    }

    public int getWidth() {
        return (int) (measuredSize >> 32);
    }

    public final void recalculatePosition() {
        // Width comes from k9.M applied to the measured width and two constraint bounds. The
        // offset is half of (width minus measured width): a width of 80 against a measured 100
        // gives offsetX -10.
        int width = k9.M((int) (measuredSize >> 32), Constraints2.j(constraints), Constraints2.h(constraints));
        this.width = width;
        int height2 = k9.M((int) (measuredSize & 4294967295L), Constraints2.i(constraints), Constraints2.g(constraints));
        this.height = height2;
        // Integer division truncates toward zero, so a difference of -5 gives an offset of -2.
        int offsetX = (width - ((int) (measuredSize >> 32))) / 2;
        int offsetY = (height2 - ((int) (measuredSize & 4294967295L))) / 2;
        this.position = SettingsSection.o(offsetX, offsetY);
    }

    public void place(long position, float zIndex, x22 layerBlock) {
        // The layer block is dropped, and placeAt always receives null here.
        placeAt(position, zIndex, null);
    }

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    public final void setConstraints(long constraints) {
        // Recalculates only when Constraints2.b reports the constraints differ.
        if (!Constraints2.b(this.constraints, constraints)) {
            this.constraints = constraints;
            recalculatePosition();
        }
    }

    public final void setMeasuredSize(long size) {
        // Recalculates only when PackedValue.a reports the size differs.
        if (!PackedValue.a(measuredSize, size)) {
            this.measuredSize = size;
            recalculatePosition();
        }
    }
}
