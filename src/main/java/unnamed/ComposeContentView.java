package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeContentView extends c0
{
    public boolean shouldCreateComposition;
    public final do3 contentState;
    
    public ComposeContentView(final Context context) {
        super(context);
        // Starts with null content, so a and the draw pass render nothing until setContent runs.
        this.contentState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }
    
    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }
    
    @Override
    public final void a(final int changed, final Composer composer) {
        composer.startRestartGroup(420213850);
        // The body is skipped only when the combined flags' low two bits equal 2 and composer.A()
        // holds.
        if ((((composer.changedInstance(this) ? 4 : 2) | changed) & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final uw1 content = (uw1)this.contentState.getValue();
            if (content == null) {
                // The null and non-null branches open groups under different keys, and both are
                // closed by q(false) below.
                composer.startReplaceGroup(358373017);
            }
            else {
                composer.startReplaceGroup(150107752);
                content.g(composer, 0);
            }
            composer.endReplaceGroup();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new b0(changed, 4, this));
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
        // Set before storing the content, so any later attach creates the composition. c() runs
        // right away only if the view is already attached.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (this.isAttachedToWindow()) {
            this.c();
        }
    }
    // ---- s10c: restart lambda of this file, round 5 (lost; written from its call site: composes the function again with the caller's flags | 1; added lines) ----
    /** Restart lambda of a(changed, composer): calls it again on the same view (GUESS from the call site). */
    static final class b0 implements kotlin.jvm.functions.Function2 {
        final int changed;
        final ComposeContentView view;

        b0(int changed, int kind, ComposeContentView view) {
            this.changed = changed;
            this.view = view;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            view.a(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
