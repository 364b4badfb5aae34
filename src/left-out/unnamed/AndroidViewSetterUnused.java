/*
 * Runs one of thirty small two-argument operations, chosen by the fixed opcode each shared
 * instance carries, and hands the arguments straight to that branch. Opcodes 0 to 6 pass a value
 * to the object looked up for an interop node, 7 to 10 compute a value from their arguments, 11 to
 * 25 perform a composer skip check, and 26 to 28 update a host node. The default branch stores a
 * local value map on a node and applies density, layout direction and view configuration from it.
 * It then walks the node's chain to notify draw, pointer and local-reading nodes. Apart from the
 * opcode, an instance holds no state.
 */
package unnamed;

final class AndroidViewSetterUnused {
   /**
    * Every constant passes arity 2 and its own opcode; the fields are not declared in numeric
    * order, and OP_29 has no case of its own, so it reaches the default branch.
    */
   public static final AndroidViewSetter OP_0 = new AndroidViewSetter(2, 0);

   public static final AndroidViewSetter OP_10 = new AndroidViewSetter(2, 10);

   public static final AndroidViewSetter OP_11 = new AndroidViewSetter(2, 11);

   public static final AndroidViewSetter OP_12 = new AndroidViewSetter(2, 12);

   public static final AndroidViewSetter OP_13 = new AndroidViewSetter(2, 13);

   public static final AndroidViewSetter OP_14 = new AndroidViewSetter(2, 14);

   public static final AndroidViewSetter OP_15 = new AndroidViewSetter(2, 15);

   public static final AndroidViewSetter OP_16 = new AndroidViewSetter(2, 16);

   public static final AndroidViewSetter OP_17 = new AndroidViewSetter(2, 17);

   public static final AndroidViewSetter OP_18 = new AndroidViewSetter(2, 18);

   public static final AndroidViewSetter OP_19 = new AndroidViewSetter(2, 19);

   public static final AndroidViewSetter OP_1 = new AndroidViewSetter(2, 1);

   public static final AndroidViewSetter OP_20 = new AndroidViewSetter(2, 20);

   public static final AndroidViewSetter OP_21 = new AndroidViewSetter(2, 21);

   public static final AndroidViewSetter OP_22 = new AndroidViewSetter(2, 22);

   public static final AndroidViewSetter OP_23 = new AndroidViewSetter(2, 23);

   public static final AndroidViewSetter OP_24 = new AndroidViewSetter(2, 24);

   public static final AndroidViewSetter OP_25 = new AndroidViewSetter(2, 25);

   public static final AndroidViewSetter OP_26 = new AndroidViewSetter(2, 26);

   public static final AndroidViewSetter OP_27 = new AndroidViewSetter(2, 27);

   public static final AndroidViewSetter OP_28 = new AndroidViewSetter(2, 28);

   public static final AndroidViewSetter OP_29 = new AndroidViewSetter(2, 29);

   public static final AndroidViewSetter OP_2 = new AndroidViewSetter(2, 2);

   public static final AndroidViewSetter OP_3 = new AndroidViewSetter(2, 3);

   public static final AndroidViewSetter OP_4 = new AndroidViewSetter(2, 4);

   public static final AndroidViewSetter OP_5 = new AndroidViewSetter(2, 5);

   public static final AndroidViewSetter OP_6 = new AndroidViewSetter(2, 6);

   public static final AndroidViewSetter OP_7 = new AndroidViewSetter(2, 7);

   public static final AndroidViewSetter OP_8 = new AndroidViewSetter(2, 8);

   public static final AndroidViewSetter OP_9 = new AndroidViewSetter(2, 9);

   /**
    * Fixed at construction and read only by the switch in invoke, so an instance always runs the
    * same branch.
    */
   public final int opCode;

   /**
    * Arity goes to the superclass; opCode should match a case from 0 to 28, and any other value
    * takes the default branch.
    */
   public AndroidViewSetter(int arity, int opCode) {
      super(arity);
      this.opCode = opCode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Most branches return this shared result; branches 6 to 10 can return null, a spring spec,
      // a Boolean, an Integer or a String instead.
      Unit unit = UnitResult.INSTANCE;
      switch (this.opCode) {
         // Cases 0 to 5 share one shape: cast the node and the value, pass the value to the
         // matching setter on the object looked up for that node, and return unit.
         case 0: {
            AndroidViewNode node = (AndroidViewNode) first;
            UnaryCallback block = (UnaryCallback) second;
            androidx.compose.ui.viewinterop.a.b(node).setUpdateBlock(block);
            return unit;
         }
         case 1: {
            AndroidViewNode node = (AndroidViewNode) first;
            UnaryCallback block = (UnaryCallback) second;
            androidx.compose.ui.viewinterop.a.b(node).setReleaseBlock(block);
            return unit;
         }
         case 2: {
            AndroidViewNode node = (AndroidViewNode) first;
            Modifier modifier = (Modifier) second;
            androidx.compose.ui.viewinterop.a.b(node).setModifier(modifier);
            return unit;
         }
         case 3: {
            AndroidViewNode node = (AndroidViewNode) first;
            DensityScope density = (DensityScope) second;
            androidx.compose.ui.viewinterop.a.b(node).setDensity(density);
            return unit;
         }
         case 4: {
            AndroidViewNode node = (AndroidViewNode) first;
            LifecycleHost lifecycleOwner = (LifecycleHost) second;
            androidx.compose.ui.viewinterop.a.b(node).setLifecycleOwner(lifecycleOwner);
            return unit;
         }
         case 5: {
            AndroidViewNode node = (AndroidViewNode) first;
            SavedStateHost registryOwner = (SavedStateHost) second;
            androidx.compose.ui.viewinterop.a.b(node).setSavedStateRegistryOwner(registryOwner);
            return unit;
         }
         case 6: {
            AndroidViewNode node = (AndroidViewNode) first;
            LayoutDirectionMode direction = (LayoutDirectionMode) second;
            View view = androidx.compose.ui.viewinterop.a.b(node);
            // Maps the enum by position onto the platform's two layout direction values: ordinal 0
            // gives 0 and ordinal 1 gives 1.
            int ordinal = direction.ordinal();
            int viewDirection = 0;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  // Any third ordinal is reported as unreachable, and the branch then returns null
                  // rather than unit, so callers must tolerate a null result here.
                  ErrorReporter.reportUnreachable();
                  return null;
               }
               viewDirection = 1;
            }
            view.setLayoutDirection(viewDirection);
            return unit;
         }
         case 7: {
            long from = ((PackedValue) first).packed;
            long to = ((PackedValue) second).packed;
            Map thresholds = ThresholdTable.thresholds;
            long threshold = SizePacking.pack(1, 1);
            // The returned spring spec is built only from fixed arguments, 0, 400, a threshold
            // packed from (1, 1), and 1, so every call yields an equal spec.
            return StoredValueUtils2.createSpring(0.0F, 400.0F, new PackedValue(threshold), 1);
         }
         case 8: {
            TransitionPhase current = (TransitionPhase) first;
            TransitionPhase target = (TransitionPhase) second;
            // True only when both phases are PostExit; equal phases of any other kind give false.
            return current == target && target == TransitionPhase.PostExit;
         }
         case 9: {
            int size = ((Number) first).intValue();
            // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 otherwise, so the result is 0 for
            // Ltr and the size itself for the other direction. Example: size 7, not Ltr, gives
            // round(2 × 3.5) = 7; with Ltr it gives 0. The rounded float is boxed as an Integer.
            return Math.round((1.0F + ((LayoutDirectionMode) second == LayoutDirectionMode.Ltr ? -1.0F : 1.0F)) * (size / 2.0F));
         }
         case 10: {
            String text = (String) first;
            ModifierPart part = (ModifierPart) second;
            // Works as a join step: an empty accumulator yields just the part's text, anything
            // else gets ", " and the part appended. Example: "" with A gives "A", then "A" with B
            // gives "A, B".
            return text.length() == 0 ? part.toString() : new StringBuilder(text).append(", ").append(part).toString();
         }
         case 11: {
            Composer composer = (Composer) first;
            // The low two bits of the second argument decide the skip: only the pattern 2
            // qualifies, and only while the composer reports skipping. Example: 6 & 3 = 2 can
            // skip, 7 & 3 = 3 never does. Cases 12 to 25 repeat the same check.
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike its neighbours, this case renders with fixed arguments whenever the skip
               // check fails; case 18 is identical.
               ReminderScheduler.DEFAULT.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            }
            return unit;
         }
         case 18: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ReminderScheduler.DEFAULT.render(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            }
            return unit;
         }
         case 19: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 22: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 24: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 26: {
            // The host is cast and the number unboxed, but nothing is stored, so the call only
            // returns unit.
            AbstractComposableHost host = (AbstractComposableHost) first;
            ((Number) second).intValue();
            return unit;
         }
         case 27: {
            AbstractComposableHost host = (AbstractComposableHost) first;
            IntrinsicMeasurePolicy2 policy = (IntrinsicMeasurePolicy2) second;
            ((AndroidViewNode) host).setMeasurePolicy(policy);
            return unit;
         }
         case 28: {
            AbstractComposableHost host = (AbstractComposableHost) first;
            Modifier modifier = (Modifier) second;
            ((AndroidViewNode) host).setModifier(modifier);
            return unit;
         }
         default: {
            AbstractComposableHost host = (AbstractComposableHost) first;
            LocalValueMap locals = (LocalValueMap) second;
            AndroidViewNode node = (AndroidViewNode) host;
            // The map is stored before anything is read from it, and the cast below throws if it
            // is not a LocalValueMapImpl.
            node.localMap = locals;
            LocalValueMapImpl localValues = (LocalValueMapImpl) locals;
            // Density is reapplied on every call, whereas layout direction and view configuration
            // below are applied only when they differ from the stored value.
            node.setDensity((DensityScope) UiFunctions.readLocal(localValues, UiLocals.DENSITY));
            LayoutDirectionMode direction = (LayoutDirectionMode) UiFunctions.readLocal(localValues, UiLocals.LAYOUT_DIRECTION);
            if (node.layoutDirection != direction) {
               node.layoutDirection = direction;
               // Measurement is invalidated first, then the parent's layer, if there is a parent,
               // and then this node's own layers.
               node.invalidateMeasurements();
               AndroidViewNode parent = node.getParent();
               if (parent != null) {
                  parent.invalidateLayer();
               }
               node.invalidateLayers();
               // walk the chain (and delegates) to reset draw caches
               ChainNode chainNode = (ChainNode) node.nodes.head;
               // Requires a non-null chain head. The walk over nodes with kind bit 4 stops as soon
               // as a node's aggregate set lacks that bit, so that set is taken to cover the node
               // and every node after it.
               if ((chainNode.aggregateKindSet & 4) != 0) {
                  for (; chainNode != null; chainNode = chainNode.child) {
                     if ((chainNode.kindSet & 4) != 0) {
                        GrowableArray pending = null;
                        ChainNode current = chainNode;
                        // Each matching node starts an inner loop that visits it and, depth first,
                        // its delegates carrying the same bit, using pending as a stack only once
                        // a node has more than one such delegate.
                        while (current != null) {
                           if (current instanceof DrawingNode) {
                              DrawingNode drawingNode = (DrawingNode) current;
                              // Only the caching kind of drawing node has work to do; other
                              // drawing nodes are passed over.
                              if (drawingNode instanceof CachedDrawingNode) {
                                 ((CachedDrawingNode) drawingNode).invalidateCache();
                              }
                           } else if ((current.kindSet & 4) != 0 && current instanceof DelegatingChainNode) {
                              // The first delegate with the bit replaces current; each later one
                              // pushes current, once, and then itself onto pending. Example:
                              // delegates X (bit), Y (none), Z (bit) give current X, then pending
                              // [X, Z] with current null.
                              ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                              int matches = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.kindSet & 4) != 0) {
                                    if (++matches == 1) {
                                       current = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new GrowableArray(new ChainNode[16]);
                                       }
                                       if (current != null) {
                                          pending.add(current);
                                          current = null;
                                       }
                                       pending.add(delegate);
                                    }
                                 }
                              }
                              // With exactly one match the loop goes straight on with that
                              // delegate and never touches pending.
                              if (matches == 1) {
                                 continue;
                              }
                           }
                           // With zero or several matches the next node comes from lastChildOrNull
                           // over pending, and the loop ends when that gives null.
                           current = ExpiryCalculator.lastChildOrNull(pending);
                        }
                     }
                     if ((chainNode.aggregateKindSet & 4) == 0) {
                        break;
                     }
                  }
               }
            }

            PathDirection viewConfiguration = (PathDirection) UiFunctions.readLocal(localValues, UiLocals.VIEW_CONFIGURATION);
            // Compared by equality rather than identity, so an equal but new configuration causes
            // no walk.
            if (!Equality.areEqual(node.viewConfiguration, viewConfiguration)) {
               node.viewConfiguration = viewConfiguration;
               ChainNode chainNode = (ChainNode) node.nodes.head;
               // Same walk as for bit 4, here over bit 0x10, calling the pointer nodes' change
               // hook instead of clearing draw caches.
               if ((chainNode.aggregateKindSet & 0x10) != 0) {
                  for (; chainNode != null; chainNode = chainNode.child) {
                     if ((chainNode.kindSet & 0x10) != 0) {
                        GrowableArray pending = null;
                        ChainNode current = chainNode;
                        while (current != null) {
                           if (current instanceof PointerHandlingNode) {
                              ((PointerHandlingNode) current).onViewConfigurationChanged();
                           } else if ((current.kindSet & 0x10) != 0 && current instanceof DelegatingChainNode) {
                              // Delegates are gathered exactly as in the draw walk: one match
                              // continues directly, several go onto pending.
                              ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                              int matches = 0;
                              for (; delegate != null; delegate = delegate.child) {
                                 if ((delegate.kindSet & 0x10) != 0) {
                                    if (++matches == 1) {
                                       current = delegate;
                                    } else {
                                       if (pending == null) {
                                          pending = new GrowableArray(new ChainNode[16]);
                                       }
                                       if (current != null) {
                                          pending.add(current);
                                          current = null;
                                       }
                                       pending.add(delegate);
                                    }
                                 }
                              }
                              if (matches == 1) {
                                 continue;
                              }
                           }
                           current = ExpiryCalculator.lastChildOrNull(pending);
                        }
                     }
                     if ((chainNode.aggregateKindSet & 0x10) == 0) {
                        break;
                     }
                  }
               }
            }

            // nodes that read locals are invalidated now, or flagged until attached
            ChainNode chainNode = (ChainNode) node.nodes.head;
            // Unlike the two walks above, this walk over bit 0x8000 runs on every call, whether or
            // not any value changed.
            if ((chainNode.aggregateKindSet & 0x8000) != 0) {
               for (; chainNode != null; chainNode = chainNode.child) {
                  if ((chainNode.kindSet & 0x8000) != 0) {
                     ChainNode current = chainNode;
                     GrowableArray pending = null;
                     while (current != null) {
                        if (current instanceof LocalConsumerNode) {
                           // The node acted on is the one stored in the consumer's node field,
                           // which can differ from current itself.
                           ChainNode consumer = ((ChainNode) (LocalConsumerNode) current).node;
                           if (consumer.isAttached) {
                              NodeInvalidation.invalidate(consumer);
                           } else {
                              consumer.pendingInvalidation = true;
                           }
                        } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingChainNode) {
                           // Delegates with bit 0x8000 are gathered by the same one-versus-several
                           // rule as the earlier walks.
                           ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                           int matches = 0;
                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 0x8000) != 0) {
                                 if (++matches == 1) {
                                    current = delegate;
                                 } else {
                                    if (pending == null) {
                                       pending = new GrowableArray(new ChainNode[16]);
                                    }
                                    if (current != null) {
                                       pending.add(current);
                                       current = null;
                                    }
                                    pending.add(delegate);
                                 }
                              }
                           }
                           if (matches == 1) {
                              continue;
                           }
                        }
                        // As before, zero or several matches take the next node from pending, and
                        // null ends the inner loop.
                        current = ExpiryCalculator.lastChildOrNull(pending);
                     }
                  }
                  if ((chainNode.aggregateKindSet & 0x8000) == 0) {
                     break;
                  }
               }
            }

            // The default branch returns unit whether or not any walk ran.
            return unit;
         }
      }
   }
}
