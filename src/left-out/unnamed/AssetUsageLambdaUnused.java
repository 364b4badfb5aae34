/*
 * Renders a label through EditorConnection.label for the kind chosen in invoke, returning
 * kotlinUnit; an unknown kind throws IllegalStateException.
 */
package unnamed;

/** AssetUsageLambda's kinds that no site builds. */
final class AssetUsageLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                Composer composer = (Composer) obj;
                // (flags & 3) == 2 means no forced recomposition and an unchanged argument, so
                // when the composer allows skipping the group is skipped instead of drawing the
                // label.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Without an explicit label, fall back to the "piece" unit resource
                    if (str == null) {
                        str = ComposerRecorder.stringResourceInGroup(composer, 1903255308, R.string.asset_usage_unit_piece, composer, false);
                    } else {
                        // This branch opens and closes an empty replace group under its own key,
                        // so the two branches leave different group sequences in the composition.
                        composer.startReplaceGroup(1903254905);
                        composer.endReplaceGroup();
                    }
                    EditorConnection.label(str, colorScheme4, composer, 0);
                }
                return kotlinUnit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    EditorConnection.label(str, colorScheme4, composer2, 0);
                }
                return kotlinUnit;
            }
            case 2:
                EditorConnection.label(str, colorScheme4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlinUnit;
            default:
                throw new IllegalStateException();
      }
   }
}
