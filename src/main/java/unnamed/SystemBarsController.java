package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * One class serving several roles chosen by constructor, with type recording which role. Each
 * library role's members (types 3 and 5 and the interface methods) stand in
 * SystemBarsControllerUnused.
 */
public final class SystemBarsController {
    public final int type;
    public Object delegate;

    public SystemBarsController(VerticalGroup vg, SessionProvider sg, ServiceLocator s) {
        this.type = 6;
        SessionServices services = new SessionServices(vg, sg, s);
        this.delegate = services;
    }

    public SystemBarsController(int i, Object obj) {
        this.type = i;
        this.delegate = obj;
    }

    /**
     * delegate stays null for this type.
     */
    public SystemBarsController() {
        this.type = 2;
    }
}
