package unnamed;

/** ComposeLambdaDispatch's kinds that no site builds. */
final class ComposeLambdaDispatchUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                ComposableFunction content = (ComposableFunction) first;
                ColorScheme2 colors = (ColorScheme2) second;
                Composer composer = (Composer) o;
                // number | 1 forces the lowest bit on before is1.W. For example, 0x10 becomes
                // 0x11, and an odd number passes unchanged.
                ThemedContentKt.ThemedContent(content, colors, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 2: {
                ContentParams params = (ContentParams) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) o;
                int changed = RecomposeScopeImplKt.updateChangedFlags(number | 1);
                // ContentLayout receives y93.a between params and content. Only params and content
                // come from this instance.
                ContentLayoutKt.ContentLayout(params, y93.a, content, composer, changed);
                return unit;
            }
            case 3: {
                SellIcon icon = (SellIcon) first;
                qw1 action = (qw1) second;
                Composer composer = (Composer) o;
                SellButtonKt.SellButton(icon, action, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 4: {
                PasswordResetResult result = (PasswordResetResult) first;
                qw1 action = (qw1) second;
                Composer composer = (Composer) o;
                PasswordResetKt.PasswordResetDialog(result, action, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 5: {
                HistoryRow row = (HistoryRow) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) o;
                // In this case and in cases 6 and 14, number is passed as its own argument, and
                // is1.W gets the constant 1 instead of number | 1.
                SharedFunctions.HistoryRowView(row, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), number);
                return unit;
            }
            case 6: {
                String text = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) o;
                LabelTextKt.LabelText(RecomposeScopeImplKt.updateChangedFlags(1), number, composer, modifier, text);
                return unit;
            }
            case 7: {
                ItemData data = (ItemData) first;
                PortfolioItem model = (PortfolioItem) second;
                Composer composer = (Composer) o;
                ItemDetailsKt.ItemDetails(data, model, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 8: {
                CardState state = (CardState) first;
                ColorScheme2 colors = (ColorScheme2) second;
                Composer composer = (Composer) o;
                StateCardKt.StateCard(state, colors, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 9: {
                String text = (String) first;
                NavigationCallbacks callbacks = (NavigationCallbacks) second;
                Composer composer = (Composer) o;
                NavigationScreenKt.NavigationScreen(text, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 10: {
                BannerState state = (BannerState) first;
                d53 scheme = (d53) second;
                Composer composer = (Composer) o;
                BannerKt.Banner(state, scheme, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 11: {
                String text = (String) first;
                ColorScheme2 colors = (ColorScheme2) second;
                Composer composer = (Composer) o;
                SectionTitleKt.SectionTitle(text, colors, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
            case 12: {
                ThemeColors2 formatter = (ThemeColors2) first;
                String title = (String) second;
                Composer composer = (Composer) o;
                // Only cases 12 and 13 read o1. When its low two bits equal 2 and composer.A() is
                // true, N() runs and no row is emitted.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Here number is the count given to StatRowKt.formatCount, not a flags value.
                    String value = StatRowKt.formatCount(number, composer);
                    String caption = vg4.Y(R.string.stats_holdings_since_purchase, composer);
                    StatRowKt.StatRow(title, value, formatter.fontType, formatter.colors, null, caption, 0L, 0L, composer, 0, 208);
                }
                return unit;
            }
            case 14: {
                String text = (String) first;
                qw1 action = (qw1) second;
                Composer composer = (Composer) o;
                ActionRowKt.ActionRow(text, number, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            // Any tag outside 0 to 14 lands here, including negative tags, and expects an
            // AccountItem and a ListViewModel.
            default: {
                AccountItem item = (AccountItem) first;
                ListViewModel viewModel = (ListViewModel) second;
                Composer composer = (Composer) o;
                AccountListKt.AccountList(item, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(number | 1));
                return unit;
            }
      }
   }

    /**
     * Fixes tag to 11, so first must be the String title and second the ColorScheme2 passed to
     * SectionTitle.
     */
    public ComposeLambdaDispatch(int number, ColorScheme2 second, String first) {
        tag = 11;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes tag to 12: first is the ThemeColors2 and second the row title.
     */
    public ComposeLambdaDispatch(int number, ThemeColors2 first, String second) {
        tag = 12;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag to 2, the ContentLayout case.
     */
    public ComposeLambdaDispatch(ContentParams first, ComposableLambda second, int number) {
        tag = 2;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes tag to 14. The last int is not stored.
     */
    public ComposeLambdaDispatch(String first, int number, qw1 second, int ignored) {
        tag = 14;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
