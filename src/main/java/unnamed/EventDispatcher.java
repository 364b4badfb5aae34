package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher extends ItemComposable {
	/**
	 * Initialised before the constructor body runs, so the builder can enqueue into it straight
	 * away.
	 */
	public final TaskQueue queue = new TaskQueue(4);

	public EventDispatcher(Function1 builder) {
		builder.invoke(this);
	}

	public static void submitWithDefault(EventDispatcher dispatcher, Object key, TriFunction content, int defaultsMask) {
		Object resolvedKey = key;
		// Bit 0 of defaultsMask discards the given key, so the entry is enqueued without one.
		if ((defaultsMask & 1) != 0) {
			resolvedKey = null;
		}

		dispatcher.enqueue(resolvedKey, (String) null, content);
	}

	public static void submitAt(EventDispatcher dispatcher, int count, IndexedMapper keyMapper, ComposableContent content, int defaultsMask) {
		IndexedMapper resolvedMapper = keyMapper;
		// Bit 1 drops keyMapper; the type mapper is always MAPPING_29.
		if ((defaultsMask & 2) != 0) {
			resolvedMapper = null;
		}

		dispatcher.enqueueAt(count, resolvedMapper, ValueMapper.MAPPING_29, content);
	}

	@Override
	public final TaskQueue getQueue() {
		return this.queue;
	}

	public final void enqueue(Object key, String contentType, TriFunction content) {
		ValueSource keySource;
		if (key != null) {
			keySource = new ValueSource(2, key);
		} else {
			keySource = null;
		}

		ValueSource typeSource = new ValueSource(3, contentType);
		CallbackWrapper wrapper = new CallbackWrapper(2, content);
		androidx.compose.runtime.internal.ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1010194746, true, wrapper);
		KeyValueEntry entry = new KeyValueEntry(keySource, typeSource, composable);
		this.queue.add(1, entry);
	}

	public final void enqueueAt(int count, Function1 keyMapper, Function1 typeMapper, ComposableContent content) {
		KeyValueEntry entry = new KeyValueEntry(keyMapper, typeMapper, content);
		this.queue.add(count, entry);
	}

	/**
	 * The composable of one item: given the item scope, the index, the composer and the changed
	 * flags, runs the item's content with the scope's changed bits.
	 */
	static final class CallbackWrapper implements kotlin.jvm.functions.Function4 {
		final int kind;
		final kotlin.jvm.functions.Function3 content;

		CallbackWrapper(int kind, kotlin.jvm.functions.Function3 content) {
			this.kind = kind;
			this.content = content;
		}

		@Override
		public Object invoke(Object scope, Object index, Object composer, Object changed) {
			this.content.invoke(scope, composer, Integer.valueOf(((Integer) changed).intValue() & 14));
			return kotlin.Unit.INSTANCE;
		}
	}

	// ---- s5cut: ValueMapper MAPPING_29, moved verbatim from ValueMapper.java ----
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
	// ---- end of s5cut: ValueMapper ----

	// ---- s10c: the item calls the list builders make with the runtime's composable lambda (added lines) ----
	// A ComposableLambda is a kotlin Function3 (item scope, composer, changed) but not a TriFunction,
	// so these take the Function3 and hand it on through a TriFunction view of the same call.

	/** item(key, content): as above, for a runtime composable lambda. */
	public static void submitWithDefault(EventDispatcher dispatcher, Object key, kotlin.jvm.functions.Function3 content, int defaultsMask) {
		submitWithDefault(dispatcher, key, (TriFunction) content::invoke, defaultsMask);
	}

	/** item(key, content) under its $default name, as the list builders call it. */
	public static void submitWithDefault$default(EventDispatcher dispatcher, Object key, kotlin.jvm.functions.Function3 content, int defaultsMask) {
		submitWithDefault(dispatcher, key, (TriFunction) content::invoke, defaultsMask);
	}

	/** item(key, content) under the name the footer and section builders call. */
	public static void addItem(EventDispatcher dispatcher, Object key, kotlin.jvm.functions.Function3 content, int defaultsMask) {
		submitWithDefault(dispatcher, key, (TriFunction) content::invoke, defaultsMask);
	}

	/** item(key, content) under its $default name, as the billing cycle list calls it. */
	public static void addLazyItem$default(EventDispatcher dispatcher, Object key, kotlin.jvm.functions.Function3 content, int defaultsMask) {
		submitWithDefault(dispatcher, key, (TriFunction) content::invoke, defaultsMask);
	}
}
