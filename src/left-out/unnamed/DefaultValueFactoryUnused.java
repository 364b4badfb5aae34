package unnamed;

/**
 * DefaultValueFactory's kind 18, which no site builds (nothing names snapshotOwnerFactory), moved
 * here verbatim with its field and the runAction it passes. It is Compose animation's observer
 * factory (TransitionKt$SeekableStateObserver$2, alike SharedTransitionScopeKt's
 * SharedTransitionObserver$2): { SnapshotStateObserver { it() }.apply { start() } }, SnapshotOwner
 * the SnapshotStateObserver, initialize its start, and runAction the { it() } lambda ($2$1)
 * (library code).
 */
final class DefaultValueFactoryUnused {
    public static final DefaultValueFactory snapshotOwnerFactory;
    // Kind 17, foundation's LocalTextSelectionColors default (DefaultStyles2Unused holds the local
    // and its colours); only DefaultStyles2 used it (its first text names it DefaultValueFactory.DEFAULT).
    public static final DefaultValueFactory borderStyleValue;

    static {
        snapshotOwnerFactory = new DefaultValueFactory(0, 18);
        borderStyleValue = new DefaultValueFactory(0, 17);
    }

    public final Object create() {
        switch (kind) {
            case 17: {
                return DefaultStyles2.DEFAULT_BORDER_STYLE;
            }
            case 18: {
                // initialize is called before the owner is returned, so callers always get an
                // initialized instance.
                final SnapshotOwner snapshotOwner = new SnapshotOwner(VectorConverterKind.runAction);
                snapshotOwner.initialize();
                return snapshotOwner;
            }
        }
    }

    // ---- s5cut: VectorConverterKind runAction (kind 0), moved verbatim from VectorConverterKind.java ----
    /** The change executor handed to SnapshotOwner: runs each action it is given. */
    static final class VectorConverterKind extends IntCodeHolder implements UnaryLambda {
   public static final VectorConverterKind runAction;
        public final int kind;

        static {
      runAction = new VectorConverterKind(1, 0);
        }

        VectorConverterKind(final int arity, final int kind) {
            super(arity);
            this.kind = kind;
        }

        @Override
        public final Object apply(Object value) {
            switch (this.kind) {
         case 0:
            ((qw1)value).a();
            return KotlinUnit.INSTANCE;
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of s5cut: VectorConverterKind ----
}
