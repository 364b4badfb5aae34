package unnamed;

/**
 * Kotlin's Function0 under its machine name (a Callback and a Callback0, the other names for
 * Function0, as callers cast it); the project's lambda classes write a(...) for invoke(...).
 */
public interface qw1 extends Callback, Callback0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
