/*
 * Dispatches one three-argument call on the integer $case fixed at construction, so a single class
 * serves 30 branches. Every branch casts the first argument to the type it expects, the second to
 * uw0 and the third to Integer, so a wrong type throws ClassCastException before anything is
 * drawn. Case 0 returns a label string. Every other case emits one element through the composer
 * and returns KotlinUnit.INSTANCE: button text from a string resource, an app icon preview, a
 * banner, a divider or a spacer. Those branches share one bit test on the Integer that can end the
 * call before drawing.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class CaseFunction implements TernaryFunction {
    /**
     * Selects the branch in apply; any value outside 0 to 28, negative ones included, falls to the
     * default branch and draws the retry text.
     */
    public final int $case;

    /**
     * Stores the selector with no range check, so an out-of-range value is not rejected here and
     * only shows up at call time as the default branch.
     */
    public CaseFunction(int i) {
        this.$case = i;
    }

    /**
     * The argument order is fixed: obj is cast per branch, obj2 is always cast to uw0 and obj3 is
     * always unboxed as Integer, so a null obj3 throws NullPointerException in every branch.
     */
    @Override // unnamed.TernaryFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Cases with identical bodies are kept as separate numbers, so renumbering or merging a
        // case changes what every caller built with that number receives.
        switch (this.$case) {
            case 0:
                // Case 0 expects a LabelHolder2; the cast throws ClassCastException for anything
                // else.
                LabelHolder2 labelHolder = (LabelHolder2) obj;
                uw0 composer = (uw0) obj2;
                ((Integer) obj3).intValue();
                // getClass() serves only as a null check: a null first argument throws
                // NullPointerException here rather than later.
                labelHolder.getClass();
                // The label read is bracketed by T with a fixed integer key and q(false); keep
                // both calls around the read if it is edited.
                composer.T(-392472811);
                String str = labelHolder.label;
                composer.q(false);
                // Unlike every other branch this returns the String itself, so callers using case
                // 0 must expect a String rather than KotlinUnit.
                return str;
            case 1:
                // The ElementTransformer is only null-checked; the text drawn depends on the case
                // number alone.
                ElementTransformer elementTransformer = (ElementTransformer) obj;
                uw0 composer2 = (uw0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                elementTransformer.getClass();
                // The test needs bit 4 set and bit 0 clear: flags 16 or 18 pass (18 & 17 = 16),
                // while 0 or 17 fail and always draw. Only when the test passes and composer2.A()
                // is true does the branch call N and return without drawing.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.N();
                    return KotlinUnit.INSTANCE;
                }
                // 131070 has bits 1 to 16 set and bit 0 clear, which matches the string being the
                // only argument given a real value; every other argument is null, 0, 0L or false.
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.account_agreement_dialog_confirm, composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            // Cases 2, 5, 7, 17, 18, 20, 23, 26 and 28 all draw the common cancel text with
            // identical arguments; only the number the caller chose differs.
            case 2:
                ElementTransformer elementTransformer2 = (ElementTransformer) obj;
                uw0 composer3 = (uw0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                elementTransformer2.getClass();
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 3:
                // Besides case 0, this is the only branch that reads obj: the icon's ordinal feeds
                // the flag bits and its labelRes supplies the description text.
                AppIcon appIcon = (AppIcon) obj;
                uw0 composer4 = (uw0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                appIcon.getClass();
                int i;
                // When bits 1 and 2 are both clear, one of them is filled in from
                // composer4.e(appIcon.ordinal()): 4 when it returns true, 2 when it returns false.
                // Example: incoming 16 with e false gives i = 18.
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer4.e(appIcon.ordinal()) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                // With mask 19 the test needs bits 1 and 4 set and bits 0 and 2 clear: continuing
                // the example, 18 & 19 = 18 passes, while i = 20 (bit 2 from e true) gives 16 and
                // always draws.
                if ((i & 19) == 18 && composer4.A()) {
                    composer4.N();
                    return KotlinUnit.INSTANCE;
                }
                Modifier3 modifier32 = Modifier3.Companion;
                String stringRes = UiHelpers3.getStringRes(appIcon.labelRes, composer4);
                // The lambda built from the label is reused from J() unless g reports the label
                // changed or J() returned the mw0.a object; only then is a new
                // DatabaseQueryFunction built and handed to c0, so a rebuild happens once per
                // label change.
                boolean changed = composer4.g(stringRes);
                Object rememberedValue = composer4.J();
                // mw0.a is compared by identity with ==, so only that exact object, besides a
                // label change, causes a rebuild.
                if (changed || rememberedValue == mw0.a) {
                    // The 5 is passed through unchanged alongside the label.
                    rememberedValue = new DatabaseQueryFunction(stringRes, 5);
                    composer4.c0(rememberedValue);
                }
                // Draws the preview at a fixed 104.0f with the semantics lambda appended; (i & 14)
                // | 48 keeps bits 1 to 3 of the computed flags and adds 48, e.g. i = 18 gives 2 |
                // 48 = 50.
                AssetUiUtils.AppIconPreview(appIcon, 104.0f, SemanticsModifiersKt.appendSemantics(modifier32, false, (UnaryLambda) rememberedValue), composer4, (i & 14) | 48, 0);
                return KotlinUnit.INSTANCE;
            // Cases 4, 6 and 21 draw the same common confirm text with identical arguments.
            case 4:
                ElementTransformer elementTransformer3 = (ElementTransformer) obj;
                uw0 composer5 = (uw0) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                elementTransformer3.getClass();
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_confirm, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 5:
                ElementTransformer elementTransformer4 = (ElementTransformer) obj;
                uw0 composer6 = (uw0) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                elementTransformer4.getClass();
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 6:
                ElementTransformer elementTransformer5 = (ElementTransformer) obj;
                uw0 composer7 = (uw0) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                elementTransformer5.getClass();
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_confirm, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 7:
                ElementTransformer elementTransformer6 = (ElementTransformer) obj;
                uw0 composer8 = (uw0) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                elementTransformer6.getClass();
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer8), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 8:
                ElementTransformer elementTransformer7 = (ElementTransformer) obj;
                uw0 composer9 = (uw0) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                elementTransformer7.getClass();
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.N();
                    return KotlinUnit.INSTANCE;
                }
                // Differs from the plain button calls in two places: the third argument is a value
                // read through composer9.l(et0.a).w instead of 0L, and the mask is 131066, which
                // is 131070 minus 4, clearing bit 2 for that third argument.
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_form_discard_confirm, composer9), null, ((dt0) composer9.l(et0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131066);
                return KotlinUnit.INSTANCE;
            case 9:
                ElementTransformer elementTransformer8 = (ElementTransformer) obj;
                uw0 composer10 = (uw0) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                elementTransformer8.getClass();
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_form_discard_continue_editing, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 10:
                // List branches 10 to 13 and 27 take a LazyItemAnimateModifier as obj but only
                // null-check it; the drawing does not use it.
                LazyItemAnimateModifier lazyItemAnimateModifier = (LazyItemAnimateModifier) obj;
                uw0 composer11 = (uw0) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier.getClass();
                if ((intValue11 & 17) == 16 && composer11.A()) {
                    composer11.N();
                    return KotlinUnit.INSTANCE;
                }
                // Both banner arguments are null and the final int is 0; case 12 is identical, so
                // either number gives the same banner.
                ComposeHelpers2.drawNotificationPermissionBanner(null, null, composer11, 0);
                return KotlinUnit.INSTANCE;
            case 11:
                LazyItemAnimateModifier lazyItemAnimateModifier2 = (LazyItemAnimateModifier) obj;
                uw0 composer12 = (uw0) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier2.getClass();
                if ((intValue12 & 17) == 16 && composer12.A()) {
                    composer12.N();
                    return KotlinUnit.INSTANCE;
                }
                // Same call and arguments as case 27, including the 12.0f float and trailing 7
                // passed to a.o, with 6 as the final int.
                DividerComponent.divider(androidx.compose.foundation.layout.a.o(Modifier3.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer12, 6);
                return KotlinUnit.INSTANCE;
            case 12:
                LazyItemAnimateModifier lazyItemAnimateModifier3 = (LazyItemAnimateModifier) obj;
                uw0 composer13 = (uw0) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier3.getClass();
                if ((intValue13 & 17) == 16 && composer13.A()) {
                    composer13.N();
                    return KotlinUnit.INSTANCE;
                }
                ComposeHelpers2.drawNotificationPermissionBanner(null, null, composer13, 0);
                return KotlinUnit.INSTANCE;
            case 13:
                LazyItemAnimateModifier lazyItemAnimateModifier4 = (LazyItemAnimateModifier) obj;
                uw0 composer14 = (uw0) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier4.getClass();
                if ((intValue14 & 17) == 16 && composer14.A()) {
                    composer14.N();
                    return KotlinUnit.INSTANCE;
                }
                // Builds the spacer from Modifier3.Companion and 48.0f through d.f; here the
                // composer is the first argument, unlike the other draw calls in this method.
                ChangedFlags.spacer(composer14, androidx.compose.foundation.layout.d.f(Modifier3.Companion, 48.0f));
                return KotlinUnit.INSTANCE;
            case 14:
                ElementTransformer elementTransformer9 = (ElementTransformer) obj;
                uw0 composer15 = (uw0) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                elementTransformer9.getClass();
                if ((intValue15 & 17) == 16 && composer15.A()) {
                    composer15.N();
                    return KotlinUnit.INSTANCE;
                }
                // Cases 14 and 15 are paired texts for the composite delete choice; only 15 takes
                // the extra third argument.
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_delete_keep_parts, composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 15:
                ElementTransformer elementTransformer10 = (ElementTransformer) obj;
                uw0 composer16 = (uw0) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                elementTransformer10.getClass();
                if ((intValue16 & 17) == 16 && composer16.A()) {
                    composer16.N();
                    return KotlinUnit.INSTANCE;
                }
                // Same shape as case 8: 131066 clears bit 2 because the third argument carries the
                // value read through l(et0.a).w.
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_delete_with_parts, composer16), null, ((dt0) composer16.l(et0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131066);
                return KotlinUnit.INSTANCE;
            case 16:
                ElementTransformer elementTransformer11 = (ElementTransformer) obj;
                uw0 composer17 = (uw0) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                elementTransformer11.getClass();
                if ((intValue17 & 17) == 16 && composer17.A()) {
                    composer17.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_delete, composer17), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 17:
                ElementTransformer elementTransformer12 = (ElementTransformer) obj;
                uw0 composer18 = (uw0) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                elementTransformer12.getClass();
                if ((intValue18 & 17) == 16 && composer18.A()) {
                    composer18.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 18:
                ElementTransformer elementTransformer13 = (ElementTransformer) obj;
                uw0 composer19 = (uw0) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                elementTransformer13.getClass();
                if ((intValue19 & 17) == 16 && composer19.A()) {
                    composer19.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 19:
                ElementTransformer elementTransformer14 = (ElementTransformer) obj;
                uw0 composer20 = (uw0) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                elementTransformer14.getClass();
                if ((intValue20 & 17) == 16 && composer20.A()) {
                    composer20.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_care_reminder_mark_done, composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 20:
                ElementTransformer elementTransformer15 = (ElementTransformer) obj;
                uw0 composer21 = (uw0) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                elementTransformer15.getClass();
                if ((intValue21 & 17) == 16 && composer21.A()) {
                    composer21.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 21:
                ElementTransformer elementTransformer16 = (ElementTransformer) obj;
                uw0 composer22 = (uw0) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                elementTransformer16.getClass();
                if ((intValue22 & 17) == 16 && composer22.A()) {
                    composer22.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_confirm, composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 22:
                ElementTransformer elementTransformer17 = (ElementTransformer) obj;
                uw0 composer23 = (uw0) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                elementTransformer17.getClass();
                if ((intValue23 & 17) == 16 && composer23.A()) {
                    composer23.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_subscription_resume_alert_confirm, composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 23:
                ElementTransformer elementTransformer18 = (ElementTransformer) obj;
                uw0 composer24 = (uw0) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                elementTransformer18.getClass();
                if ((intValue24 & 17) == 16 && composer24.A()) {
                    composer24.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 24:
                ElementTransformer elementTransformer19 = (ElementTransformer) obj;
                uw0 composer25 = (uw0) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                elementTransformer19.getClass();
                if ((intValue25 & 17) == 16 && composer25.A()) {
                    composer25.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_not_found_button, composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 25:
                ElementTransformer elementTransformer20 = (ElementTransformer) obj;
                uw0 composer26 = (uw0) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                elementTransformer20.getClass();
                if ((intValue26 & 17) == 16 && composer26.A()) {
                    composer26.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.icon_picker_recent_action_remove, composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 26:
                ElementTransformer elementTransformer21 = (ElementTransformer) obj;
                uw0 composer27 = (uw0) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                elementTransformer21.getClass();
                if ((intValue27 & 17) == 16 && composer27.A()) {
                    composer27.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            case 27:
                LazyItemAnimateModifier lazyItemAnimateModifier5 = (LazyItemAnimateModifier) obj;
                uw0 composer28 = (uw0) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                lazyItemAnimateModifier5.getClass();
                if ((intValue28 & 17) == 16 && composer28.A()) {
                    composer28.N();
                    return KotlinUnit.INSTANCE;
                }
                // Repeats case 11 exactly, divider modifier and final 6 included.
                DividerComponent.divider(androidx.compose.foundation.layout.a.o(Modifier3.Companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), composer28, 6);
                return KotlinUnit.INSTANCE;
            case 28:
                ElementTransformer elementTransformer22 = (ElementTransformer) obj;
                uw0 composer29 = (uw0) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                elementTransformer22.getClass();
                if ((intValue29 & 17) == 16 && composer29.A()) {
                    composer29.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_cancel, composer29), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
            // Reached for 29 and for every value outside 0 to 28, so a mistyped selector shows the
            // retry text rather than throwing.
            default:
                ElementTransformer elementTransformer23 = (ElementTransformer) obj;
                uw0 composer30 = (uw0) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                elementTransformer23.getClass();
                if ((intValue30 & 17) == 16 && composer30.A()) {
                    composer30.N();
                    return KotlinUnit.INSTANCE;
                }
                ButtonComponents.text(UiHelpers3.getStringRes(R.string.common_action_retry, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                return KotlinUnit.INSTANCE;
        }
    }
}
