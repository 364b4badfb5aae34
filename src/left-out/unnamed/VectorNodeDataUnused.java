/*
 * Holds a name, rotation, pivot, scale, translation and clip path data, plus a children list that
 * always starts empty; each set bit of mask swaps the matching argument for a default before any
 * field is assigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorNodeData {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    public VectorNodeData(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        // Bits follow parameter order: 1 name, 2 rotate, 4 pivotX, 8 pivotY, 16 scaleX, 0x20
        // scaleY, 0x40 translationX, 0x80 translationY, 0x100 clipPathData; for example, mask 0x30
        // keeps every argument except scaleX and scaleY, which become 1.0F.
        if((mask & 1) != 0) {
            name = "";
        }

        if((mask & 2) != 0) {
            rotate = 0.0F;
        }

        if((mask & 4) != 0) {
            pivotX = 0.0F;
        }

        if((mask & 8) != 0) {
            pivotY = 0.0F;
        }

        if((mask & 16) != 0) {
            scaleX = 1.0F;
        }

        if((mask & 0x20) != 0) {
            scaleY = 1.0F;
        }

        if((mask & 0x40) != 0) {
            translationX = 0.0F;
        }

        if((mask & 0x80) != 0) {
            translationY = 0.0F;
        }

        if((mask & 0x100) != 0) {
            int clipDefault = af5.a;
            clipPathData = cl1.d;
        }

        // The field is final, but the list it refers to can still be added to.
        ArrayList childList = new ArrayList<>();
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = childList;
    }
}
