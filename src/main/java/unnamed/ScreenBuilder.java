package unnamed;

/**
 * copyWith and merge both return a ScreenBuilder, so calls can be chained.
 */
public interface ScreenBuilder {
    ScreenBuilder copyWith(ContextKey compositionLocal);
    Object render(Object content, ComposeFunction2 block);
    ScreenBuilder merge(ScreenBuilder other);
    ContextElement3 measure(ContextKey key);
}
