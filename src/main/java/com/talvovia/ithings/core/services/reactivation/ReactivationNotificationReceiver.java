/*
 * Builds a reactivation notification from a broadcast, choosing its strings and tap destination by
 * the routeType extra. After inject fills the shared stringProvider and contentIntentFactory
 * fields once per instance, onReceive requires the identifier, routeType and destination extras.
 * For gentleFreeUser, the destination extra names a HomeWishlistTab. For membershipHighIntent, it
 * names a Destination, and the branch also needs intentType as a PremiumFeature and scheduledAt as
 * a long. Each branch maps an enum ordinal to a title and body resource pair held in hv3, then
 * posts through ReminderScheduler.postNotification with a content intent from
 * ContentIntentFactory.
 */
package com.talvovia.ithings.core.services.reactivation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talvovia.ithings.R;

import unnamed.AppComponent;
import unnamed.ContentIntentFactory;
import unnamed.ErrorReporter;
import unnamed.GentleReactivationDestination;
import unnamed.HomeWishlistTab;
import unnamed.Destination;
import unnamed.PremiumFeature;
import unnamed.MembershipReactivation;
import unnamed.NotificationDestination;
import unnamed.ReactivationNotificationReceiverInjector;
import unnamed.ReminderScheduler;
import unnamed.ResourceProvider;
import unnamed.od4;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import kotlin.jvm.internal.Intrinsics;

public final class ReactivationNotificationReceiver extends BroadcastReceiver {
    public ResourceProvider stringProvider;
    public ContentIntentFactory contentIntentFactory;
    /**
     * Volatile, so the unlocked first check in inject sees the field writes that preceded setting
     * it.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    // Injects the dependencies once, using double-checked locking.
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    AppComponent component = (AppComponent) (ReactivationNotificationReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                    stringProvider = (ResourceProvider) component.stringProviderProvider.get();
                    contentIntentFactory = (ContentIntentFactory) component.contentIntentFactoryProvider.get();
                    // Assigned after both fields, so reading true implies both are set.
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Has to precede the field reads, because the Intrinsics calls below throw if either field
        // is still null.
        inject(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "com.talvovia.ithings.action.FIRE_REACTIVATION")) {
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
            // Both branches need the first three extras, so any missing one ends the delivery
            // before a branch runs.
            String identifier = intent.getStringExtra("identifier");
            if (identifier == null) {
                return;
            }
            String routeTypeValue = intent.getStringExtra("routeType");
            if (routeTypeValue == null) {
                return;
            }
            String destinationValueRaw = intent.getStringExtra("destination");
            if (destinationValueRaw == null) {
                return;
            }

            String title;
            String body;
            NotificationDestination destination;

            // The route type is compared exactly and case-sensitively. Any value other than
            // gentleFreeUser or membershipHighIntent falls to the final else and posts nothing.
            if (routeTypeValue.equals("gentleFreeUser")) {
                // Unknown enum names resolve to null instead of failing.
                Object sectionResult;
                try {
                    sectionResult = HomeWishlistTab.valueOf(destinationValueRaw);
                } catch (Throwable e) {
                    sectionResult = new od4(e);
                }
                HomeWishlistTab section = (HomeWishlistTab) (sectionResult instanceof od4 ? null : sectionResult);
                if (section == null) {
                    return;
                }
                hv3 content;
                // The cases are ordinals, so they follow HomeWishlistTab's declaration order:
                // ordinal 0 gets the home strings and ordinal 1 the wishlist strings, and
                // reordering the constants swaps them. Any other ordinal goes to
                // ErrorReporter.unexpectedBranch and returns without posting.
                switch (section.ordinal()) {
                    case 0:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_gentle_reactivation_home_title),
                            Integer.valueOf(R.string.notification_gentle_reactivation_home_body)
                        );
                        break;
                    case 1:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_gentle_reactivation_wishlist_title),
                            Integer.valueOf(R.string.notification_gentle_reactivation_wishlist_body)
                        );
                        break;
                    default:
                        ErrorReporter.unexpectedBranch();
                        return;
                }
                // Both hv3 slots hold boxed Integers, so the Number casts unbox the title and body
                // resource ids.
                int titleResId = ((Number) content.d).intValue();
                int bodyResId = ((Number) content.e).intValue();
                title = stringProvider.getString(titleResId);
                body = stringProvider.getString(bodyResId);
                // The resolved tab is carried into the destination used for the content intent.
                destination = new GentleReactivationDestination(section);
            } else if (routeTypeValue.equals("membershipHighIntent")) {
                Object featureResult;
                try {
                    // In this branch the same destination extra is parsed as a Destination instead
                    // of a HomeWishlistTab.
                    featureResult = Destination.valueOf(destinationValueRaw);
                } catch (Throwable e) {
                    featureResult = new od4(e);
                }
                // Null when Destination.valueOf threw, which ends the delivery before intentType
                // is even read.
                Destination feature = (Destination) (featureResult instanceof od4 ? null : featureResult);
                if (feature == null) {
                    return;
                }
                // intentType is read only on this branch and must exactly match a PremiumFeature
                // constant name.
                String intentTypeValue = intent.getStringExtra("intentType");
                if (intentTypeValue == null) {
                    return;
                }
                Object triggerSourceResult;
                try {
                    triggerSourceResult = PremiumFeature.valueOf(intentTypeValue);
                } catch (Throwable e) {
                    triggerSourceResult = new od4(e);
                }
                // A failed intentType parse returns here, before scheduledAt is looked at.
                PremiumFeature triggerSource = (PremiumFeature) (triggerSourceResult instanceof od4 ? null : triggerSourceResult);
                if (triggerSource == null) {
                    return;
                }
                // scheduledAt must be present and StringsKt.toLongOrNull must return non-null. Otherwise nothing
                // is posted.
                String scheduledAtValue = intent.getStringExtra("scheduledAt");
                if (scheduledAtValue == null) {
                    return;
                }
                // toLongOrNull rejects decimals and out-of-range text, so "12.5" or
                // "9223372036854775808" ends the delivery just like a missing value.
                Long scheduledAtMillis = kotlin.text.StringsKt.toLongOrNull(scheduledAtValue);
                if (scheduledAtMillis == null) {
                    return;
                }
                long scheduledAt = scheduledAtMillis;
                hv3 content;
                // In PremiumFeature's declaration order, ordinals 0 to 5 map to the asset limit,
                // precious metal auto valuation, wishlist limit, category limit, data import and
                // viewed membership string pairs. Any other ordinal is reported through
                // ErrorReporter.unexpectedBranch, and nothing is posted.
                switch (triggerSource.ordinal()) {
                    case 0:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_membership_reactivation_asset_limit_title),
                            Integer.valueOf(R.string.notification_membership_reactivation_asset_limit_body)
                        );
                        break;
                    case 1:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_membership_reactivation_precious_metal_auto_valuation_title),
                            Integer.valueOf(R.string.notification_membership_reactivation_precious_metal_auto_valuation_body)
                        );
                        break;
                    case 2:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_membership_reactivation_wishlist_limit_title),
                            Integer.valueOf(R.string.notification_membership_reactivation_wishlist_limit_body)
                        );
                        break;
                    case 3:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_membership_reactivation_category_limit_title),
                            Integer.valueOf(R.string.notification_membership_reactivation_category_limit_body)
                        );
                        break;
                    case 4:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_membership_reactivation_data_import_title),
                            Integer.valueOf(R.string.notification_membership_reactivation_data_import_body)
                        );
                        break;
                    case 5:
                        content = new hv3(
                            Integer.valueOf(R.string.notification_membership_reactivation_viewed_membership_title),
                            Integer.valueOf(R.string.notification_membership_reactivation_viewed_membership_body)
                        );
                        break;
                    default:
                        ErrorReporter.unexpectedBranch();
                        return;
                }
                int titleResId = ((Number) content.d).intValue();
                int bodyResId = ((Number) content.e).intValue();
                title = stringProvider.getString(titleResId);
                body = stringProvider.getString(bodyResId);
                // The parsed Destination, the PremiumFeature and the scheduledAt value all travel
                // in the destination.
                destination = new MembershipReactivation(feature, triggerSource, scheduledAt);
            } else {
                return;
            }

            // Reached only after a branch assigned title, body and destination. The note slot is
            // null, and identifier.hashCode() is both the id and the first argument to
            // factory.create.
            ReminderScheduler.postNotification(
                context,
                identifier.hashCode(),
                "reactivation_reminders",
                title,
                body,
                null,
                factory.create(identifier.hashCode(), destination)
            );
        }
    }


    /** A notification's two string resources: d the title, e the body (Kotlin's Pair as this file reads it). */
    static final class hv3 {
        final Object d;
        final Object e;

        hv3(Object d, Object e) {
            this.d = d;
            this.e = e;
        }
    }
}
