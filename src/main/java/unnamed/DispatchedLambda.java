/*
 * Supplies Compose content lambdas whose branch is picked by caseIndex. The Compose runtime calls
 * invoke with a Composer and an int of change flags. Each branch first checks whether it may skip,
 * then emits its UI through the Composer. Kind 9 emits one layout node holding the update message
 * and summary. The nested DialogContent emits the update dialog's title the same way.
 */
package unnamed;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import org.orbitmvi.orbit.syntax.Syntax;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetPartSortRoute;

import java.text.Collator;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

/* Two-argument function object whose behaviour is selected by caseIndex. */
public final class DispatchedLambda implements Function2 {
    /**
     * Selects which branch of g runs: kind 5, the custom sort top bar's title; kind 9, the update dialog's
     * text (the other kinds, which no site builds, are in DispatchedLambdaUnused); any other kind throws.
     */
    public final int caseIndex;
    /**
     * The branch reads this value, a CustomSortPageColors for kind 5 or an AndroidUpdateInfo for
     * kind 9, and casts it without a check.
     */
    public final Object captured;

    /**
     * marker is ignored, so this builds the same state as the two-argument constructor.
     */
    public DispatchedLambda(int marker, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public DispatchedLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Casts obj, obj2 and captured to the types the chosen branch expects, so a mismatched
     * caseIndex and captured fails with ClassCastException. Most branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UsageAdjustmentRef usageAdjustmentRef;
        switch (this.caseIndex) {
            case 5:
                CustomSortPageColors customSortPageColors = (CustomSortPageColors) this.captured;
                Composer composer6 = (Composer) obj;
                // If the low two bits of obj2 equal 2 (for example 6 & 3 = 2) and the composer
                // reports skipping, the output from the last composition is kept and no text is
                // emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The title takes its colour from primaryText and its style from
                    // TextStyles.subtitle.
                    TextHelper.text(ResultUtils.getStringRes(R.string.custom_sort_title, composer6), null, customSortPageColors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.subtitle, composer6, 0, 1572864, 65530);
                }
                return Unit.INSTANCE;
            case 9:
                AndroidUpdateInfo androidUpdateInfo = (AndroidUpdateInfo) this.captured;
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // This measure policy, aligned to the horizontal start, lays out both texts
                    // that this branch emits inside the node.
                    var columnPolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.easeSpec, AlignmentHolder.HORIZONTAL_BIAS_START, composer8, 0);
                    // The key hash is read before the node starts, so it can be compared with the
                    // remembered value further down.
                    int compoundKey = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    Modifier fill = Modifier.Companion;
                    Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer8, fill);
                    ComposeNodeCompanion.b.getClass();
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // When inserting, a new node is created; otherwise the existing one is reused.
                    // Either way it must be closed by the endNode call further down.
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeJava.set(composer8, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeJava.set(composer8, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from compoundKey, which avoids a redundant write on each
                    // recomposition.
                    if (composer8.getInserting() || !ObjectUtils.equal(composer8.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeJava.set(composer8, keyHashSetter, compoundKey);
                    }
                    ComposeJava.set(composer8, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // The versionName and releaseDate from the captured info are substituted, in
                    // that order, into the app_update_dialog_message format.
                    String message = ResultUtils.getFormattedString(R.string.app_update_dialog_message, new Object[]{androidUpdateInfo.versionName, androidUpdateInfo.releaseDate}, composer8);
                    TextHelper.text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer8, 6).getBodyMedium(), composer8, 0, 0, 65534);
                    String details = androidUpdateInfo.summary;
                    TextStyle detailsStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer8, 6).getBodyMedium();
                    // A top padding of 12 separates the summary text from the message above it.
                    TextHelper.text(details, ComposeJava.padding(fill, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer8, 48, 0, 65532);
                    // This closes the node started above, so the two texts emitted in between
                    // become its children.
                    composer8.endNode();
                }
                return Unit.INSTANCE;
        }
        // Any caseIndex other than 5 or 9 reaches here, even if captured is valid.
        throw new IllegalArgumentException("DispatchedLambda kind " + this.caseIndex);
    }

    /**
     * The update dialog's title slot: DialogContent's last kind (29), the app update title; the class stands
     * whole in DialogContentUnused.java.
     */
    static final class DialogContent implements ComposeFunction2 {
        public final int kind;

        DialogContent(int i) {
            this.kind = i;
        }

        /**
         * Uses the same skip test as DispatchedLambda.invoke, then emits the title string with the
         * default text style.
         */
        @Override
        public final Object invoke(Object obj, Object obj2) {
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            Composer composer30 = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                composer30.skipToGroupEnd();
            } else {
                TextHelper.text(UiHelpers3.getStringRes(R.string.app_update_dialog_title, composer30), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
            }
            return kotlinUnit;
        }
    }
}
