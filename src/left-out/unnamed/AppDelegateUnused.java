/*
 * Abstract base for activity delegates, plus static process-wide state: night mode, requested and
 * stored locale lists, a cached auto-store-locales flag, and a set of live delegates held by weak
 * reference. Subclasses supply the lifecycle and content-view methods. The static helpers read the
 * locales service's manifest metadata once and prune the delegate set under its lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public abstract class AppDelegate {
    public static final SerialExecutor sDefaultLocalesHelper = new SerialExecutor(new ThreadExecutor());
    public static int localNightMode = -100;
    public static LocaleListHolder requestedLocales = null;
    public static LocaleListHolder storedLocales = null;
    public static Boolean autoStoreLocales = null;
    public static boolean isNightModeChecked = false;
    /**
     * Entries are WeakReferences, so a delegate can be collected while still listed; removal also
     * prunes such cleared entries.
     */
    public static final ReferenceSet activeDelegates = new ReferenceSet(0);
    public static final Object activeDelegatesLock = new Object();
    public static final Object storedLocalesLock = new Object();

    public static boolean isAutoStoreLocalesEnabled(Context context) {
        // The result is cached after the first call, including the false fallback for a missing
        // service or missing metadata, so later calls skip the PackageManager lookup.
        if (autoStoreLocales == null) {
            try {
                int serviceFlags = LocalesMetadataService.flags;
                int flags = ServiceInfoFlags.baseFlags() | 128;
                BaseBundle metaData = context.getPackageManager()
                        .getServiceInfo(new ComponentName(context, LocalesMetadataService.class), flags).metaData;
                if (metaData != null) {
                    autoStoreLocales = Boolean.valueOf(metaData.getBoolean("autoStoreLocales"));
                } else {
                    autoStoreLocales = Boolean.FALSE;
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.d("AppCompatDelegate", "Checking for metadata for AppLocalesMetadataHolderService : Service not found");
                autoStoreLocales = Boolean.FALSE;
            }
        }
        return autoStoreLocales.booleanValue();
    }

    public static void removeActivityDelegate(AppDelegateImpl delegate) {
        Object obj = activeDelegatesLock;
        // The scan and removals run under activeDelegatesLock, so they don't interleave with other
        // code that locks on it.
        synchronized (obj) {
            ReferenceSet delegates = activeDelegates;
            ArraySetIterator arraySetIterator = new ArraySetIterator(delegates);
            while (arraySetIterator.hasNext()) {
                AppDelegate appDelegate = (AppDelegate) ((WeakReference) arraySetIterator.next()).get();
                // Removes the entry for the given delegate and any entry whose referent has been
                // cleared; other live delegates stay in the set.
                if (appDelegate != delegate && appDelegate != null) {
                    continue;
                }
                arraySetIterator.remove();
            }
        }
    }

    public abstract void onCreate();

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean requestFeature(int featureId);

    public abstract void setContentLayout(int layoutResId);

    public abstract void setContentView(View view);

    public abstract void setContentViewWithParams(View view, ViewGroup.LayoutParams layoutParams);

    public abstract void setTitle(CharSequence charSequence);
}
