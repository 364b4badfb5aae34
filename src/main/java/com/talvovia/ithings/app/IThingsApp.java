package com.talvovia.ithings.app;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import unnamed.AppComponent;
import unnamed.ApplicationContextModule;
import unnamed.BackgroundRemover;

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
    }
}
