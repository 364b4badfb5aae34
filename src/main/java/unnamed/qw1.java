package unnamed;

/**
 * Kotlin's Function0 under its machine name (a Callback, the other name for
 * Function0, as callers cast it); the project's lambda classes write a(...) for invoke(...).
 */
public interface qw1 extends Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
