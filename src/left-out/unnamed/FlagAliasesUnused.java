/*
 * Gives each of a set of Flags values a second public static final name, so code can read the same
 * long under a lettered alias; a few aliases chain through earlier constants instead of reading
 * Flags directly.
 */
package unnamed;

public abstract class FlagAliases {
    public static final long flagA = Flags.r;
    public static final long flagB = Flags.d;
    public static final long flagC = Flags.e;
    public static final long flagD = Flags.p;
    public static final long flagE = Flags.A;
    public static final long flagF = Flags.i;
    public static final long flagG = Flags.g;
    public static final long flagH = Flags.b;
    public static final long flagI = Flags.a;
    public static final long flagJ = Flags.x;
    public static final long flagK = Flags.w;
    public static final long flagL = Flags.D;
    public static final long flagM = Flags.C;
    /**
     * Reads flagG, so flagN holds Flags.g; this simple-name reference compiles only because flagG
     * is declared above it.
     */
    public static final long flagN = flagG;
    public static final long flagO = Flags.s;
    public static final long flagP = Flags.I;
    public static final long flagQ = Flags.H;
    public static final long flagR = Flags.t;
    public static final long flagS = Flags.u;
    public static final long flagT = Flags.z;
    public static final long flagU = Flags.B;
    public static final long flagV = Flags.f;
    public static final long flagW = Flags.F;
    public static final long flagX = Flags.G;
    /**
     * flagY and flagZ both resolve through flagA to Flags.r, so all three hold the same value.
     */
    public static final long flagY = flagA;
    public static final long flagZ = flagY;
    public static final long flagAA = Flags.o;
    public static final long flagAB = Flags.n;
    public static final long flagAC = Flags.m;
    public static final long flagAD = Flags.q;
    public static final long flagAE = Flags.h;
    public static final long flagAF = Flags.l;
    public static final long flagAG = Flags.v;
    public static final long flagAH = Flags.K;
    public static final long flagAI = Flags.L;
}
