/*
 * Builds a random set of particles once, at construction, and works out when the last one ends.
 * The dense flag picks the count, the delay scale, the size range and the position range. Each
 * particle draws its values from RandomSources.SHARED, and its sign from RandomSources.SECONDARY.
 * endNanos is startNanos plus the largest delay plus duration of any particle, taken as seconds
 * and scaled to nanoseconds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ParticleField {
    public final long startNanos;
    public final ArrayList particles;
    public final long endNanos;

    public ParticleField(long startNanos, boolean dense) {
        this.startNanos = startNanos;
        int count;
        // Dense gives 44 particles, delays up to 1.2, sizes from 16 to 30 and positions from 0.04
        // to 0.96. Sparse gives 12 particles, delays up to 0.3, sizes from 14 to 22 and positions
        // from 0.2 to 0.8.
        if (dense) {
            count = 44;
        } else {
            count = 12;
        }
        double delayScale;
        if (dense) {
            delayScale = 1.2d;
        } else {
            delayScale = 0.3d;
        }
        ClosedDoubleRange sizeRange = dense ? new ClosedDoubleRange(16.0d, 30.0d) : new ClosedDoubleRange(14.0d, 22.0d);
        ClosedDoubleRange positionRange = dense ? new ClosedDoubleRange(0.04d, 0.96d) : new ClosedDoubleRange(0.2d, 0.8d);
        ArrayList arrayList = new ArrayList(count);
        for (int i2 = 0; i2 < count; i2++) {
            RandomSource randomSource = RandomSources.SHARED;
            double nextDouble = randomSource.nextDouble();
            if (dense) {
                // Raising the draw to the power 1.4 pushes it toward 0, so dense particles start
                // earlier on average. For example, a draw of 0.5 becomes about 0.38, which gives a
                // delay of about 0.46 at scale 1.2.
                nextDouble = Math.pow(nextDouble, 1.4d);
            }
            double delay = delayScale * nextDouble;
            // This draw falls in [0.8, 1.05) and is the second argument of Particle.
            double nextDouble2 = (randomSource.nextDouble() * 0.25d) + 0.8d;
            float lerp = (float) GoldThemeKt.lerp(positionRange);
            float nextDouble3 = (float) ((randomSource.nextDouble() * 40.0d) + 0.0d);
            float lerp2 = (float) GoldThemeKt.lerp(sizeRange);
            float nextDouble4 = (float) ((randomSource.nextDouble() * 60.0d) + (-30.0d));
            float nextDouble5 = (float) ((randomSource.nextDouble() * 8.0d) + 0.0d);
            double nextDouble7 = (randomSource.nextDouble() * 4.0d) + 4.0d;
            double nextDouble8 = (randomSource.nextDouble() * 6.283185307179586d) + 0.0d;
            double nextDouble10 = (randomSource.nextDouble() * 8.0d) + 6.0d;
            // The sign applies to the value drawn in [6, 14), so that argument lands in (-14, -6]
            // or [6, 14).
            int direction = RandomSources.SECONDARY.random().nextBoolean() ? 1 : -1;
            double nextDouble11 = (randomSource.nextDouble() * 6.283185307179586d) + 0.0d;
            double nextDouble12 = randomSource.nextDouble();
            // The last argument is shifted so that it lies in [-0.5, 0.5).
            arrayList.add(new Particle(delay, nextDouble2, lerp, nextDouble3, lerp2, nextDouble4, nextDouble5, nextDouble7, nextDouble8, nextDouble10 * direction, nextDouble11, (nextDouble12 * 1.0d) + (-0.5d)));
        }
        this.particles = arrayList;
        // Finds the latest delay + duration across all particles. For example, a particle with
        // delay 1.0 and duration 1.0 gives 2.0, which adds 2,000,000,000 to startNanos.
        Iterator it = this.particles.iterator();
        if (it.hasNext()) {
            Particle particle = (Particle) it.next();
            double latestEnd = particle.delay + particle.duration;
            while (it.hasNext()) {
                Particle particle2 = (Particle) it.next();
                latestEnd = Math.max(latestEnd, particle2.delay + particle2.duration);
            }
            this.endNanos = startNanos + ((long) (latestEnd * 1.0E9d));
            return;
        }
        ErrorThrower.throwNoSuchElement();
        throw null;
    }
}
