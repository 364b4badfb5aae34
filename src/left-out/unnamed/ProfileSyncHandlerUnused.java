/*
 * Implements vh1 by delegating to one yb instance, which also backs the DefaultContinuation built
 * in the constructor. a passes its float to the instance's d method. b runs a UserInputCoroutine
 * under CollectionMode.UserInput and returns the suspension marker when suspended, otherwise
 * ed5.a.
 */
package unnamed;

public final class ProfileSyncHandler implements vh1 {
    public final DefaultContinuation continuation;
    public final yb state;

    public ProfileSyncHandler(yb loader) {
        this.state = loader;
        this.continuation = new DefaultContinuation(0, loader);
    }

    @Override
    public final void a(float f) {
        this.state.d(f);
    }

    @Override
    public final Object b(UserInputTask userInputTask, dh1 dh) {
        Object objA = this.state.a(CollectionMode.UserInput, new UserInputCoroutine(this, userInputTask, null, 0), dh);
        return objA == m11.COROUTINE_SUSPENDED ? objA : ed5.a;
    }
}
