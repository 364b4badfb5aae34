/*
 * Composable content lambda whose kind chooses between a ledger status label and a wishlist
 * creation title. Both branches do nothing when the flags and the composer allow skipping. Each
 * returns Unit.
 */
package unnamed;

import com.talvovia.ithings.R;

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
        Unit themeColors = Unit.a;
        Object $tmp1_rcvr = this.$tmp1_rcvr;

        switch (kind) {
            case 0: {
                LedgerSummaryState item = (LedgerSummaryState) $tmp1_rcvr;
                boolean value = item.showMessage;
                Composer p1_rcvr = (Composer) block;
                // When the low two flag bits equal 2 and p1_rcvr.A() is true, only N() is called
                // and nothing is emitted.
                if ((((Integer) flags).intValue() & 3) == 2 && p1_rcvr.A()) {
                    p1_rcvr.N();
                } else {
                    String appTheme;
                    if (value) {
                        // The two branches pass different integer keys to T and each calls
                        // q(false) after reading its text.
                        p1_rcvr.T(1126573322);
                        appTheme = ResultUtils.f0(item.message.textRes, p1_rcvr);
                        p1_rcvr.q(false);
                    } else {
                        p1_rcvr.T(1126660246);
                        int data = item.recordCount;
                        // recordCount is passed both as the plural quantity and as the only format
                        // argument.
                        String pluralResource = ResultUtils.b0(R.plurals.history_ledger_stored_value_total_records, data, new Object[]{data}, p1_rcvr);
                        p1_rcvr.q(false);
                        appTheme = pluralResource;
                    }
                    // A shown message uses the secondary tone, and the record-count text uses the
                    // primary tone.
                    SectionContent.statusLabel(0, 10, value ? LabelTone.SECONDARY : LabelTone.PRIMARY, p1_rcvr, null, appTheme, false);
                }
                return themeColors;
            }
            default: {
                WishlistCreationState creationState = (WishlistCreationState) $tmp1_rcvr;
                Composer p1_rcvr2 = (Composer) block;
                if ((((Integer) flags).intValue() & 3) == 2 && p1_rcvr2.A()) {
                    p1_rcvr2.N();
                } else {
                    boolean z = creationState.isEditMode;
                    // Edit mode picks the edit title, and every other case picks the creation
                    // title.
                    int stringRes = z ? R.string.wishlist_creation_edit_title : R.string.wishlist_creation_title;
                    TextWidget.b(ResultUtils.f0(stringRes, p1_rcvr2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, wj2.n, p1_rcvr2, 0, 0, 65534);
                }
                return themeColors;
            }
        }
    }
}
