package unnamed;

/**
 * SystemBarsController members nothing calls. The type 5 and type 3
 * constructors and the interface members after them are Compose library code: type 5 is animation-core's
 * VectorizedSpringSpec (Entry01 its VectorizedFloatAnimationSpec, SpringVectorSpec and the type 3
 * DampedSpec holder the two Animations of createSpringAnimations, FloatSpringSpec with the default
 * 0.01 threshold), get(int) is that Animations' get, and outlineFor is foundation's
 * TextLinkScope.shapeForRange Shape (Outline.Generic of the captured Path).
 */
final class SystemBarsControllerUnused {
    public void setLightStatusBar(boolean z) {
        ComposeNodeHolderLegacy holder = (ComposeNodeHolderLegacy) this.delegate;
        WindowInsetsController windowInsetsController = (WindowInsetsController) holder.controller;
        Window window = (Window) holder.window;
        // Both mechanisms are updated. The legacy light status bar flag 0x2000 is set on the decor
        // view when a window is present, and the controller's APPEARANCE_LIGHT_STATUS_BARS bit (8)
        // is set too.
        if (z) {
            if (window != null) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x2000);
            }
            windowInsetsController.setSystemBarsAppearance(8, 8);
            return;
        }
        if (window != null) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~0x2000);
        }
        // Appearance 0 with mask 8 clears only the light status bar bit and leaves other
        // appearance bits untouched.
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }

    public void setLightNavigationBar(boolean z) {
        ComposeNodeHolderLegacy holder = (ComposeNodeHolderLegacy) this.delegate;
        WindowInsetsController windowInsetsController = (WindowInsetsController) holder.controller;
        Window window = (Window) holder.window;
        // Same pattern for the navigation bar, using legacy flag 0x10 and appearance bit 16.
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
        // API 35 and above gets WindowHostApi35, and older releases get the legacy holder.
        if (Build.VERSION.SDK_INT >= 35) {
            this.delegate = new WindowHostApi35(window, helper);
        } else {
            this.delegate = new ComposeNodeHolderLegacy(window, helper);
        }
    }

    public SystemBarsController(float f, float f2, VectorValue vector) {
        this.type = 5;
        // Without a vector, the spec falls back to a type 3 controller that wraps a DampedSpec.
        Object spec = vector != null ? new SpringVectorSpec(f, f2, vector) : new SystemBarsController(f, f2);
        this.delegate = new Entry01(spec);
    }

    public SystemBarsController(float f, float f2) {
        this.type = 3;
        this.delegate = new DampedSpec(f, f2, 0.01F);
    }

    @Override
    public boolean isUnbounded() {
        return false;
    }

    @Override
    public ShapeOutline outlineFor(long size, LayoutDirection layoutDirection, Density density) {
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
        // Type 3 hands out its DampedSpec, and other types cast delegate directly. The index is
        // ignored, so every component gets the same spec.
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
}
