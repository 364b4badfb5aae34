package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import com.talvovia.ithings.R;

/**
 * Composable body chosen by kind. 0 draws the ledger summary label and any other value draws the
 * wishlist creation title. $tmp1_rcvr must be the matching state type or the cast fails.
 */
public final class ThemedContentLambda2 implements SuspendFunction2 {
    public final int kind;
    public final Object $tmp1_rcvr;

    public ThemedContentLambda2(int ordinal, Object component) {
        this.kind = ordinal;
        this.$tmp1_rcvr = component;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object block, Object flags) {
        int kind = this.kind;
        Unit themeColors = Unit.INSTANCE;
        Object $tmp1_rcvr = this.$tmp1_rcvr;

        switch (kind) {
            case 0: {
                LedgerSummaryState item = (LedgerSummaryState) $tmp1_rcvr;
                boolean value = item.showMessage;
                Composer p1_rcvr = (Composer) block;
                // The body runs unless the low two bits of flags equal 2 and A() is true at the
                // same time.
                if ((((Integer) flags).intValue() & 3) == 2 && p1_rcvr.getSkipping()) {
                    p1_rcvr.skipToGroupEnd();
                } else {
                    String appTheme;
                    if (value) {
                        // Each branch opens with its own constant in T and closes with q(false).
                        // Keep these pairs balanced and the constants distinct.
                        p1_rcvr.startReplaceGroup(1126573322);
                        appTheme = ResultUtils.f0(item.message.textRes, p1_rcvr);
                        p1_rcvr.endReplaceGroup();
                    } else {
                        p1_rcvr.startReplaceGroup(1126660246);
                        int data = item.recordCount;
                        String pluralResource = androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(R.plurals.history_ledger_stored_value_total_records, data, new Object[]{data}, p1_rcvr, 0);
                        p1_rcvr.endReplaceGroup();
                        appTheme = pluralResource;
                    }
                    // The tone is SECONDARY while a message is shown and PRIMARY for the record
                    // count.
                    SectionContent.statusLabel(0, 10, value ? LabelTone.SECONDARY : LabelTone.PRIMARY, p1_rcvr, null, appTheme, false);
                }
                return themeColors;
            }
            default: {
                WishlistCreationState creationState = (WishlistCreationState) $tmp1_rcvr;
                Composer p1_rcvr2 = (Composer) block;
                if ((((Integer) flags).intValue() & 3) == 2 && p1_rcvr2.getSkipping()) {
                    p1_rcvr2.skipToGroupEnd();
                } else {
                    boolean z = creationState.isEditMode;
                    int stringRes = z ? R.string.wishlist_creation_edit_title : R.string.wishlist_creation_title;
                    TextWidget.b(ResultUtils.f0(stringRes, p1_rcvr2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, wj2.n, p1_rcvr2, 0, 0, 65534);
                }
                return themeColors;
            }
        }
    }

    // ---- the app's text style under R8's letter, nested ----
    /** wj2.n: the wishlist form title, TextStyles.headline as its twin (DispatchedLambda) names it. */
    static final class wj2 {
        static final androidx.compose.ui.text.TextStyle n = TextStyles.headline;
    }
    // ---- end of the app's text style under R8's letter ----
}
