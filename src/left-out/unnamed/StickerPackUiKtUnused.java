package unnamed;

final class StickerPackUiKtUnused {
    /**
     * Checks the handle offset chosen by isStartHandle against the node's bounds, after both
     * corners are converted through encode. Edges count as inside. Returns false when there is no
     * layoutInfo or no coordinates.
     */
    public static final boolean isTouchInside(PreferenceEntry preferenceEntry, boolean isStartHandle) {
        Collector layoutInfo = preferenceEntry.layoutInfo;
        if (layoutInfo != null) {
            ColorTransform layoutCoordinates = layoutInfo.getLayoutCoordinates();
            if (layoutCoordinates != null) {
                Bounds2 localBounds = LayoutBounds.boundsOf(layoutCoordinates);
                Bounds2 bounds2RectFromOffsets = UiUtils.rectFromOffsets(
                        layoutCoordinates.encode(FloatMath.offsetOf(localBounds.left, localBounds.top)),
                        layoutCoordinates.encode(FloatMath.offsetOf(localBounds.right, localBounds.bottom)));
                long offset = preferenceEntry.getOffset(isStartHandle);
                float f = bounds2RectFromOffsets.left;
                float f2 = bounds2RectFromOffsets.right;
                float x2 = LongValue.getX(offset);
                if (f <= x2 && x2 <= f2) {
                    float f3 = bounds2RectFromOffsets.top;
                    float f4 = bounds2RectFromOffsets.bottom;
                    float y = LongValue.getY(offset);
                    if (f3 <= y && y <= f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Only textFormat and str are null-checked; currencyInfo is passed on as given.
     */
    public static final Object decodeWith(TextFormat textFormat, String str, CurrencyInfo currencyInfo, KSerializer formatSerializer) {
        textFormat.getClass();
        str.getClass();
        return new ElementDecoder(textFormat, currencyInfo, str, formatSerializer.getDescriptor()).decodeSerializable(formatSerializer);
    }
}
