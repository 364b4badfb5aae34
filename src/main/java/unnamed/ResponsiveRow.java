package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Compose content lambda that lays out a title slot and a subtitle slot, either side by side or
 * stacked, depending on how breakpoint compares with the value the scope reports.
 */
public final class ResponsiveRow implements TriFunction {
    public final float breakpoint;
    public final AssetDetailParams content;
    public final String title;
    public final String subtitle;
    public final long duration;

    public ResponsiveRow(float breakpoint, AssetDetailParams content, String title, String subtitle, long duration) {
        this.breakpoint = breakpoint;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Low bits 0 mean the scope's change state is still unknown. Record 4 if the composer sees
        // a changed scope, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. Any other combination recomposes both slots.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            // Both slot lambdas are remembered under fixed keys before the branch, so a switch
            // between the row and column layouts keeps the same lambda instances.
            androidx.compose.runtime.internal.ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(612371381, true, new TitleLambda(8, this.content, this.title), composer, 54);
            androidx.compose.runtime.internal.ComposableLambda subtitleContent = ComposableLambdaKt.rememberComposableLambda(860778516, true, new SubtitleLambda(this.subtitle, this.duration), composer, 54);
            // Side by side once the available size reaches the breakpoint, stacked otherwise
            if (Float.compare(this.breakpoint, LeadDraw.maxWidth(scope)) <= 0) {
                // Each branch has its own replace-group key, so crossing the breakpoint replaces
                // the group instead of reusing the other layout's node.
                composer.startReplaceGroup(-2145212048);
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                MeasurePolicy policy = RowColumnPolicy.measurePolicy(ObjectsUtil.rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // The node is created only on first insertion. On recomposition the existing node
                // is reused and only its setters are reapplied.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when it differs from the remembered
                // value, and otherwise left alone.
                if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }

                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                titleContent.invoke(composer, 6);
                subtitleContent.invoke(composer, 6);
                // end(true) closes the layout node and end(false) closes the replace group. They
                // must stay in this order to mirror the starts.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2144957290);
                // Stacked layout keeps 2.0F of spacing between the title and the subtitle.
                var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(2.0F, true, ArrangementSpec.spacingAlignment), Alignment.Companion.getStart(), composer, 6);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                var factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                }

                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                titleContent.invoke(composer, 6);
                subtitleContent.invoke(composer, 6);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
