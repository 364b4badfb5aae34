/*
 * Maps an integer kind plus two arguments either to a small Compose fragment or to a combined
 * value, with one switch branch per kind. In the composable kinds, the first argument is the
 * composer and the second holds the boxed changed flags. Each such branch either skips its group
 * or emits one icon, text label or placeholder, and then returns unit. Kinds 16, 18 and 19 fold a
 * ContextElement3 into a ScreenBuilder, kinds 23 to 25 return a BillingResult, and kind 26
 * compares its two arguments. The second movedCases32 sends every kind to a spacer line.
 */
package unnamed;

/** Members of ComposeContentLambda6 that nothing in the app reaches (not built). */
final class ComposeContentLambda6Unused {
    // cases: cases of ComposeContentLambda6.switch at line 32 that no site builds
    final Object movedCases32(int kind, Object obj, Object obj2, Object obj3) {
        // p0 and p1 are aliases of obj and obj2. Each branch casts them to the types its kind
        // expects, so pairing a kind with the wrong arguments fails with ClassCastException at the
        // cast.
        Object p0 = obj, p1 = obj2;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p0;
                // The skip test reads only the low two bits of the flags. Flags 2 or 6 (6 & 3 = 2)
                // skip when the composer is skipping, while 0, 1 or 3 go straight to drawing. The
                // composable cases up to 15 repeat this test.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 0, 1 and 5 draw the same 14 dp error-outline icon with a null
                    // description. They differ only in the tint, which case 5 takes from
                    // alternateTint.
                    vg2 errorOutlineIcon = UiHelpers.getErrorOutlineIcon();
                    long tint = ColorProvider2.tint(composer);
                    IconViews.vectorIcon(errorOutlineIcon, null, ComposeJava.size(Modifier.Companion, 14.0f), tint, composer, 432, 0);
                }
                return unit;
            case 1:
                Composer composer1 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    vg2 errorOutlineIcon2 = UiHelpers.getErrorOutlineIcon();
                    long tint1 = ColorProvider2.tint(composer1);
                    IconViews.vectorIcon(errorOutlineIcon2, null, ComposeJava.size(Modifier.Companion, 14.0f), tint1, composer1, 432, 0);
                }
                return unit;
            case 2:
                Composer composer2 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Cases 2, 4, 10, 14 and 15 share this textLabel call and differ only in the
                    // string resource. Every argument after the text is null, zero or false, with
                    // the same trailing 0, 0, 131070.
                    ButtonComponents.textLabel(UiHelpers3.getStringRes(R.string.virtual_renewal_alert_submission_failed_title, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Case 3 passes a literal 0 to ChangedFlags.placeholder, not the incoming
                    // flags.
                    ChangedFlags.placeholder(0, composer3);
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ButtonComponents.textLabel(UiHelpers3.getStringRes(R.string.virtual_upgrade_alert_submission_failed_title, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    vg2 errorOutlineIcon3 = UiHelpers.getErrorOutlineIcon();
                    long tint2 = ColorProvider2.alternateTint(composer5);
                    IconViews.vectorIcon(errorOutlineIcon3, null, ComposeJava.size(Modifier.Companion, 14.0f), tint2, composer5, 432, 0);
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Cases 8 and 11 are identical: a back-arrow vector icon described by the
                    // common return string, with 12 as the last argument.
                    IconViews.vectorIcon(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, composer8), null, 0L, composer8, 0, 12);
                }
                return unit;
            case 9:
                Composer composer12 = (Composer) p0;
                // Case 9 has no else branch, so when it does not skip it emits nothing and still
                // returns unit.
                if ((((Integer) p1).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer13 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ButtonComponents.textLabel(UiHelpers3.getStringRes(R.string.wishlist_detail_saving_quick_guide_title, composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 11:
                Composer composer14 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconViews.vectorIcon(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, composer14), null, 0L, composer14, 0, 12);
                }
                return unit;
            case 12:
                Composer composer15 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Cases 12 and 13 load a drawable painter and label it with the matching
                    // common action string (edit or delete). Both use a 20 dp size and the shared
                    // ICON_TINT colour.
                    IconViews.painterIcon(UiUtils.loadPainterResource(R.drawable.action_edit, 0, composer15), UiHelpers3.getStringRes(R.string.common_action_edit, composer15), ComposeJava.size(Modifier.Companion, 20.0f), ColorFactory.ICON_TINT, composer15, 3456, 0);
                }
                return unit;
            case 13:
                Composer composer16 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    IconViews.painterIcon(UiUtils.loadPainterResource(R.drawable.action_delete, 0, composer16), UiHelpers3.getStringRes(R.string.common_action_delete, composer16), ComposeJava.size(Modifier.Companion, 20.0f), ColorFactory.ICON_TINT, composer16, 3456, 0);
                }
                return unit;
            case 14:
                Composer composer17 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ButtonComponents.textLabel(UiHelpers3.getStringRes(R.string.wishlist_detail_alert_delete_confirm_title, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer9 = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ButtonComponents.textLabel(UiHelpers3.getStringRes(R.string.batch_operations_title, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 16:
                // Case 16 is one step of a fold: p0 is the running ScreenBuilder and p1 is the
                // next element. Both getClass calls throw NullPointerException on a null argument
                // before any other work.
                ScreenBuilder curr = (ScreenBuilder) p0;
                ContextElement3 next = (ContextElement3) p1;
                ScreenBuilder result = next;
                curr.getClass();
                result.getClass();
                // newContext is curr passed through copyWith with next's key. When it is the
                // EmptyContext singleton, the block below is skipped and next alone is returned.
                ScreenBuilder newContext = curr.copyWith(next.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // keeps the interceptor element last when joining the contexts
                if (newContext != empty) {
                    ReminderScheduler interceptorKey = ReminderScheduler.KIND_6;
                    // There are three outcomes. If no element is found under KIND_6, the result is
                    // JoinedContext(next, newContext). If copyWith(interceptorKey) yields the
                    // empty singleton, the result is JoinedContext(elem, next). Otherwise elem
                    // wraps JoinedContext(next, combined).
                    InterceptorElement elem = (InterceptorElement) newContext.measure(interceptorKey);
                    if (elem == null) {
                        result = new JoinedContext(next, newContext);
                    } else {
                        ScreenBuilder combined = newContext.copyWith(interceptorKey);
                        if (combined == empty) {
                            // result still holds next here, so this pairs the interceptor with the
                            // new element alone.
                            result = new JoinedContext(elem, result);
                        } else {
                            result = new JoinedContext(elem, new JoinedContext(next, combined));
                        }
                    }
                }
                return result;
            case 18:
                ScreenBuilder acc2 = (ScreenBuilder) p0;
                ContextElement3 element2 = (ContextElement3) p1;
                // Cases 18 and 19 are the same step; both leave the combining to
                // ScreenBuilder.merge.
                return acc2.merge(element2);
            case 19:
                ScreenBuilder acc3 = (ScreenBuilder) p0;
                ContextElement3 element3 = (ContextElement3) p1;
                return acc3.merge(element3);
            case 20:
                Composer composer18 = (Composer) p0;
                ((Integer) p1).intValue();
                // Cases 20 and 27 create a fresh InteractionTracker inside a replace group with
                // their own key and return that tracker instead of unit.
                composer18.startReplaceGroup(1595207760);
                Object value = new InteractionTracker();
                composer18.endReplaceGroup();
                return value;
            case 21:
                Composer composer19 = (Composer) p0;
                ((Integer) p1).intValue();
                // Cases 21, 22 and 28 unbox the incoming flags but pass updateChangedFlags(1) to
                // the composable they call.
                DataBackupScreens.overwriteWarning(RecomposeScopeImplKt.updateChangedFlags(1), composer19);
                return unit;
            case 22:
                Composer composer20 = (Composer) p0;
                ((Integer) p1).intValue();
                DataBackupScreens.showRecommendedBadge(RecomposeScopeImplKt.updateChangedFlags(1), composer20);
                return unit;
            case 23:
                BillingResult state = (BillingResult) p0;
                state.getClass();
                return state;
            case 24:
                BillingResult state2 = (BillingResult) p0;
                ChangeResult changedPlan = (ChangeResult) p1;
                state2.getClass();
                changedPlan.getClass();
                // Cases 24 and 25 both build the result with BillingResult.copy and the same
                // trailing 11. Case 25 passes the profile change in the third position, while case
                // 24 passes null in both positions.
                return BillingResult.copy(state2, null, null, 11);
            case 25:
                BillingResult state3 = (BillingResult) p0;
                ProfileChange changedProfile = (ProfileChange) p1;
                state3.getClass();
                changedProfile.getClass();
                return BillingResult.copy(state3, null, changedProfile, 11);
            case 26:
                // Case 26 returns the boxed result of Equality.areEqual on the two arguments.
                return Equality.areEqual(p0, p1);
            case 27:
                Composer composer21 = (Composer) p0;
                ((Integer) p1).intValue();
                composer21.startReplaceGroup(-1162370154);
                Object value2 = new InteractionTracker();
                composer21.endReplaceGroup();
                return value2;
            case 28:
                Composer composer10 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.TodayHeader(RecomposeScopeImplKt.updateChangedFlags(1), composer10);
                return unit;
        }
        // Kinds 6, 7 and 17, and any kind below 0 or above 28, match no case and return null.
        return null;
    }
    // cases: cases of ComposeContentLambda6.switch at line 32 that no site builds
    final Object movedCases32(int kind, Object obj, Object obj2, Object obj3) {
        Object p0 = obj, p1 = obj2;
        switch (kind) {
            // This overload has only a default branch. Whatever kind arrives, it draws
            // ComposeHelpersKt.SpacerLine with updateChangedFlags(1) and returns unit.
            default:
                Composer composer11 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.SpacerLine(RecomposeScopeImplKt.updateChangedFlags(1), composer11);
                return unit;
        }
        return null;
    }
}
