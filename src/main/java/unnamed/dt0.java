package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * material3's ColorScheme as the Java composables read it: R8 named its colour fields a..J in the
 * order ColorScheme declares them (a primary, p surface, q onSurface, s onSurfaceVariant, w error,
 * ...). An instance holds the colours of one ColorScheme as packed Color values; {@code new
 * dt0(MaterialTheme.INSTANCE.getColorScheme(composer, 6))} gives the one of the current MaterialTheme.
 */
public final class dt0 {
    /** The scheme these colours come from. */
    public final ColorScheme scheme;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;

    public dt0(ColorScheme scheme) {
        this.scheme = scheme;
        this.a = ComposeJava.colorFor(scheme, 26);
        this.b = ComposeJava.colorFor(scheme, 10);
        this.c = ComposeJava.colorFor(scheme, 27);
        this.d = ComposeJava.colorFor(scheme, 11);
        this.e = ComposeJava.colorFor(scheme, 5);
        this.f = ComposeJava.colorFor(scheme, 31);
        this.g = ComposeJava.colorFor(scheme, 14);
        this.h = ComposeJava.colorFor(scheme, 32);
        this.i = ComposeJava.colorFor(scheme, 15);
        this.j = ComposeJava.colorFor(scheme, 45);
        this.k = ComposeJava.colorFor(scheme, 20);
        this.l = ComposeJava.colorFor(scheme, 46);
        this.m = ComposeJava.colorFor(scheme, 21);
        this.n = ComposeJava.colorFor(scheme, 1);
        this.o = ComposeJava.colorFor(scheme, 7);
        this.p = ComposeJava.colorFor(scheme, 35);
        this.q = ComposeJava.colorFor(scheme, 18);
        this.r = ComposeJava.colorFor(scheme, 44);
        this.s = ComposeJava.colorFor(scheme, 19);
        this.t = ComposeJava.colorFor(scheme, 43);
        this.u = ComposeJava.colorFor(scheme, 6);
        this.v = ComposeJava.colorFor(scheme, 4);
        this.w = ComposeJava.colorFor(scheme, 2);
        this.x = ComposeJava.colorFor(scheme, 8);
        this.y = ComposeJava.colorFor(scheme, 3);
        this.z = ComposeJava.colorFor(scheme, 9);
        this.A = ComposeJava.colorFor(scheme, 24);
        this.B = ComposeJava.colorFor(scheme, 25);
        this.C = ComposeJava.colorFor(scheme, 30);
        this.D = ComposeJava.colorFor(scheme, 36);
        this.E = ComposeJava.colorFor(scheme, 42);
        this.F = ComposeJava.colorFor(scheme, 37);
        this.G = ComposeJava.colorFor(scheme, 38);
        this.H = ComposeJava.colorFor(scheme, 39);
        this.I = ComposeJava.colorFor(scheme, 40);
        this.J = ComposeJava.colorFor(scheme, 41);
    }
}
