package unnamed;

import android.content.Context;

/**
 * The application context as a component object (id 56, {@code new Codec(context)}): the
 * signature guard reads the package's signing certificates through {@link #context}.
 */
public final class Codec {
    public final Context context;

    public Codec(Context context) {
        context.getClass();
        this.context = context;
    }
}
