package com.talvovia.ithings.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppComponent;
import unnamed.ApplicationContextModule;
import unnamed.BackgroundRemover;
import unnamed.CoroutineTaskRunner;

/**
 * The application. It owns the application component, made the first time anything asks for it
 * (EntryPoints.get, an activity's or a receiver's component), and takes its own objects from it
 * when it is created.
 */
public class IThingsApp extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(() -> new AppComponent(new ApplicationContextModule(this)));
    public boolean injected = false;
    public BackgroundRemover backgroundRemovalEngine;

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // Injected before super.onCreate, as the generated application base class does.
        if (!injected) {
            injected = true;
            backgroundRemovalEngine = (BackgroundRemover) ((AppComponent) generatedComponent()).backgroundRemover.get();
        }
        super.onCreate();
        // The app-level parts the component builds and nothing else starts. The telemetry settings
        // sync is an activity lifecycle callback (it syncs when the first activity starts and the last
        // one stops); the task runner starts its syncs (CoroutineTaskRunner.start, SyncTask's branches).
        registerActivityLifecycleCallbacks(new StartCallbacks((AppComponent) generatedComponent()));
    }

    /**
     * Takes the task runner and the telemetry settings sync from the component when
     * the first activity is created and started (not in onCreate, so the settings and the server
     * base URL are read when they are first used): the runner starts once (start() returns at
     * once when it is running), the sync gets the start and stop events.
     */
    static final class StartCallbacks implements ActivityLifecycleCallbacks {
        final javax.inject.Provider sync;
        final javax.inject.Provider runner;

        StartCallbacks(AppComponent component) {
            this.sync = component.telemetrySettingsSyncProvider;
            this.runner = component.coroutineTaskRunnerProvider;
        }

        @Override public void onActivityCreated(android.app.Activity activity, android.os.Bundle savedInstanceState) {
            ((CoroutineTaskRunner) runner.get()).start();
        }

        @Override public void onActivityStarted(android.app.Activity activity) {
            ((ActivityLifecycleCallbacks) sync.get()).onActivityStarted(activity);
        }

        @Override public void onActivityStopped(android.app.Activity activity) {
            ((ActivityLifecycleCallbacks) sync.get()).onActivityStopped(activity);
        }

        @Override public void onActivityResumed(android.app.Activity activity) {}
        @Override public void onActivityPaused(android.app.Activity activity) {}
        @Override public void onActivitySaveInstanceState(android.app.Activity activity, android.os.Bundle outState) {}
        @Override public void onActivityDestroyed(android.app.Activity activity) {}
    }
}
