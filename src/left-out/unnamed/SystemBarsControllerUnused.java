package unnamed;

/** SystemBarsController members nothing calls, moved here verbatim. */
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
}
