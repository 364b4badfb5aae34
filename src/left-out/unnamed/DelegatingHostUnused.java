/*
 * Forwards each interface accessor to a member or method of the wrapped owner. It also keeps its
 * own sv1 and Handler, both created at construction.
 */
package unnamed;

import android.os.Handler;

public final class DelegatingHost implements wg5, wj3, f7, sa4
{
    public final ol owner;
    public final sv1 eventBus;
    public final ol ownerRef;
    public final Handler handler;
    
    public DelegatingHost(final ol owner) {
        this.owner = owner;
        // new Handler() binds to the Looper of the constructing thread, so the host must be
        // created on a thread that has one.
        final Handler handler = new Handler();
        this.eventBus = new sv1();
        this.ownerRef = owner;
        this.handler = handler;
    }
    
    @Override
    public final vj3 a() {
        return this.owner.a();
    }
    
    @Override
    public final vl b() {
        return (vl)this.owner.g.d;
    }
    
    @Override
    public final wu0 f() {
        return this.owner.l;
    }
    
    @Override
    public final vg5 g() {
        return this.owner.g();
    }
    
    @Override
    public final jx2 h() {
        return this.owner.y;
    }
}
