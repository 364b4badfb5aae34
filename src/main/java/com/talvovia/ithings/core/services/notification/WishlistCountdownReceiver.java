/*
 * Posts a wishlist countdown notification from a broadcast. onReceive calls inject, which fills
 * the shared stringProvider and contentIntentFactory fields once per receiver instance behind a
 * volatile flag and a lock. It then requires an identifier extra and uses the wishlistName extra
 * as the body format argument. Fixed title and body resources go to
 * ReminderScheduler.postNotification along with a content intent from ContentIntentFactory for
 * WishlistCountdownDestination.
 */
package com.talvovia.ithings.core.services.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talvovia.ithings.R;

import unnamed.AppComponent;
import unnamed.ContentIntentFactory;
import unnamed.ReminderScheduler;
import unnamed.ResourceProvider;
import unnamed.WishlistCountdownDestination;
import unnamed.WishlistCountdownReceiverInjector;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Posts the wishlist countdown notification. An intent whose action Intrinsics.areEqual does not accept against
 * FIRE_WISHLIST_COUNTDOWN does nothing.
 */
public final class WishlistCountdownReceiver extends BroadcastReceiver {
    public ResourceProvider stringProvider;
    public ContentIntentFactory contentIntentFactory;
    /**
     * Volatile, so the unlocked check also sees the field writes made before the flag was set.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    // Injects the dependencies once, using double-checked locking.
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    AppComponent component = (AppComponent) (WishlistCountdownReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                    stringProvider = (ResourceProvider) component.stringProviderProvider.get();
                    contentIntentFactory = (ContentIntentFactory) component.contentIntentFactoryProvider.get();
                    // Assigned last, so a thread that reads true finds both fields already set.
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs before the field reads below, which throw through Intrinsics if a field is still
        // null.
        inject(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "com.talvovia.ithings.action.FIRE_WISHLIST_COUNTDOWN")) {
            ResourceProvider stringProvider = this.stringProvider;
            if (stringProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stringProvider");
                throw null;
            }
            ContentIntentFactory factory = this.contentIntentFactory;
            if (factory == null) {
                Intrinsics.throwUninitializedPropertyAccessException("contentIntentFactory");
                throw null;
            }
            String identifier = intent.getStringExtra("identifier");
            // Without an identifier there is no hash code to key the notification, so the delivery
            // ends without posting.
            if (identifier == null) {
                return;
            }
            String wishlistName = intent.getStringExtra("wishlistName");
            // A missing name formats as an empty string instead of null.
            if (wishlistName == null) wishlistName = "";

            // The note argument is always null here. The identifier's hash code, for example 96354
            // for "abc", is both the id and the first value passed to factory.create.
            ReminderScheduler.postNotification(
                context,
                identifier.hashCode(),
                "wishlist_countdown",
                stringProvider.getString(R.string.notification_wishlist_countdown_title),
                stringProvider.getFormattedString(R.string.notification_wishlist_countdown_body, wishlistName),
                null,
                factory.create(identifier.hashCode(), WishlistCountdownDestination.INSTANCE)
            );
        }
    }
}
