/*
 * The body of the shelf-life section of the asset form. Its mode is fixed by which constructor
 * runs. Mode 0 emits one layout node spaced 16 apart that holds a shelf-life switch. While shelf
 * life is enabled, the node also holds an optional duration field, the end-date row and the
 * reminder controls, all read from the asset state and reporting edits through the stored
 * callbacks. Mode 1 emits no layout itself and calls AssetUtilsKt.RenderInfoRow with the same
 * fields and a fixed changed-flags value.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function2;

// mode 0 绘制保质期表单区域；mode 1 转交给 AssetUtilsKt.RenderInfoRow
public final class ShelfLifeFormContent implements Function2 {
    public final int mode;
    public final AssetCreationState asset;
    /**
     * A DialogHost handed to every row in the modifier position.
     */
    public final DialogHost modifier;
    public final Function1 onShelfLifeChange;
    public final Function1 onDurationChange;
    public final Callback onEndDateClick;
    public final Function1 onReminderToggle;
    public final Callback onReminderDateClick;
    public final Function1 onReminderNoteChange;
    public final Callback onDurationClick;

    /**
     * Sets mode 0. Callback order here is shelf-life change, duration change, end-date click,
     * reminder toggle, reminder-date click, note change, then duration click.
     */
    public ShelfLifeFormContent(AssetCreationState assetCreationState, DialogHost dialogHost, Function1 function1, Function1 function12, Callback callback, Function1 function13, Callback callback2, Function1 function14, Callback callback3) {
        this.mode = 0;
        this.asset = assetCreationState;
        this.modifier = dialogHost;
        this.onShelfLifeChange = function1;
        this.onDurationChange = function12;
        this.onEndDateClick = callback;
        this.onReminderToggle = function13;
        this.onReminderDateClick = callback2;
        this.onReminderNoteChange = function14;
        this.onDurationClick = callback3;
    }

    /**
     * Sets mode 1. Here the four Function1 callbacks come first, then the three Callbacks, and the
     * trailing int is not stored.
     */
    public ShelfLifeFormContent(AssetCreationState assetCreationState, DialogHost dialogHost, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Callback callback, Callback callback2, Callback callback3, int i) {
        this.mode = 1;
        this.asset = assetCreationState;
        this.modifier = dialogHost;
        this.onShelfLifeChange = function1;
        this.onDurationChange = function12;
        this.onReminderToggle = function13;
        this.onReminderNoteChange = function14;
        this.onEndDateClick = callback;
        this.onReminderDateClick = callback2;
        this.onDurationClick = callback3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two changed bits equal 2 and the composer allows skipping, the
                // whole body is skipped and the previous output is kept.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var vertical = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0f, true, AndroidViewSetter.SPACED_ALIGNMENT), ReminderScheduler.VERTICAL_BIAS_TOP, composer, 6);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    var composeUiNode = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode is matched by endNode at the end of this branch. A node is
                    // created only while inserting; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeUiNode);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), vertical);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var androidViewSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so a recomposition where it is unchanged skips the
                    // write.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeJava.set(composer, androidViewSetter, i);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
                    String f0 = ResultUtils.stringResource(R.string.asset_form_shelf_life_label, composer);
                    AssetCreationState asset = this.asset;
                    // Both locals read shelfLifeEnabled. One sets the switch's checked state, and
                    // the other decides whether the detail rows below are composed at all.
                    boolean isShelfLifeEnabled = asset.shelfLifeEnabled;
                    boolean showShelfLife = asset.shelfLifeEnabled;
                    boolean isEditing = asset.isEditing();
                    DialogHost modifier = this.modifier;
                    Function1 onShelfLifeChange = this.onShelfLifeChange;
                    // 保质期开关行
                    FormRowFactory.SwitchRow(0, composer, modifier, onShelfLifeChange, null, f0, isShelfLifeEnabled, isEditing);
                    if (showShelfLife) {
                        // Each branch opens a replace group with its own key, and the
                        // endReplaceGroup after the branch closes whichever one was opened.
                        // Dropping any start or end call unbalances the composer.
                        composer.startReplaceGroup(-780439817);
                        // The duration field appears only for AssetType.ASSET with
                        // shelfLifeDurationEnabled. Other types go straight to the end-date row.
                        if (asset.assetType == AssetType.ASSET && showShelfLife && asset.shelfLifeDurationEnabled) {
                            composer.startReplaceGroup(-780430207);
                            String f02 = ResultUtils.stringResource(R.string.asset_form_shelf_life_duration, composer);
                            String durationInput = asset.shelfLifeDurationInput;
                            String f03 = ResultUtils.stringResource(R.string.asset_form_shelf_life_duration_placeholder, composer);
                            boolean isEditing2 = asset.isEditing();
                            // DurationPickerLambda is remembered under a fixed key and passed to
                            // TextFieldRow as composable content, wired to onDurationClick.
                            androidx.compose.runtime.internal.ComposableLambda durationContent = ComposableLambdaKt.rememberComposableLambda(-1530505391, true, new DurationPickerLambda(asset, this.onDurationClick, 1), composer, 54);
                            Function1 onDurationChange2 = this.onDurationChange;
                            FormRowFactory.TextFieldRow(f02, durationInput, onDurationChange2, modifier, null, f03, isEditing2, 3, null, null, durationContent, composer, 12582912, 6, 784);
                        } else {
                            composer.startReplaceGroup(-784644316);
                        }
                        composer.endReplaceGroup();
                        String f04 = ResultUtils.stringResource(R.string.asset_form_shelf_life_end_date, composer);
                        String formatDate = FormComponents.formatDate(asset.shelfLifeEndDate);
                        boolean isEditing3 = asset.isEditing();
                        // The end date is shown through FormComponents.formatDate, and
                        // onEndDateClick is forwarded as the row's click callback.
                        FormRowFactory.DateRow(f04, formatDate, isEditing3, modifier, this.onEndDateClick, null, null, null, composer, 0, 224);

                        String f05 = ResultUtils.stringResource(R.string.add_asset_form_shelf_life_reminder_enabled, composer);
                        // The reminder date and note labels reuse warranty strings, while the
                        // enable label and the placeholder are shelf-life specific.
                        String f06 = ResultUtils.stringResource(R.string.add_asset_form_warranty_reminder_date, composer);
                        String f07 = ResultUtils.stringResource(R.string.add_asset_form_warranty_reminder_note, composer);
                        String f08 = ResultUtils.stringResource(R.string.add_asset_form_shelf_life_reminder_note_placeholder, composer);
                        boolean z = asset.isEditing();
                        Function1 onReminderToggle = this.onReminderToggle;
                        Callback onReminderDateClick = this.onReminderDateClick;
                        Function1 onReminderNoteChange = this.onReminderNoteChange;

                        FormComponents.DateItem(
                                f05,
                                asset.shelfLifeReminderEnabled,
                                f06,
                                asset.shelfLifeReminderDate,
                                f07,
                                asset.shelfLifeReminderNote,
                                f08,
                                z,
                                // DateItem takes kotlin's Function1 and the project's alias e12 of kotlin's Function0: the callbacks are forwarded, not cast.
                                onReminderToggle::invoke,
                                onReminderDateClick::invoke,
                                onReminderNoteChange::invoke,
                                modifier,
                                composer,
                                0
                        );
                    } else {
                        // Disabled shelf life still opens an empty replace group, which the shared
                        // endReplaceGroup below closes.
                        composer.startReplaceGroup(-784644316);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return unit;

            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags come from updateChangedFlags on a fixed value, not from obj2,
                // which is only null-checked.
                int changed = RecomposeScopeImplKt.updateChangedFlags(114819073);
                AssetUtilsKt.RenderInfoRow(this.asset, this.modifier, this.onShelfLifeChange, this.onDurationChange, this.onReminderToggle, this.onReminderNoteChange, this.onEndDateClick, this.onReminderDateClick, this.onDurationClick, composer2, changed);
                return unit;
        }
    }
}
