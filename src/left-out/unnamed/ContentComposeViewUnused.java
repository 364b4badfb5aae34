/*
 * An Android view whose composable content sits in a state holder that starts out null. setContent
 * stores new content and calls c() at once when the view is attached; a runs the stored content
 * with the composer.
 */
package unnamed;

import android.content.Context;

public final class ContentComposeView
extends c0
{
    public boolean shouldCreateComposition;
    public final wv3 contentState = g82.X(null, wz3.q);

    public ContentComposeView(Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void a(int n, b11 composer) {
        composer.V(420213850);
        // With n of 0 and composer.i(this) false the left side is 2, so if composer.A() also
        // holds, the body is skipped through composer.N(). A set bit 0 in n always makes the body
        // run.
        if ((((composer.i(this) ? 4 : 2) | n) & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            i12 content = (i12)this.contentState.getValue();
            // Null content still goes through composer.T, with another key, so both paths reach
            // composer.q(false).
            if (content == null) {
                composer.T(358373017);
            } else {
                composer.T(150107752);
                content.g(composer, 0);
            }
            composer.q(false);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(this, n, 5);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        Class<ContentComposeView> clazz = ContentComposeView.class;
        return clazz.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    /**
     * The flag is set before the state changes, so it reads true after the first setContent, even
     * when the content is null.
     */
    public final void setContent(i12 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow()) {
            this.c();
        }
    }
}
