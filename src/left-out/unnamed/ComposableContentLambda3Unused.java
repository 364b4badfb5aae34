/*
 * Turns one integer kind into one of many two-argument functions behind a single invoke, picking
 * the behaviour with a switch on kind. Most kinds take a Composer and an int changed value and
 * emit one piece of UI: a text from a string resource, an icon, an empty element, or a fresh
 * holder wrapped in a replace group. A few kinds are plain functions instead: a counter step, a
 * bitmap size, an asset id lookup and a comma joiner. kind is fixed at construction, so an
 * instance runs the same branch on every call.
 */
package unnamed;

import android.graphics.Bitmap;

import com.talvovia.ithings.R;

public final class ComposableContentLambda3 implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default branch,
     * which shows the subscription resume alert message text.
     */
    public final int kind;

    public ComposableContentLambda3(int kind) {
        this.kind = kind;
    }

    /**
     * Both arguments are untyped and each branch casts them, so wrong types for the kind throw
     * ClassCastException, and the getClass calls make a null argument throw NullPointerException
     * before any work is done.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        // Starts at 0 so that kind 4 counts a null previous value as zero.
        int tmp = 0;
        // Shared return value for the branches that only emit UI and have nothing to hand back.
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (k) {
            // Kinds 0, 2, 3, 5, 7, 8 and 9 differ only in the group key: each opens a replace
            // group, creates a new ComposeHolder inside it, closes the group and returns the
            // holder, so every call yields a distinct object; the int argument is read only for
            // its cast.
            case 0:
                obj.getClass();
                ((Number) obj2).intValue();
                ((Composer) obj).startReplaceGroup(637169686);
                ComposeHolder holder = new ComposeHolder();
                ((Composer) obj).end(false);
                return holder;
            // Renders through Closeables.renderContent with changed flags built from the constant
            // 1, so the incoming int has no effect here.
            case 1:
                obj.getClass();
                ((Number) obj2).intValue();
                Closeables.renderContent(ChangedFlags.updateChangedFlags(1), (Composer) obj);
                return unit;
            case 2:
                obj.getClass();
                ((Number) obj2).intValue();
                ((Composer) obj).startReplaceGroup(-270983541);
                ComposeHolder holder2 = new ComposeHolder();
                ((Composer) obj).end(false);
                return holder2;
            case 3:
                obj.getClass();
                ((Number) obj2).intValue();
                ((Composer) obj).startReplaceGroup(-909848852);
                ComposeHolder holder3 = new ComposeHolder();
                ((Composer) obj).end(false);
                return holder3;
            // Counter step keyed by a String: a null count counts as 0, so null gives 1 and 4
            // gives 5; Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
            case 4:
                ((String) obj).getClass();
                Integer num = (Integer) obj2;
                if (num != null) {
                    tmp = num.intValue();
                }
                return Integer.valueOf(tmp + 1);
            case 5:
                obj.getClass();
                ((Number) obj2).intValue();
                ((Composer) obj).startReplaceGroup(-1337502318);
                ComposeHolder holder4 = new ComposeHolder();
                ((Composer) obj).end(false);
                return holder4;
            // Maps an index and an entry to the entry's assetId; the index must be a Number but
            // its value is not used.
            case 6:
                ((Number) obj).intValue();
                obj2.getClass();
                return ((AssetStatusEntry) obj2).assetId;
            case 7:
                obj.getClass();
                ((Number) obj2).intValue();
                ((Composer) obj).startReplaceGroup(1378624345);
                ComposeHolder holder5 = new ComposeHolder();
                ((Composer) obj).end(false);
                return holder5;
            case 8:
                obj.getClass();
                ((Number) obj2).intValue();
                ((Composer) obj).startReplaceGroup(-1382997381);
                ComposeHolder holder6 = new ComposeHolder();
                ((Composer) obj).end(false);
                return holder6;
            case 9:
                obj.getClass();
                ((Number) obj2).intValue();
                ((Composer) obj).startReplaceGroup(-136056558);
                ComposeHolder holder7 = new ComposeHolder();
                ((Composer) obj).end(false);
                return holder7;
            // Returns the bitmap's getByteCount, for example 40000 for a 100 by 100 bitmap with 4
            // bytes per pixel; the first argument only has to be non-null.
            case 10:
                obj.getClass();
                ((Bitmap) obj2).getClass();
                int byteCount = ((Bitmap) obj2).getByteCount();
                return Integer.valueOf(byteCount);
            // Fold step for a joined list: an empty accumulator yields just the element's text,
            // otherwise a comma and space plus the element are appended, so folding a, b, c from
            // an empty start gives "a, b, c".
            case 11:
                ((String) obj).getClass();
                ((ContextElement3) obj2).getClass();
                String acc = (String) obj;
                ContextElement3 elem = (ContextElement3) obj2;
                return acc.length() == 0 ? elem.toString() : acc + ", " + elem;
            // From here on every kind follows one shape: if the low two bits of the changed int
            // equal 2 and the composer reports skipping, the body is skipped with skipToGroupEnd;
            // otherwise the UI is emitted. Changed 2 or 6 (6 & 3 is 2) with skipping true skips,
            // while changed 1 always renders.
            case 12:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shows the resolved string resource; every other argument is zero, null or
                    // false, and the trailing int arguments match those of every other text kind
                    // in this switch.
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.account_agreement_dialog_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 13:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws Equality.defaultIcon with null in the argument that kinds 24 and 28
                    // fill with the return label.
                    ScreenComponents.icon(Equality.defaultIcon(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 14:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.batch_operations_alert_confirm_operation_title, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 15:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_parent_remove, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 16:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_parent_open, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 17:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_parent_move, composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            // Same output as kind 15: both show the asset_composite_parent_remove text.
            case 18:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_composite_parent_remove, composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            // Kinds 19 and 25 are identical and call ChangedFlags.renderEmpty.
            case 19:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ChangedFlags.renderEmpty(0, composer8);
                }
                return unit;
            case 20:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.search_placeholder, composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 21:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.usage_pricing_change_unit, composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 22:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.usage_pricing_reset_records, composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 23:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_form_discard_title, composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            // Kinds 24 and 28 are identical: the back-arrow icon labelled with the common return
            // string.
            case 24:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    ScreenComponents.icon(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, composer13), null, 0L, composer13, 0, 12);
                }
                return unit;
            case 25:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ChangedFlags.renderEmpty(0, composer14);
                }
                return unit;
            // Emits nothing in either branch; the skip check is all this kind does.
            case 26:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_subscription_resume_alert_title, composer16), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 28:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ScreenComponents.icon(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, composer17), null, 0L, composer17, 0, 12);
                }
                return unit;
            // Reached for kind 29 and any other value not listed above, including negatives.
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ButtonComponents.text(UiHelpers3.getStringRes(R.string.asset_detail_subscription_resume_alert_message, composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * The byte argument is ignored, so this behaves like the one-argument constructor.
     */
    public ComposableContentLambda3(int i, byte b) {
        this.kind = i;
    }
}
