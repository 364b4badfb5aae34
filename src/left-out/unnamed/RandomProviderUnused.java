/*
 * Returns Random objects taken from randomPool, an ObjectPool constructed with 5.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends BaseRandomProvider {
    public final ObjectPool randomPool = new ObjectPool(5);

    @Override
    public final Random provide() {
        return (Random) this.randomPool.get();
    }
}
