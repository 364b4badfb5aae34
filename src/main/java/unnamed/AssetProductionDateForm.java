/*
 * Draws the production-date part of an asset form, or re-invokes the whole section, depending on
 * which constructor built it. Mode 0 emits a layout node with children spaced 16 apart. It holds a
 * checkbox row bound to hasProductionDate and, only while that flag is set, a row showing the
 * formatted production date that receives onCleared. Mode 1 calls AssetFormSections.productionDate
 * with the captured state and callbacks. Both rows are disabled while the asset is loading or
 * saving.
 */
package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.R;

public final class AssetProductionDateForm implements ComposeFunction2 {
    public final int mode;
    public final AssetCreationState $asset;
    public final ThemeColors $ctaColor;
    public final UnaryLambda $onChanged;
    public final Function0 $onCleared;

    public AssetProductionDateForm(AssetCreationState asset, ThemeColors ctaColor, UnaryLambda onChanged,
            Function0 onCleared) {
        // The four-argument constructor selects mode 0; the five-argument one further down selects
        // mode 1 and ignores its int.
        this.mode = 0;
        this.$asset = asset;
        this.$ctaColor = ctaColor;
        this.$onChanged = onChanged;
        this.$onCleared = onCleared;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the two low bits of the flags equal 2 and the composer allows skipping, the
                // whole group is skipped and the node from the last composition stays as it is.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var boxLayout = RowColumnPolicy.measurePolicy(
                            ComposeJava.spacedBy(16.0F, true, ComposeLambdas.ALIGN_START),
                            ReminderScheduler.HORIZONTAL_BIAS_START, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap composeNode = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused. endNode below closes it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxLayout);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composeNode);
                    var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored and applied only on first insertion or when it
                    // differs from the remembered one, so an unchanged hash costs no setter call.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    String labelText = ResultUtils.stringResource(R.string.asset_form_production_date_label, composer);
                    AssetCreationState asset = this.$asset;
                    boolean hasProductionDate = asset.hasProductionDate;
                    boolean loading = asset.isLoading;
                    boolean saving = asset.isSaving;
                    // Example: isSaving false and isLoading true give enabled false, so the
                    // checkbox row is drawn disabled.
                    boolean enabled = !saving && !loading;
                    ThemeColors ctaColor = this.$ctaColor;
                    SettingsUiKt.CheckboxRow(0, composer, ctaColor, this.$onChanged, null, labelText,
                            hasProductionDate, enabled);
                    if (asset.hasProductionDate) {
                        // The two branches open replace groups under different keys, so the states
                        // with and without the date row stay distinct. The single endReplaceGroup
                        // below closes whichever group was opened.
                        composer.startReplaceGroup(-1958282284);
                        String dateLabel = ResultUtils.stringResource(R.string.asset_form_production_date_date,
                                composer);
                        String dateText = UiComponents.formatDate(asset.productionDate);
                        boolean dateEnabled;
                        // dateEnabled follows the same rule as enabled above.
                        if (!saving && !loading) {
                            dateEnabled = true;
                        } else {
                            dateEnabled = false;
                        }
                        SettingsUiKt.HelpableRow(dateLabel, dateText, dateEnabled, ctaColor, this.$onCleared, null,
                                null, null, composer, 0, 224);
                    } else {
                        composer.startReplaceGroup(-1960719504);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                return kotlinUnit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike mode 0, this path does not check for skipping and always calls the
                // section with a fixed changed mask.
                int changed = RecomposeScopeImplKt.updateChangedFlags(3081);
                AssetFormSections.productionDate(this.$asset, this.$ctaColor, this.$onChanged, this.$onCleared,
                        composer, changed);
                return kotlinUnit;
            }
        }
    }

    public AssetProductionDateForm(AssetCreationState asset, ThemeColors ctaColor, UnaryLambda onChanged,
            Function0 onCleared, int unused) {
        this.mode = 1;
        this.$asset = asset;
        this.$ctaColor = ctaColor;
        this.$onChanged = onChanged;
        this.$onCleared = onCleared;
    }

    // ---- ComposeLambdas as this file names it ----
    static final class ComposeLambdas {
        static final Object ALIGN_START = null; // spacedBy's own alignment lambda (null: the plain spacedBy)
    }
}
