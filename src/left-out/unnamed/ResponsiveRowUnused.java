/*
 * Composes a title and a subtitle either side by side in a row or stacked in a column, choosing
 * between them by comparing the stored breakpoint with a value taken from the scope argument. Both
 * pieces are remembered composable lambdas built from the captured content, title, subtitle and
 * duration. Each branch emits one layout node and composes the title and then the subtitle into
 * it.
 */
package unnamed;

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
        androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If the caller left the scope's change bits unset, the composer is asked: 4 marks the
        // scope as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // Mask 19 keeps bits 0, 1 and 4, and the body is skipped only when those bits read 18 and
        // skipping is allowed. With changed = 16 and an unchanged scope, 16 | 2 = 18, so the call
        // may skip. With a changed scope, 16 | 4 = 20 and 20 & 19 = 16, so it recomposes.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            ComposableContent titleContent = ComposableLambdas.rememberComposableLambda(612371381, new TitleLambda(8, this.content, this.title), composer);
            ComposableContent subtitleContent = ComposableLambdas.rememberComposableLambda(860778516, new SubtitleLambda(this.subtitle, this.duration), composer);
            // Side by side once the available size reaches the breakpoint, stacked otherwise
            if (Float.compare(this.breakpoint, scope.c()) <= 0) {
                // Each branch opens a replace group with its own key, so switching layouts
                // replaces the node instead of reusing the other branch's slots. The end(true)
                // call closes the node and the end(false) call closes that group.
                composer.startReplaceGroup(-2145212048);
                Modifier modifier = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F);
                MeasurePolicy policy = LayoutFactory.measurePolicy(ObjectsUtil.rowArrangement, Alignments.rowAlignment, composer, 54);
                int keyHash = composer.compoundKeyHash;
                Composition localMap = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, modifier);
                ComposeNodeFactory factory = NodeFunctions.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ItemComposable.applySetter(composer, NodeFunctions.setMeasurePolicy, policy);
                ItemComposable.applySetter(composer, NodeFunctions.setLocalMap, localMap);
                ArrangementSpec setKeyHash = NodeFunctions.setKeyHash;
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                ItemComposable.applySetter(composer, NodeFunctions.setModifier, materialized);
                titleContent.invoke(composer, 6);
                subtitleContent.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2144957290);
                // The column branch uses a SpacedAlignment built with 2.0F and column alignment,
                // and applies no modifier beyond the companion.
                ColumnMeasurePolicy policy = BoxLayoutFactory.measurePolicy(new SpacedAlignment(2.0F, true, ArrangementSpec.spacingAlignment), Alignments.columnAlignment, composer, 6);
                int keyHash = composer.compoundKeyHash;
                Composition localMap = composer.currentLocalMap();
                Modifier materialized = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodeFactory factory = NodeFunctions.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ItemComposable.applySetter(composer, NodeFunctions.setMeasurePolicy, policy);
                ItemComposable.applySetter(composer, NodeFunctions.setLocalMap, localMap);
                ArrangementSpec setKeyHash = NodeFunctions.setKeyHash;
                if (composer.inserting || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                ItemComposable.applySetter(composer, NodeFunctions.setModifier, materialized);
                titleContent.invoke(composer, 6);
                subtitleContent.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
