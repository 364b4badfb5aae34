/*
 * Holds a colour set: two background lists and three packed colours, with primary, secondary and
 * tertiary copying c1 to c3. equals, hashCode and toString cover only the lists and c1 to c3. The
 * single constructor always sets the three copies from c1 to c3, so leaving them out changes no
 * result.
 */
package unnamed;

import java.util.List;

public final class PrismColors {
    public final List lightBg;
    public final List darkBg;
    public final long c1;
    public final long c2;
    public final long c3;
    /** ThemeColors' names for c1, c2 and c3. */
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public PrismColors(List lightBg, List darkBg, long c1, long c2, long c3) {
        this.lightBg = lightBg;
        this.darkBg = darkBg;
        this.c1 = c1;
        this.c2 = c2;
        this.c3 = c3;
        this.primary = c1;
        this.secondary = c2;
        this.tertiary = c3;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PrismColors)) {
            return false;
        }
        object = (PrismColors)object;
        if (!(this.lightBg.equals(((PrismColors)object).lightBg) && this.darkBg.equals(((PrismColors)object).darkBg))) {
            return false;
        }
        int colorStable = ww0.h;
        // Colours are compared as raw packed longs through ap5.a.
        if (!(ap5.a(this.c1, ((PrismColors)object).c1) && ap5.a(this.c2, ((PrismColors)object).c2) && ap5.a(this.c3, ((PrismColors)object).c3))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int n = this.lightBg.hashCode();
        // The hash starts from lightBg and folds in darkBg, c1 and c2 through the tt3 helpers with
        // a factor of 31. c3's Long.hashCode is added last.
        int n2 = tt3.h(this.darkBg, n * 31, 31);
        n = ww0.h;
        long l = this.c1;
        n2 = tt3.e(l, n2, 31);
        l = this.c2;
        n2 = tt3.e(l, n2, 31);
        l = this.c3;
        return Long.hashCode(l) + n2;
    }

    @Override
    public String toString() {
        // Colours are printed through ww0.h, which is ComposeJava.colorToString, rather than as
        // raw longs.
        String string = ww0.h(this.c1);
        String string2 = ww0.h(this.c2);
        String string3 = ww0.h(this.c3);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PrismColors(lightBg=");
        stringBuilder.append(this.lightBg);
        stringBuilder.append(", darkBg=");
        stringBuilder.append(this.darkBg);
        stringBuilder.append(", c1=");
        stringBuilder.append(string);
        stringBuilder.append(", c2=");
        stringBuilder.append(string2);
        stringBuilder.append(", c3=");
        stringBuilder.append(string3);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** R8's Color holder as this file uses it: h formats a packed colour as Color's toString does; the field h is an unused stability marker. */
    static final class ww0 {
        static final int h = 0;

        static String h(long color) {
            return ComposeJava.colorToString(color);
        }
    }

    /** ap5.a: two packed colours are the same colour. */
    static final class ap5 {
        static boolean a(long first, long second) {
            return first == second;
        }
    }
}
