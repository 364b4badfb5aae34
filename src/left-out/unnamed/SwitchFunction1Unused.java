/*
 * One callback class whose behaviour is chosen by kind, with target and flag as its inputs; the
 * two constructors differ only in argument order. Kinds 0 and 3 draw the content first and then,
 * only when flag is set, add extra drawing. Kind 1 runs an Action when flag is set. Kind 2 copies
 * a NoteImagePickerState. Any other kind sets up an edge-to-edge, transparent Window.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class SwitchFunction1 implements sw1 {
    public final int kind;

    public final Object target;
    public final boolean flag;

    public SwitchFunction1(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public SwitchFunction1(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            // Passes the scheme's divider colour, two points on the bottom edge each D(16) in from
            // the sides, and a width of D(1) to ci1.u0. If D(16) is 16 and the width is 300, the
            // points are at x 16 and x 284.
            case 0:
                vq2 drawWithContent = (vq2) value;
                drawWithContent.getClass();
                ColorScheme2 colorScheme = (ColorScheme2) this.target;
                ci1 scope = drawWithContent.d;
                drawWithContent.a();
                if (this.flag) {
                    long packFloats = nq1.u(drawWithContent.D(16.0f), ViewMetrics.height(scope.e()));
                    long packFloats2 = nq1.u(ViewMetrics.width(scope.e()) - drawWithContent.D(16.0f), ViewMetrics.height(scope.e()));
                    ci1.u0(drawWithContent, colorScheme.divider, packFloats, packFloats2, drawWithContent.D(1.0f), 0, null, 496);
                }
                return ed5.a;
            case 1:
                ((SoftKeyboardActions) value).getClass();
                if (this.flag) {
                    ((Action) this.target).invoke();
                }
                return ed5.a;
            case 2:
                IntentContext updateState = (IntentContext) value;
                // Builds the result from updateState.state, putting target in as the SyncToken and
                // passing flag through.
                return NoteImagePickerState.copy((NoteImagePickerState) updateState.state, (SyncToken) this.target, cl1.d, null, this.flag, false, 41);
            case 3:
                vq2 drawWithContent2 = (vq2) value;
                drawWithContent2.getClass();
                PortfolioItem portfolioItem = (PortfolioItem) this.target;
                ci1 scope2 = drawWithContent2.d;
                drawWithContent2.a();
                if (this.flag) {
                    // The outline is grown by px on every side: it starts at (-px, -px) and is 2 *
                    // px wider and taller than the content. Its corners use D(16) and its stroke
                    // width is D(2). If px is 4 and the content is 100 by 50, the outline is 108
                    // by 58.
                    float px = drawWithContent2.D(4.0f);
                    float corner = drawWithContent2.D(16.0f);
                    ci1.m0(drawWithContent2, portfolioItem.color, nq1.u(-px, -px), ComposeHelpers.packSize(ViewMetrics.width(scope2.e()) + (px * 2), ViewMetrics.height(scope2.e()) + (px * 2)), gj0.d(corner, corner), new StrokeStyle(drawWithContent2.D(2.0f), 0.0f, 0, 0, null, 30), 224);
                }
                return ed5.a;
            default:
                ((df1) value).getClass();
                Window window = (Window) this.target;
                // -1 is MATCH_PARENT, so the window fills the screen in both directions.
                window.setLayout(-1, -1);
                window.setDimAmount(0.0f);
                window.setElevation(0.0f);
                WindowManager.LayoutParams attributes = window.getAttributes();
                // Mode 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, and zero fit-inset types means
                // the window does not shrink for any system inset.
                attributes.layoutInDisplayCutoutMode = 3;
                attributes.setFitInsetsTypes(0);
                window.setAttributes(attributes);
                // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the transparent
                // bar colours below rely on.
                window.addFlags(Integer.MIN_VALUE);
                window.setStatusBarColor(0);
                window.setNavigationBarColor(0);
                window.setNavigationBarDividerColor(0);
                window.setStatusBarContrastEnforced(false);
                window.setNavigationBarContrastEnforced(false);
                View decorView = window.getDecorView();
                SystemBarsController systemBarsController = new SystemBarsController(window, decorView);
                // flag picks light or dark icons for both system bars.
                systemBarsController.setLightNavigationBar(this.flag);
                systemBarsController.setLightStatusBar(this.flag);
                return new ResultHolder(3);
        }
    }
}
