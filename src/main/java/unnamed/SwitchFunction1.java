package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * One lambda class shared by several call sites: kind selects the body, and target and flag are
 * the captured values.
 */
public final class SwitchFunction1 implements sw1 {
    public final int kind;

    public final Object target;
    public final boolean flag;

    public SwitchFunction1(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same fields as the constructor above; only the parameter order differs.
     */
    public SwitchFunction1(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                vq2 drawWithContent = new vq2((ContentDrawScope) value);
                drawWithContent.getClass();
                ColorScheme2 colorScheme = (ColorScheme2) this.target;
                ci1 scope = drawWithContent.d;
                // The content is drawn first so that the line or outline lands on top of it.
                drawWithContent.a();
                if (this.flag) {
                    // Bottom divider inset 16dp on each side with a 1dp stroke. For example, at
                    // density 1 and width 360, it runs from (16, h) to (344, h).
                    long packFloats = nq1.u(drawWithContent.D(16.0f), ViewMetrics.height(scope.e()));
                    long packFloats2 = nq1.u(ViewMetrics.width(scope.e()) - drawWithContent.D(16.0f), ViewMetrics.height(scope.e()));
                    ci1.u0(drawWithContent, colorScheme.divider, packFloats, packFloats2, drawWithContent.D(1.0f), 0, null, 496);
                }
                return ed5.a;
            case 1:
                ((KeyboardActionScope) value).getClass();
                if (this.flag) {
                    ((Action) this.target).invoke();
                }
                return ed5.a;
            case 2:
                IntentContext updateState = (IntentContext) value;
                return NoteImagePickerState.copy((NoteImagePickerState) updateState.state, (PermissionState) this.target, cl1.d, null, this.flag, false, 41);
            case 3:
                vq2 drawWithContent2 = new vq2((ContentDrawScope) value);
                drawWithContent2.getClass();
                PortfolioItem portfolioItem = (PortfolioItem) this.target;
                ci1 scope2 = drawWithContent2.d;
                drawWithContent2.a();
                if (this.flag) {
                    // The outline sits px outside the bounds on every side. For example, 100x50
                    // with px 4 gives a rect at (-4,-4) of size 108x58.
                    float px = drawWithContent2.D(4.0f);
                    float corner = drawWithContent2.D(16.0f);
                    ci1.m0(drawWithContent2, portfolioItem.color, nq1.u(-px, -px), ComposeHelpers.packSize(ViewMetrics.width(scope2.e()) + (px * 2), ViewMetrics.height(scope2.e()) + (px * 2)), gj0.d(corner, corner), new StrokeStyle(drawWithContent2.D(2.0f), 0.0f, 0, 0, null, 30), 224);
                }
                return ed5.a;
            default:
                ((DisposableEffectScope) value).getClass();
                Window window = (Window) this.target;
                // MATCH_PARENT in both directions, with no dim or shadow behind the window.
                window.setLayout(-1, -1);
                window.setDimAmount(0.0f);
                window.setElevation(0.0f);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS: content may extend into the cutout on
                // every edge.
                attributes.layoutInDisplayCutoutMode = 3;
                // With no fit-insets types, the window is not shrunk away from the system bars.
                attributes.setFitInsetsTypes(0);
                window.setAttributes(attributes);
                // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The transparent bar
                // colors below take effect only with this flag.
                window.addFlags(Integer.MIN_VALUE);
                window.setStatusBarColor(0);
                window.setNavigationBarColor(0);
                window.setNavigationBarDividerColor(0);
                window.setStatusBarContrastEnforced(false);
                window.setNavigationBarContrastEnforced(false);
                View decorView = window.getDecorView();
                SystemBarsController systemBarsController = new SystemBarsController(window, decorView);
                // flag selects light bars, meaning dark icons, for both the status bar and the
                // navigation bar.
                systemBarsController.setLightNavigationBar(this.flag);
                systemBarsController.setLightStatusBar(this.flag);
                return new ResultHolder(3);
        }
    }

    /**
     * In this file the bar-appearance controller is androidx.core's
     * WindowInsetsControllerCompat for the window and its decor view: light bars mean dark icons.
     */
    static final class SystemBarsController {
        final androidx.core.view.WindowInsetsControllerCompat controller;

        SystemBarsController(Window window, View view) {
            this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
        }

        void setLightNavigationBar(boolean light) {
            this.controller.setAppearanceLightNavigationBars(light);
        }

        void setLightStatusBar(boolean light) {
            this.controller.setAppearanceLightStatusBars(light);
        }
    }

    // ---- the drawing names of this file ----
    /**
     * The draw scope under R8's name in this file: D is toPx, e the packed size; u0 and m0 are its
     * drawLine and drawRoundRect with R8's default masks (see PackedDrawScopeCalls). A StrokeStyle carries the
     * stroke's values.
     */
    static class ci1 {
        final DrawScope scope;

        ci1(DrawScope scope) {
            this.scope = scope;
        }

        float D(float dp) {
            return DensityUnitCalls.dpToPx(scope, dp);
        }

        long e() {
            return PackedDrawScopeCalls.sizeOf(scope);
        }

        static void u0(ci1 target, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, int mask) {
            PackedDrawScopeCalls.drawLine(target.scope, color, start, end, strokeWidth, cap, pathEffect, mask);
        }

        static void m0(ci1 target, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
            Stroke stroke = style == null ? null : PackedDrawScopeCalls.stroke(style.width, style.miter, style.cap, style.join, style.pathEffect, 0);
            PackedDrawScopeCalls.drawRoundRect(target.scope, color, topLeft, size, cornerRadius, stroke, mask);
        }
    }

    /** The content draw scope (drawWithContent's receiver) under R8's name: a draws the content, d is its draw scope. */
    static final class vq2 extends ci1 {
        final ci1 d;

        vq2(ContentDrawScope scope) {
            super(scope);
            this.d = this;
        }

        void a() {
            ((ContentDrawScope) scope).drawContent();
        }
    }

    /** Offset(x, y), packed, under R8's name. */
    static final class nq1 {
        static long u(float x, float y) {
            return gb2.p(x, y);
        }
    }

    /** CornerRadius(x, y), packed, under R8's name. */
    static final class gj0 {
        static long d(float x, float y) {
            return ao5.g(x, y);
        }
    }

    /** A packed Size's width (the high 32 bits) and height (the low 32 bits). */
    static final class ViewMetrics {
        static float width(long size) {
            return ix4.d(size);
        }

        static float height(long size) {
            return ix4.b(size);
        }
    }
}
