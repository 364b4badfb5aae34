/*
 * Maps one input to an AssetDetailState, using the transform fixed by the variant given at
 * construction and chosen in invoke. Most variants read the AssetDetailState held in an
 * IntentContext's state field and pass it to AssetDetailStateCopies.copy along with a long run of
 * placeholder arguments and two int masks. Variants differ only in a few of those arguments and in
 * the masks. Variants 1 to 3 return their AssetDetailState input untouched, variant 6 copies an
 * AssetDetailState given directly, and the default branch moves the state's current month forward
 * by one. Calls share no state beyond the final variant field.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import java.time.YearMonth;
import kotlin.jvm.functions.Function1;

/**
 * One transform per variant, chosen in invoke(). Variants 1, 2, 3 and 6 take an AssetSettings; every
 * other value, including those past 28, takes a IntentContext. A mismatched input throws
 * ClassCastException.
 */
public final class ContentTransformer implements Function1 {
    /**
     * Selects the branch in invoke, and one instance always applies the same transform because the
     * field is final. Values outside 0 to 28, negatives included, fall to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking, so an unlisted value is not rejected here but is handled
     * by invoke's default branch.
     */
    public ContentTransformer(int i) {
        this.variant = i;
    }

    /**
     * Function1 is implemented raw, so the input and the result are both Object. The caller must
     * pass the type that the variant's branch casts to.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns, so no path falls out of the switch. In the copy calls, the masks
        // below are given as bit arithmetic against -1 (all 32 bits set) and 33554431 (2^25 - 1,
        // the low 25 bits set).
        switch (this.variant) {
            // Passes only placeholder arguments. The first mask, -524289, is ~(1 << 19), so every
            // bit is set except bit 19; the second mask is the full 33554431.
            case 0: {
                IntentContext state = (IntentContext) obj;
                // getClass() serves only as a null check: a null input throws NullPointerException
                // here, before the state field is read.
                state.getClass();
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -524289, 33554431);
            }
            // Variants 1, 2 and 3 are the identity on an AssetDetailState and return the same
            // object. The getClass() call makes a null input throw NullPointerException instead of
            // returning null.
            case 1: {
                AssetDetailState settings = (AssetDetailState) obj;
                settings.getClass();
                return settings;
            }
            // Same identity transform as variant 1.
            case 2: {
                AssetDetailState settings = (AssetDetailState) obj;
                settings.getClass();
                return settings;
            }
            // Same identity transform as variant 1.
            case 3: {
                AssetDetailState settings = (AssetDetailState) obj;
                settings.getClass();
                return settings;
            }
            // Differs from variant 0 in two places. The sixth of the seven booleans on the second
            // argument line is true, and the first mask is -8388609, which is ~(1 << 23), so bit
            // 23 is clear instead of bit 19.
            case 4: {
                IntentContext state = (IntentContext) obj;
                state.getClass();
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, true, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -8388609, 33554431);
            }
            // Has no null check on the context. The first mask is -1 (all bits set), and the
            // second, 33554367, is 33554431 minus 64, so only bit 6 is clear.
            case 5: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33554367);
            }
            // The input itself is the AssetDetailState rather than an IntentContext wrapping one.
            // Arguments and masks otherwise match variant 5, and a null input goes straight to
            // copy unchecked.
            case 6: {
                AssetDetailState settings = (AssetDetailState) obj;
                return AssetDetailStateCopies.copy(settings,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33554367);
            }
            // Makes exactly the same call as variant 5.
            case 7: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33554367);
            }
            // Clears bit 20 of the first mask (-1048577 is ~(1 << 20)), with every other argument
            // a placeholder. Variant 9 is an exact duplicate.
            case 8: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1048577, 33554431);
            }
            // Same call as variant 8.
            case 9: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1048577, 33554431);
            }
            // Uses the same masks as variants 8 and 9, but the third of the seven booleans on the
            // second argument line is true.
            case 10: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, true, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1048577, 33554431);
            }
            // The first mask, -513, is ~(1 << 9), so bit 9 is clear. Variants 13 and 28 make this
            // exact call too.
            case 11: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -513, 33554431);
            }
            // Also clears bit 9 of the first mask, but passes DisplayMode.PARTS in a fourth-line
            // slot that the other variants leave null. Its second mask, 32505855, is 33554431
            // minus 2^20, which leaves bit 20 clear.
            case 12: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, DisplayMode.PARTS, false, null,
                        null, null, -513, 32505855);
            }
            case 13: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -513, 33554431);
            }
            // -262145 is ~(1 << 18), so only bit 18 of the first mask is clear; all other
            // arguments are placeholders.
            case 14: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -262145, 33554431);
            }
            // Uses the same masks as variant 14, with the first boolean after the three nulls on
            // the second argument line set to true.
            case 15: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, true, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -262145, 33554431);
            }
            // The first mask is -1. The second mask, 33030143, is 33554431 minus 2^19, so bit 19
            // is clear. The boolean just before the slot where variant 12 puts DisplayMode.PARTS
            // is true here.
            case 16: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, true, null, false, null,
                        null, null, -1, 33030143);
            }
            // Uses the same masks as variant 16, with that boolean left false.
            case 17: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33030143);
            }
            // The second mask, 33521663, is 33554431 minus 2^15, so bit 15 is clear. Variants 19,
            // 20 and 21 repeat this call unchanged.
            case 18: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33521663);
            }
            case 19: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33521663);
            }
            case 20: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33521663);
            }
            case 21: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33521663);
            }
            // The second mask, 33488895, is 33554431 minus 2^16, so bit 16 is clear. One boolean
            // on the fourth argument line is true where variant 23 has false.
            case 22: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, true, null, null, false, null, false, null,
                        null, null, -1, 33488895);
            }
            // Uses the same masks as variant 22, with all placeholder arguments.
            case 23: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -1, 33488895);
            }
            // -32769 is ~(1 << 15), so bit 15 of the first mask is clear, whereas variants 18 to
            // 21 clear bit 15 of the second mask instead.
            case 24: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -32769, 33554431);
            }
            // -2 is ~1, so only bit 0 of the first mask is clear.
            case 25: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -2, 33554431);
            }
            // -8193 is ~(1 << 13), so only bit 13 of the first mask is clear.
            case 26: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -8193, 33554431);
            }
            // -4097 is ~(1 << 12), so only bit 12 of the first mask is clear.
            case 27: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -4097, 33554431);
            }
            // Same call as variants 11 and 13.
            case 28: {
                IntentContext state = (IntentContext) obj;
                return AssetDetailStateCopies.copy((AssetDetailState) state.state,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, null, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -513, 33554431);
            }
            default: {
                // Every variant outside 0 to 28 lands here and expects a IntentContext whose month
                // is non-null.
                AssetDetailState settings = (AssetDetailState) ((IntentContext) obj).state;
                // plusMonths returns a new YearMonth and leaves the state's month unchanged.
                // December rolls into January of the following year.
                YearMonth plusOneMonth = settings.currentMonth.plusMonths(1L);
                // getClass() acts purely as a null check on the computed month.
                plusOneMonth.getClass();
                // plusOneMonth fills a slot on the second argument line that every other variant
                // passes as null. The first mask, -196609, is ~196608, and 196608 is 2^17 + 2^16,
                // so bits 16 and 17 are both clear, the only first mask here that clears two bits.
                return AssetDetailStateCopies.copy(settings,
                        null, false, null, null, false, null, null, null, null, null, false, false,
                        false, null, false, null, plusOneMonth, null, false, false, false, false, false, false, false, null,
                        null, null, 0.0, null, null, null, null, false, null, null, null, null, null, false, false,
                        false, false, null, null, null, false, null, false, null, null, false, null, false, null,
                        null, null, -196609, 33554431);
            }
        }
    }
}
