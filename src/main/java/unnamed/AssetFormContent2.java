/*
 * Composable body that renders one section of the asset creation form from an AssetCreationState,
 * chosen by mode. Mode 0 shows the care reminder fields, mode 2 a delegated content section, mode
 * 3 a usage pricing section, and any mode other than 0 to 3 the virtual login fields. invoke
 * receives the Composer and the changed flags from Compose. Mode 0 and the default mode emit their
 * own column layout nodes and read the captured state and callbacks. Modes 2 and 3 hand every
 * captured value to another section function. The constructor used fixes the mode.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.time.temporal.ValueRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.talvovia.ithings.R;

public final class AssetFormContent2 implements ComposeFunction2 {

    /**
     * Fixed per instance; it selects the branch of invoke.
     */
    public final int mode;
    public final AssetCreationState state;
    public final ThemeColors colors;
    /**
     * The three UnaryLambda callbacks mean different things per mode. In mode 0 they toggle the
     * care reminder, change the interval and change the title. In the default mode they toggle
     * login, change the account and change the password.
     */
    public final UnaryLambda onCheckedChange;
    /**
     * Handed to the trailing content of the interval field in mode 0 and of the password field in
     * the default mode.
     */
    public final Function0 onAction;
    public final UnaryLambda onIntervalChange;
    public final UnaryLambda onTitleChange;

    /**
     * The only constructor that takes the mode as an argument. The byte is never read. It gives
     * this constructor a signature different from the third one, which otherwise has the same
     * parameters.
     */
    public AssetFormContent2(AssetCreationState state, ThemeColors colors, UnaryLambda onCheckedChange, UnaryLambda onIntervalChange, UnaryLambda onTitleChange, Function0 onAction, int arg6, byte dummy) {
        this.mode = arg6;
        this.state = state;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.onIntervalChange = onIntervalChange;
        this.onTitleChange = onTitleChange;
        this.onAction = onAction;
    }

    /**
     * Sets mode 3. The parameter order differs from the other constructors, with onAction in
     * fourth place.
     */
    public AssetFormContent2(AssetCreationState state, ThemeColors colors, UnaryLambda onCheckedChange, Function0 onAction, UnaryLambda onIntervalChange, UnaryLambda onTitleChange, int ignored) {
        this.mode = 3;
        this.state = state;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.onAction = onAction;
        this.onIntervalChange = onIntervalChange;
        this.onTitleChange = onTitleChange;
    }

    /**
     * Sets mode 1, for which invoke throws IllegalArgumentException. The int argument is ignored.
     */
    public AssetFormContent2(AssetCreationState state, ThemeColors colors, UnaryLambda onCheckedChange, UnaryLambda onIntervalChange, UnaryLambda onTitleChange, Function0 onAction, int dummy) {
        this.mode = 1;
        this.state = state;
        this.colors = colors;
        this.onCheckedChange = onCheckedChange;
        this.onIntervalChange = onIntervalChange;
        this.onTitleChange = onTitleChange;
        this.onAction = onAction;
    }

    /**
     * param1 must be the Composer and param2 the boxed changed flags. The unboxing cast throws if
     * param2 is null.
     */
    @Override
    public Object invoke(Object param1, Object param2) {
        int changedFlags;
        Composer comp;
        Composer ee;

        switch (mode) {
            case 0:
                comp = (Composer) param1;
                changedFlags = (int) param2;

                // The same alignment value is shared by the outer and the nested spacedBy calls.
                ComposeLambda alignment = ComposeLambda.alignment;
                // Compose skipping: when the low two bits of changedFlags equal 2 and the composer
                // is skipping, the earlier output is kept through skipToGroupEnd. For example,
                // flags 2 while skipping are skipped, while flags 0 or 3 recompose.
                if ((changedFlags & 3) != 2 || !comp.getSkipping()) {
                    Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(16.0f, true, alignment);
                    MeasurePolicy layoutState = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), comp, 6);
                    // The hash and the local map are read before startReusableNode and then
                    // written into the new or reused node below.
                    int hash = comp.getCompoundKeyHash();
                    CompositionLocalMap context = comp.getCurrentCompositionLocalMap();
                    // Reading: withContentModifierScoped(composer, modifier) is ui's materializeModifier, as the
                    // nested forwarders of ComposeUtils2 and PreciousMetalPanel read the same call (here and below).
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(
                            comp,
                            Modifier.Companion
                    );

                    // Emit a layout node, creating it when inserting and reusing it otherwise
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // Each startReusableNode is matched by an endNode placed after the column's
                    // children. Everything emitted in between becomes a child of this column.
                    comp.startReusableNode();
                    if (comp.getInserting()) {
                        comp.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        comp.useNode();
                    }
                    ComposeJava.set(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutState);
                    ComposeJava.set(comp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context);
                    // The hash is written on insert, or when the remembered value differs from it.
                    // Otherwise the existing node keeps its value.
                    if (comp.getInserting() || !Equality.isEqual(comp.rememberedValue(), hash)) {
                        ComposeJava.set(comp, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                    }
                    ComposeJava.set(comp, ComposeUiNode.Companion.getSetModifier(), contentModifier);

                    String careReminderLabel = ResultUtils.getStringRes(R.string.asset_form_care_reminder_label, comp);
                    boolean checked = state.hasCareReminder;
                    boolean isLoading = state.isLoading;
                    boolean isSaving = state.isSaving;
                    // Inputs are disabled while either loading or saving. For example, isSaving
                    // true and isLoading false gives enabled false.
                    boolean enabled = !(isSaving || isLoading);

                    // The checkbox is always shown. The fields beneath it appear only while
                    // hasCareReminder is true.
                    FormRows.CheckboxRow(0, comp, colors, onCheckedChange, null, careReminderLabel, checked, enabled);

                    boolean showFields = state.hasCareReminder;
                    if (showFields) {
                        // Each branch opens a replace group with its own key, and one
                        // endReplaceGroup follows both branches. Toggling the checkbox therefore
                        // swaps the group contents instead of misaligning the slots.
                        comp.startReplaceGroup(767463706);
                        // The nested column holds only the title field and its length warning, and
                        // it passes 6.0f to spacedBy instead of the outer 16.0f.
                        Arrangement.HorizontalOrVertical arrangement2 = ComposeJava.spacedBy(6.0f, true, alignment);
                        MeasurePolicy careReminderState = ColumnKt.columnMeasurePolicy(arrangement2, Alignment.Companion.getStart(), comp, 6);
                        int careReminderHash = comp.getCompoundKeyHash();
                        CompositionLocalMap careReminderCtx = comp.getCurrentCompositionLocalMap();
                        Modifier careReminderModifier = ComposedModifierKt.materializeModifier(
                                comp,
                                Modifier.Companion
                        );
                        comp.startReusableNode();
                        if (comp.getInserting()) {
                            comp.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            comp.useNode();
                        }
                        ComposeJava.set(comp, ComposeUiNode.Companion.getSetMeasurePolicy(), careReminderState);
                        ComposeJava.set(comp, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), careReminderCtx);
                        if (comp.getInserting() || !Equality.isEqual(comp.rememberedValue(), careReminderHash)) {
                            ComposeJava.set(comp, ComposeUiNode.Companion.getSetCompositeKeyHash(), careReminderHash);
                        }
                        ComposeJava.set(comp, ComposeUiNode.Companion.getSetModifier(), careReminderModifier);

                        String titleLabel = ResultUtils.getStringRes(R.string.add_asset_form_care_reminder_title, comp);
                        String careReminderTitle = state.careReminderTitle;
                        String hint = ResultUtils.getStringRes(R.string.add_asset_form_care_reminder_title_placeholder, comp);
                        boolean enabled2 = !(isSaving || isLoading);

                        FormRows.TextFieldRow(
                                titleLabel,
                                careReminderTitle,
                                onTitleChange,
                                colors,
                                null,
                                hint,
                                enabled2,
                                0,
                                null,
                                null,
                                null,
                                comp,
                                0,
                                0,
                                1936
                        );

                        // check for length >= 10
                        boolean reachedLimit = state.careReminderTitle.length() >= 10;
                        // For example, a 10-character title shows the warning and a 9-character
                        // title does not.
                        if (reachedLimit) {
                            comp.startReplaceGroup(-330417545);
                            String warningText = ResultUtils.getStringRes(R.string.add_asset_form_care_reminder_title_limit, comp);
                            // The warning is shown at full width, in the caption style and the
                            // warning color.
                            TextStyle warningStyle = ChartTextStyles.caption;
                            long textColor = colors.warningColor;
                            ButtonComponents.showText(
                                    warningText,
                                    SizeKt.fillMaxWidth(
                                            Modifier.Companion,
                                            1.0f
                                    ),
                                    textColor,
                                    0L,
                                    null,
                                    0L,
                                    null,
                                    new TextAlignment(6),
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    warningStyle,
                                    comp,
                                    48,
                                    1572864,
                                    65016
                            );
                        } else {
                            // This empty group keeps the group structure balanced when no warning
                            // is shown.
                            comp.startReplaceGroup(-333237181);
                        }
                        // Closes whichever limit group was opened, before the nested node is
                        // ended.
                        comp.endReplaceGroup();
                        // Closes the nested title column, so the interval field and the hint below
                        // become children of the outer column.
                        comp.endNode();

                        // now interval field
                        String intervalLabel = ResultUtils.getStringRes(R.string.add_asset_form_care_reminder_interval, comp);
                        String interval = state.careReminderIntervalValue;
                        final AssetCreationState stateRef = state;
                        final Function0 actionRef = onAction;
                        boolean intervalEnabled = !(isSaving || isLoading);

                        // The trailing content is remembered under a fixed key, so the lambda is
                        // reused across recompositions. It receives the state and onAction.
                        androidx.compose.runtime.internal.ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(
                                -191674722, true,
                                new ScreenContentFunction2(stateRef, actionRef, 0),
                                comp
                        , 54);

                        // Unlike the title field, the interval field gets the literal placeholder
                        // "30", a trailing lambda and different int arguments to TextFieldRow.
                        FormRows.TextFieldRow(
                                intervalLabel,
                                interval,
                                onIntervalChange,
                                colors,
                                null,
                                "30",
                                intervalEnabled,
                                3,
                                null,
                                null,
                                trailing,
                                comp,
                                12779520,
                                6,
                                784
                        );

                        String hintText = ResultUtils.getStringRes(R.string.asset_form_care_reminder_hint, comp);
                        // The hint uses the theme typography's body text (bodyMedium).
                        TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(comp, 6).getBodyMedium();
                        // The hint is drawn in the theme's hint color, without a modifier.
                        long hintColor = colors.hintColor;
                        ButtonComponents.showText(
                                hintText,
                                null,
                                hintColor,
                                0L,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                hintStyle,
                                comp,
                                0,
                                0,
                                65530
                        );
                    } else {
                        // Matches the single endReplaceGroup below when the care reminder is off,
                        // leaving only the checkbox.
                        comp.startReplaceGroup(765252786);
                    }
                    comp.endReplaceGroup();
                    // Closes the outer column opened before the checkbox.
                    comp.endNode();
                } else {
                    comp.skipToGroupEnd();
                }
                // Reached on both the composed path and the skipped path.
                return KotlinUnit.INSTANCE;
            case 1:
                // its case (SelectableTabs) moved to AssetFormContent2Unused: no site builds mode 1
                throw new IllegalArgumentException("mode " + mode);
            case 2:
                comp = (Composer) param1;
                changedFlags = (int) param2;

                // Same skipping rule as mode 0. This branch emits no node of its own.
                if ((changedFlags & 3) != 2 || !comp.getSkipping()) {
                    ValueRange dayRange = AssetCreationState.validDayRange;
                    int flags = 8;
                    // Every captured callback is forwarded in constructor order, followed by null,
                    // a value taken from the Composer, and flags 8.
                    VirtualAssetSections.showContentSection(
                            state,
                            colors,
                            onCheckedChange,
                            onIntervalChange,
                            onTitleChange,
                            onAction,
                            null,
                            VirtualAssetSections.uw0.of(comp),
                            flags
                    );
                } else {
                    comp.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
            case 3:
                ee = (Composer) param1;
                changedFlags = (int) param2;

                // Mode 3 does not check the skip bits and always calls the section. The incoming
                // changedFlags are not forwarded.
                int flags3 = ComposerKtFlags.updateChangedFlags(3081);
                // The argument order differs from the fields: the flags and the Composer are
                // interleaved with state and colors, and onAction comes before the UnaryLambda
                // callbacks.
                UsagePricing.Section(
                        flags3,
                        state,
                        ee,
                        colors,
                        onAction,
                        onCheckedChange,
                        onIntervalChange,
                        onTitleChange
                );
                return KotlinUnit.INSTANCE;
            // Any mode other than 0 to 3 renders the virtual login fields. Only the first
            // constructor can produce such a mode.
            default:
                ee = (Composer) param1;
                changedFlags = (int) param2;

                if ((changedFlags & 3) != 2 || !ee.getSkipping()) {
                    Arrangement.HorizontalOrVertical arrangement3 = ComposeJava.spacedBy(16.0f, true, ComposeLambda.alignment);
                    MeasurePolicy layoutState3 = ColumnKt.columnMeasurePolicy(arrangement3, Alignment.Companion.getStart(), ee, 6);
                    int hash3 = ee.getCompoundKeyHash();
                    CompositionLocalMap context3 = ee.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(
                            ee,
                            Modifier.Companion
                    );
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ee.startReusableNode();
                    if (ee.getInserting()) {
                        ee.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        ee.useNode();
                    }
                    ComposeJava.set(ee, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutState3);
                    ComposeJava.set(ee, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), context3);
                    if (ee.getInserting() || !Equality.isEqual(ee.rememberedValue(), hash3)) {
                        ComposeJava.set(ee, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash3);
                    }
                    ComposeJava.set(ee, ComposeUiNode.Companion.getSetModifier(), modifier3);

                    String labelStr = ResultUtils.getStringRes(R.string.virtual_asset_login_enabled, ee);
                    boolean enabledFlag = state.virtualLoginEnabled;
                    boolean passwordVisible = state.virtualLoginPasswordVisible;
                    boolean loading = state.isLoading;
                    boolean saving = state.isSaving;
                    boolean enableInput = !(saving || loading);

                    // The checkbox shows virtualLoginEnabled and reports changes through
                    // onCheckedChange.
                    FormRows.CheckboxRow(0, ee, colors, onCheckedChange, null, labelStr, enabledFlag, enableInput);
                    // Same replace-group pairing as the care reminder fields: the one
                    // endReplaceGroup below closes whichever group was opened.
                    if (state.virtualLoginEnabled) {
                        ee.startReplaceGroup(1037863941);
                        // account field
                        String accountLabel = ResultUtils.getStringRes(R.string.virtual_asset_login_account, ee);
                        String account = state.virtualLoginAccount;
                        String accountHint = ResultUtils.getStringRes(R.string.virtual_asset_login_account_placeholder, ee);
                        boolean accountEnabled = !(saving || loading);

                        // The account field reports its edits through onIntervalChange, despite
                        // that name.
                        FormRows.TextFieldRow(accountLabel, account, onIntervalChange, colors, null, accountHint, accountEnabled, 0, null, null, null, ee, 0, 0, 1936);

                        // password toggle label
                        boolean showPassword = passwordVisible;
                        // The label names the action the toggle would perform. A visible password
                        // gets the hide label, a hidden one gets the show label.
                        int actionKey = showPassword
                                ? R.string.asset_detail_virtual_login_password_action_hide
                                : R.string.asset_detail_virtual_login_password_action_show;
                        String toggleLabel = ResultUtils.getStringRes(actionKey, ee);
                        String passwordLabel = ResultUtils.getStringRes(R.string.virtual_asset_login_password, ee);
                        String password = state.virtualLoginPassword;
                        String passwordHint = ResultUtils.getStringRes(R.string.virtual_asset_login_password_placeholder, ee);
                        boolean passwordEnabled = !(saving || loading);

                        // A visible password uses DateTimeUtils.INTRINSIC_THIRTEEN. A hidden one
                        // masks each character with a bullet.
                        VisualTransformation transformation = showPassword ? DateTimeUtils.INTRINSIC_THIRTEEN : new PasswordVisualTransformation('\u2022');
                        final AssetCreationState stateLocal = state;
                        final ThemeColors colorsLocal = colors;
                        final Function0 onActionLocal = onAction;
                        final String labelForLambda = toggleLabel;

                        // The toggle's trailing content captures the state, colors, onAction and
                        // the label chosen above, so a change in visibility recomposes it with the
                        // other label.
                        androidx.compose.runtime.internal.ComposableLambda trailingLambda = ComposableLambdaKt.rememberComposableLambda(
                                240775300, true,
                                new PasswordToggleAction(
                                        stateLocal,
                                        colorsLocal,
                                        onActionLocal,
                                        labelForLambda
                                ),
                                ee
                        , 54);

                        // Password edits go through onTitleChange. The transformation and the
                        // trailing toggle are passed in their argument positions.
                        FormRows.TextFieldRow(
                                passwordLabel,
                                password,
                                onTitleChange,
                                colors,
                                null,
                                passwordHint,
                                passwordEnabled,
                                0,
                                transformation,
                                null,
                                trailingLambda,
                                ee,
                                0,
                                6,
                                656
                        );
                    } else {
                        // This empty group is opened when login is off, so only the checkbox
                        // remains.
                        ee.startReplaceGroup(1004267815);
                    }
                    ee.endReplaceGroup();
                    // Closes the login column opened before the checkbox.
                    ee.endNode();
                } else {
                    ee.skipToGroupEnd();
                }
                return KotlinUnit.INSTANCE;
        }
    }

}
