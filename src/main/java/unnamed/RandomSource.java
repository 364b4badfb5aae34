package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource extends t0 {
    @Override
    public final Random a() {
        // The returned instance belongs to the calling thread, so it should not be handed to other
        // threads.
        Random random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }
}
