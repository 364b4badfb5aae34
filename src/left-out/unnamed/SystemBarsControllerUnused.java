/*
 * A multi-role object: the constructor chosen sets a type tag and a delegate, and the delegate's
 * runtime type decides which methods can work. The animation methods cast the delegate to Entry01
 * and forward to it. outlineFor wraps the delegate in a PathOutline, and get returns it as a float
 * spec. The light-bar setters read a window and an insets controller from a
 * ComposeNodeHolderLegacy delegate. Calling a method whose cast does not match the delegate throws
 * ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarsController implements SpacingConfig, ScreenInsets, WindowCallback {
    /**
     * Set by each constructor to 6, 5, 3, 9 or 2, or to whatever the (int, Object) constructor
     * receives. Only get reads it.
     */
    public final int type;
    /**
     * Stays null after the no-argument constructor.
     */
    public Object delegate;

    public SystemBarsController(VerticalGroup vg, SessionProvider sg, ServiceLocator s) {
        this.type = 6;
        SessionServices services = new SessionServices(vg, sg, s);
        this.delegate = services;
    }

    public SystemBarsController(float f, float f2, VectorValue vector) {
        this.type = 5;
        // With a vector, the spec is a SpringVectorSpec. Without one, it is a type-3 instance
        // holding a DampedSpec with the same two floats. Either spec is wrapped in Entry01, which
        // the four animation methods cast to.
        Object spec = vector != null ? new SpringVectorSpec(f, f2, vector) : new SystemBarsController(f, f2);
        this.delegate = new Entry01(spec);
    }

    public SystemBarsController(float f, float f2) {
        this.type = 3;
        // Every type-3 instance passes 0.01F as the third DampedSpec argument.
        this.delegate = new DampedSpec(f, f2, 0.01F);
    }

    public SystemBarsController(int i, Object obj) {
        this.type = i;
        this.delegate = obj;
    }

    @Override
    public boolean isUnbounded() {
        return false;
    }

    @Override
    public ShapeOutline outlineFor(long size, LayoutDirection layoutDirection, Density density) {
        // Size, layout direction and density are ignored, so the outline is built from the same
        // stored ShapePath on every call.
        return new PathOutline((ShapePath) this.delegate);
    }

    @Override
    public long durationOf(VectorValue start, VectorValue end, VectorValue velocity) {
        return ((Entry01) this.delegate).durationOf(start, end, velocity);
    }

    @Override
    public VectorValue valueAt(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        return ((Entry01) this.delegate).valueAt(time, start, end, velocity);
    }

    @Override
    public FloatSpec get(int i) {
        // The index i is ignored. Both branches return the delegate itself, cast to DampedSpec for
        // type 3 and to FloatSpec otherwise.
        switch (this.type) {
            case 3:
                return (DampedSpec) this.delegate;
            default:
                return (FloatSpec) this.delegate;
        }
    }

    @Override
    public VectorValue velocityAt(long time, VectorValue start, VectorValue end, VectorValue velocity) {
        return ((Entry01) this.delegate).velocityAt(time, start, end, velocity);
    }

    @Override
    public VectorValue endVelocity(VectorValue start, VectorValue end, VectorValue velocity) {
        return ((Entry01) this.delegate).endVelocity(start, end, velocity);
    }

    public void setLightStatusBar(boolean z) {
        ComposeNodeHolderLegacy holder = (ComposeNodeHolderLegacy) this.delegate;
        WindowInsetsController windowInsetsController = (WindowInsetsController) holder.controller;
        Window window = (Window) holder.window;
        // Two mechanisms are updated. The decor view's visibility flags change only when a window
        // is present, while the insets controller is called every time and must therefore be
        // non-null.
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                // Only bit 0x2000 is toggled here; the OR and the complement mask keep every other
                // visibility bit.
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            }
            // setSystemBarsAppearance takes the appearance value and a mask. So (8, 8) sets bit 8,
            // and (0, 8) clears it while leaving other appearance bits alone.
            windowInsetsController.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
        }
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    public void setLightNavigationBar(boolean z) {
        ComposeNodeHolderLegacy holder = (ComposeNodeHolderLegacy) this.delegate;
        WindowInsetsController windowInsetsController = (WindowInsetsController) holder.controller;
        Window window = (Window) holder.window;
        // This follows the same pattern as setLightStatusBar, using bit 0x10 on the decor view and
        // 16 on the controller.
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x10);
            }
            windowInsetsController.setSystemBarsAppearance(16, 16);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x10);
        }
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }

    public SystemBarsController(Window window, View view) {
        this.type = 9;
        WindowHostHelper helper = new WindowHostHelper(view);
        // From SDK 35 the delegate is a WindowHostApi35; below that it is a
        // ComposeNodeHolderLegacy. Both receive the window and a helper built from the view.
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new WindowHostApi35(window, helper);
        } else {
            this.delegate = new ComposeNodeHolderLegacy(window, helper);
        }
    }

    /**
     * The delegate is left null.
     */
    public SystemBarsController() {
        this.type = 2;
    }
}
