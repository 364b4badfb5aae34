/*
 * Packs a tag, two untyped objects and an int into one uw1 whose g call routes to one of sixteen
 * target functions. The constructors either fix the tag or take it from the caller. g casts first
 * and second to the types that tag's branch expects, so a tag paired with the wrong objects fails
 * with ClassCastException. g always treats its first argument as the uw0 composer and returns
 * ed5.a from every branch, and only cases 12 and 13 read its second argument.
 */
package unnamed;

import com.talvovia.ithings.R;

public final class ComposeLambdaDispatch implements uw1 {
    /**
     * Selects the branch in g: values 0 through 14 each have their own case, and any other value
     * falls to the default AccountList branch.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    /**
     * Extra int handed to the target. Cases 5, 6, 12, 13 and 14 use it directly, and every other
     * branch passes it as number | 1 through is1.W.
     */
    public final int number;

    /**
     * Fixes tag 11, so first must be the String title and second the ColorScheme2 that case 11
     * casts to.
     */
    public ComposeLambdaDispatch(int number, ColorScheme2 second, String first) {
        tag = 11;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object g(Object o, Object o1) {
        ed5 unit = ed5.a;
        switch (tag) {
            case 0: {
                ComposableFunction content = (ComposableFunction) first;
                ColorScheme2 colors = (ColorScheme2) second;
                uw0 composer = (uw0) o;
                ThemedContentKt.ThemedContent(content, colors, composer, is1.W(number | 1));
                return unit;
            }
            case 1: {
                PortfolioItem model = (PortfolioItem) first;
                sw1 callback = (sw1) second;
                uw0 composer = (uw0) o;
                PortfolioListKt.PortfolioList(model, callback, composer, is1.W(number | 1));
                return unit;
            }
            case 2: {
                ContentParams params = (ContentParams) first;
                cv0 content = (cv0) second;
                uw0 composer = (uw0) o;
                int changed = is1.W(number | 1);
                // y93.a is always the second argument here, so only params, content and the flag
                // come from this object.
                ContentLayoutKt.ContentLayout(params, y93.a, content, composer, changed);
                return unit;
            }
            case 3: {
                SellIcon icon = (SellIcon) first;
                qw1 action = (qw1) second;
                uw0 composer = (uw0) o;
                SellButtonKt.SellButton(icon, action, composer, is1.W(number | 1));
                return unit;
            }
            case 4: {
                PasswordResetResult result = (PasswordResetResult) first;
                qw1 action = (qw1) second;
                uw0 composer = (uw0) o;
                PasswordResetKt.PasswordResetDialog(result, action, composer, is1.W(number | 1));
                return unit;
            }
            case 5: {
                HistoryRow row = (HistoryRow) first;
                Modifier2 modifier = (Modifier2) second;
                uw0 composer = (uw0) o;
                // number is not folded into the flag here: is1.W(1) and number go as separate
                // trailing arguments.
                SharedFunctions.HistoryRowView(row, modifier, composer, is1.W(1), number);
                return unit;
            }
            case 6: {
                String text = (String) first;
                Modifier2 modifier = (Modifier2) second;
                uw0 composer = (uw0) o;
                // The argument order differs from the other cases: the flag and number come first,
                // then composer and modifier, and the String text last.
                LabelTextKt.LabelText(is1.W(1), number, composer, modifier, text);
                return unit;
            }
            case 7: {
                ItemData data = (ItemData) first;
                PortfolioItem model = (PortfolioItem) second;
                uw0 composer = (uw0) o;
                ItemDetailsKt.ItemDetails(data, model, composer, is1.W(number | 1));
                return unit;
            }
            case 8: {
                CardState state = (CardState) first;
                ColorScheme2 colors = (ColorScheme2) second;
                uw0 composer = (uw0) o;
                StateCardKt.StateCard(state, colors, composer, is1.W(number | 1));
                return unit;
            }
            case 9: {
                String text = (String) first;
                NavigationCallbacks callbacks = (NavigationCallbacks) second;
                uw0 composer = (uw0) o;
                NavigationScreenKt.NavigationScreen(text, callbacks, composer, is1.W(number | 1));
                return unit;
            }
            case 10: {
                BannerState state = (BannerState) first;
                d53 scheme = (d53) second;
                uw0 composer = (uw0) o;
                BannerKt.Banner(state, scheme, composer, is1.W(number | 1));
                return unit;
            }
            case 11: {
                String text = (String) first;
                ColorScheme2 colors = (ColorScheme2) second;
                uw0 composer = (uw0) o;
                SectionTitleKt.SectionTitle(text, colors, composer, is1.W(number | 1));
                return unit;
            }
            case 12: {
                ThemeColors2 formatter = (ThemeColors2) first;
                String title = (String) second;
                uw0 composer = (uw0) o;
                // When o1's low two bits equal 2 and composer.A() returns true, the branch only
                // calls composer.N() and builds no row. For example, o1 = 6 gives 6 & 3 = 2 and
                // may skip, while 7 gives 3 and always draws.
                if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // number becomes the row's value text, and the title comes from second.
                    String value = StatRowKt.formatCount(number, composer);
                    String caption = vg4.Y(R.string.stats_holdings_since_purchase, composer);
                    StatRowKt.StatRow(title, value, formatter.fontType, formatter.colors, null, caption, 0L, 0L, composer, 0, 208);
                }
                return unit;
            }
            case 13: {
                ThemeColors2 formatter = (ThemeColors2) first;
                HoldingsOverview overview = (HoldingsOverview) second;
                uw0 composer = (uw0) o;
                if ((((Integer) o1).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    String title = vg4.Y(R.string.stats_holdings_sale_recovery, composer);
                    // Shows the net result of sales: soldValue 150 and soldCost 100 give
                    // formatAmount(50), and a loss passes a negative difference.
                    String value = formatter.formatAmount(overview.soldValue - overview.soldCost);
                    // number both picks the plural form and fills the single format argument.
                    String caption = vg4.N(R.plurals.stats_holdings_sold_count, number, new Object[]{number}, composer);
                    StatRowKt.StatRow(title, value, formatter.fontType, formatter.colors, null, caption, 0L, 0L, composer, 0, 208);
                }
                return unit;
            }
            case 14: {
                String text = (String) first;
                qw1 action = (qw1) second;
                uw0 composer = (uw0) o;
                ActionRowKt.ActionRow(text, number, action, composer, is1.W(1));
                return unit;
            }
            // Catches every tag outside 0 through 14, negatives included.
            default: {
                AccountItem item = (AccountItem) first;
                ListViewModel viewModel = (ListViewModel) second;
                uw0 composer = (uw0) o;
                AccountListKt.AccountList(item, viewModel, composer, is1.W(number | 1));
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller must pair tag with first and second of the types that tag's
     * case casts to.
     */
    public ComposeLambdaDispatch(int number, int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes tag 12, the stat row that formats number as its value and takes its title from second.
     */
    public ComposeLambdaDispatch(int number, ThemeColors2 first, String second) {
        tag = 12;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes tag 2, the ContentLayout branch.
     */
    public ComposeLambdaDispatch(ContentParams first, cv0 second, int number) {
        tag = 2;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Accepts any tag, and its Modifier2 second suits cases 5 and 6, the only cases that cast
     * second to Modifier2. The int in third position is not stored.
     */
    public ComposeLambdaDispatch(Object first, Modifier2 second, int ignored, int number, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * Fixes tag 14. The trailing int is not stored.
     */
    public ComposeLambdaDispatch(String first, int number, qw1 second, int ignored) {
        tag = 14;
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
