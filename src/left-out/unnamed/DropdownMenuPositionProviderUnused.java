/*
 * Chooses where a dropdown menu opens next to its anchor and reports the chosen bounds to a
 * callback. The constructor converts the packed content offset and a vertical margin to pixels
 * once, then prebuilds the candidate positions for each axis. calculatePosition tries the
 * candidates on each axis in a fixed order and keeps the first that fits inside the available
 * area, falling back to the last candidate. It then packs x and y into one long.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final VerticalMarginSpec bottomSpec;
    public final VerticalMenuPosition bottomToAnchorTop;
    public final VerticalMenuPosition centerToAnchorTop;
    public final long contentOffset;
    public final ComposeContext density;
    public final HorizontalMenuPosition menuStartToAnchorStart;
    public final HorizontalSpec startSpec;
    public final int verticalMargin;
    public final ScopedComposeLambda onPositionCalculated;
    public final HorizontalMenuPosition menuEndToAnchorEnd;
    public final HorizontalSpec endSpec;
    public final VerticalMenuPosition topToAnchorBottom;
    public final VerticalMarginSpec topSpec;

    public DropdownMenuPositionProvider(long j, ComposeContext composeContext, ScopedComposeLambda lambda) {
        // This margin must stay clear at both the top and the bottom edge when a vertical
        // candidate is judged.
        int margin = composeContext.toPx(48.0f);
        this.contentOffset = j;
        this.density = composeContext;
        this.verticalMargin = margin;
        this.onPositionCalculated = lambda;
        // contentOffset packs two float bit patterns: the high 32 bits hold the horizontal offset
        // and the low 32 bits the vertical one, each converted to pixels here.
        int px = composeContext.toPx(Float.intBitsToFloat((int) (j >> 32)));
        HorizontalAlignment horizontalAlignment = AlignmentHolder.HORIZONTAL_BIAS_START;
        this.menuStartToAnchorStart = new HorizontalMenuPosition(horizontalAlignment, horizontalAlignment, px);
        HorizontalAlignment horizontalAlignment2 = AlignmentHolder.HORIZONTAL_BIAS_END;
        this.menuEndToAnchorEnd = new HorizontalMenuPosition(horizontalAlignment2, horizontalAlignment2, px);
        this.startSpec = new HorizontalSpec(AssetFormatter2.LEFT);
        this.endSpec = new HorizontalSpec(AssetFormatter2.RIGHT);
        int px2 = composeContext.toPx(Float.intBitsToFloat((int) (j & 4294967295L)));
        Alignment2 alignmentTop = AlignmentHolder.VERTICAL_BIAS_TOP;
        Alignment2 alignmentBottom = AlignmentHolder.VERTICAL_BIAS_BOTTOM;
        this.topToAnchorBottom = new VerticalMenuPosition(alignmentTop, alignmentBottom, px2);
        this.bottomToAnchorTop = new VerticalMenuPosition(alignmentBottom, alignmentTop, px2);
        this.centerToAnchorTop = new VerticalMenuPosition(AlignmentHolder.VERTICAL_BIAS_CENTER, alignmentTop, px2);
        this.topSpec = new VerticalMarginSpec(alignmentTop, this.verticalMargin);
        this.bottomSpec = new VerticalMarginSpec(alignmentBottom, this.verticalMargin);
    }

    @Override
    public final long calculatePosition(AnchorBounds anchorBounds, long j, LayoutDirection layoutDirection, long j2) {
        HorizontalSpec horizontalSpec;
        VerticalMarginSpec verticalMarginSpec;
        // Only the x of the anchor's centre is used here. An anchor centred in the left half of
        // the available width gets startSpec as the last resort, and any other anchor gets
        // endSpec.
        int x = (int) (StatsComposables.packIntPair(anchorBounds.left + ((anchorBounds.right - anchorBounds.left) / 2), anchorBounds.top + (anchorBounds.height() / 2)) >> 32);
        int i = (int) (j >> 32);
        if (x < i / 2) {
            horizontalSpec = this.startSpec;
        } else {
            horizontalSpec = this.endSpec;
        }
        List listOfArgs = ListFactory.listOfArgs(new SampleReader[]{this.menuStartToAnchorStart, this.menuEndToAnchorEnd, horizontalSpec});
        int size = listOfArgs.size();
        int i2 = 0;
        int i3 = 0;
        while (i2 < size) {
            // j packs the available width and height, and j2 packs the menu's width and height. A
            // candidate fits when x >= 0 and x plus the menu width stays within the available
            // width. For example, with width 1000 and a menu 300 wide, x = 750 fails (1050) and
            // the next candidate is tried.
            i3 = ((SampleReader) listOfArgs.get(i2)).readSample(anchorBounds, j, (int) (j2 >> 32), layoutDirection);
            if (i2 == listOfArgs.size() - 1 || (i3 >= 0 && ((int) (j2 >> 32)) + i3 <= i)) {
                break;
            } else {
                i2++;
            }
        }
        int y = (int) (StatsComposables.packIntPair(anchorBounds.left + ((anchorBounds.right - anchorBounds.left) / 2), anchorBounds.top + (anchorBounds.height() / 2)) & 4294967295L);
        int i4 = (int) (j & 4294967295L);
        if (y < i4 / 2) {
            verticalMarginSpec = this.topSpec;
        } else {
            verticalMarginSpec = this.bottomSpec;
        }
        List listOfArgs2 = ListFactory.listOfArgs(new VerticalReader[]{this.topToAnchorBottom, this.bottomToAnchorTop, this.centerToAnchorTop, verticalMarginSpec});
        int size2 = listOfArgs2.size();
        int i5 = 0;
        for (int i6 = 0; i6 < size2; i6++) {
            i5 = ((VerticalReader) listOfArgs2.get(i6)).position(anchorBounds, j, (int) (j2 & 4294967295L));
            // Vertical candidates must leave verticalMargin free at both edges. For example, with
            // height 800, a menu 300 tall and a margin of 40, y = 520 fails because 820 exceeds
            // 760.
            if (i6 == listOfArgs2.size() - 1 || (i5 >= this.verticalMargin && ((int) (j2 & 4294967295L)) + i5 <= i4 - this.verticalMargin)) {
                break;
            }
        }
        long packIntPair = StatsComposables.packIntPair(i3, i5);
        // The callback receives the anchor and the menu bounds, which run from the chosen corner
        // to that corner plus the menu size. It is called before the packed position is returned.
        this.onPositionCalculated.invoke(anchorBounds, new AnchorBounds((int) (packIntPair >> 32), (int) (packIntPair & 4294967295L), ((int) (packIntPair >> 32)) + ((int) (j2 >> 32)), ((int) (packIntPair & 4294967295L)) + ((int) (j2 & 4294967295L))));
        return packIntPair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        // Only the constructor inputs and the derived margin are compared, since the candidate
        // fields are computed from them. The callback is compared by reference.
        if (this.contentOffset != dropdownMenuPositionProvider.contentOffset || !ObjectUtils.isEqual(this.density, dropdownMenuPositionProvider.density) || this.verticalMargin != dropdownMenuPositionProvider.verticalMargin || this.onPositionCalculated != dropdownMenuPositionProvider.onPositionCalculated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onPositionCalculated.hashCode() + MiscUtils.hashCombineInt(this.verticalMargin, (this.density.hashCode() + (Long.hashCode(this.contentOffset) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetFormatter.format(this.contentOffset) + ", density=" + this.density + ", verticalMargin=" + this.verticalMargin + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
