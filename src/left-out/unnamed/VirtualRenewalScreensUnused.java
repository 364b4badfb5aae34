package unnamed;

final class VirtualRenewalScreensUnused {
    /**
     * On API 35 and above only setDecorFitsSystemWindows is called. Below that,
     * View.SYSTEM_UI_FLAG_LAYOUT_STABLE (0x100) is also cleared when decorFits is true and set
     * when it is false, leaving all other visibility bits as they were.
     */
    public static void setDecorFitsSystemWindowsCompat(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(decorFits);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x100 : systemUiVisibility | 0x100);
        window.setDecorFitsSystemWindows(decorFits);
    }

    /**
     * Looks the model up through ViewModels.get using the Kotlin class of modelClass together with
     * the given key, factory and extras.
     */
    public static final ViewModel resolveViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelFactory factory, CreationExtras extras, Composer composerArg) {
        ScreenComposer composer = ScreenComposer.of(composerArg);
        composer.U(-1566358618);
        ViewModel viewModel = ViewModels.get(owner, Reflection.kotlinClass(modelClass), key, factory, extras);
        composer.q(false);
        return viewModel;
    }
}
