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

    // ---- moved by s16fb: library kinds that no site builds (nothing names their fields; twins by position in the
    // first commit's ComponentFactory, whose kind k-2 (low kinds) / k-1 (kinds 13 up) holds the same shape) ----
    // Kind 7: material3 LocalRippleConfiguration default { RippleConfiguration() } (twin ComponentFactory kind 5,
    // which the RippleKt copy SwitchColorDefaultsUnused uses; s14r). Kind 10: runtime-saveable's
    // SaveableStateHolderImpl(LinkedHashMap) init (twin kind 8, SaveableValueStore, already in ComponentFactoryUnused).
    // Kind 19: material3 LocalTypography { Typography() } ($default mask 32767, the only such class-path default;
    // s16m3). Kind 24: foundation's { LazyListState(0, 0) } or { LazyGridState(0, 0) } init, next to kind 25's
    // LazyStaggeredGridState(0, 0) (ComposeHelpers3). Default: foundation's ScrollState(0) (twin default
    // ScrollableStateImpl(0), a ScrollState copy; s12q).
    public static final DefaultValueFactory valueRecorderFactory;
    public static final DefaultValueFactory linkedMapHolder;
    public static final DefaultValueFactory controlValuesFactory;

    static {
        valueRecorderFactory = new DefaultValueFactory(0, 7);
        linkedMapHolder = new DefaultValueFactory(0, 10);
        controlValuesFactory = new DefaultValueFactory(0, 19);
    }

    public final Object createMovedDefaults() {
        switch (kind) {
            case 24: {
                return new IntPairState(0, 0);
            }
            case 19: {
                return new ControlValues(null, null, null, null, null, null, null, null, null, 32767);
            }
            case 10: {
                return new CallbackHolder(new LinkedHashMap<>());
            }
            case 7: {
                return new ValueRecorder();
            }
            default: {
                // Any unlisted kind, including negative ones, yields a new CounterState starting
                // at 0.
                return new CounterState(0);
            }
        }
    }
    // ---- end of s16fb moves ----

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
