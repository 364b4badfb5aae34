package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The lazy list's item calls as R8 left them, LazyListScope.item$default and items$default, under
 * the names the list builders call them by. The scope is the one LazyColumn hands its content block.
 * The first text of this file was a copy of foundation's LazyListIntervalContent (that scope's class:
 * item key -1010194746 is LazyListIntervalContent$item$3); nothing names that copy any more, and it
 * stands in src/left-out/unnamed/EventDispatcherUnused.java.
 */
public final class EventDispatcher {
	private EventDispatcher() {
	}

	/** item(key, content): bit 0 of defaultsMask drops the key; the content type is none (bit 1). */
	public static void submitWithDefault(LazyListScope dispatcher, Object key, Function3 content, int defaultsMask) {
		dispatcher.item((defaultsMask & 1) != 0 ? null : key, null, content);
	}

	/** items(count, key, itemContent): bit 1 drops keyMapper; the type mapper is always MAPPING_29. */
	public static void submitAt(LazyListScope dispatcher, int count, Function1 keyMapper, Function4 content, int defaultsMask) {
		dispatcher.items(count, (defaultsMask & 2) != 0 ? null : keyMapper, ValueMapper.MAPPING_29, content);
	}

	// ---- ValueMapper MAPPING_29 ----
	/** The content type mapping (MAPPING_29): every item's type is null. */
	static final class ValueMapper extends LambdaBase implements Function1 {
	public static final ValueMapper MAPPING_29 = new ValueMapper(1, 29);
		public final int mappingIndex;

		ValueMapper(int arity, int mappingIndex) {
			super(arity);
			this.mappingIndex = mappingIndex;
		}

		@Override
		public final Object invoke(Object input) {
		((Number) input).intValue();
		// MAPPING_29 and any unlisted index land here. Input must be a Number, and the result is
		// always null.
		return null;
		}
	}
	// ---- end of ValueMapper MAPPING_29 ----

	// ---- the item calls the list builders make with the runtime's composable lambda ----

	/** item(key, content) under its $default name, as the list builders call it. */
	public static void submitWithDefault$default(LazyListScope dispatcher, Object key, Function3 content, int defaultsMask) {
		submitWithDefault(dispatcher, key, content, defaultsMask);
	}

	/** item(key, content) under the name the footer and section builders call. */
	public static void addItem(LazyListScope dispatcher, Object key, Function3 content, int defaultsMask) {
		submitWithDefault(dispatcher, key, content, defaultsMask);
	}

	/** item(key, content) under its $default name, as the billing cycle list calls it. */
	public static void addLazyItem$default(LazyListScope dispatcher, Object key, Function3 content, int defaultsMask) {
		submitWithDefault(dispatcher, key, content, defaultsMask);
	}
}
