package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of two main-tab destinations of the tabs graph (DispatchLambda8 case 14); kind picks the
 * tab: 0 the Profile tab (ProfileRoute), 2 the Statistics tab (StatisticsRoute). navigate is the
 * tabs host's callback that opens a route of the outer graph; each screen callback is one of
 * SettingsNavigationAction's targets handed to it (12 membership for the charts, 13 account,
 * 14 membership, 15 personal settings, 16 function management, 18 contact us, 19 about,
 * 20 release notes, 21 data backup).
 */
public final class RouteContentC implements Function4 {
    public final int kind;
    public final Function1 navigate;

    public RouteContentC(int kind, Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Function1 navigate = this.navigate;
        switch (this.kind) {
            case 0: {
                // ProfileAccountContent's eight callbacks in its parameter order: the account
                // button, then the list's membership, personal settings, function management,
                // contact us, about, release notes and data backup rows. Its modifier and
                // ItemFlow are left to their defaults.
                ProfileScreenKt.ProfileAccountContent(navigation(composer, navigate, 13), navigation(composer, navigate, 14),
                        navigation(composer, navigate, 15), navigation(composer, navigate, 16), navigation(composer, navigate, 18),
                        navigation(composer, navigate, 19), navigation(composer, navigate, 20), navigation(composer, navigate, 21),
                        null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // The statistics route takes its view model from the tab's back-stack entry and
                // opens the membership screen for the charts.
                composer.startReplaceableGroup(1890788296);
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(entry, composer, 0);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(StatisticsViewModel.class), entry, null, factory, entry.getDefaultViewModelCreationExtras(), composer, 0, 0);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                StatisticsRouteKt.StatisticsRoute(Modifier.Companion, navigation(composer, navigate, 12), (StatisticsViewModel) viewModel, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The remembered callback that opens SettingsNavigationAction's target of this kind; it is
     * built again only when navigate changes.
     */
    private static qw1 navigation(Composer composer, Function1 navigate, int kind) {
        boolean changed = composer.changedInstance(navigate);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            SettingsNavigationAction action = new SettingsNavigationAction(navigate::invoke, kind);
            remembered = (qw1) action::a;
            composer.updateRememberedValue(remembered);
        }
        return (qw1) remembered;
    }
}
