/*
 * Collects list entries into a TaskQueue. enqueue wraps a single keyed item as one entry, while
 * enqueueAt stores a caller-given count together with key and type mappers. The two static helpers
 * clear the key or key mapper when their defaultsMask bit is set, then delegate. The builder
 * passed to the constructor runs at once against this dispatcher, after queue has been set, so it
 * can add entries immediately.
 */
package unnamed;

public final class EventDispatcher extends ItemComposable {
	public final TaskQueue queue = new TaskQueue(4);

	public EventDispatcher(Function1 builder) {
		builder.invoke(this);
	}

	public static void submitWithDefault(EventDispatcher dispatcher, Object key, TriFunction content, int defaultsMask) {
		Object resolvedKey = key;
		if ((defaultsMask & 1) != 0) {
			resolvedKey = null;
		}

		dispatcher.enqueue(resolvedKey, (String) null, content);
	}

	public static void submitAt(EventDispatcher dispatcher, int count, IndexedMapper keyMapper, ComposableContent content, int defaultsMask) {
		IndexedMapper resolvedMapper = keyMapper;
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
		// A null key produces no key source, so the entry carries null there instead of a wrapped
		// key.
		if (key != null) {
			keySource = new ValueSource(2, key);
		} else {
			keySource = null;
		}

		ValueSource typeSource = new ValueSource(3, contentType);
		CallbackWrapper wrapper = new CallbackWrapper(2, content);
		ComposableContent composable = new ComposableContent(wrapper, true, -1010194746);
		KeyValueEntry entry = new KeyValueEntry(keySource, typeSource, composable);
		// A single item is added with count 1, whereas enqueueAt passes its caller's count through
		// unchanged.
		this.queue.add(1, entry);
	}

	public final void enqueueAt(int count, Function1 keyMapper, Function1 typeMapper, ComposableContent content) {
		KeyValueEntry entry = new KeyValueEntry(keyMapper, typeMapper, content);
		this.queue.add(count, entry);
	}
}
