package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextMeasurer;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.HomeGraph;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.State;

/**
 * One Function3 shared by many composable slots; switchId picks the body in apply. Every case
 * casts the five captured fields to its own types, so the field names say nothing about what a
 * case reads. A constructor must put each value in the exact field its case reads, or apply throws
 * ClassCastException.
 */
public final class ComposeSlotLambda implements TernaryFunction {
    public final int switchId;
    public final Object state;
    public final Object locale;
    public final Object onAction;
    public final Object onClick;
    public final Object callback;

    /**
     * The third argument goes to onClick and the Function1 to onAction. The next constructor does
     * the opposite, so swapping constructors moves values into different casts.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Function1 function1, Object obj4, int i) {
        this.switchId = i;
        this.state = obj;
        this.locale = obj2;
        this.onClick = obj3;
        this.onAction = function1;
        this.callback = obj4;
    }

    /**
     * Stores the values in declaration order: third to onAction, fourth to onClick, fifth to
     * callback.
     */
    public ComposeSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.switchId = i;
        this.state = obj;
        this.locale = obj2;
        this.onAction = obj3;
        this.onClick = obj4;
        this.callback = obj5;
    }


    /**
     * Arguments are the slot's scope, the Composer and the change-flag int. Every branch returns
     * Unit, whether it draws or skips.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Modifier fill = Modifier.Companion;
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.callback;
        Object obj5 = this.onClick;
        Object obj6 = this.onAction;
        Object obj7 = this.locale;
        Object obj8 = this.state;
        // Any switchId not listed, including a negative one, falls to default. An id only works if
        // a constructor stored the types its case expects.
        switch (this.switchId) {
            case 0: {
                ColorScheme2 colors = (ColorScheme2) obj8;
                AuthViewModel viewModel = (AuthViewModel) obj7;
                Function1 onEvent = (Function1) obj6;
                State uiState = (State) obj4;
                Function1 onNavigate = (Function1) obj5;
                Object layoutScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() here only forces a NullPointerException on a null scope before
                // anything is drawn.
                layoutScope.getClass();
                // The body runs whenever bit 0 of the flags is set, since then the masked value is
                // odd and never 16. It is skipped only when the masked bits equal 16 and the
                // composer reports it may skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    AccountState value = (AccountState) uiState.getValue();
                    boolean changed1 = composer.changed(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    // The remembered slots are read by position. The order and the number of
                    // rememberedValue calls must stay identical on every pass, or a later slot
                    // receives an earlier slot's object. Each method reference is rebuilt only
                    // when viewModel changes, so AccountForm keeps getting the same instances
                    // across recompositions.
                    if (changed1 || remembered1 == emptyComposerKey) {
                        remembered1 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onAuthModeSelected",
                                "onAuthModeSelected(Lcom/talvovia/ithings/feature/profile/account/AccountAuthMode;)Lkotlinx/coroutines/Job;",
                                8, 2);
                        composer.updateRememberedValue(remembered1);
                    }
                    Function1 onAuthModeSelected = (Function1) remembered1;
                    boolean changed2 = composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyComposerKey) {
                        remembered2 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onEmailChanged",
                                "onEmailChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 onEmailChanged = (Function1) remembered2;
                    boolean changed3 = composer.changed(viewModel);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == emptyComposerKey) {
                        remembered3 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onEmailClearClick",
                                "onEmailClearClick()Lkotlinx/coroutines/Job;", 8, 6);
                        composer.updateRememberedValue(remembered3);
                    }
                    Action onEmailClearClick = (Action) remembered3;
                    boolean changed4 = composer.changed(viewModel);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == emptyComposerKey) {
                        remembered4 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onPasswordChanged",
                                "onPasswordChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function1 onPasswordChanged = (Function1) remembered4;
                    boolean changed5 = composer.changed(viewModel);
                    Object remembered5 = composer.rememberedValue();
                    if (changed5 || remembered5 == emptyComposerKey) {
                        remembered5 = new UnaryMethodReference(1, viewModel, AuthViewModel.class, "onDisplayNameChanged",
                                "onDisplayNameChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 onDisplayNameChanged = (Function1) remembered5;
                    boolean changed6 = composer.changed(viewModel);
                    Object remembered6 = composer.rememberedValue();
                    if (changed6 || remembered6 == emptyComposerKey) {
                        remembered6 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onPasswordVisibilityClick",
                                "onPasswordVisibilityClick()Lkotlinx/coroutines/Job;", 8, 7);
                        composer.updateRememberedValue(remembered6);
                    }
                    Action onPasswordVisibilityClick = (Action) remembered6;
                    boolean changed7 = composer.changed(viewModel);
                    Object remembered7 = composer.rememberedValue();
                    if (changed7 || remembered7 == emptyComposerKey) {
                        remembered7 = new VoidMethodReference(0, viewModel, AuthViewModel.class, "onPrimaryActionClick",
                                "onPrimaryActionClick()V", 0, 3);
                        composer.updateRememberedValue(remembered7);
                    }
                    Action onPrimaryActionClick = (Action) remembered7;
                    // This action captures onEvent and uiState, so it is keyed on both rather than
                    // on viewModel.
                    boolean changed8 = composer.changed(onEvent) | composer.changed(uiState);
                    Object remembered8 = composer.rememberedValue();
                    if (changed8 || remembered8 == emptyComposerKey) {
                        remembered8 = new StateCallbackAction(0, onEvent, uiState);
                        composer.updateRememberedValue(remembered8);
                    }
                    Action onStateAction = (Action) remembered8;
                    boolean changed9 = composer.changed(viewModel);
                    Object remembered9 = composer.rememberedValue();
                    if (changed9 || remembered9 == emptyComposerKey) {
                        remembered9 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onAgreementToggled",
                                "onAgreementToggled()Lkotlinx/coroutines/Job;", 8, 8);
                        composer.updateRememberedValue(remembered9);
                    }
                    AccountScreens.AccountForm(value, colors, onAuthModeSelected, onEmailChanged, onEmailClearClick,
                            onPasswordChanged, onDisplayNameChanged, onPasswordVisibilityClick, onPrimaryActionClick,
                            onStateAction, (Action) remembered9, onNavigate, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                ColorScheme2 colors = (ColorScheme2) obj8;
                AuthViewModel viewModel = (AuthViewModel) obj7;
                Action action = (Action) obj6;
                Action action2 = (Action) obj5;
                State uiState = (State) obj4;
                Object layoutScope = obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The state is read once per pass and the same snapshot goes to
                    // AccountOverview.
                    AccountState value = (AccountState) uiState.getValue();
                    boolean changed1 = composer.changed(viewModel);
                    Object remembered1 = composer.rememberedValue();
                    if (changed1 || remembered1 == emptyComposerKey) {
                        remembered1 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onMembershipRetryClick",
                                "onMembershipRetryClick()Lkotlinx/coroutines/Job;", 8, 3);
                        composer.updateRememberedValue(remembered1);
                    }
                    Action onMembershipRetryClick = (Action) remembered1;
                    boolean changed2 = composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == emptyComposerKey) {
                        remembered2 = new NullaryMethodReference(0, viewModel, AuthViewModel.class, "onLogoutClick",
                                "onLogoutClick()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(remembered2);
                    }
                    AccountScreens.AccountOverview(value, colors, onMembershipRetryClick, (Action) remembered2, action,
                            action2, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                LayoutModifiers layoutModifiers = (LayoutModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutModifiers.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    int index = 0;
                    // Rows follow the order of the options list. Duplicate options are drawn as
                    // duplicate rows.
                    for (Object obj9 : (List) obj7) {
                        int nextIndex = index + 1;
                        // index only goes negative once the int wraps past Integer.MAX_VALUE
                        // items.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj9;
                        boolean contains = ((List) obj5).contains(str);
                        // Selection is capped at 3. An unselected option is disabled once 3 are
                        // selected, and a selected one always stays enabled so it can be turned
                        // off. Disabled rows are drawn at 0.4 alpha.
                        boolean z = !contains && ((List) obj5).size() >= 3;
                        // These getClass() calls throw on a null option or a null allLabel before
                        // the comparison.
                        str.getClass();
                        ((String) obj4).getClass();
                        // Only an option equal to this fixed literal is shown with allLabel. Every
                        // other option is shown as its own text.
                        String str2 = str.equals("全部") ? (String) obj4 : str;
                        // True for every row except the last, and false for all rows of an empty
                        // or one-item list.
                        boolean z2 = index < ((List) obj7).size() - 1;
                        Modifier modifier = z ? AssetUtils.alpha(fill, 0.4f) : fill;
                        androidx.compose.runtime.internal.ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(-905551862, true,
                                new CheckedChipContent(contains, (ColorScheme2) obj8, 1), composer2, 54);
                        // The toggle action captures the disabled flag, so it is keyed on it as
                        // well. Without that key, a row would keep a stale flag after the count of
                        // selected options crosses 3.
                        boolean changedBoolean = composer2.changed(z) | composer2.changed(obj6) | composer2.changed(str);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changedBoolean || rememberedValue == emptyComposerKey) {
                            rememberedValue = new ChipToggleAction(z, (Function1) obj6, str, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtilsIcon.OptionRow(str2, (ColorScheme2) obj8, modifier, null, z2, false, leadingContent, 0.0f, null,
                                (Action) rememberedValue, composer2, 1769472, 392);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Object layoutScope = obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    AssetDetailUiModel assetDetailUiModel = (AssetDetailUiModel) obj6;
                    // Records are editable only while the model is neither loading nor saving.
                    DateUtils.RecordsCountLabel((AssetRecord3) obj8, (AssetDetailState) obj7, assetDetailUiModel.records, (assetDetailUiModel.isLoading || assetDetailUiModel.isSaving) ? false : true, (Action) obj5, (ItemHandler) obj4, composer3, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Object layoutScope2 = obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    AssetSummaryLambdaHolder.AssetSummarySection((AssetDetailUiModel) obj8, (AssetDetailState) obj7, (Function1) obj6, (Function1) obj5, (Action) obj4, composer4, 0);
                    return unit;
                }
                composer4.skipToGroupEnd();
                return unit;
            }
            default: throw new IllegalArgumentException("switchId " + this.switchId); // its case (the countdown item) moved to BatchActionRunner.CountdownContent, its one builder
        }
    }

    /**
     * switchId 14: the colors go to onClick (read as obj5) and the usage state to callback (obj4).
     */
    public ComposeSlotLambda(UsageSummary usageSummary, Locale locale, StatisticsColors colors, AssetUsageState usageState, Function1 assetName) {
        this.switchId = 14;
        this.state = usageSummary;
        this.locale = locale;
        this.onClick = colors;
        this.callback = usageState;
        this.onAction = assetName;
    }


    /**
     * switchId 0: uiState goes to callback (read as obj4) and onNavigate to onClick (obj5),
     * matching the casts in case 0.
     */
    public ComposeSlotLambda(ColorScheme2 colors, AuthViewModel viewModel, Function1 onEvent, State uiState, Function1 onNavigate) {
        this.switchId = 0;
        this.state = colors;
        this.locale = viewModel;
        this.onAction = onEvent;
        this.callback = uiState;
        this.onClick = onNavigate;
    }

    /**
     * switchId 3: the selected list goes to onClick (read as obj5) and allLabel to callback
     * (obj4), matching the casts in case 3.
     */
    public ComposeSlotLambda(List options, List selected, String allLabel, ColorScheme2 colors, Function1 onToggle) {
        this.switchId = 3;
        this.locale = options;
        this.onClick = selected;
        this.callback = allLabel;
        this.state = colors;
        this.onAction = onToggle;
    }
    // ---- names of this file, nested ----
    /** Kotlin's coerceIn on floats. */
    static final class MathUtils {
        static float coerceIn(float value, float min, float max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    /** A long count clamped into the int range (the quantity of a plural). */
    static final class ClampUtils {
        static int clampToInt(long value) {
            return (int) kotlin.ranges.RangesKt.coerceIn(value, (long) Integer.MIN_VALUE, (long) Integer.MAX_VALUE);
        }
    }

    /**
     * TextUnit's packed form (bits 32-39 the unit type, 1 Sp and 2 Em; the low 32 bits the Float)
     * and its arithmetic check.
     */
    static final class TextUnitUtils {
        static void checkArithmetic(long packed) {
            if ((packed & 0xff00000000L) == 0L) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
        }

        static long pack(float value, long unitType) {
            return unitType | ((long) Float.floatToRawIntBits(value) & 0xffffffffL);
        }
    }

    /** TextUnit.value of a packed TextUnit. */
    static final class TextUnitValues {
        static float valueOf(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    /** The spacedBy group alignment: centred (Alignment.CenterHorizontally). */
    interface SemiBoldWeightUnderlineLambda extends androidx.compose.ui.Alignment.Horizontal {
        SemiBoldWeightUnderlineLambda CENTER = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
    }

    // ---- end of names of this file ----
    // ---- the supertype's method under its own name ----
    /** Kotlin's Function3.invoke: runs the body above. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return apply(obj, obj2, obj3);
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class NullaryMethodReference extends BoundMethodReference implements Action {
        NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class UnaryMethodReference extends BoundMethodReference {
        UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class VoidMethodReference extends BoundMethodReference implements Action {
        VoidMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----
}
