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

    public static final void StickerRow(boolean isStartHandle, Direction direction, PreferenceEntry preferenceEntry, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        // A zero slot means the caller has no comparison result for this parameter, so it is
        // compared here. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(preferenceEntry) ? 256 : 128;
        }
        // 0x93 versus 146 means skip only when bit 0 is clear and all three slots hold 2
        // (unchanged).
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int handleBits = dirty & 0xe;
            // handleBits == 4 means isStartHandle changed. The listener is rebuilt when either it
            // or preferenceEntry changes.
            boolean zChanged = handleBits == 4 | composer.changed(preferenceEntry);
            // rememberedValue reads slots in call order. These three remember blocks must always
            // run in the same order, or each one would read another's stored value.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // EMPTY marks a slot that has never been written, so the first composition always
            // creates the value.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new PreferenceEntryListener(preferenceEntry, isStartHandle);
                composer.updateRememberedValue(objRememberedValue);
            }
            AnimationCallbacks animationCallbacks = (AnimationCallbacks) objRememberedValue;
            boolean zChangedInstance = composer.changedInstance(preferenceEntry) | handleBits == 4;
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new LongValueProvider(preferenceEntry, isStartHandle);
                composer.updateRememberedValue(objRememberedValue2);
            }
            TimeSource timeSource = (TimeSource) objRememberedValue2;
            boolean sticker = TextRangeUtils.isReversed(preferenceEntry.getSelection().value);
            // The pointer block captures animationCallbacks, so it is rebuilt whenever that
            // remembered instance is replaced.
            boolean zChanged2 = composer.changedInstance(animationCallbacks);
            Object rememberedValue3 = composer.rememberedValue();
            if (zChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new AnimationCallbackWrapper(animationCallbacks, null, 15);
                composer.updateRememberedValue(rememberedValue3);
            }
            BinaryCallback pointerBlock = (BinaryCallback) rememberedValue3;
            AssetWarrantyUi.showAlignedToggleRow(timeSource, isStartHandle, direction, sticker, 0L,
                    PointerInputModifiersKt.pointerInput(Modifier.Companion, animationCallbacks, pointerBlock),
                    composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original changed, not dirty, so a restarted call repeats
            // its own comparisons.
            scopeUpdateEndRestartGroup.updateScope(new StickerRowScope(isStartHandle, direction, preferenceEntry, changed));
        }
    }
}
