/*
 * Turns an asset reminder broadcast into a posted notification. onReceive first calls inject,
 * which fills the two shared dependency fields from the Hilt component once per receiver instance.
 * It then checks the action, reads the kind, assetName, note, identifier and careReminderTitle
 * extras, and resolves the kind name to an AssetReminderKind. The resolved kind supplies the title
 * and message resources. ReminderScheduler.postNotification receives the built text together with
 * a content intent from ContentIntentFactory, and both are keyed by the identifier's hash code.
 */
package com.talvovia.ithings.core.services.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppComponent;
import unnamed.AssetReminderDestination;
import unnamed.AssetReminderKind;
import unnamed.AssetReminderReceiverInjector;
import unnamed.ContentIntentFactory;
import unnamed.ReminderScheduler;
import unnamed.ResourceProvider;
import unnamed.od4;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the asset reminder broadcast. It does work only when Intrinsics.areEqual accepts the intent's action
 * against FIRE_ASSET_REMINDER, and it posts at most one notification per delivery.
 */
public final class AssetReminderReceiver extends BroadcastReceiver {
    public ResourceProvider stringProvider;
    public ContentIntentFactory contentIntentFactory;
    /**
     * Read without the lock on the fast path; because the flag is volatile, a thread that reads
     * true also sees the field writes made before it was set.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    // Injects the dependencies once, using double-checked locking.
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    AppComponent component = (AppComponent) (AssetReminderReceiverInjector) BroadcastReceiverComponentManager.generatedComponent(context);
                    stringProvider = (ResourceProvider) component.stringProviderProvider.get();
                    contentIntentFactory = (ContentIntentFactory) component.contentIntentFactoryProvider.get();
                    // Set only after both fields are assigned, so a thread that sees true never
                    // finds a field still unset.
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Must run first, because the null checks below throw through Intrinsics if injection left
        // either field unset.
        inject(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "com.talvovia.ithings.action.FIRE_ASSET_REMINDER")) {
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
            String kindValue = intent.getStringExtra("kind");
            // A missing kind ends the delivery before any parsing or string lookup happens.
            if (kindValue == null) {
                return;
            }
            // An unknown kind name resolves to null instead of failing.
            Object kindResult;
            try {
                kindResult = AssetReminderKind.valueOf(kindValue);
            } catch (Throwable e) {
                kindResult = new od4(e);
            }
            AssetReminderKind kind = (AssetReminderKind) (kindResult instanceof od4 ? null : kindResult);
            if (kind == null) {
                return;
            }
            // messageResId feeds the body format below, while titleResId supplies the title
            // string.
            int kindLabelResId = kind.messageResId;
            String assetName = intent.getStringExtra("assetName");
            // A missing assetName becomes an empty string so the message format still gets its
            // argument.
            if (assetName == null) assetName = "";
            String note = intent.getStringExtra("note");
            String identifier = intent.getStringExtra("identifier");
            if (identifier == null) {
                return;
            }
            String customTitle = intent.getStringExtra("careReminderTitle");
            // Only a CARE_REMINDER with a non-empty careReminderTitle passes the title as a second
            // format argument. A CARE_REMINDER with title "", or any other kind, formats with
            // assetName alone.
            String reminderText = (kind != AssetReminderKind.CARE_REMINDER || customTitle == null || customTitle.length() == 0) ? stringProvider.getFormattedString(kindLabelResId, assetName) : stringProvider.getFormattedString(kindLabelResId, assetName, customTitle);

            // The same identifier.hashCode() is passed here and to factory.create: for identifier
            // "abc" both get 96354. Two identifiers with equal hash codes therefore share that
            // number.
            ReminderScheduler.postNotification(
                context,
                identifier.hashCode(),
                "asset_reminders",
                stringProvider.getString(kind.titleResId),
                reminderText,
                (note == null || kotlin.text.StringsKt.isBlank(note)) ? null : note,
                factory.create(identifier.hashCode(), AssetReminderDestination.INSTANCE)
            );
        }
    }
}
