package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings store's writes, run on its dispatcher (ImageProcessor hands them to withContext).
 * Kind 9 (updateSettingsState): the given block stages its values on one editor, the editor is
 * committed, and only a successful commit reloads the display settings snapshot. Kind 10
 * (saveTabBarModules): the normalized configuration is written in the form loadTabBarModules
 * reads (tab names as a set, submodule order comma-joined, disabled submodules as a set) and,
 * once committed, published. Both hold the store's lock, as its other writes do.
 */
public final class SettingsSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ImageProcessor store;
    public final Object argument;

    public SettingsSyncContinuation(ImageProcessor store, Object argument, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.store = store;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsSyncContinuation(store, argument, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SettingsSyncContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ImageProcessor store = this.store;
        switch (kind) {
            case 9: {
                synchronized (store.lock) {
                    SharedPreferences.Editor editor = store.preferences.edit();
                    ((Function1) argument).invoke(editor);
                    if (editor.commit()) {
                        store.displaySettings.setValue(store.loadDisplaySettings());
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                TabBarModuleConfiguration configuration = ((TabBarModuleConfiguration) argument).normalized();
                List<String> order = names(configuration.homeSubmodulesOrder);
                synchronized (store.lock) {
                    SharedPreferences.Editor editor = store.preferences.edit();
                    editor.putStringSet("enabled_tab_bar_modules", new LinkedHashSet<>(names(configuration.enabledModules)));
                    editor.putString("home_submodules_order", String.join(",", order));
                    editor.putStringSet("disabled_home_submodules", new LinkedHashSet<>(names(configuration.disabledHomeSubmodules)));
                    if (editor.commit()) {
                        store.tabBarModules.setValue(configuration);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }

    private static List<String> names(Iterable<?> entries) {
        ArrayList<String> names = new ArrayList<>();
        for (Object entry : entries) {
            names.add(((Enum<?>) entry).name());
        }
        return names;
    }
}
