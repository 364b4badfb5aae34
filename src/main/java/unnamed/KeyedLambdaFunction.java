/*
 * Dispatches one three-argument invoke on the fixed id, with no state kept between calls except
 * that id. Case 3 maps an AssetType to a label string resolved through the Composer inside a
 * replace group. Cases 5, 6, 7 and default take a RowScope, a Composer and an int of flags, skip
 * when the flags and the composer allow it, and otherwise pass a resolved string resource to
 * TextKt.b. BranchErrors sends an unmatched AssetType ordinal on to WhenErrors.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.ZoneId;

/**
 * Several small lambdas sharing one class; {@code id} selects which body runs.
 */
public final class KeyedLambdaFunction implements TriFunction {
    /**
     * Fixed at construction; any value other than 3, 5, 6 or 7 falls to the default branch.
     */
    public final int id;

    public KeyedLambdaFunction(int id) {
        this.id = id;
    }

    /**
     * Each case casts the three arguments to its own types, so arguments that don't match the
     * selected id throw ClassCastException. Cases 0 and 1 can return null, and the rendering cases
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // Only case 3 assigns this, to the label string it resolves.
        Object earliestRecordDate;
        switch (this.id) {
            case 3: {
                final AssetType assetType = (AssetType)obj;
                final Composer composer = (Composer)obj2;
                final Object o2 = null;
                ((Integer)obj3).intValue();
                // The group opened with this key is closed by endReplaceGroup after the label
                // string is resolved.
                composer.startReplaceGroup(96129640);
                // Ordinal 0 selects asset_type_asset, 1 selects asset_type_investment and 2
                // selects asset_type_virtual; any other ordinal goes to noBranchMatched.
                final int ordinal = assetType.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            BranchErrors.noBranchMatched();
                            // If noBranchMatched returns normally, invoke yields null here.
                            return o2;
                        }
                        labelRes = R.string.asset_type_virtual;
                    }
                    else {
                        labelRes = R.string.asset_type_investment;
                    }
                }
                else {
                    labelRes = R.string.asset_type_asset;
                }
                earliestRecordDate = StringResources.resolveString(labelRes, composer);
                composer.endReplaceGroup();
                return earliestRecordDate;
            }
            case 5: {
                final RowScope rowColumnScope = (RowScope)obj;
                final Composer composer3 = (Composer)obj2;
                final int flags = (int)obj3;
                // Skipping needs bit 4 set and bit 0 clear: flags 0x10 gives 0x10 & 0x11 = 0x10
                // and skips while the composer is skipping, but flags 0x11 gives 0x11, so the
                // branch below runs.
                if ((flags & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    // The string is resolved through the same composer that is handed to TextKt.b.
                    TextKt.b(StringResources.resolveString(R.string.account_deletion_submit, composer3), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final RowScope rowColumnScope2 = (RowScope)obj;
                final Composer composer4 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Same flags test as case 5; only the resource differs, here
                    // common_action_cancel.
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final RowScope rowColumnScope3 = (RowScope)obj;
                final Composer composer5 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    // Same as case 5 except for the account_deletion_keep resource.
                    TextKt.b(StringResources.resolveString(R.string.account_deletion_keep, composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Any unlisted id, including 0, 1, 2 and 4, ends up here and behaves exactly like case
            // 6.
            default: {
                final RowScope rowColumnScope20 = (RowScope)obj;
                final Composer composer27 = (Composer)obj2;
                final int flags = (int)obj3;
                if ((flags & 0x11) == 0x10 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                }
                else {
                    TextKt.b(StringResources.resolveString(R.string.common_action_cancel, composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // ConfigUpdate variant 13 stands in src/left-out/unnamed/KeyedLambdaFunctionUnused.java with case 11, its only builder.
    // ---- names of this file, nested ----
    /** The exhaustive-when failure under this file's name. */
    static final class BranchErrors {
        /**
         * Only forwards to WhenErrors.noBranchMatched, so what happens on an unmatched branch is
         * decided there.
         */
        static void noBranchMatched() {
            WhenErrors.noBranchMatched();
        }
    }
    // ---- end of names of this file ----
}
