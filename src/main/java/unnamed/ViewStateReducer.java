/*
 * Bundles many one-argument functions into one class, and each instance runs the single branch
 * chosen when it is built. Instances from the (kind, captured) or date-part constructors go
 * through i, whose branches mostly take an IntentContext and return a changed copy of its state,
 * using captured as the new value. Instances from the (arity, index) constructor, including the
 * shared REDUCER_ constants, go through invoke. Each invoke branch checks its argument's type and
 * returns Unit, a constant, or a value taken from the argument. Either entry point works, since
 * each one forwards to the other when secondForm selects the other method.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.ui.graphics.Color;

import com.talvovia.ithings.R;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;
import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class ViewStateReducer extends LambdaBase implements Function1 {
    // True for instances made by the (arity, index) constructor: invoke runs the index branches, i the kind branches.
    public final boolean secondForm;

    /**
     * Branch selector for i; it is fixed at 0 in the index form, where it is not read.
     */
    public final int kind;
    /**
     * Value a kind branch uses: the file to exclude for 3, the account for 4, the type test for 6,
     * and the date part for 17. It is null in the index form.
     */
    public final Object captured;

    /**
     * Sets kind 17 with the given date part; the view model argument is not stored.
     */
    public ViewStateReducer(AssetEntryViewModel viewModel, DatePart datePart) {
        super(1);
        this.kind = 17;
        this.captured = datePart;
        this.secondForm = false;
        this.index = 0;
    }

    /**
     * Applies the branch chosen by kind. Most branches unwrap a IntentContext and return a changed
     * copy of its value. Kinds 1, 26 and 27 act for their side effect and return Unit.INSTANCE.
     */
    public final Object i(Object state) {
        // This cannot loop with invoke: secondForm is final, so only one of the two methods ever
        // forwards.
        if (this.secondForm) {
            return invoke(state);
        }
        switch (this.kind) {
            case 3: {
                // True only for a regular file other than captured; getClass throws
                // NullPointerException on a null file.
                File file = (File) state;
                file.getClass();
                return Boolean.valueOf((!file.isFile() || file.equals((File) this.captured)) ? false : true);
            }
            case 4: {
                state.getClass();
                AuthToken emailAccount = (AuthToken) this.captured;
                // Sets the captured token, LOGIN mode and the DETAILS verify step, and sets two
                // strings to empty.
                return AccountState.copy$default((AccountState) ((IntentContext) state).state, emailAccount, null, null, false, null, false, false, false, null, null, RegisterMode.LOGIN, null, "", null, VerifyEmailStep.DETAILS, "", false, 0, false, false, false, false, false, false, null, 62542078);
            }
            case 6:
                // Sets one boolean in the copy to whether captured is an od4 instance.
                return AccountState.copy$default((AccountState) ((IntentContext) state).state, null, null, null, false, null, false, false, this.captured instanceof od4, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, false, false, null, 67108735);
            case 17: {
                DatePart datePart = (DatePart) this.captured;
                // Puts the captured date part into a copy of the asset state, then
                // withRecalculatedDate derives the returned state from that copy.
                return AssetEntryViewModel.withRecalculatedDate(AssetCreationState.copyWith((AssetCreationState) ((IntentContext) state).state, null,
                        null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
                        null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null, false, null, false, null,
                        null, 0, 0, false, null, false, null, null, 0, 0, null, datePart, false, null, false, null, null, null, null, null, false,
                        null, null, null, null, null, null, false, null, false, false, false, false, false, false, null, null, false, false, null,
                        null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false,
                        null, null, null, false, null, null, false, null, null, false, -1, -1, -4097, -1, -1));
            }
            default:
                // Kinds 3, 4, 6 and 17 are the only ones handled here, so any other kind throws.
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to ViewStateReducerUnused (no site builds it)
        }
    }

    /**
     * Builds the kind form; for kinds 3, 4 and 17, captured must match what the branch casts it
     * to, or i throws ClassCastException.
     */
    public ViewStateReducer(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.secondForm = false;
        this.index = 0;
    }


// One lambda class shared by many call sites; the index selects which body runs.
    public static final ViewStateReducer REDUCER_0 = new ViewStateReducer(1, 0);
    /**
     * The int literals select the (arity, index) constructor, which Java prefers over (int,
     * Object) because it needs no boxing; all of these constants use arity 1.
     */
    public static final ViewStateReducer REDUCER_1 = new ViewStateReducer(1, 1);
    public static final ViewStateReducer REDUCER_2 = new ViewStateReducer(1, 2);
    public static final ViewStateReducer REDUCER_3 = new ViewStateReducer(1, 3);
    public static final ViewStateReducer REDUCER_4 = new ViewStateReducer(1, 4);
    public static final ViewStateReducer REDUCER_5 = new ViewStateReducer(1, 5);
    public static final ViewStateReducer REDUCER_6 = new ViewStateReducer(1, 6);
    public static final ViewStateReducer REDUCER_7 = new ViewStateReducer(1, 7);
    public static final ViewStateReducer REDUCER_8 = new ViewStateReducer(1, 8);
    public static final ViewStateReducer REDUCER_9 = new ViewStateReducer(1, 9);
    public static final ViewStateReducer REDUCER_10 = new ViewStateReducer(1, 10);
    public static final ViewStateReducer REDUCER_11 = new ViewStateReducer(1, 11);
    public static final ViewStateReducer REDUCER_12 = new ViewStateReducer(1, 12);
    public static final ViewStateReducer REDUCER_13 = new ViewStateReducer(1, 13);
    public static final ViewStateReducer REDUCER_14 = new ViewStateReducer(1, 14);
    public static final ViewStateReducer REDUCER_15 = new ViewStateReducer(1, 15);
    public static final ViewStateReducer REDUCER_16 = new ViewStateReducer(1, 16);
    public static final ViewStateReducer REDUCER_17 = new ViewStateReducer(1, 17);
    public static final ViewStateReducer REDUCER_18 = new ViewStateReducer(1, 18);
    public static final ViewStateReducer REDUCER_19 = new ViewStateReducer(1, 19);
    public static final ViewStateReducer REDUCER_20 = new ViewStateReducer(1, 20);
    public static final ViewStateReducer REDUCER_21 = new ViewStateReducer(1, 21);
    public static final ViewStateReducer REDUCER_22 = new ViewStateReducer(1, 22);
    public static final ViewStateReducer REDUCER_23 = new ViewStateReducer(1, 23);
    public static final ViewStateReducer REDUCER_24 = new ViewStateReducer(1, 24);
    public static final ViewStateReducer REDUCER_25 = new ViewStateReducer(1, 25);
    public static final ViewStateReducer REDUCER_26 = new ViewStateReducer(1, 26);
    public static final ViewStateReducer REDUCER_27 = new ViewStateReducer(1, 27);
    public static final ViewStateReducer REDUCER_28 = new ViewStateReducer(1, 28);
    public static final ViewStateReducer REDUCER_29 = new ViewStateReducer(1, 29);

    /**
     * Branch selector for invoke; it is 0 in the kind form, where it is not read.
     */
    public final int index;

    /**
     * Builds the index form; arity goes to LambdaBase, and kind and captured are left unused.
     */
    public ViewStateReducer(final int arity, final int index) {
        super(arity);
        this.index = index;
        this.secondForm = true;
        this.kind = 0;
        this.captured = null;
    }

    @Override
    public final Object invoke(final Object obj) {
        if (!this.secondForm) {
            return i(obj);
        }
        final int index = this.index;
        final Unit value = Unit.INSTANCE;
        switch (index) {
            case 1: {
                // Returns the wrapped base context for a ContextWrapper and null for any other
                // context; a null argument throws at getClass.
                final Context context = (Context) obj;
                context.getClass();
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 2: {
                // The cast still runs, so a non-Configuration argument throws ClassCastException
                // before Unit is returned.
                final Configuration configuration = (Configuration) obj;
                return value;
            }
            case 4: {
                final FlagHolder flagHolder = (FlagHolder) obj;
                // Always answers false, autoboxed to Boolean, whatever the holder contains.
                return false;
            }
            // Unboxing throws NullPointerException on null; otherwise the number is ignored and
            // Unit is returned, as in case 7.
            case 6: {
                ((Number) obj).longValue();
                return value;
            }
            case 7: {
                ((Number) obj).longValue();
                return value;
            }
            case 14: {
                final View view = (View) obj;
                return value;
            }
            case 16: {
                // Returns the same Boolean; booleanValue only makes a null argument throw, as in
                // cases 17 and 18.
                final Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 17: {
                final Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 18: {
                final Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 20: {
                // Marker cases 20, 21 and 28 only check the argument type and return Unit.
                final Marker marker = (Marker) obj;
                return value;
            }
            case 21: {
                final Marker marker = (Marker) obj;
                return value;
            }
            case 22: {
                // Converts any Number to a boxed Long, so 2.9 becomes 2.
                return ((Number) obj).longValue();
            }
            case 28: {
                final Marker marker = (Marker) obj;
                return value;
            }
            case 15: {
                // Identity branch: it returns the argument unchanged, null included.
                return obj;
            }
            default:
                // Any index without a case, including 0 and 3, throws here with the index in the
                // message.
                throw new IllegalArgumentException("index " + index); // its case moved to ViewStateReducerUnused (no site builds it)
        }
    }
}
