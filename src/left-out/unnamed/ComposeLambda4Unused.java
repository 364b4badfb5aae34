package unnamed;

/** ComposeLambda4's kinds that no site builds, moved here verbatim. */
final class ComposeLambda4Unused {
   public final Object invoke() {
      switch (0) {
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean value = (Boolean) ((StateFlowHolder) first).state.getValue();
                    boolean active = value;
                    SuspendFunction2 content = (SuspendFunction2) second;
                    // The group is keyed by the current value, so true and false compose into
                    // distinct groups.
                    composer.startMovableGroup(value);
                    boolean activeChanged = composer.changed(active);
                    composer.startReplaceGroup(-869707859);
                    // Shows the content while active, otherwise deactivates the rest of the group
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivation is only allowed before this group has emitted any node.
                        // Otherwise composition stops with a runtime error.
                        if (composer.emittedNodeCount != 0) {
                            SubscriptionUtils.runtimeError("No nodes can be emitted before calling dactivateToEndGroup");
                            throw null;
                        }
                        // On insertion there is nothing recorded to remove. If active did not
                        // change, the already-deactivated group is skipped. If it just turned
                        // false, pending invalidations in the group's slot range are dropped and
                        // the reader jumps to the group end.
                        if (!composer.getInserting()) {
                            if (!activeChanged) {
                                composer.skipGroup();
                            } else {
                                GroupInfo reader = composer.reader;
                                int group = reader.currentGroup;
                                int end = reader.currentEnd;
                                SlotWriter writer = composer.writer;
                                writer.sync(false);
                                writer.changes.ops.push(Empty.INSTANCE);
                                SubscriptionUtils.removeRange(composer.invalidations, group, end);
                                composer.reader.skipToEnd();
                            }
                        }
                    }

                    // The first end(false) closes the replace group and the second closes the
                    // keyed group, so they mirror the two starts.
                    composer.endReplaceGroup();
                    // Leaving the group that was being reused ends reuse mode, so later groups
                    // compose normally.
                    if (composer.reusing && composer.reader.parentGroup == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }

                    composer.endReplaceGroup();
                }

                return unit;
            }
      }
   }

   // moved from ComposeLambda4.invoke()
   public final Object invokeMoved() {
      switch (0) {
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                DelegatingHolder holder = (DelegatingHolder) first;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SaveableValueStore store = BoxingKt.currentStore(composer);
                    // The current saveable store is published on the holder before the content
                    // runs, so the content sees it.
                    holder.store.setValue(store);
                    ((ComposableContent) second).invoke(holder, composer, 0);
                }

                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ((ComposableContent) first).invoke((androidx.compose.foundation.layout.c) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                DrawScope scope = (DrawScope) arg1;
                long constraints = ((Constraints2) arg2).value;
                androidx.compose.foundation.layout.c constraintsScope = new androidx.compose.foundation.layout.c(scope, constraints);
                // Each measure pass builds a kind-3 lambda around a scope carrying the current
                // constraints. Subcomposing under Unit keeps one slot across passes.
                ComposeLambda4 content = new ComposeLambda4((ComposableContent) second, 3, constraintsScope);
                List measurables = scope.subcompose(unit, new ComposableContent(content, true, -1945019079));
                // The measure policy in first receives the subcomposed measurables with the same
                // constraints used to build the scope.
                return ((IntrinsicMeasurePolicy2) first).measure(scope, measurables, constraints);
            }
            case 13: {
                DrawScope scope = (DrawScope) arg1;
                Constraints2 constraints = (Constraints2) arg2;
                long constraintsValue = constraints.value;
                CachingMeasureScope measureScope = new CachingMeasureScope((ItemsProvider) first, scope);
                // The measure function receives a caching scope over the provider and the draw
                // scope, together with the original constraints.
                return (MeasureResult) ((SuspendFunction2) second).invoke(measureScope, constraints);
            }
      }
   }
}
