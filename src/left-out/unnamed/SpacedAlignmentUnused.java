/*
 * An arrangement for both rows and columns that places items one after another with a fixed gap.
 * Every item and gap is clamped to fit within the total size, and the whole run is then shifted by
 * an alignment callback when space is left over. In right-to-left layouts with rtlMirror set,
 * items are placed starting from the last index, so the first item ends furthest along. The form
 * that takes no layout direction uses the left-to-right path.
 */
package unnamed;

public final class SpacedAlignment implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final ActionCallback2 alignment;
    public final float spacing;

    public SpacedAlignment(float space, boolean rtlMirror, ActionCallback2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.spacing = space;
    }

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacedAlignment)) {
            return false;
        }
        SpacedAlignment spacedAlignment = (SpacedAlignment) obj;
        if (!Dp.isEqual(this.space, spacedAlignment.space) || this.rtlMirror != spacedAlignment.rtlMirror || !Equality.areEqual(this.alignment, spacedAlignment.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final void arrange(DensityScope densityScope, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (sizes.length != 0) {
            // The gap is converted to whole pixels once per call.
            int spacePx = densityScope.roundToPx(this.space);
            boolean mirror = this.rtlMirror;
            int index = 0;
            int next;
            int gap;
            if (mirror && layoutDirection == LayoutDirection.Rtl) {
                int position = sizes.length - 1;
                next = 0;
                gap = 0;
                // Walks from the last index down to 0, so the last item gets position 0 and
                // earlier items follow after it.
                for (; -1 < position; position--) {
                    int size = sizes[position];
                    outPositions[position] = Math.min(next, totalSize - size);
                    gap = Math.min(spacePx, totalSize - outPositions[position] - size);
                    next = outPositions[position] + size + gap;
                }
            } else {
                next = 0;
                gap = 0;
                int position = 0;
                for (int size : sizes) {
                    // Each item starts at the running position but never past totalSize - size,
                    // and the gap after it shrinks to the room that is left. With totalSize 100,
                    // sizes [40, 40, 40] and spacePx 10, the positions are 0, 50, then min(100,
                    // 60) = 60, with a final gap of min(10, 0) = 0.
                    outPositions[position] = Math.min(next, totalSize - size);
                    gap = Math.min(spacePx, totalSize - outPositions[position] - size);
                    next = outPositions[position] + size + gap;
                    position++;
                }
            }
            // Space actually used, without the gap after the last item.
            int occupied = next - gap;
            ActionCallback2 alignment = this.alignment;
            // Alignment runs only when room is left over. It receives the leftover space and the
            // direction, and its result is added to every position. With totalSize 100, sizes [20,
            // 20] and spacePx 10, occupied is 50, so the callback gets 50; a returned 25 moves the
            // items to 25 and 55.
            if (alignment != null && occupied < totalSize) {
                int offset = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
                int length = outPositions.length;
                for (; index < length; index++) {
                    outPositions[index] += offset;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines space, rtlMirror and alignment, the same fields equals compares; a null
        // alignment adds nothing.
        int hash = HashUtils.hashBoolean(Float.hashCode(this.space) * 31, 31, this.rtlMirror);
        ActionCallback2 alignment = this.alignment;
        if (alignment == null) {
            return hash;
        }
        return alignment.hashCode() + hash;
    }

    @Override
    public final void arrange(DensityScope densityScope, int totalSize, int[] sizes, int[] outPositions) {
        // With no direction given, arranging behaves as left-to-right, so rtlMirror has no effect
        // here.
        arrange(densityScope, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        String str;
        // Only the non-mirroring form gets the Absolute prefix.
        if (this.rtlMirror) {
            str = "";
        } else {
            str = "Absolute";
        }
        return str + "Arrangement#spacedAligned(" + Dp.format(this.space) + ", " + this.alignment + ')';
    }
}
