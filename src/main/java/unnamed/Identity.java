package unnamed;

import android.content.Context;

import java.util.Arrays;

/**
 * The app-wide string provider: resolves strings through the application Context's Resources on
 * every call. ServiceProvider builds it with the LocaleStore, whose language the app applies.
 */
public final class Identity implements ResourceProvider2 {
    public final Context context;
    public final LocaleStore localeStore;

    public Identity(final Context context, final LocaleStore localeStore) {
        this.context = context;
        this.localeStore = localeStore;
    }

    @Override
    public final String getString(final int id) {
        return context.getResources().getString(id);
    }

    @Override
    public final String getFormattedString(final int id, final Object... args) {
        return context.getResources().getString(id, Arrays.copyOf(args, args.length));
    }

    @Override
    public final String getQuantityFormattedString(final int id, final int quantity, final Object... args) {
        return context.getResources().getQuantityString(id, quantity, Arrays.copyOf(args, args.length));
    }

    @Override
    public final String[] getStringArray2(final int id) {
        return context.getResources().getStringArray(id);
    }
}
