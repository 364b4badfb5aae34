package unnamed;

/** ComposableWrapper5's kinds that no site builds (restart lambdas of the library's lazy item providers; kind 0, foundation's inline-children restart, with SegmentsRenderer), moved here verbatim. */
final class ComposableWrapper5Unused {
    public final Object invoke(Object composer, Object changed) {
        switch (0) {
            case 0:
                uw0 composer2 = (uw0) composer;
                ((Number) changed).intValue();
                // Bit 0 is forced on before ChangedFlags.update in modes 0, 1, 3-6, 12 and the
                // default.
                int updatedFlags = ChangedFlags.update(flags | 1);
                SegmentsRenderer.renderSegments((ComposeModifier2) target, (List) argument, composer2, updatedFlags);
                return kotlinUnit;
            case 9:
                uw0 composer11 = (uw0) composer;
                ((Number) changed).intValue();
                ((LazyItemProvider2) target).renderItem(flags, argument, composer11, ChangedFlags.update(1));
                return kotlinUnit;
            case 10:
                uw0 composer12 = (uw0) composer;
                ((Number) changed).intValue();
                ((LazyItemProvider) target).Content(flags, argument, composer12, ChangedFlags.update(1));
                return kotlinUnit;
        }
    }
}
