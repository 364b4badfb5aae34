package unnamed;

/**
 * Has one abstract method, so a lambda or method reference can implement it.
 */
public interface ResultCallback {
    void onResult(vq2 value);
}
