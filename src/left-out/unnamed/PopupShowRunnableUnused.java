/*
 * Runs one of two actions on an om host, chosen by kind. Kind 0 calls host.u for each flag tested
 * in host.b0, then clears a0 and b0. Any other kind shows host.y at host.x and makes x fully
 * opaque, either at once or through a fade stored in host.A.
 */
package unnamed;

import android.view.View;

public final class PopupShowRunnable implements Runnable {
    public final int kind;
    public final om host;

    public PopupShowRunnable(om host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                om host = this.host;
                // Bits 1 and 4096 are tested separately, so both calls can happen in one run, and
                // b0 is zeroed only after both tests.
                if ((host.b0 & 1) != 0) {
                    host.u(0);
                }
                if ((host.b0 & 4096) != 0) {
                    host.u(108);
                }
                host.a0 = false;
                host.b0 = 0;
                return;
            }
            default: {
                om host = this.host;
                host.y.showAtLocation(host.x, 55, 0, 0);
                xg5 runningAnimation = host.A;
                if (runningAnimation != null) {
                    runningAnimation.b();
                }
                if (host.B) {
                    View view = host.C;
                    // The fade runs only when B is set and C exists and is laid out; otherwise x
                    // becomes opaque and visible with no animation.
                    if (view != null && view.isLaidOut()) {
                        host.x.setAlpha(0.0f);
                        xg5 fadeIn = ViewStateCache.animate(host.x);
                        fadeIn.a(1.0f);
                        host.A = fadeIn;
                        fadeIn.d(new em(0, this));
                        return;
                    }
                }
                host.x.setAlpha(1.0f);
                host.x.setVisibility(0);
                return;
            }
        }
    }
}
