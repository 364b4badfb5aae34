/*
 * Dispatches one shared three-argument entry point on an integer kind, casting the three untyped
 * arguments to whatever each case needs. Kinds 0 and 1 build asset result lists from display or
 * reminder settings, kind 2 copies a form state with two new strings, and kind 4 reads a label.
 * Kinds 8 to 28 are composable bodies that either skip their group or emit one piece of content,
 * mostly a text label from a string resource, and return Unit. Kind 11 remembers the nested
 * ConfigUpdate, which writes the option's label into a semantics session.
 */
package unnamed;

/** Members of KeyedLambdaFunction that nothing in the app reaches (not built). */
final class KeyedLambdaFunctionUnused {
    // cases: cases of KeyedLambdaFunction.switch at line 35 that no site builds
    final Object movedCases35(int kind, Object obj, Object obj2, Object obj3) {
        // Holds the result for kinds 0 and 1. It stays null when kind 0's options are disabled or
        // kind 1's reminder state is unchanged, and the caller receives that null.
        Object earliestRecordDate;
        // Kinds with no case here, such as 3 or 5 to 7, fall through to the null return at the end
        // rather than throwing.
        switch (kind) {
            case 0: {
                final DisplayOptions displayOptions = (DisplayOptions) obj;
                final Asset asset = (Asset) obj2;
                final AssetLookup assetLookup = (AssetLookup) obj3;
                // Disabled display options return null before any lookup, so assetLookup.get is
                // not called in that case.
                if (!displayOptions.enabled) {
                    earliestRecordDate = null;
                }
                else {
                    // Unlinked assets go through dedupeByDate together with whatever the lookup
                    // holds for the asset's id. Any other asset yields a one-element list holding
                    // a copy ended at the chosen date.
                    if (ArrayUtils.isAssetUnlinked(asset)) {
                        earliestRecordDate = ArrayUtils.dedupeByDate(asset, displayOptions.date, assetLookup.get(asset.id));
                    }
                    else {
                        // ZoneId.systemDefault() is read on every call, so a change to the
                        // device's zone setting is picked up the next time this case runs.
                        earliestRecordDate = ArrayUtils.listOf(AssetCalculator.copyWithEndDate(asset, displayOptions.date, ZoneId.systemDefault()));
                    }
                }
                return earliestRecordDate;
            }
            case 1:
                final ReminderState reminderState = (ReminderState)obj;
                final Asset asset2 = (Asset)obj2;
                final AssetLookup assetLookup2 = (AssetLookup)obj3;
                // Starts as null so that an unchanged reminder returns null without touching the
                // lookup.
                earliestRecordDate = null;
                // Trace: with initialEnabled true and enabled false, the first test is true and a
                // result is built with a null reminder date. With enabled true and a date equal to
                // initialDate, both tests fail and null is returned.
                final boolean enabled = reminderState.enabled;
                final Instant date = reminderState.date;
                // Only recompute when the reminder state differs from its initial value
                if (enabled != reminderState.initialEnabled || (enabled && !ObjectsUtil.areEqual(date, reminderState.initialDate))) {
                    Object reminderDate = null;
                    // Disabling the reminder passes a null date downstream, so any date still held
                    // in the state is dropped rather than carried forward.
                    if (enabled) {
                        reminderDate = date;
                    }
                    // Same split as kind 0. Unlinked assets are mapped together with the lookup's
                    // entry for their id; any other asset gets one updated copy in a
                    // single-element list.
                    if (ArrayUtils.isAssetUnlinked(asset2)) {
                        earliestRecordDate = ArrayUtils.mapToResults(asset2, assetLookup2.get(asset2.id), enabled, (Instant)reminderDate);
                    }
                    else {
                        earliestRecordDate = ArrayUtils.listOf(AllowanceLookup.withReminder(asset2, enabled, (Instant)reminderDate));
                    }
                }
                return earliestRecordDate;
            case 2:
                // Copies the form state, putting the two string arguments and an empty string into
                // the parameters at those positions. Under Kotlin's default-argument convention
                // the trailing integer masks choose which parameters keep the state's current
                // values, so most of the nulls, zeros and falses only fill positions.
                return AssetFormState.copyWith$default((AssetFormState)obj, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null,
                        null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null, null,
                        null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false, null,
                        false, null, null, null, null, null, false, null, null, null, (String)obj2, (String)obj3, "",
                        null, null, false, null, false, false, false, false, false, false, null, null, false, false,
                        null, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null,
                        null, false, -1, -1, -469762049, -1, 16383);
            case 4: {
                final LabelHolder labelHolder = (LabelHolder)obj;
                final Composer composer2 = (Composer)obj2;
                ((Integer)obj3).intValue();
                // The replace group is opened and closed within this call around the label read,
                // which keeps the composer's group structure balanced for the caller.
                composer2.startReplaceGroup(-668489495);
                final String label = labelHolder.label;
                composer2.endReplaceGroup();
                return label;
            }
            case 8: {
                final RowColumnScope rowColumnScope4 = (RowColumnScope)obj;
                final Composer composer6 = (Composer)obj2;
                // The flags arrive boxed in the third argument. The cast unboxes them, so a null
                // there throws NullPointerException before any drawing.
                final int flags = (int)obj3;
                // Skip test shared by the text cases. With flags 0x10 the masked value equals
                // 0x10, so a skipping composer jumps to the group end and emits nothing. With 0x11
                // or 0x00 the test fails and the text is drawn.
                if ((flags & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    // The two resolved strings are joined with a middle dot between spaces and
                    // drawn as a single text.
                    TextKt.b(HashCombiner.concat(StringResources.resolveString(R.string.account_deletion_retry, composer6), " \u00b7 ", StringResources.resolveString(R.string.common_action_retry, composer6)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                // Unit is returned on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            case 9: {
                final RowColumnScope rowColumnScope5 = (RowColumnScope)obj;
                final Composer composer7 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.account_agreement_dialog_confirm, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final RowColumnScope rowColumnScope6 = (RowColumnScope)obj;
                final Composer composer8 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Change detection for this case is keyed on the option's ordinal, not on its
                // label.
                final OptionItem option = (OptionItem)obj;
                final Composer composer9 = (Composer)obj2;
                final int flags = (int)obj3;
                int intValue = flags;
                // When neither bit of 0x6 is set, the flags carry no answer about the option, so
                // the composer is asked: 4 is added if the ordinal changed and 2 if it did not.
                if ((flags & 0x6) == 0x0) {
                    intValue = (flags | (composer9.changed(option.ordinal()) ? 4 : 2));
                }
                // Trace: flags 0x10 with an unchanged ordinal become 0x12, which matches under
                // mask 0x13 and skips when the composer allows it. Flags 0 with a changed ordinal
                // become 4 and always draw.
                if ((intValue & 0x13) == 0x12 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    // The label is resolved from the option's labelRes on every draw, before the
                    // remember check that depends on it.
                    final String label = StringResources.resolveString(option.labelRes, composer9);
                    // The remembered block is keyed on the resolved text, so a different label
                    // produces a new block.
                    final boolean changed = composer9.changed(label);
                    Object remembered = composer9.rememberedValue();
                    // A new ConfigUpdate is built only when the label changed or nothing is
                    // remembered yet. Otherwise the same instance is reused across recompositions
                    // and the semantics argument stays stable.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ConfigUpdate(label, 13);
                        composer9.updateRememberedValue(remembered);
                    }
                    // The card receives the option's own flag bits (intValue & 0xE) with 0x30
                    // added, so 0x12 becomes 0x32 and 0x4 becomes 0x34.
                    AssetCalculator.itemCard(option, 104.0f, Semantics.withSemantics(Modifier.Companion, false, (ComposeFunction0)remembered), composer9, intValue & 0xE | 0x30, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final RowColumnScope rowColumnScope7 = (RowColumnScope)obj;
                final Composer composer10 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_confirm, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                final RowColumnScope rowColumnScope8 = (RowColumnScope)obj;
                final Composer composer11 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final RowColumnScope rowColumnScope9 = (RowColumnScope)obj;
                final Composer composer12 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_confirm, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final RowColumnScope rowColumnScope10 = (RowColumnScope)obj;
                final Composer composer13 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final RowColumnScope rowColumnScope11 = (RowColumnScope)obj;
                final Composer composer14 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    // Follows the same text pattern, but the color is the dangerColor of the
                    // ThemeTokens read through the composer, so this label follows the current
                    // theme.
                    TextKt.b(StringResources.resolveString(R.string.asset_form_discard_confirm, composer14), null, ((ThemeTokens)composer14.consume(ThemeTokenKey.current)).dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final RowColumnScope rowColumnScope12 = (RowColumnScope)obj;
                final Composer composer15 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.asset_form_discard_continue_editing, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                final LazyAnimateItemFactory lazyAnimateItemFactory = (LazyAnimateItemFactory)obj;
                final Composer composer16 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                else {
                    // Kinds 18 and 20 draw the same loading item, with null first arguments and
                    // zero flags.
                    Files2.loadingItem(null, null, composer16, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final RowColumnScope rowColumnScope13 = (RowColumnScope)obj;
                final Composer composer17 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final LazyAnimateItemFactory lazyAnimateItemFactory2 = (LazyAnimateItemFactory)obj;
                final Composer composer18 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                else {
                    Files2.loadingItem(null, null, composer18, 0);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final LazyAnimateItemFactory lazyAnimateItemFactory3 = (LazyAnimateItemFactory)obj;
                final Composer composer19 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                else {
                    // Draws the list footer with zero flags.
                    ModifierUtils.listFooter(0, composer19);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final LazyAnimateItemFactory lazyAnimateItemFactory4 = (LazyAnimateItemFactory)obj;
                final Composer composer20 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                else {
                    // Emits a spacer whose modifier sets a height of 48.0f and draws nothing else.
                    Blocks.space(composer20, ComposeJava.height(Modifier.Companion, 48.0f));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final RowColumnScope rowColumnScope14 = (RowColumnScope)obj;
                final Composer composer21 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final RowColumnScope rowColumnScope15 = (RowColumnScope)obj;
                final Composer composer22 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.asset_composite_delete_keep_parts, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final RowColumnScope rowColumnScope16 = (RowColumnScope)obj;
                final Composer composer23 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                }
                else {
                    // Uses the theme's danger color as kind 16 does, here for the action that
                    // deletes the parts too.
                    TextKt.b(StringResources.resolveString(R.string.asset_composite_delete_with_parts, composer23), null, ((ThemeTokens)composer23.consume(ThemeTokenKey.current)).dangerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                final RowColumnScope rowColumnScope17 = (RowColumnScope)obj;
                final Composer composer24 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_delete, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final RowColumnScope rowColumnScope18 = (RowColumnScope)obj;
                final Composer composer25 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final RowColumnScope rowColumnScope19 = (RowColumnScope)obj;
                final Composer composer26 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.asset_detail_care_reminder_mark_done, composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only for kinds with no case and returns null. ConfigUpdate, by contrast, throws
        // on an unknown variant.
        return null;
    }
    // ---- ConfigUpdate variant 13 ----
    /** The item card's semantics block (variant 13): the option's label. */
    static final class ConfigUpdate implements ComposeFunction0 {
        /**
         * Selects the branch inside invoke; 13 is the only value it handles.
         */
        public final int variant;
        /**
         * The label captured when kind 11 builds the instance. It is final, so it stays fixed for
         * the instance's life.
         */
        public final String value;

        /**
         * Takes the value first and the variant second, the reverse of the field order, so callers
         * pass the label before 13.
         */
        ConfigUpdate(String str, int i) {
            this.variant = i;
            this.value = str;
        }

        @Override
        public final Object invoke(Object obj) {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object result = null;
            Long l = null;
            String str = this.value;
            switch (i) {
                case 13:
                    Session labelSession = (Session) obj;
                    // getClass() throws NullPointerException for a null session before the label
                    // is written.
                    labelSession.getClass();
                    // Writes the captured label into the session. The block returns Unit and
                    // yields nothing else.
                    SessionOps.putString(labelSession, str);
                    return unit;
            }
            // Any variant other than 13 fails fast with an IllegalArgumentException whose message
            // names the variant number.
            throw new IllegalArgumentException("no such variant: " + this.variant);
        }
    }
    // ---- end of ConfigUpdate ----
}
