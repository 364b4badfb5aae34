/*
 * Supplies the composable body for the share-campaign rules section. It builds a column with a
 * title, a notes paragraph and a copy row made of an icon and a label. model gives the title and
 * body colors, content gives the row's callback, and data gives the row's tint. Only caseId 2
 * renders anything; any other id throws IllegalArgumentException naming the case. Nested helper
 * classes supply the type styles and the icon it reads.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function1;

public final class ContentLambda3 implements TriFunction {
    public final int caseId;
    /**
     * Tint shared by the copy icon and its label.
     */
    public final long data;
    /**
     * model and content are typed as Object and cast to ShareColors and Callback in case 2, so a
     * mismatched pair throws ClassCastException when invoke runs.
     */
    public final Object model;
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseId = this.caseId;
        Modifier modifier = Modifier.Companion;
        Unit result = Unit.INSTANCE;
        Object content = this.content;
        Object model = this.model;
        switch (caseId) {
            case 2: {
                ShareColors colors = (ShareColors) model;
                Callback onCopy = (Callback) content;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Skips the whole body when the composer allows skipping and the changed flags
                // match the tested pattern. The first argument, obj, is never read.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = ComposeJava.padding(
                            SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    MeasurePolicy columnPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0F, true, null),
                            Alignment.Companion.getStart(), composer, 6);
                    // Each node follows the same order: capture the key hash and the local map,
                    // materialize the modifier, start a reusable node, and then create it when
                    // inserting or reuse the existing one otherwise.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setPolicy, columnPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocals, localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node skips that setter.
                    if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, materialized);
                    // Title and notes are read as string resources on each composition and drawn
                    // with the two colors from model.
                    String title = ResultUtils.stringResource(R.string.share_campaign_rules_section_title, composer);
                    TextStyle titleStyle = MaterialTypography.titleSmall;
                    TextViews.text(title, null, colors.titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 0, 65530);
                    String notes = ResultUtils.stringResource(R.string.share_campaign_rules_notes_android, composer);
                    TextStyle notesStyle = MaterialTypography.bodySmall;
                    TextViews.text(notes, null, colors.bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            notesStyle, composer, 0, 0, 65530);
                    // onCopy is attached to the modifier built on the rounded 8 clip, and that
                    // modifier becomes the row's own, so the icon and the label both sit inside
                    // it.
                    Modifier copyModifier = ComposeJava.padding(ComposeJava.clickable(
                            ClipModifiers.clip(modifier, CornerShapes.rounded(8.0F)), false, null, null, onCopy, 7), 0.0F,
                            4.0F, 1);
                    MeasurePolicy rowPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0F, true, null),
                            Alignment.Companion.getCenterVertically(), composer, 54);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, copyModifier);
                    // The second node is nested inside the column and reuses the factory and
                    // setters fetched for the column.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setPolicy, rowPolicy);
                    ComposeJava.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !LayoutSupport.isEqual(composer.rememberedValue(), rowKeyHash)) {
                        composer.updateRememberedValue(rowKeyHash); composer.apply(rowKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, rowMaterialized);
                    // The icon and the label both take data as their color, so the copy row is
                    // tinted as one unit.
                    ImageVector copyIcon = AppIcons.copy();
                    Modifier iconSize = ComposeJava.size(modifier, 12.0F);
                    long tint = this.data;
                    ChartUiBridges.icon(copyIcon, null, iconSize, tint, 0, composer, 0);
                    TextViews.text(ResultUtils.stringResource(R.string.share_campaign_rules_copy_wechat, composer), null,
                            tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTypography.labelMedium,
                            composer, 0, 0, 65530);
                    // Closes the row node first and then the column node, matching the two
                    // startReusableNode calls in reverse order.
                    composer.endNode();
                    composer.endNode();
                }
                return result;
            }
            default:
                throw new IllegalArgumentException("case " + caseId);
        }
    }

    /**
     * General constructor taking any caseId. content is later cast to Callback or Function1
     * depending on the case.
     */
    public ContentLambda3(Object model, Callback content, long data, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.content = content;
        this.data = data;
    }

    // ---- names of this file ----
    /** The material3 default type scale under the name this file reads its styles by. */
    static final class MaterialTypography {
        /**
         * Built once with default arguments when the nested class initializes; the three styles
         * below are read from this one instance at that time.
         */
        static final androidx.compose.material3.Typography type = new androidx.compose.material3.Typography();
        static final TextStyle titleSmall = type.getTitleSmall();
        static final TextStyle bodySmall = type.getBodySmall();
        static final TextStyle labelMedium = type.getLabelMedium();
    }

    /** The copy row's icon: Icons.Filled.ContentCopy. */
    static final class AppIcons {
        static ImageVector copy() {
            return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        }
    }
    // ---- end of names of this file ----
}
