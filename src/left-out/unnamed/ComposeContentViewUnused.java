/*
 * Holds optional composable content in a state object and draws it from a(), the composition body.
 * setContent stores new content, turns on creating the composition on attach, and calls c() at
 * once when the view is already attached.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends c0
{
    public boolean shouldCreateComposition;
    public final do3 contentState;
    
    public ComposeContentView(final Context context) {
        super(context);
        // contentState starts at null, so a() draws nothing until setContent runs.
        this.contentState = ds1.c0(null, k24.o);
    }
    
    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }
    
    @Override
    public final void a(final int changed, final uw0 composer) {
        composer.V(420213850);
        // i(this) gives 4 or 2, ORed with changed. With changed 0 and i false the low bits are 2,
        // so the body is skipped through N() when A() holds; i true gives 4 & 3 = 0 and the body
        // runs.
        if ((((composer.i(this) ? 4 : 2) | changed) & 0x3) == 0x2 && composer.A()) {
            composer.N();
        }
        else {
            final uw1 content = (uw1)this.contentState.getValue();
            // Null content only opens a group under another key; q(false) ends the group in both
            // cases.
            if (content == null) {
                composer.T(358373017);
            }
            else {
                composer.T(150107752);
                content.g(composer, 0);
            }
            composer.q(false);
        }
        // When u() returns a scope, its d field gets a b0 built from changed and this view.
        final i14 scope = composer.u();
        if (scope != null) {
            scope.d = new b0(changed, 4, this);
        }
    }
    
    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }
    
    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
    
    public final void setContent(final uw1 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow()) {
            this.c();
        }
    }
}
