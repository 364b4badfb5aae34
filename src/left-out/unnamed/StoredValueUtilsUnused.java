/*
 * Composable and view helpers for a stored-value record. drawToBitmap2 paints a laid-out view into
 * a new bitmap. StoredValueEditDialog builds a form dialog, an optional date picker and a delete
 * confirmation dialog. The form's title and confirm label come from the record's target and
 * action, and a remembered flag opens the date picker. The function packs per-argument change
 * checks into two bit words to decide whether to skip. It then registers WarnBroadcastReceiverKt
 * so the composer can rerun it with the same arguments.
 */
package unnamed;

/** Members of StoredValueUtils that nothing in the app reaches. */
final class StoredValueUtilsUnused {
    /**
     * Returns a bitmap the size of the view with its scroll offset undone, so the visible part
     * lands at the bitmap's origin. For a view not yet laid out, the message goes to
     * CoroutineErrorLogger.n and the result is null.
     */
    public static Bitmap drawToBitmap2(ContentComposeView contentComposeView) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (contentComposeView.isLaidOut()) {
            Bitmap createBitmap = Bitmap.createBitmap(contentComposeView.getWidth(), contentComposeView.getHeight(), config);
            Canvas canvas = new Canvas(createBitmap);
            canvas.translate(-(float) contentComposeView.getScrollX(), -(float) contentComposeView.getScrollY());
            contentComposeView.draw(canvas);
            return createBitmap;
        }
        CoroutineErrorLogger.n("View needs to be laid out before calling drawToBitmap()");
        return null;
    }

    public static final void StoredValueEditDialog(StoredValueRecord storedValueRecord, g12 onDateChange, g12 onTitleChange, g12 onValueChange, g12 onAmountChange, g12 onConsumeModeChange, e12 onContentAction, e12 onSubmit, e12 onDismiss, e12 onDeleteRequest, e12 onDeleteConfirm, e12 onDeleteDismiss, e12 onDeleteOptionToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1419443062);
        // Each changedInstance check ORs one of two values into its argument's three-bit slot: the
        // record adds 4 when changed and 2 when not, onDateChange adds 32 or 16, and so on up the
        // word. The first word holds slots for nine arguments on top of the caller's changed bits.
        // dirty1 holds three more, for the delete callbacks.
        int dirtyHead = changed | (composer.changedInstance(storedValueRecord) ? 4 : 2) | (composer.changedInstance(onDateChange) ? 32 : 16);
        int dirty = dirtyHead | (composer.changedInstance(onTitleChange) ? 256 : 128) | (composer.changedInstance(onValueChange) ? 2048 : 1024)
                | (composer.changedInstance(onAmountChange) ? 16384 : 8192) | (composer.changedInstance(onConsumeModeChange) ? 131072 : 65536)
                | (composer.changedInstance(onSubmit) ? 8388608 : 4194304) | (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
                | (composer.changedInstance(onDeleteRequest) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onDeleteConfirm) ? 4 : 2) | (composer.changedInstance(onDeleteDismiss) ? 32 : 16)
                | (composer.changedInstance(onDeleteOptionToggle) ? 256 : 128);
        // Skipping needs bit 0 clear and the lower bit of every slot set, which is 0x12492492 in
        // the first word and 0x92 in dirty1. A changed argument adds only the upper bit. For
        // example, a new record puts 4 in bits 1-3 and fails the test, unless the caller's changed
        // already carried 2 there.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            h61 scope = s61.m(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.rememberedValue();
            Object empty = s01.a;
            // The flag is created once, on the first composition, and the same MutableState is
            // read back afterwards. This lets the date picker's open state survive recomposition.
            if (remembered == empty) {
                remembered = g82.X(Boolean.FALSE, wz3.q);
                composer.updateRememberedValue(remembered);
            }
            MutableState showDatePicker = (MutableState) remembered;
            String title;
            if (storedValueRecord.c instanceof StoredValueEditTarget) {
                title = ol.i(composer, 1620491536, R.string.virtual_stored_value_edit_title, composer, false);
            } else {
                composer.startReplaceGroup(1620568819);
                StoredValueAction mode = storedValueRecord.e();
                // Ordinals 0 to 3 each pick a title resource; ordinal 0 takes it from the action's
                // d field. Any other ordinal calls ul2.s() and returns.
                int ordinal = mode.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                ul2.s();
                                return;
                            }
                            titleRes = R.string.virtual_stored_value_transaction_refund_title;
                        } else {
                            titleRes = R.string.virtual_stored_value_transaction_consume_title;
                        }
                    } else {
                        titleRes = R.string.virtual_stored_value_transaction_top_up_title;
                    }
                } else {
                    titleRes = mode.d;
                }
                title = g82.f0(titleRes, composer);
                composer.endReplaceGroup();
            }
            // Checks run in order: submitting comes first, then an edit target gets the save
            // label, then REFUND_AND_CLOSE gets its own confirm text, and anything else gets the
            // plain confirm label. A record being submitted therefore shows the submitting label
            // even when it is an edit.
            String confirmLabel = g82.f0(storedValueRecord.l ? R.string.common_action_submitting
                    : storedValueRecord.c instanceof StoredValueEditTarget ? R.string.common_action_save
                    : storedValueRecord.e() == StoredValueAction.REFUND_AND_CLOSE ? R.string.virtual_stored_value_refund_confirm
                    : R.string.common_action_confirm, composer);
            // The last flag word moves onDismiss's slot from bits 25-27 down to 10-12 and
            // onSubmit's from 22-24 to 13-15. Those are the positions of the fourth and fifth
            // arguments, so the dialog sees whether those callbacks changed.
            FormDialogs.b(title, !storedValueRecord.m(), storedValueRecord.c(), onDismiss, onSubmit, confirmLabel, storedValueRecord.a, false, scope, 0L,
                    ComposableLambdaKt.rememberComposableLambda(490750786, true, new EditDialogContent(scope, storedValueRecord, onDeleteRequest, context, onTitleChange, onValueChange,
                            onAmountChange, onContentAction, onConsumeModeChange, showDatePicker), composer, 54), composer,
                    dirty >> 15 & 0x1c00 | dirty >> 9 & 0xe000, 640);
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(1630361843);
                LocalDate date = storedValueRecord.d;
                // This callback captures only showDatePicker, which is itself remembered, so it is
                // built once and never replaced.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new NotesSourceResult3(21, showDatePicker);
                    composer.updateRememberedValue(dismissAction);
                }
                e12 onDatePickerDismiss = (e12) dismissAction;
                // True when onDateChange's slot holds 32, the changed value. In that case the date
                // callback is rebuilt so it captures the new onDateChange instead of the one
                // remembered earlier.
                boolean invalidDate = (dirty & 0x70) == 32;
                Object dateAction = composer.rememberedValue();
                if (invalidDate || dateAction == empty) {
                    dateAction = new DateSelectAction(onDateChange, showDatePicker, 9);
                    composer.updateRememberedValue(dateAction);
                }
                DatePickerDialogs.c(date, null, null, onDatePickerDismiss, (g12) dateAction, composer, 3072, 6);
            } else {
                // Both branches open a replace group with their own key, so the shared
                // endReplaceGroup below closes either one.
                composer.startReplaceGroup(1612410456);
            }
            composer.endReplaceGroup();
            // Shifts dirty1 so each delete callback's slot lands at its argument position in this
            // call. onDeleteDismiss moves from bits 4-6 to 10-12 (fourth), onDeleteConfirm from
            // 1-3 to 13-15 (fifth), and onDeleteOptionToggle from 7-9 to 22-24 (eighth).
            ConfirmDialogs.b(storedValueRecord.n, R.string.virtual_stored_value_delete_confirm_title,
                    R.string.virtual_stored_value_delete_confirm_message, onDeleteDismiss, onDeleteConfirm, storedValueRecord.o, 0,
                    onDeleteOptionToggle, composer,
                    dirty1 << 6 & 0x1c00 | dirty1 << 12 & 0xe000 | 0x1c00000 & dirty1 << 15, 64);
        }
        // Only a non-null scope gets the restart lambda. That lambda reruns this call with the
        // original arguments and the caller's changed flags, not with dirty.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WarnBroadcastReceiverKt(storedValueRecord, onDateChange, onTitleChange, onValueChange, onAmountChange,
                    onConsumeModeChange, onContentAction, onSubmit, onDismiss, onDeleteRequest, onDeleteConfirm, onDeleteDismiss,
                    onDeleteOptionToggle, changed));
        }
    }

    /** Restarts StoredValueEditDialog with the same arguments when its scope recomposes. */
    static final class WarnBroadcastReceiverKt implements kotlin.jvm.functions.Function2 {
        /**
         * Each field keeps one argument of the call being restarted, in the order the function
         * takes them.
         */
        final StoredValueRecord storedValueRecord;
        final g12 onDateChange;
        final g12 onTitleChange;
        final g12 onValueChange;
        final g12 onAmountChange;
        final g12 onConsumeModeChange;
        final e12 onContentAction;
        final e12 onSubmit;
        final e12 onDismiss;
        final e12 onDeleteRequest;
        final e12 onDeleteConfirm;
        final e12 onDeleteDismiss;
        final e12 onDeleteOptionToggle;
        final int changed;

        WarnBroadcastReceiverKt(StoredValueRecord storedValueRecord, g12 onDateChange, g12 onTitleChange, g12 onValueChange, g12 onAmountChange, g12 onConsumeModeChange, e12 onContentAction, e12 onSubmit, e12 onDismiss, e12 onDeleteRequest, e12 onDeleteConfirm, e12 onDeleteDismiss, e12 onDeleteOptionToggle, int changed) {
            this.storedValueRecord = storedValueRecord;
            this.onDateChange = onDateChange;
            this.onTitleChange = onTitleChange;
            this.onValueChange = onValueChange;
            this.onAmountChange = onAmountChange;
            this.onConsumeModeChange = onConsumeModeChange;
            this.onContentAction = onContentAction;
            this.onSubmit = onSubmit;
            this.onDismiss = onDismiss;
            this.onDeleteRequest = onDeleteRequest;
            this.onDeleteConfirm = onDeleteConfirm;
            this.onDeleteDismiss = onDeleteDismiss;
            this.onDeleteOptionToggle = onDeleteOptionToggle;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // ORs in bit 0, which the skip test at the top of StoredValueEditDialog requires to be
            // clear.
            StoredValueUtils.StoredValueEditDialog(this.storedValueRecord, this.onDateChange, this.onTitleChange, this.onValueChange, this.onAmountChange, this.onConsumeModeChange, this.onContentAction, this.onSubmit, this.onDismiss, this.onDeleteRequest, this.onDeleteConfirm, this.onDeleteDismiss, this.onDeleteOptionToggle, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
