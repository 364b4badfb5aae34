/*
 * Each instance is bound to one callback and one kind at construction, and a() may be called any
 * number of times. It passes the same argument each time, except for the routes built fresh in
 * kinds 12, 13, 14, 21, 22 and 23. The arguments range from route objects and singletons to
 * booleans, integers, strings, null and enum constants. Nothing here checks that the chosen
 * argument suits the callback.
 */
package unnamed;
import kotlin.Unit;

import com.talvovia.ithings.app.navigation.AboutRoute;
import com.talvovia.ithings.app.navigation.AccountRoute;
import com.talvovia.ithings.app.navigation.ContactUsRoute;
import com.talvovia.ithings.app.navigation.DataBackupRoute;
import com.talvovia.ithings.app.navigation.FunctionManagementRoute;
import com.talvovia.ithings.app.navigation.MembershipRoute;
import com.talvovia.ithings.app.navigation.PersonalSettingsRoute;
import com.talvovia.ithings.app.navigation.PreciousMetalPricesRoute;
import com.talvovia.ithings.app.navigation.ReleaseNotesRoute;
import com.talvovia.ithings.app.navigation.SummaryCardStyleRoute;
import com.talvovia.ithings.app.navigation.WishlistCreationRoute;
import kotlin.jvm.functions.Function1;

/**
 * Navigation callback whose kind picks the one argument handed to navigateTo.invoke; every kind then
 * returns Unit.INSTANCE.
 */
public final class SettingsNavigationAction implements e12 {
    /**
     * Valid kinds are 0 to 24 and 26 to 28. Any other value, 25 included, falls through to the
     * default and acts like kind 0.
     */
    public final int kind;
    public final Function1 navigateTo;

    public SettingsNavigationAction(Function1 navigateTo, int kind) {
        this.kind = kind;
        this.navigateTo = navigateTo;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Function1 navigate = this.navigateTo;
        int i = this.kind;
        // Several kinds share an argument: 7, 10 and 24 pass true, 5 and 11 pass false, and 9 and
        // 28 pass the empty string. Two instances with such kinds behave the same for the same
        // callback. Kinds 2 and 3 pass the boxed integers -1 and 1.
        switch (i) {
            case 0:
                navigate.invoke(NavigationTarget.TERMS);
                return unit;
            case 1:
                navigate.invoke(NavigationTarget.PRIVACY);
                return unit;
            case 2:
                navigate.invoke(-1);
                return unit;
            case 3:
                navigate.invoke(1);
                return unit;
            case 4:
                // Kind 4 passes null, so the callback must accept a missing argument.
                navigate.invoke((Object) null);
                return unit;
            case 5:
                navigate.invoke(Boolean.FALSE);
                return unit;
            case 6:
                navigate.invoke("全部");
                return unit;
            case 7:
                navigate.invoke(Boolean.TRUE);
                return unit;
            case 8:
                navigate.invoke(AssetLimit.ASSET_LIMIT);
                return unit;
            case 9:
                navigate.invoke("");
                return unit;
            case 10:
                navigate.invoke(Boolean.TRUE);
                return unit;
            case 11:
                navigate.invoke(Boolean.FALSE);
                return unit;
            case 12:
                // Kind 12 builds the membership route with the argument "CHARTS"; kind 14 uses its
                // no-argument constructor.
                navigate.invoke(new MembershipRoute("CHARTS"));
                return unit;
            case 13:
                navigate.invoke(new AccountRoute());
                return unit;
            case 14:
                navigate.invoke(new MembershipRoute());
                return unit;
            case 15:
                navigate.invoke(PersonalSettingsRoute.INSTANCE);
                return unit;
            case 16:
                navigate.invoke(FunctionManagementRoute.INSTANCE);
                return unit;
            case 17:
                navigate.invoke(PreciousMetalPricesRoute.INSTANCE);
                return unit;
            case 18:
                navigate.invoke(ContactUsRoute.INSTANCE);
                return unit;
            case 19:
                navigate.invoke(AboutRoute.INSTANCE);
                return unit;
            case 20:
                navigate.invoke(ReleaseNotesRoute.INSTANCE);
                return unit;
            case 21:
                navigate.invoke(new DataBackupRoute(null));
                return unit;
            case 22:
                navigate.invoke(new WishlistCreationRoute());
                return unit;
            case 23:
                // The route receives the enum's routeArg string, "WISHLIST", not the enum itself.
                navigate.invoke(new SummaryCardStyleRoute(SummaryCardStyle.WISHLIST.routeArg));
                return unit;
            case 24:
                navigate.invoke(Boolean.TRUE);
                return unit;
            case 26:
                navigate.invoke(Asset.CONVERTER_FROM);
                return unit;
            case 27:
                navigate.invoke(Asset.CONVERTER_TO);
                return unit;
            case 28:
                navigate.invoke("");
                return unit;
            default:
                // Passes TERMS, the same argument as kind 0.
                navigate.invoke(NavigationTarget.TERMS);
                return unit;
        }
    }

    // ---- names of this file, nested ----
    /**
     * The legal documents the about page opens (kinds 0 and 1, and the default): the terms and the
     * privacy policy, as the account screens' LegalDocument names them. The callback opens
     * LegalDocumentRoute with the document's name.
     */
    enum NavigationTarget {
        TERMS,
        PRIVACY
    }

    /** The summary card domains whose style settings open (kind 23): the route carries the name. */
    enum SummaryCardStyle {
        WISHLIST("WISHLIST");

        final String routeArg;

        SummaryCardStyle(String routeArg) {
            this.routeArg = routeArg;
        }
    }

    /** The currency converter's two sides (kinds 26 and 27): this file's name for CurrencyPicker. */
    static final class Asset {
        static final CurrencyPicker CONVERTER_FROM = CurrencyPicker.CONVERTER_FROM;
        static final CurrencyPicker CONVERTER_TO = CurrencyPicker.CONVERTER_TO;
    }
    // ---- end of names of this file ----
}
