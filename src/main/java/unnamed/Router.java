package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The background-removal router (component id 73): the removal engine, the loader of its model and
 * the dispatcher the engine's session loads on. The icon editor asks {@link #getCapabilities()}
 * whether background removal can be offered; DispatchingSuspendLambda (kind 9) loads the engine's
 * session through {@link #engine}.
 */
public final class Router {
    public final BackgroundRemover engine;
    public final SegmentationModelLoader modelLoader;
    /** The same model loader, under the name the icon editor's continuation reads it by. */
    public final SegmentationModelLoader httpClient;
    public final CoroutineDispatcher dispatcher;

    public Router(BackgroundRemover engine, SegmentationModelLoader modelLoader, CoroutineDispatcher dispatcher) {
        engine.getClass();
        modelLoader.getClass();
        dispatcher.getClass();
        this.engine = engine;
        this.modelLoader = modelLoader;
        this.httpClient = modelLoader;
        this.dispatcher = dispatcher;
    }

    /** What the device offers now: background removal while the engine has not failed to load. */
    public final Capabilities getCapabilities() {
        return new Capabilities(engine.available);
    }

    /** The router's answer to what can be offered. */
    public static final class Capabilities {
        public final boolean backgroundRemovalAvailable;

        public Capabilities(boolean backgroundRemovalAvailable) {
            this.backgroundRemovalAvailable = backgroundRemovalAvailable;
        }

        public final boolean getBackgroundRemovalAvailable() {
            return backgroundRemovalAvailable;
        }
    }
}
