/*
 * Stores up to three object arguments, a boolean and an int so that g can later call one of ten
 * composable functions, chosen by kind, with a composer given at call time. Each constructor
 * places its arguments into first, second and third in a layout that belongs to one kind, and g
 * casts those fields back to the types its branch expects, so a constructor and its branch must
 * agree on slot order. index goes through is1.W as the flags argument, and each branch returns
 * ed5.a.
 */
package unnamed;

import java.util.List;

public final class ParameterizedLambda implements uw1 {
    public final int kind;

    /**
     * General constructor with an explicit kind; it is the only way to build kinds 2, 3, 4, 5 and
     * 7, whose slot types are fixed only by the casts in g.
     */
    public ParameterizedLambda(final int index, final int kind, final Object first, final Object second, final Object third, final boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    /**
     * Fixes kind 0: the two strings go to first and second and the ColorScheme2 to third, as the
     * case 0 branch casts them.
     */
    public ParameterizedLambda(final String s, final String s2, final boolean b, final ColorScheme2 colorScheme2, final int n) {
        this.kind = 0;
        this.first = s;
        this.second = s2;
        this.flag = b;
        this.third = colorScheme2;
        this.index = n;
    }

    /**
     * Fixes kind 9, which g handles in its default branch because no case label matches 9.
     */
    public ParameterizedLambda(final boolean b, final PriceAlertsState priceAlertsState, final Action action, final Action action2, final int n) {
        this.kind = 9;
        this.flag = b;
        this.first = priceAlertsState;
        this.second = action;
        this.third = action2;
        this.index = n;
    }

    /**
     * Fixes kind 6 and stores n as index, which case 6 passes as its own trailing argument instead
     * of folding it into the flags.
     */
    public ParameterizedLambda(final Action action, final ke2 vector, final Modifier2 modifier, final boolean b, final int extra, final int n) {
        this.kind = 6;
        this.first = action;
        this.second = vector;
        this.third = modifier;
        this.flag = b;
        this.index = n;
    }

    /**
     * Fixes kind 8; holder goes to second and the string to first, the reverse of parameter order,
     * as case 8 expects.
     */
    public ParameterizedLambda(final ElementHolder holder, final String s, final boolean b, final FontType fontType, final int index) {
        this.kind = 8;
        this.second = holder;
        this.first = s;
        this.flag = b;
        this.third = fontType;
        this.index = index;
    }

    /**
     * Fixes kind 1; the leading int becomes index and the Action, callback and ColorScheme2 fill
     * first, second and third.
     */
    public ParameterizedLambda(final int n, final Action action, final sw1 callback, final ColorScheme2 colorScheme2, final boolean b) {
        this.kind = 1;
        this.flag = b;
        this.third = colorScheme2;
        this.first = action;
        this.second = callback;
        this.index = n;
    }

    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int index;
    public final Object third;

    @Override
    public final Object g(final Object composer, final Object o1) {
        final ed5 instance = ed5.a;
        // Casting here makes a non-Integer second argument fail before any branch runs; a null one
        // fails at the intValue call inside its branch.
        final Integer n = (Integer) o1;
        switch (this.kind) {
            case 0: {
                final String s = (String) this.first;
                final String s2 = (String) this.second;
                final ColorScheme2 colorScheme2 = (ColorScheme2) this.third;
                final uw0 composer2 = (uw0) composer;
                n.intValue();
                // Setting the lowest bit of index before is1.W is the pattern used by every branch
                // except case 6.
                AccountComposables.AccountEmailHeader(s, s2, this.flag, colorScheme2, composer2, is1.W(this.index | 0x1));
                return instance;
            }
            case 1: {
                final ColorScheme2 colorScheme2 = (ColorScheme2) this.third;
                final Action action = (Action) this.first;
                final sw1 callback = (sw1) this.second;
                final uw0 composer3 = (uw0) composer;
                n.intValue();
                // AccountEmail takes the flags first and the boolean last, so the argument order
                // here follows that function rather than the other branches.
                AccountComposables.AccountEmail(is1.W(this.index | 0x1), composer3, action, callback, colorScheme2, this.flag);
                return instance;
            }
            case 2: {
                final List list = (List) this.first;
                final NavigationAction navigationAction = (NavigationAction) this.second;
                final sw1 callback = (sw1) this.third;
                final uw0 composer4 = (uw0) composer;
                n.intValue();
                AssetUiComponents.SelectableList(list, this.flag, navigationAction, callback, composer4, is1.W(this.index | 0x1));
                return instance;
            }
            case 3: {
                final PortfolioItem portfolioItem = (PortfolioItem) this.first;
                final sw1 callback = (sw1) this.second;
                final Modifier2 modifier = (Modifier2) this.third;
                final uw0 composer5 = (uw0) composer;
                n.intValue();
                PortfolioComposables.PortfolioRow(portfolioItem, this.flag, callback, modifier, composer5, is1.W(this.index | 0x1));
                return instance;
            }
            case 4: {
                final SettingsState settingsState = (SettingsState) this.first;
                final Action action = (Action) this.second;
                final ManagementAction managementAction = (ManagementAction) this.third;
                final uw0 composer6 = (uw0) composer;
                n.intValue();
                SubscriptionUtils.RenderManagementScreen(settingsState, this.flag, action, managementAction, composer6, is1.W(this.index | 0x1));
                return instance;
            }
            case 5: {
                final String s2 = (String) this.first;
                final Action action4 = (Action) this.second;
                final Modifier2 modifier3 = (Modifier2) this.third;
                final uw0 composer7 = (uw0) composer;
                n.intValue();
                SettingsUiKt.ClickableLabel(s2, this.flag, action4, modifier3, composer7, is1.W(this.index | 0x1));
                return instance;
            }
            case 6: {
                final Action action5 = (Action) this.first;
                final ke2 vector = (ke2) this.second;
                final Modifier2 modifier4 = (Modifier2) this.third;
                final uw0 composer8 = (uw0) composer;
                n.intValue();
                // Passes is1.W(1) as the flags and index unchanged as a separate trailing
                // argument.
                CursorUtils.renderPortfolioItem(action5, vector, modifier4, this.flag, composer8, is1.W(1), this.index);
                return instance;
            }
            case 7: {
                final ItemModel model = (ItemModel) this.first;
                final sw1 callback = (sw1) this.second;
                final ItemStyle style = (ItemStyle) this.third;
                final uw0 composer9 = (uw0) composer;
                n.intValue();
                ItemComposables.ItemRow(model, this.flag, callback, style, composer9, is1.W(this.index | 0x1));
                return instance;
            }
            case 8: {
                final ElementHolder holder = (ElementHolder) this.second;
                final String s3 = (String) this.first;
                final FontType fontType = (FontType) this.third;
                final uw0 composer10 = (uw0) composer;
                n.intValue();
                VirtualRenewalComponents.SummaryCounts(holder, s3, this.flag, fontType, composer10, is1.W(this.index | 0x1));
                return instance;
            }
            // Reached for kind 9 and any other value outside 0 to 8; the boolean goes first,
            // before the PriceAlertsState.
            default: {
                final PriceAlertsState priceAlertsState = (PriceAlertsState) this.first;
                final Action action9 = (Action) this.second;
                final Action action10 = (Action) this.third;
                final uw0 composer11 = (uw0) composer;
                n.intValue();
                ScreenComposables.wishlistHeader(this.flag, priceAlertsState, action9, action10, composer11, is1.W(this.index | 0x1));
                return instance;
            }
        }
    }
}
