/*
 * Backs a Kotlin Random with ThreadLocalRandom, fetched on every getImpl call so that each calling
 * thread gets its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends kotlin.random.AbstractPlatformRandom {
    @Override
    public final Random getImpl() {
        Random random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }
}
