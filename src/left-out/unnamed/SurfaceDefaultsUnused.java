/*
 * Defines a container colour and its disabled form, made at 0.4 through ww0.b. renderSection
 * computes change flags, then either skips or provides a value built from nk1(NaN) around content
 * drawn by RenderSectionContent. It registers a RenderSectionRestart on the current scope when one
 * exists.
 */
package unnamed;

public abstract class SurfaceDefaults {
    public static final long containerColor = ob0.j(4290624962L);
    public static final long disabledContainerColor = ww0.b(0.4f, ob0.j(4290624962L));

    public static final void renderSection(boolean isCompact, g12 content, qh3 modifier, boolean showDivider, b11 composer, int changed, int changedDefault) {
        int changedFlags;
        composer.V(182730870);
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.h(isCompact) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.i(content) ? 32 : 16;
        }
        changedFlags |= 384;
        if ((changedDefault & 8) != 0) {
            changedFlags |= 3456;
        } else if ((changed & 3072) == 0) {
            changedFlags |= composer.h(showDivider) ? 2048 : 1024;
        }
        // The body is skipped only when bits 2, 16, 128 and 1024 are all set, bit 1 is clear and
        // composer.A() is true. For example, 2 + 16 + 384 + 1024 masked with 1171 gives 1170.
        if ((changedFlags & 1171) != 1170 || !composer.A()) {
            if ((changedDefault & 8) != 0) {
                showDivider = true;
            }
            long j = ((cx0) composer.l(dx0.a)).a;
            dg4.G(vp2.a.a(new nk1(Float.NaN)), jc3.U(1515033910, new RenderSectionContent(isCompact, content, showDivider, j), composer), composer, 56);
            // The modifier is replaced with nh3.a before the restart lambda captures it.
            modifier = nh3.a;
        } else {
            composer.N();
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderSectionRestart(isCompact, content, modifier, showDivider, changed, changedDefault);
        }
    }
}
