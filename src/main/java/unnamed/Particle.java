package unnamed;

/**
 * One coin of a ParticleField, with the random values ParticleField draws for it, in the order it
 * draws them. Times are in seconds, distances in dp, angles in radians. The coin shows from delay
 * until delay + lifetime (duration is the same length); scale is its starting x as a fraction of
 * the canvas width; bodyDp is how far above the top it starts and haloDp its size; it drifts
 * driftDp per second, wobbles wobbleDp sideways and spins.
 */
public final class Particle {
    public final double delay;
    public final double lifetime;
    public final double duration;
    public final float scale;
    public final float bodyDp;
    public final float haloDp;
    public final float driftDp;
    public final float wobbleDp;
    public final double wobbleSpeed;
    public final double wobblePhase;
    public final double spinSpeed;
    public final double spinPhase;
    public final double rotation;

    public Particle(double delay, double lifetime, float scale, float bodyDp, float haloDp, float driftDp, float wobbleDp, double wobbleSpeed, double wobblePhase, double spinSpeed, double spinPhase, double rotation) {
        this.delay = delay;
        this.lifetime = lifetime;
        this.duration = lifetime;
        this.scale = scale;
        this.bodyDp = bodyDp;
        this.haloDp = haloDp;
        this.driftDp = driftDp;
        this.wobbleDp = wobbleDp;
        this.wobbleSpeed = wobbleSpeed;
        this.wobblePhase = wobblePhase;
        this.spinSpeed = spinSpeed;
        this.spinPhase = spinPhase;
        this.rotation = rotation;
    }
}
