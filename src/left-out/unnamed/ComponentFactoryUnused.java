package unnamed;

/** ComponentFactory's kinds that no site builds, moved here verbatim. */
final class ComponentFactoryUnused {
   public final Object invoke() {
      switch (0) {
            case 8:
                return new SaveableValueStore(new LinkedHashMap());
      }
   }

   // moved from ComponentFactory.invoke()
   public final Object invokeMoved() {
      switch (0) {
            default:
                return new ScrollableStateImpl(0);
      }
   }

   // moved from ComponentFactory.invoke() by s16fb: library defaults that no site in src/main builds.
   // Kind 5: material3 RippleKt's LocalRippleConfiguration default { RippleConfiguration() } (KIND_5 is
   // named only by SwitchColorDefaultsUnused, the RippleKt copy; s14r). Kind 16: foundation's
   // LocalTextSelectionColors default, and kind 17: animation's { SnapshotStateObserver { it() }.apply { start() } }
   // (the twins of DefaultValueFactory's kinds 17 and 18, already in DefaultValueFactoryUnused). Kind 18: material3
   // LocalTypography { Typography() } (the only class-path default with $default mask 32767; s16m3 scan), twin of
   // DefaultValueFactory's kind 19. Kind 23: foundation's lazy list or grid state init { LazyListState(0, 0) } /
   // { LazyGridState(0, 0) } (both library), twin of DefaultValueFactory's kind 24, next to the staggered-grid kind 24.
   public final Object invokeMovedDefaults() {
      switch (0) {
            case 5:
                return new MutableRegistry();
            case 16:
                return DefaultStyles.DEFAULT;
            case 17: {
                ConfiguredState state = new ConfiguredState(Presets.STANDARD);
                // Initialized before being returned, so callers receive the state ready to use.
                state.initialize();
                return state;
            }
            case 18:
                return new ThemeState2(null, null, null, null, null, null, null, null, null, 32767);
            case 23:
                return new PositionState(0, 0);
      }
   }

   // moved from ComponentFactory.invoke() by s16fe. Kind 0: foundation's LocalOverscrollConfiguration default
   // { OverscrollConfiguration() }, twin of DefaultValueFactory's kind 2 (DVF k = CF k-2 for low kinds, s16fb); its only
   // user was Defaults5 (now Defaults5Unused, the OverscrollConfiguration_androidKt copy).
   public final Object invokeMovedOverscrollDefault() {
      switch (0) {
            case 0:
                return new NodeHolder();
      }
   }

   // moved from ComponentFactory.invoke() by s16fe. Kind 10: foundation's SelectionContainer init { SelectionRegistrarImpl() },
   // whose no-argument constructor is this(1L) (javap 1.7.7), between kind 9 (runtime-saveable's LocalSaveableStateRegistry
   // { null }) and kind 11 (foundation's LocalSelectionRegistrar { null }), as the kinds run in lambda-class name order.
   public final Object invokeMovedSelectionDefault() {
      switch (0) {
            case 10:
                return new Getter(1L);
      }
   }
}
