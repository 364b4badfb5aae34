/*
 * Resolves string resources through the given Context's Resources, covering plain, formatted,
 * plural and array strings.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class ResourceStrings implements ResourceProvider {
    public final Context context;

    public ResourceStrings(Context context) {
        super();
        this.context = context;

    }

    @Override
    public final String[] getStringArray2(int id) {
        android.content.res.Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(id);
        return stringArray;
    }

    @Override
    public final String getFormattedString(int id, Object... args) {
        // The varargs array is copied with Arrays.copyOf before being handed to
        // Resources.getString as its format arguments.
        String string = context.getResources().getString(id, Arrays.copyOf(args, args.length));

        return string;
    }

    @Override
   public final String getQuantityFormattedString(int id, int quantity, Object... args) {
        // Resources.getQuantityString picks the plural form from quantity and formats it with the
        // copied args. quantity is not added to args.
        String quantityString = context.getResources().getQuantityString(id, quantity, Arrays.copyOf(args, args.length));

        return quantityString;
    }

    @Override
    public final String getString(int id) {
        android.content.res.Resources resources = context.getResources();
        String string = resources.getString(id);
        return string;
    }
}
