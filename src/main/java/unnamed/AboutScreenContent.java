package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import com.talvovia.ithings.R;

/**
 * Composable body for the support-and-about section. id 0 draws the section and wraps an id 1
 * instance as its content. Any other id draws the rows.
 */
public final class AboutScreenContent implements TriFunction {
    public final int id;
    public final CoroutineScopeHolder scope;
    public final IconSelectionSink sink;
    public final Callback onContactUs;
    public final Callback onAbout;
    public final Callback onReleaseNotes;

    public AboutScreenContent(CoroutineScopeHolder scope, IconSelectionSink sink, Callback onContactUs, Callback onAbout, Callback onReleaseNotes, int id) {
        this.id = id;
        this.scope = scope;
        this.sink = sink;
        this.onContactUs = onContactUs;
        this.onAbout = onAbout;
        this.onReleaseNotes = onReleaseNotes;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int id = this.id;
        Unit result = UnitResult.INSTANCE;
        switch (id) {
            case 0:
                {
                    LazyItemScope sectionScope = (LazyItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    sectionScope.getClass();
                    // Skips when the flags report no change (bit 4 set, bit 0 clear) and the
                    // composer allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CoroutineScopeHolder scope;
                        // The nested instance copies every captured value, so both ids act on the
                        // same scope, sink and callbacks.
                        SettingsSection.show(ComposeHelpers.stringResource(R.string.profile_section_support_and_about, composer), scope = this.scope, null,
                                ComposableLambdaKt.rememberComposableLambda(1467529421, true, new AboutScreenContent(scope, this.sink, onContactUs, onAbout, this.onReleaseNotes, 1), composer, 54), composer, 3072, 4);
                    }
                    return result;
                }
            default:
                throw new IllegalArgumentException("kind " + id); // its case moved to AboutScreenContentUnused (no site builds it)
        }
    }

    /**
     * ImageVector.Builder (its Dp and Color parameters are inline classes Java cannot pass; ComposeUiTypeAliases'
     * VectorIconBuilder takes them plain, mask bit 5 defaults the tint, bit 6 the blend mode); addPath adds one
     * path, build() gives the ImageVector.
     */
    static final class VectorIconBuilder {
        final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            builder = unnamed.VectorIconBuilder.INSTANCE.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath(nodes, fillType, fill, stroke, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter). */
        static void addPath(VectorIconBuilder target, java.util.List nodes, int fillType, SolidBrush fill, SolidBrush stroke,
                float alpha, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            unnamed.VectorIconBuilder.INSTANCE.addPath(target.builder, nodes, fillType, fill == null ? null : fill.brush,
                    stroke == null ? null : stroke.brush, alpha, strokeLineCap, strokeLineJoin, strokeLineMiter);
        }

        androidx.compose.ui.graphics.vector.ImageVector build() {
            return builder.build();
        }
    }

    /** SolidColor(Color(color)), the fill of a vector path. */
    static final class SolidBrush {
        final androidx.compose.ui.graphics.SolidColor brush;

        SolidBrush(long color) {
            brush = AccountComposeBridges.solidColor(color);
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class MethodReference extends BoundMethodReference implements Callback {
        MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names ----

    // ---- PathDefaults as this file names it ----
    static final class PathDefaults {
        static final int FILL_TYPE = 0; // VectorKt.DefaultFillType = PathFillType.NonZero (0), a material icon path's default
    }
}
