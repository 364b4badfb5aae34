/*
 * Each kind of invoke and invokeMoved casts the input to one type and returns either a value built
 * from it or a fixed result. These include a marker test, an index-value pair or a range read from
 * a two-element list, a size unpacked from a long, spring defaults, a boolean with null read as
 * false, and Unit. Any kind a switch does not list throws IllegalStateException.
 */
package unnamed;

/** ValueMapper's kinds that no site builds. */
final class ValueMapperUnused {
   public final Object invoke() {
      switch (0) {
			case 1: {
				boolean isMarker = ((Input) input) instanceof InputMarker;
				// Any input that is not an InputMarker yields true.
				return !isMarker;
			}
			case 2: {
				VoidInput voidInput = (VoidInput) input;
				return Unit.INSTANCE;
			}
			case 4: {
				float[] values = ((FloatHolder) input).value;
				return Unit.INSTANCE;
			}
			case 5: {
				float[] values = ((FloatHolder) input).value;
				return Unit.INSTANCE;
			}
			case 6: {
				List list = (List) input;
				Object defaultPair = IndexedPair.DEFAULT;
				// The list needs at least two elements: the index comes from element 0 and the
				// value from element 1.
				Object first = list.get(0);
				// getClass() throws NullPointerException on a null element before the cast and
				// unboxing below.
				first.getClass();
				int index = (Integer) first;
				Object second = list.get(1);
				second.getClass();
				float value = (Float) second;
				VoidCallable callable = new VoidCallable(0, list);
				return new IndexedPair(index, value, callable);
			}
			case 7: {
				return ComposableLambdas.wrap(input);
			}
			case 8: {
				long timestamp = ((SyncTimestamp) input).value;
				return Unit.INSTANCE;
			}
			case 10: {
				VoidInput voidInput = (VoidInput) input;
				return Unit.INSTANCE;
			}
			case 11: {
				long packed = ((PackedSize) input).packed;
				float width = PackedSize.widthOf(packed);
				// Width and height are both unpacked from the same packed long.
				return new SizeValue(width, PackedSize.heightOf(packed));
			}
			case 13: {
				ScopeReceiver scope = (ScopeReceiver) input;
				return StoredValueUtils2.createSpringWithDefaults(0.0F, 0.0F, null, 7);
			}
			case 14: {
				ScopeReceiver scope = (ScopeReceiver) input;
				return SpringDefaults.DEFAULT;
			}
			case 15: {
				VoidInput voidInput = (VoidInput) input;
				return Unit.INSTANCE;
			}
			case 17: {
				((Sink) input).setEnabled(false);
				return Unit.INSTANCE;
			}
			case 18: {
				int value = ((IntHolder) input).value;
				return ResourceProvider.DEFAULT;
			}
			case 19: {
				int value = ((IntHolder) input).value;
				return ResourceProvider.DEFAULT;
			}
			case 23: {
				VoidInput voidInput = (VoidInput) input;
				return Unit.INSTANCE;
			}
			case 24: {
				VoidInput voidInput = (VoidInput) input;
				return Unit.INSTANCE;
			}
			case 25: {
				List list = (List) input;
				Object defaultRange = Range.DEFAULT;
				// Reading through Number accepts any numeric type, so a Double 3.9 becomes 3.
				int start = ((Number) list.get(0)).intValue();
				int end = ((Number) list.get(1)).intValue();
				return new Range(start, end);
			}
			case 28: {
				VoidInput voidInput = (VoidInput) input;
				return Unit.INSTANCE;
			}
      }
      throw new IllegalStateException();
   }

   // moved from ValueMapper.invoke()
   public final Object invokeMoved() {
      switch (0) {
			case 16: {
				VoidInput voidInput = (VoidInput) input;
				return Unit.INSTANCE;
			}
			case 20: {
				Boolean result = RenewalRules.toBoolean((BooleanInput) input, 7);
				// A null result from toBoolean is read as false.
				return result != null ? result.booleanValue() : false;
			}
			case 21: {
				Boolean result = RenewalRules.toBoolean((BooleanInput) input, 7);
				// Same conversion as kind 20, with null again read as false.
				return result != null ? result.booleanValue() : false;
			}
      }
      throw new IllegalStateException();
   }
}
