/*
 * Composable body for a DialogHost. Unless it is skipped, it builds an ordered list of three
 * composable lambdas from the stored screen state, theme flag, title, setter and content slots. It
 * then hands that list, with the host, to DialogHostContent.show. Several constructor parameters
 * are stored under fields of other names.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeContent2 implements TriFunction {
    /**
     * Holds the dialogHost argument; it is passed as host to every lambda and to
     * DialogHostContent.show.
     */
    public final DialogHost scope;
    public final WishlistCreationState colorScheme;
    /**
     * Holds the constructor's header argument, which is given to ScreenLambda3.
     */
    public final g12 contentProvider;
    public final boolean darkTheme;
    /**
     * Holds the body argument, which is also given to ScreenLambda3.
     */
    public final g12 dynamicContent;
    public final String title;
    public final ValueSetter navigation;
    /**
     * Field header holds the footer argument, body holds overlay, footer holds snackbar, overlay
     * holds contentProvider, and snackbar holds dynamicContent.
     */
    public final g12 header;
    public final g12 body;
    public final g12 footer;
    public final g12 overlay;
    public final g12 snackbar;

    public ComposeContent2(DialogHost dialogHost, WishlistCreationState screenState, g12 header, boolean isDarkTheme, g12 body, String title, ValueSetter scope, g12 footer, g12 overlay, g12 snackbar, g12 contentProvider, g12 dynamicContent) {
        this.scope = dialogHost;
        this.colorScheme = screenState;
        this.contentProvider = header;
        this.darkTheme = isDarkTheme;
        this.dynamicContent = body;
        this.title = title;
        this.navigation = scope;
        this.header = footer;
        this.body = overlay;
        this.footer = snackbar;
        this.overlay = contentProvider;
        this.snackbar = dynamicContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyAnimateItemFactory $this$DialogHost = (LazyAnimateItemFactory) p1;
        b11 $composer = (b11) p2;
        int changed = ((Integer) p3).intValue();
        $this$DialogHost.getClass();
        // When changed masked with 17 equals 16 and $composer.A() is true, only $composer.N()
        // runs; nothing is rebuilt or shown.
        if ((changed & 17) == 16 && $composer.A()) {
            $composer.N();
        } else {
            // Reads a Context from the composer through AndroidCompositionLocals_androidKt.b; only
            // ContextLambda uses it.
            final Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // The list is built between $composer.T here and $composer.q(false) below.
            $composer.T(-958657682);
            OrderedList items = ProfileCodec.createStringList();
            final DialogHost host = this.scope;
            final WishlistCreationState screenState = this.colorScheme;
            final g12 header = this.contentProvider;
            final boolean isDarkTheme = this.darkTheme;
            final g12 body = this.dynamicContent;
            final String title = this.title;
            final ValueSetter scope = this.navigation;
            // Each lambda is wrapped by ComposableLambdas.create under its own fixed key and added
            // in this order; ProfileCodec.finishList then yields the list that
            // DialogHostContent.show receives.
            items.add(ComposableLambdas.create(-936727882, new ScreenLambda3(screenState, header, host, isDarkTheme, body, title, scope), $composer));
            items.add(ComposableLambdas.create(-1466352339, new ContextLambda(screenState, context, this.header, host, isDarkTheme), $composer));
            items.add(ComposableLambdas.create(-2057060178, new ContentLambda(screenState, isDarkTheme, host, this.body, this.footer, this.overlay, this.snackbar, scope), $composer));
            OrderedList finished = ProfileCodec.finishList(items);
            $composer.q(false);
            DialogHostContent.show(host, finished, $composer, 0);
        }
        // Both branches return qp5.a.
        return qp5.a;
    }
}
