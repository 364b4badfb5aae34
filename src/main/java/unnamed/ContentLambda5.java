/*
 * Renders the two sections of a change-password form inside a lazy list item, chosen by variant.
 * Variant 0 lays out a column with a card holding the current password field, an optional message
 * and a row with the forgot-password action. Variant 1 lays out a column with a card holding the
 * new and confirmation fields, then either a message or the rule indicator. Each card's content is
 * a nested lambda that reads the form state and wires field edits, visibility toggles and the
 * keyboard action to the captured store and callback through remembered instances. The nested
 * helpers adapt these parameters to PasswordFormComponents and build the form's ThemeColors from
 * AssetDetailParams for each piece.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.talvovia.ithings.R;

public final class ContentLambda5 implements Function3 {
    // Selects which of the two merged content blocks invoke() renders.
    public final int variant;
    /**
     * The page palette, passed to every piece and turned into ThemeColors by
     * TextInputField.colors.
     */
    public final AssetDetailParams params;
    /**
     * Holds the form state. Variant 0 reads labelRes from it; variant 1 reads primaryLabelRes,
     * fallbackLabelRes, password and confirmation.
     */
    public final StateHolder state;
    /**
     * Colour of the message shown under a section.
     */
    public final long color;
    /**
     * The field store handed to the card lambdas, whose field lambdas call onFieldChanged and
     * onPasswordVisibilityClick on it.
     */
    public final TextStyleSpec textStyle;
    /**
     * In variant 0 this is the forgot-password click. Variant 1 passes it to its card lambda,
     * where the confirmation field's keyboard action runs it.
     */
    public final ActionCallback onAction;

    /**
     * Builds variant 0, the current password section.
     */
    public ContentLambda5(AssetDetailParams assetDetailParams, TextStyleSpec textStyleSpec, StateHolder stateHolder, long j, ActionCallback actionCallback) {
        this.variant = 0;
        this.params = assetDetailParams;
        this.state = stateHolder;
        this.color = j;
        this.textStyle = textStyleSpec;
        this.onAction = actionCallback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        AssetDetailParams assetDetailParams = this.params;
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyAnimateItemFactory = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException if the item scope is null.
                lazyAnimateItemFactory.getClass();
                // Skips only when bits 0 and 4 of the flags read 16 and the composer reports
                // skipping; otherwise the whole section is emitted again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The outer column spaces its children 4 apart and aligns them to the start.
                    var columnMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, ArrangementSpec.TOP), Alignment.Companion.getStart(), composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier resolveComposedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeLayoutDefaults.INSTANCE.getClass();
                    var composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // A new node is created on the first pass, and the existing one is reused
                    // after that.
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys fetched here are reused for the inner row further down, so
                    // the row's node gets the same four properties.
                    var arrangementSpec = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, arrangementSpec, columnMeasurePolicy);
                    var arrangementSpec2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, arrangementSpec2, currentCompositionLocalScope);
                    var arrangementSpec3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored and applied only when the node is new or the stored
                    // value differs.
                    if (composer.getInserting() || !ObjectsUtil.equalsInt(composer.rememberedValue(), compoundKeyHash)) {
                        composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, arrangementSpec3);
                    }
                    var arrangementSpec4 = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, arrangementSpec4, resolveComposedModifier);
                    Modifier m = ComposeJava.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    ReadableState readableState = this.state;
                    // The card content captures the field store, the palette and the state, and
                    // draws the current password field.
                    ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(this.textStyle, assetDetailParams, readableState, 7);
                    // Remembered under a fixed key, so later passes reuse the lambda object.
                    androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1920561533, true, composableLambdaDispatcher, composer, 54);
                    SectionLayouts.SectionLayout(assetDetailParams, m, composableLambda, composer, 432, 0);
                    Number number = ((PasswordFormState) readableState.getValue()).labelRes;
                    // A null labelRes opens an empty group with its own key, so the composer can
                    // tell a message appearing from one disappearing. Both branches are closed by
                    // the single endReplaceGroup below.
                    if (number == null) {
                        composer.startReplaceGroup(-613538675);
                    } else {
                        composer.startReplaceGroup(-613538674);
                        TextInputField.Label(StringResources.stringResource(number.intValue(), composer), assetDetailParams, null, this.color, composer, 0, 4);
                    }
                    composer.endReplaceGroup();
                    // The action row fills the width; its measure policy aligns children to the
                    // top, since BIAS_START resolves to Alignment.Companion.getTop().
                    Modifier m2 = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 28.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.START, Alignments.BIAS_START, composer, 6);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier resolveComposedModifier2 = ComposedModifierKt.materializeModifier(composer, m2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, arrangementSpec, measurePolicy);
                    ComposeJava.set(composer, arrangementSpec2, currentCompositionLocalScope2);
                    if (composer.getInserting() || !ObjectsUtil.equalsInt(composer.rememberedValue(), compoundKeyHash2)) {
                        composer.updateRememberedValue(compoundKeyHash2); composer.apply(compoundKeyHash2, arrangementSpec3);
                    }
                    ComposeJava.set(composer, arrangementSpec4, resolveComposedModifier2);
                    String stringResource2 = StringResources.stringResource(R.string.change_password_forgot_current, composer);
                    // Arguments follow TextAction's order: flags first, then the composer, the
                    // click, the modifier, the palette and the label.
                    TextInputField.TextAction(0, 24, composer, this.onAction, null, assetDetailParams, stringResource2, false);
                    // The two endNode calls close the inner row and then the outer column, the
                    // reverse of their opening order; dropping one would leave the column open.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyAnimateItemFactory2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyAnimateItemFactory2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Column spacing here is 8, twice variant 0's 4.
                    var columnMeasurePolicy2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, ArrangementSpec.TOP), Alignment.Companion.getStart(), composer2, 6);
                    int compoundKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
                    Modifier resolveComposedModifier3 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeLayoutDefaults.INSTANCE.getClass();
                    var composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope3);
                    var arrangementSpec5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !ObjectsUtil.equalsInt(composer2.rememberedValue(), compoundKeyHash3)) {
                        composer2.updateRememberedValue(compoundKeyHash3); composer2.apply(compoundKeyHash3, arrangementSpec5);
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetModifier(), resolveComposedModifier3);
                    Modifier m3 = ComposeJava.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    ReadableState readableState2 = this.state;
                    // The card lambda gets the store, the palette, the action and the state, and
                    // draws the new and confirmation fields.
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.textStyle, assetDetailParams, this.onAction, readableState2, 3);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(2059001978, true, composeContentLambda, composer2, 54);
                    SectionLayouts.SectionLayout(assetDetailParams, m3, composableLambda2, composer2, 432, 0);
                    // The message is primaryLabelRes, or fallbackLabelRes when that is null. When
                    // both are null, the rule indicator is drawn instead.
                    Integer num = ((PasswordFormState) readableState2.getValue()).primaryLabelRes;
                    if (num == null) {
                        num = ((PasswordFormState) readableState2.getValue()).fallbackLabelRes;
                    }
                    if (num != null) {
                        composer2.startReplaceGroup(439034611);
                        TextInputField.Label(StringResources.stringResource(num, composer2), assetDetailParams, null, this.color, composer2, 0, 4);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(439184496);
                        RegexPattern regexPattern = BooleanUtils.INSTANCE;
                        // The length result comes from EmailValidationKt.validateLength applied to
                        // the password.
                        Boolean parseBoolean = BooleanUtils.parseBoolean(((PasswordFormState) readableState2.getValue()).password);
                        String str = ((PasswordFormState) readableState2.getValue()).password;
                        String str2 = ((PasswordFormState) readableState2.getValue()).confirmation;
                        // Both strings must be non-null; getClass throws NullPointerException
                        // otherwise.
                        str.getClass();
                        str2.getClass();
                        // An empty confirmation becomes null, so the match is reported as null
                        // rather than false. For password abc, confirmation abd gives false, abc
                        // gives true, and an empty confirmation gives null.
                        if (str2.length() == 0) {
                            stringResource = null;
                        } else {
                            stringResource = str2;
                        }
                        TextInputField.StatusIndicator(parseBoolean, stringResource != null ? Boolean.valueOf(str.equals(stringResource)) : null, assetDetailParams, null, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    // Only the column was opened in this variant, so a single endNode closes it.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds variant 1, the new password section. Its parameter order differs from variant 0's
     * constructor, so the two signatures are distinct.
     */
    public ContentLambda5(AssetDetailParams assetDetailParams, long j, TextStyleSpec textStyleSpec, ActionCallback actionCallback, StateHolder stateHolder) {
        this.variant = 1;
        this.params = assetDetailParams;
        this.color = j;
        this.textStyle = textStyleSpec;
        this.onAction = actionCallback;
        this.state = stateHolder;
    }

    /**
     * The password form's fields (case 3)
     * of the merged class ComposeContentLambda, moved here with its own lines (no other site
     * built it). The other cases stay in that class.
     */
    static final class ComposeContentLambda implements Function3 {
        public final int switchId;
        /**
         * The field store, cast to PasswordFields.
         */
        public final Object first;
        /**
         * The submit callback, run by the confirmation field's keyboard action.
         */
        public final Object second;
        /**
         * The state holding the ThemeState that both fields read.
         */
        public final Object third;
        /**
         * The palette, cast to AssetDetailParams.
         */
        public final Object fourth;

        /**
         * The palette comes second among the arguments but is stored in fourth; the next two
         * arguments go to second and third.
         */
        ComposeContentLambda(Object obj, AssetDetailParams assetDetailParams, Object obj2, Object obj3, int i) {
            this.switchId = i;
            this.first = obj;
            this.fourth = assetDetailParams;
            this.second = obj2;
            this.third = obj3;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object arrangementKind = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.fourth;
        Object obj5 = this.second;
        Object obj6 = this.third;
        Object obj7 = this.first;
        switch (3) {
            case 3:
                PasswordFields passwordFields = (PasswordFields) obj7;
                AssetDetailParams assetDetailParams4 = (AssetDetailParams) obj4;
                e12 callback3 = (e12) obj5;
                State stateHolder2 = (MutableState) obj6;
                ColumnScope composeScope3 = (ColumnScope) obj;
                // Wraps the composer in b11 unless it already is one.
                b11 composer7 = b11.of(obj2);
                int intValue7 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                // With bit 4 set, bit 0 clear and A() true, only N() runs and no field is drawn.
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.N();
                } else {
                    // The new password field takes its value from b and its visibility from e, and
                    // is enabled while k is false. The rule-length text goes in the placeholder
                    // slot and the new-password label in the label slot.
                    String str3 = ((ThemeState) stateHolder2.getValue()).b;
                    String f0ChangePasswordNewLabel2 =
                            ResultUtils.f0(R.string.password_rule_length, composer7);
                    String f0ChangePasswordNewLabel3 =
                            ResultUtils.f0(R.string.change_password_new_label, composer7);
                    boolean z5 =
                            ((ThemeState) stateHolder2.getValue()).e;
                    boolean z6 =
                            !((ThemeState) stateHolder2.getValue()).k;
                    // These keyboard options differ from the confirmation field's only in the
                    // third argument, 6 here and 7 there.
                    KeyboardOptions visualTransform = KeyboardCardColorCalls.keyboardOptions(null, 7, 6, 115);
                    // The value-change lambda is rebuilt when i(passwordFields) is true or J()
                    // returned the empty marker, and is then handed to c0; otherwise J()'s object
                    // is reused. Kind 2 maps to PasswordStage.NEW.
                    boolean newValueChanged =
                            composer7.i(passwordFields);
                    Object nextSlot14 = composer7.J();
                    if (newValueChanged || nextSlot14 == arrangementKind) {
                        nextSlot14 = new PasswordLambda(passwordFields, 2);
                        composer7.c0(nextSlot14);
                    }
                    Function1 function112 = (Function1) nextSlot14;
                    // The visibility toggle follows the same reuse rule, again with kind 2, so its
                    // click goes to the new password stage.
                    boolean newActionChanged =
                            composer7.i(passwordFields);
                    Object nextSlot15 = composer7.J();
                    if (newActionChanged || nextSlot15 == arrangementKind) {
                        nextSlot15 = new PasswordLambda2(passwordFields, 2);
                        composer7.c0(nextSlot15);
                    }
                    // The new field shows its divider (the true after enabled) and has no leading
                    // icon, clear action or keyboard actions.
                    TextInputField.a(str3, function112, f0ChangePasswordNewLabel2,
                            assetDetailParams4, null, null, f0ChangePasswordNewLabel3, true, z5,
                            (e12) nextSlot15, null, z6, true, visualTransform, null,
                            composer7, 12582912, 3456, 17456);
                    // The confirmation field reads c and f, and uses the confirmation label for
                    // both placeholder and label.
                    String str4 = ((ThemeState) stateHolder2.getValue()).c;
                    String f0ChangePasswordNewLabel5 =
                            ResultUtils.f0(R.string.change_password_confirmation_label, composer7);
                    String f0ChangePasswordNewLabel4 =
                            ResultUtils.f0(R.string.change_password_confirmation_label, composer7);
                    boolean z7 =
                            ((ThemeState) stateHolder2.getValue()).f;
                    boolean z8 =
                            !((ThemeState) stateHolder2.getValue()).k;
                    KeyboardOptions visualTransform2 = KeyboardCardColorCalls.keyboardOptions(null, 7, 7, 115);
                    // The keyboard-action lambda is keyed on the callback through g, then wrapped
                    // in the to2 that is passed as keyboardActions.
                    boolean callbackChanged =
                            composer7.g(callback3);
                    Object nextSlot16 = composer7.J();
                    if (callbackChanged || nextSlot16 == arrangementKind) {
                        nextSlot16 = new Function1Lambda2(3, callback3);
                        composer7.c0(nextSlot16);
                    }
                    Function1 function113 = (Function1) nextSlot16;
                    AccountR8Names.to2 modifierPair = new AccountR8Names.to2(function113, null, 62);
                    // Kind 0 maps to PasswordStage.CONFIRMATION for both the edit and the toggle.
                    boolean confirmValueChanged =
                            composer7.i(passwordFields);
                    Object nextSlot17 = composer7.J();
                    if (confirmValueChanged || nextSlot17 == arrangementKind) {
                        nextSlot17 = new PasswordLambda(passwordFields, 0);
                        composer7.c0(nextSlot17);
                    }
                    Function1 function114 = (Function1) nextSlot17;
                    boolean confirmActionChanged =
                            composer7.i(passwordFields);
                    Object nextSlot18 = composer7.J();
                    if (confirmActionChanged || nextSlot18 == arrangementKind) {
                        nextSlot18 = new PasswordLambda2(passwordFields, 0);
                        composer7.c0(nextSlot18);
                    }
                    // Unlike the new field, this one has no divider and does pass keyboard
                    // actions, so passwordField leaves the 0x8000 defaults bit clear for it.
                    TextInputField.a(str4, function114, f0ChangePasswordNewLabel5,
                            assetDetailParams4, null, null, f0ChangePasswordNewLabel4, true, z7,
                            (e12) nextSlot18, null, z8, false, visualTransform2,
                            modifierPair, composer7, 12582912, 3072, 5168);
                }
                return unit;
        }
        throw new IllegalStateException();
        }

        /** The running composer under R8's member letters (as ComposeContentLambda.b11). */
        static final class b11 extends unnamed.uw0 {
            b11(androidx.compose.runtime.Composer composer) {
                super(composer);
            }

            /**
             * Reuses an existing b11; any other composer is unwrapped through uw0 and wrapped
             * anew.
             */
            public static b11 of(Object composer) {
                return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
            }

            @Override
            public rx3 n() {
                // Each call wraps the current composition-local map in a new rx3.
                // compositionContext, currentCompositionLocalMap and getCompositionContext all
                // return this, so no instance is shared between calls.
                return new rx3(getCurrentCompositionLocalMap());
            }

            @Override
            public rx3 compositionContext() {
                return n();
            }

            @Override
            public rx3 currentCompositionLocalMap() {
                return n();
            }

            @Override
            public rx3 getCompositionContext() {
                return n();
            }
        }

        static class rx3 extends unnamed.uw0.Locals {
            rx3(androidx.compose.runtime.CompositionLocalMap map) {
                super(map);
            }
        }
    }

    /**
     * The current password field (kind 7 of the merged class ComposableLambdaDispatcher, moved here
     * with its own lines: this file's first section is the one site that builds it).
     */
    static final class ComposableLambdaDispatcher implements TriFunction {
        /**
         * The field store, cast to PasswordFields on each invoke.
         */
        final Object capture1;
        /**
         * The palette, cast to AssetDetailParams.
         */
        final Object capture2;
        /**
         * The state holding the ThemeState read by the field.
         */
        final Object capture3;

        /**
         * The switch id isn't stored; invoke draws only the current password field.
         */
        ComposableLambdaDispatcher(Object capture1, Object capture2, Object capture3, int switchId) {
            this.capture1 = capture1;
            this.capture2 = capture2;
            this.capture3 = capture3;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            PasswordFields formState = (PasswordFields) this.capture1;
            AssetDetailParams params = (AssetDetailParams) this.capture2;
            State state = (State) this.capture3;
            ColumnScope column = (ColumnScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            column.getClass();
            // Skips when bit 4 is set and bit 0 clear (the flags masked by 0x11 equal 16) and the
            // composer is skipping.
            if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String password = ((ThemeState) state.getValue()).password;
            // The account password string goes to passwordField's placeholder parameter, and the
            // current-password string to its label parameter.
            String label = ResultUtils.string(R.string.account_password_label, composer);
            String placeholder = ResultUtils.string(R.string.change_password_current_label, composer);
            boolean passwordVisible = ((ThemeState) state.getValue()).passwordVisible;
            // The field is disabled while the form is submitting.
            boolean enabled = !((ThemeState) state.getValue()).submitting;
            KeyboardOptions keyboardOptions = KeyboardCardColorCalls.keyboardOptions(null, 7, 6, 115);
            // The setter and the toggle are rebuilt only when the store instance changed or the
            // slot is empty. Both use kind 1, the current password stage.
            boolean changed = composer.changedInstance(formState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SecretFieldSetter(formState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            boolean changed2 = composer.changedInstance(formState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new SecretFieldClearer(formState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This field has no clear action, no divider and no keyboard actions.
            TextInputField.passwordField(password, onValueChange, label, params, null, null, placeholder, true, passwordVisible, (Callback) rememberedValue2, null, enabled, false,
                    keyboardOptions, null, composer, 12582912, 3072, 21552);
            return Unit.INSTANCE;
        }
    }

    // ---- names of this file, nested ----
    /**
     * The change-password view model as this file's sections capture it: the store of the three
     * fields (PasswordFields), handed on to the field lambdas.
     */
    public interface TextStyleSpec extends PasswordFields {
    }

    /**
     * The click a section is given: the "forgot current password" action, or the submit that the
     * confirmation field's keyboard action runs (its fields take it as R8's e12).
     */
    public interface ActionCallback extends e12 {
    }

    /** The form's state as the sections read it: a Compose state holding the ThemeState. */
    public interface ReadableState extends androidx.compose.runtime.State<Object> {
    }

    /** The state the sections are given (the new password section's fields read it as a MutableState). */
    public interface StateHolder extends ReadableState, MutableState<Object> {
    }

    /** A section's card: AssetReports.ContentBox in the form's palette. */
    static final class SectionLayouts {
        static void SectionLayout(AssetDetailParams params, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
                Composer composer, int changed, int defaults) {
            // The changed and defaults arguments are dropped: ContentBox gets 0 for both and the
            // palette as the form's colours.
            AssetReports.ContentBox(TextInputField.colors(params, composer), modifier, content, composer, 0, 0);
        }
    }

    /** The password form's pieces (PasswordFormComponents), with this file's palette turned into the form's ThemeColors. */
    static final class TextInputField {
        /** The page's colours as the form's palette: accent, secondary text, text, border, the theme's error, card surface. */
        static ThemeColors colors(AssetDetailParams params, Composer composer) {
            // d fills two slots, and the error colour comes from the composer rather than from
            // params.
            return new ThemeColors(params.f, params.d, params.d, params.c, params.e, ComposeHelpers3.ZeroColors.colorError(composer), params.b);
        }

        /** A message under a field: CaptionText. */
        static void Label(String text, AssetDetailParams params, Modifier modifier, long color, Composer composer, int changed, int defaults) {
            // Defaults value 4 is passed when modifier is null and 0 otherwise; the incoming
            // changed and defaults are not forwarded.
            PasswordFormComponents.CaptionText(text, colors(params, composer), modifier, color, composer, 0, modifier == null ? 4 : 0);
        }

        /** A text action ("forgot current password"): ToggleChip. */
        static void TextAction(int changed, int defaults, Composer composer, Function0 onClick, Modifier modifier, AssetDetailParams params,
                String label, boolean flag) {
            // Defaults is 2 for a null modifier, and the incoming flag is replaced by true.
            PasswordFormComponents.ToggleChip(0, modifier == null ? 2 : 0, composer, onClick, modifier, colors(params, composer), label, true);
        }

        /** The new password's rules, met or not: PasswordRules (a null match means nothing typed to compare). */
        static void StatusIndicator(Boolean hasLength, Boolean matches, AssetDetailParams params, Modifier modifier, Composer composer, int changed) {
            // A null modifier becomes Modifier.Companion here, so PasswordRules always gets a
            // non-null modifier.
            PasswordFormComponents.PasswordRules(hasLength, matches, colors(params, composer), modifier == null ? Modifier.Companion : modifier,
                    composer, 0);
        }

        /** A password field: FormTextField, without the accent icon. */
        static void passwordField(String value, Function1 onValueChange, String placeholder, AssetDetailParams params, Modifier modifier,
                AccountR8Names.vg2 leadingIcon, String label, boolean isPassword, boolean passwordVisible, Function0 onToggleVisibility,
                Function0 onClear, boolean enabled, boolean showDivider, KeyboardOptions keyboardOptions, AccountR8Names.to2 keyboardActions,
                Composer composer, int changed, int changed1, int defaults) {
            // The Function0 callbacks are adapted by method reference to the component's qw1 type,
            // and null stays null.
            Function1 onChange = onValueChange::invoke;
            qw1 onToggle = onToggleVisibility == null ? null : onToggleVisibility::invoke;
            qw1 onClearClick = onClear == null ? null : onClear::invoke;
            // Each null optional sets its defaults bit: leadingIcon 0x20, label 0x40, toggle
            // 0x200, clear 0x400, keyboardActions 0x8000. With no icon, clear or actions, the
            // value is 0x8420.
            int resolvedDefaults = (leadingIcon == null ? 0x20 : 0) | (label == null ? 0x40 : 0) | (onToggle == null ? 0x200 : 0)
                    | (onClearClick == null ? 0x400 : 0) | (keyboardActions == null ? 0x8000 : 0);
            // The keyboard options are wrapped in a vo2, and the false placed before showDivider
            // is fixed for every field.
            PasswordFormComponents.FormTextField(value, onChange, placeholder, colors(params, composer), modifier == null ? Modifier.Companion : modifier,
                    leadingIcon, label, isPassword, passwordVisible, onToggle, onClearClick, enabled, false, showDivider,
                    new AccountR8Names.vo2(keyboardOptions), keyboardActions, composer, 0, 0, resolvedDefaults);
        }

        /** passwordField under R8's name (the new password section's fields). */
        static void a(String value, Function1 onValueChange, String placeholder, AssetDetailParams params, Modifier modifier,
                AccountR8Names.vg2 leadingIcon, String label, boolean isPassword, boolean passwordVisible, Function0 onToggleVisibility,
                Function0 onClear, boolean enabled, boolean showDivider, KeyboardOptions keyboardOptions, AccountR8Names.to2 keyboardActions,
                Composer composer, int changed, int changed1, int defaults) {
            // Forwards every argument to passwordField unchanged.
            passwordField(value, onValueChange, placeholder, params, modifier, leadingIcon, label, isPassword, passwordVisible,
                    onToggleVisibility, onClear, enabled, showDivider, keyboardOptions, keyboardActions, composer, changed, changed1, defaults);
        }
    }

    /** The new password's length rule (EmailValidationKt.validateLength: null while empty). */
    static final class BooleanUtils {
        static final RegexPattern INSTANCE = null;

        static Boolean parseBoolean(String password) {
            // Returns whatever validateLength yields, which StatusIndicator takes as the length
            // rule's state.
            return EmailValidationKt.validateLength(password);
        }
    }

    /** A field's text change: the store's field of kind (0 confirmation, 1 current, other the new password), as SecretFieldSetter. */
    static final class PasswordLambda implements Function1 {
        final PasswordFields store;
        final int kind;

        PasswordLambda(PasswordFields store, int kind) {
            this.store = store;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // Maps the kind to a stage and sends the new text to the store; the value must be a
            // String.
            store.onFieldChanged(stage(kind), (String) value);
            return Unit.INSTANCE;
        }

        static PasswordStage stage(int kind) {
            // Kind 0 gives CONFIRMATION, 1 gives CURRENT, and any other value gives NEW, so 2 and
            // 7 both give NEW.
            return kind == 0 ? PasswordStage.CONFIRMATION : kind == 1 ? PasswordStage.CURRENT : PasswordStage.NEW;
        }
    }

    /** A field's visibility toggle, of the same kinds as PasswordLambda. */
    static final class PasswordLambda2 implements e12 {
        final PasswordFields store;
        final int kind;

        PasswordLambda2(PasswordFields store, int kind) {
            this.store = store;
            this.kind = kind;
        }

        @Override
        public Object a() {
            // Toggles visibility for this kind's stage through the store.
            store.onPasswordVisibilityClick(PasswordLambda.stage(kind));
            return Unit.INSTANCE;
        }
    }

    /** The current password field's visibility toggle (kind 1), as PasswordLambda2. */
    static final class SecretFieldClearer implements Callback {
        final PasswordFields store;
        final int kind;

        SecretFieldClearer(PasswordFields store, int kind) {
            this.store = store;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Same as PasswordLambda2.a but typed as Callback, which is what the current field's
            // passwordField call takes.
            store.onPasswordVisibilityClick(PasswordLambda.stage(kind));
            return Unit.INSTANCE;
        }
    }

    /** The keyboard's done action on the confirmation field (kind 3): runs the callback (the submit). */
    static final class Function1Lambda2 implements Function1 {
        final e12 callback;

        Function1Lambda2(int kind, e12 callback) {
            this.callback = callback;
        }

        @Override
        public Object invoke(Object scope) {
            // Only the callback is kept; the scope argument is ignored.
            callback.a();
            return Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    // ---- Alignments as this file names it ----
    static final class Alignments {
        static final androidx.compose.ui.Alignment.Vertical BIAS_START = androidx.compose.ui.Alignment.Companion.getTop(); // a Row's start on the cross axis
    }
}
