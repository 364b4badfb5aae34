package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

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
    public final void a(int n, Composer composer) {
        composer.startRestartGroup(420213850);
        // The composer skips only when the low two bits come to exactly 2 and A() is true. For
        // example, with n=0 and i(this) false, (2|0)&3=2 allows a skip; with i(this) true, 4&3=0
        // forces a render.
        if ((((composer.changedInstance(this) ? 4 : 2) | n) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i12 content = (i12)this.contentState.getValue();
            // With no content, nothing is drawn, but the group is still closed by q(false).
            if (content == null) {
                composer.startReplaceGroup(358373017);
            } else {
                composer.startReplaceGroup(150107752);
                content.g(composer, 0);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same n is registered for the next recomposition of this scope.
            scope.updateScope(new RecomposeBlock(this, n, 5));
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

    public final void setContent(i12 content) {
        // The flag is set before the content is stored, and from then on creation on attach is
        // always requested. When the view is not attached, c() is left to the attach path.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow()) {
            this.c();
        }
    }
    // ---- s10c: restart lambda of this file, round 5 (lost; written from its call site: composes the function again with the caller's flags | 1; added lines) ----
    /** Restart lambda of a(changed, composer): calls it again on the same view (GUESS from the call site). */
    static final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
        final ContentComposeView view;
        final int changed;

        RecomposeBlock(ContentComposeView view, int changed, int kind) {
            this.view = view;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            view.a(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
