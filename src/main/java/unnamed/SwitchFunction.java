package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.time.LocalDate;
import androidx.compose.runtime.MutableFloatState;

/**
 * Function reference whose behaviour depends on selector. The receiver is cast to the type each
 * case needs.
 */
public final class SwitchFunction extends FunctionBase2 implements Function1 {
    public final int selector;

    public SwitchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    /** invoke under the name AssetUiUtils calls. */
    public final Object apply(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        int i = this.selector;
        Object target = this.receiver;
        switch (i) {
            case 3: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                // Cases 3 to 8 differ only in the DateEvent tag (9, 8, 7, 11, 12, 13). Keep each
                // selector paired with its tag.
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 9));
            }
            case 4: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 8));
            }
            case 5: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 7));
            }
            case 6: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 11));
            }
            case 7: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 12));
            }
            case 8: {
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) target;
                assetEntryViewModel.getClass();
                return assetEntryViewModel.observe(new DateEvent(localDate, null, 13));
            }
        }
        // The default kind (an account's valuation) is built nowhere; it is in src/left-out.
        throw new IllegalStateException("SwitchFunction kind " + i);
    }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/SwitchFunctionUnused.java.

    // ---- names of this file, nested ----
    /**
     * The virtual form's date-change intent that kinds 3-8 start on AssetEntryViewModel (tags 9, 8,
     * 7, 11, 12, 13: custom end, cancelled at, actual end, renewal reminder, stored-value expiration
     * and refund dates). Written from these callers: an orbit intent body (receiver Syntax, then the
     * continuation) that reduces the entry state to a copy with the picked date (VirtualEntryDates).
     */
    static final class DateEvent implements kotlin.jvm.functions.Function2 {
        final LocalDate date;
        final int tag;

        DateEvent(LocalDate date, kotlin.coroutines.Continuation continuation, int tag) {
            this.date = date;
            this.tag = tag;
        }

        @Override
        public Object invoke(Object syntax, Object continuation) {
            return ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(
                    (kotlin.jvm.functions.Function1) context -> VirtualEntryDates.withDate(
                            (AssetCreationState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state, this.tag, this.date),
                    (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of names of this file ----
}
