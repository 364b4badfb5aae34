/*
 * Bundles one LayoutScope built with 8 and two dispatchers read from Defaults3 into an immutable
 * value. Equality checks the scope by reference and the dispatchers with equals, while hashCode
 * and toString also fold in fixed values (-2, a null handler, 100) that have no fields behind
 * them.
 */
package unnamed;

public final class RealSettings {
    public final LayoutScope idlingRegistry;
    public final DispatcherContext eventLoopDispatcher;
    public final DispatcherContext intentLaunchingDispatcher;


    public RealSettings() {
        LayoutScope idlingRegistry = new LayoutScope(8);
        DispatcherProvider eventLoopDispatcher = Defaults3.eventLoop;
        UiDispatcher intentLaunchingDispatcher = Defaults3.intentLaunching;
        // getClass() serves as a null check, so a missing default dispatcher throws
        // NullPointerException before any field is assigned.
        eventLoopDispatcher.getClass();
        intentLaunchingDispatcher.getClass();
        this.idlingRegistry = idlingRegistry;
        this.eventLoopDispatcher = eventLoopDispatcher;
        this.intentLaunchingDispatcher = intentLaunchingDispatcher;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealSettings)) return false;

        RealSettings that = (RealSettings) other;
        // This is a reference comparison, and every constructor call makes its own LayoutScope, so
        // two separately built instances are never equal.
        if (this.idlingRegistry != that.idlingRegistry) return false;
        return eventLoopDispatcher.equals(that.eventLoopDispatcher) && intentLaunchingDispatcher.equals(that.intentLaunchingDispatcher);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the same fixed -2 that toString prints, so the constants shift the
        // value but never make it vary between instances.
        int result = Integer.hashCode(-2);
        result = 31 * result + idlingRegistry.hashCode();
        result = 31 * result + eventLoopDispatcher.hashCode();
        result = 31 * result + intentLaunchingDispatcher.hashCode();
        // exceptionHandler is always null and contributes 0
        result = 31 * result;
        result = 31 * result + Long.hashCode(100L);
        return result;
    }

    @Override
    public final String toString() {
        return "RealSettings(sideEffectBufferSize=-2, idlingRegistry=" + idlingRegistry + ", eventLoopDispatcher=" + eventLoopDispatcher + ", intentLaunchingDispatcher=" + intentLaunchingDispatcher + ", exceptionHandler=null, repeatOnSubscribedStopTimeout=100)";
    }
}
