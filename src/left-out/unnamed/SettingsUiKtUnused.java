package unnamed;

/** SettingsUiKt members nothing calls, moved here verbatim. */
final class SettingsUiKtUnused {
    /**
     * Every colour except the accent follows a65.b. Positions 0 and 2 both get base, 4 and 7 get
     * zs0.u in either theme, and 6 and 8 both get the accent from et0.a.
     */
    public static final AppColors settingsColors(Composer composer) {
        long accent = ((dt0) composer.consume(et0.a)).a;
        boolean dark = a65.b(composer);
        long base = dark ? zs0.l : zs0.k;
        long neutral;
        return new AppColors(base, dark ? zs0.j : zs0.i, base, dark ? zs0.t : zs0.s, neutral = zs0.u,
                dark ? zs0.w : zs0.v, accent, neutral, accent);
    }
}
