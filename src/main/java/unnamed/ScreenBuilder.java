/*
 * Declares copying by a context key, rendering content through a two-argument block, merging with
 * another builder, and looking up a context element by its key.
 */
package unnamed;

public interface ScreenBuilder {
    ScreenBuilder copyWith(kotlin.coroutines.CoroutineContext.Key compositionLocal);
    Object render(Object content, ComposeFunction2 block);
    ScreenBuilder merge(ScreenBuilder other);
    kotlin.coroutines.CoroutineContext.Element measure(kotlin.coroutines.CoroutineContext.Key key);
}
