/*
 * Maps a value through the transfer function of an RGB ColorSpace: caseIndex 0 applies its OETF
 * and any other index its EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransferFunction implements DoubleMapper {
    public final int caseIndex;
    public final ColorSpace colorSpace;

    public ColorSpaceTransferFunction(ColorSpace colorSpace, int i) {
        this.caseIndex = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double applyAsDouble2(double value) {
        switch(this.caseIndex) {
            case 0: {
                // Both branches cast to ColorSpace.Rgb, so a non-RGB space throws
                // ClassCastException here.
                return ((ColorSpace.Rgb)this.colorSpace).getOetf().applyAsDouble(value);
            }
            default: {
                return ((ColorSpace.Rgb)this.colorSpace).getEotf().applyAsDouble(value);
            }
        }
    }
}
