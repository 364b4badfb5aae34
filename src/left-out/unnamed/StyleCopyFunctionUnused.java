/*
 * A single function object whose variant, fixed at construction, picks its behavior on every
 * invoke call. Cases 0 through 25 unwrap a state wrapper and return AssetIconPickerState.copyWith
 * of its value with a fixed argument pattern. Cases 10 and 17 first compute a scale from the
 * subject bounds. Case 26 turns a catalog group into a list of its items, 27 tests a string for a
 * prefix and 28 answers false. Any other variant reads a finite sort value from an asset
 * presentation model.
 */
package unnamed;

public final class StyleCopyFunction implements SingleArgFunction {
    /**
     * Never changes after construction, so one instance always takes the same branch; a value
     * above 28 or below 0 falls into the default branch.
     */
    public final int variant;

    public StyleCopyFunction(int i) {
        this.variant = i;
    }

    // Most variants return an updated copy of the icon picker state.
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        // Scale that cases 10 and 17 use when no usable bounds are found; the other cases ignore
        // it.
        float f = 1.0f;
        switch (variant) {
            case 0:
                StateWrapper stateWrapper = (StateWrapper) obj;
                // getClass here only forces a NullPointerException for a null argument before the
                // value is read; the later cases fail the same way when they read value.
                stateWrapper.getClass();
                // Every slot gets null, zero or false here. The cases below differ only in which
                // slots get true or another value, and in the two trailing ints.
                return AssetIconPickerState.copyWith((AssetIconPickerState) stateWrapper.value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 14335);
            case 1:
                StateWrapper stateWrapper2 = (StateWrapper) obj;
                stateWrapper2.getClass();
                // Differs from case 0 by true in the 31st and 39th slots after the state and by
                // the trailing int 31731; case 5 passes exactly the same arguments.
                return AssetIconPickerState.copyWith((AssetIconPickerState) stateWrapper2.value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, true, false, null, null, 0.0f, 0.0f, null, null, true, null, false, false, false, -1, 31731);
            case 2:
                StateWrapper stateWrapper3 = (StateWrapper) obj;
                stateWrapper3.getClass();
                // All slots neutral as in case 0, with 32747 as the last int instead.
                return AssetIconPickerState.copyWith((AssetIconPickerState) stateWrapper3.value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 32747);
            case 3:
                // Only the 39th slot is true, one of the two that case 1 sets, with 31715 as the
                // last int.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, true, null, false, false, false, -1, 31715);
            case 4:
                // Only the 31st slot is true, the other of case 1's pair, with 32499 as the last
                // int.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, true, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 32499);
            case 5:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, true, false, null, null, 0.0f, 0.0f, null, null, true, null, false, false, false, -1, 31731);
            case 6:
                // Neutral slots; here the first trailing int is -513 rather than -1 and the second
                // is 32767.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -513, 32767);
            case 7:
                // True in the 17th slot, with trailing ints -524289 and 32767.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, true, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -524289, 32767);
            case 8:
                // True in the 20th slot. Case 9 passes the same trailing ints with that slot
                // false, so the two differ in one boolean only.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, true, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -4194305, 32767);
            case 9:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -4194305, 32767);
            case 10:
                AssetIconPickerState assetIconPickerState2 = (AssetIconPickerState) ((StateWrapper) obj).value;
                SubjectOffset subjectOffset = assetIconPickerState2.subjectBounds;
                if (subjectOffset != null) {
                    // The larger side of the bounds sets the scale. Width 0.4 and height 0.2 give
                    // max 0.4, and 0.8 / 0.4 = 2.0 goes to clamp with the limits 0.5 and 1.5.
                    float max = Math.max(subjectOffset.width, subjectOffset.height);
                    // A larger side of zero or less keeps f at 1.0 instead of dividing by it.
                    if (!(max <= 0.0f)) {
                        f = CoroutineHelper.clamp(0.8f / max, 0.5f, 1.5f);
                    }
                }
                // Writes f into the 36th slot and SubjectOffsets.DEFAULT into the 38th; with null
                // bounds this case passes 1.0.
                return AssetIconPickerState.copyWith(assetIconPickerState2, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, f, null, SubjectOffsets.DEFAULT, false, null, false, false, false, -1, 32127);
            case 11:
                // Neutral slots, with -196609 as the first trailing int.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -196609, 32767);
            case 12:
                // True in the 14th slot, with -65537 as the first trailing int.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, true, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -65537, 32767);
            case 13:
                // True in the 43rd slot with 16383 as the last int. Cases 14 and 15 pass the same
                // ints with that slot false, and case 18 repeats this case.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, true, -1, 16383);
            case 14:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 16383);
            case 15:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 16383);
            case 16:
                // Passes an empty string in the 26th slot and IconPickerMode.DEFAULT in the 28th,
                // with trailing ints 1610612735 and 32764.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, "", null, IconPickerMode.DEFAULT, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, 1610612735, 32764);
            case 17:
                AssetIconPickerState assetIconPickerState3 = (AssetIconPickerState) ((StateWrapper) obj).value;
                SubjectOffset subjectOffset2 = assetIconPickerState3.subjectBounds;
                if (subjectOffset2 != null) {
                    float max2 = Math.max(subjectOffset2.width, subjectOffset2.height);
                    if (!(max2 <= 0.0f)) {
                        f = CoroutineHelper.clamp(0.8f / max2, 0.5f, 1.5f);
                    }
                } else {
                    // Unlike case 10, missing bounds keep the state's current subjectScale rather
                    // than 1.0; bounds whose larger side is zero or less still give 1.0.
                    f = assetIconPickerState3.subjectScale;
                }
                return AssetIconPickerState.copyWith(assetIconPickerState3, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, f, null, SubjectOffsets.DEFAULT, false, null, false, false, false, -1, 32127);
            case 18:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, true, -1, 16383);
            case 19:
                // Neutral slots with 30719 as the last int; case 20 is identical.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 30719);
            case 20:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -1, 30719);
            case 21:
                // True in the 24th slot; case 22 passes the same ints with that slot false.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, true, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -134217729, 32767);
            case 22:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -134217729, 32767);
            case 23:
                // True in the 42nd slot, with 24575 as the last int.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, true, false, -1, 24575);
            case 24:
                // Neutral slots with -8388609 as the first trailing int; case 25 is identical.
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -8388609, 32767);
            case 25:
                return AssetIconPickerState.copyWith((AssetIconPickerState) ((StateWrapper) obj).value, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false, null, null, 0.0f, 0.0f, null, null, false, null, false, false, false, -8388609, 32767);
            case 26:
                CatalogGroup catalogGroup = (CatalogGroup) obj;
                catalogGroup.getClass();
                // Returns what asList makes of the group's items; a null group has already thrown
                // at getClass.
                return CollectionHelpers.asList(catalogGroup.items);
            case 27:
                // Casts the input to String and checks it against the fixed prefix "3d_", passing
                // false as the third argument.
                return StringExtensions.hasPrefix((String) obj, "3d_", false);
            case 28:
                // Ignores its input entirely.
                return Boolean.FALSE;
            default:
                // Any variant not listed above lands here, so obj must be an
                // AssetPresentationModel or the cast throws ClassCastException.
                AssetPresentationModel assetPresentationModel = (AssetPresentationModel) obj;
                assetPresentationModel.getClass();
                Number number = assetPresentationModel.investmentGainRateSortValue;
                // Only finite values are usable for sorting.
                if (number != null && Math.abs(number.doubleValue()) <= Double.MAX_VALUE) {
                    // NaN fails the <= test and both infinities exceed Double.MAX_VALUE, so each
                    // of them, like null, yields null.
                    return number;
                }
                return null;
        }
    }
}
