package unnamed;

/** ReceiptComposables members nothing calls. */
final class ReceiptComposablesUnused {
    /**
     * A full-width striped bar 6 high, drawn by a remembered StripePainter.
     */
    public static final void LoadingIndicator(int changed, Composer composer, boolean filled) {
        composer.startRestartGroup(1900395587);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier barModifier = ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 6.0F);
            Object painter = composer.rememberedValue();
            if (painter == Composer.Companion.getEmpty()) {
                painter = new StripePainter(8, filled);
                composer.updateRememberedValue(painter);
            }
            DrawingHelpers.canvas(barModifier, (DrawBlock) painter, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new QuantumRandom(changed, filled));
        }
    }

    /** The restart of LoadingIndicator: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class QuantumRandom implements kotlin.jvm.functions.Function2 {
        private final int a0;
        private final boolean a1;

        QuantumRandom(int a0, boolean a1) {
            this.a0 = a0;
            this.a1 = a1;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            LoadingIndicator(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a0 | 1), (androidx.compose.runtime.Composer) composer, this.a1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
