package unnamed;

/**
 * LocalDefaultValue's variants that are library lambdas, moved here verbatim (first-commit text):
 * the default providers of androidx.compose.ui.platform.CompositionLocalsKt (LocalInputModeManager,
 * LocalLayoutDirection, LocalTextToolbar, LocalUriHandler, LocalViewConfiguration, LocalWindowInfo:
 * variants 0, 1, 6, 7, 8, 9), compose-runtime ComputedProvidableCompositionLocal's (variant 10) and
 * lifecycle-runtime-compose LocalLifecycleOwner's (variant 25). Nothing in the app names them.
 */
final class LocalDefaultValueUnused {
    public static final LocalDefaultValue textToolbarDefault = new LocalDefaultValue(0, 6);
    public static final LocalDefaultValue uriHandlerDefault = new LocalDefaultValue(0, 7);
    public static final LocalDefaultValue viewConfigurationDefault = new LocalDefaultValue(0, 8);
    public static final LocalDefaultValue windowInfoDefault = new LocalDefaultValue(0, 9);
    public static final LocalDefaultValue unexpectedDefault = new LocalDefaultValue(0, 10);
    public static final LocalDefaultValue lifecycleOwnerDefault = new LocalDefaultValue(0, 25);
    public static final LocalDefaultValue inputManagerDefault = new LocalDefaultValue(0, 0);
    public static final LocalDefaultValue layoutDirectionDefault = new LocalDefaultValue(0, 1);

    /**
     * In the "noLocalProvidedFor" branches, "throw null" only runs if that call returns, and it
     * then raises a NullPointerException. A value is never returned from those branches.
     */
    private final Object createDefault() {
        switch (this.variant) {
            case 0:
                CompositionLocalErrors.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 1:
                CompositionLocalErrors.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 6:
                CompositionLocalErrors.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 7:
                CompositionLocalErrors.noLocalProvidedFor("LocalUriHandler");
                throw null;
            case 8:
                CompositionLocalErrors.noLocalProvidedFor("LocalViewConfiguration");
                throw null;
            case 9:
                CompositionLocalErrors.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 10:
                ColorValue.throwComposeApiError("Unexpected call to default provider");
                throw null;
            case 25:
                // Variant 25 throws directly with its own message instead of going through the
                // shared error helper.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
