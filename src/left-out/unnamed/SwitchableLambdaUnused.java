/*
 * Wraps an object and a case number as a one-argument function; i picks which unrelated callback
 * to run on target. Several cases write fields or flags of target or of input. Cases 1 and 15 hold
 * a lock owned by target while they work. Case 5 and the default case adjust a stored float by a
 * delta and return how much of it was applied.
 */
package unnamed;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchableLambda extends rv2 implements g12 {
    /**
     * Selects the branch in i and fixes how target is cast; a target of the wrong type throws
     * ClassCastException on the first call.
     */
    public final int caseIndex;
    public final Object target;

    public SwitchableLambda(int caseIndex, Object target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object i(Object input) {
        Throwable throwable2;
        int caseIndex = this.caseIndex;
        qp5 unit = qp5.a;
        boolean objectionFlagish = true;
        switch (caseIndex) {
            case 0: {
                throwable2 = (Throwable) input;
                // The throwable is ignored, and target.Z receives unit however completion
                // happened.
                Object target = this.target;
                ((ir2) target).Z(unit);
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) input;
                String message = "Recomposer effect job completed";
                // The throwable becomes the cause of a new CancellationException, so code that
                // sees the cancellation can reach the original failure.
                CancellationException cancel = new CancellationException(message);
                cancel.initCause(throwable);
                n84 r = (n84) this.target;
                // Everything under r.b happens as one step. If an effect job exists, the state
                // moves to ShuttingDown, the job is cancelled, r.o is cleared and a jm1 is
                // registered through F. Without a job, the cancellation is kept in r.d and the
                // state goes straight to ShutDown.
                synchronized (r.b) {
                    gr2 effectJob = r.c;
                    if (effectJob != null) {
                        z05 stateFlow = r.r;
                        j84 shutdown = j84.ShuttingDown;
                        stateFlow.j(null, shutdown);
                        z05 work = n84.v;
                        effectJob.g(cancel);
                        r.o = null;
                        jm1 action = new jm1(r, 25, throwable);
                        effectJob.F(action);
                    } else {
                        r.d = cancel;
                        z05 stateFlow = r.r;
                        j84 state = j84.ShutDown;
                        stateFlow.j(null, state);
                    }
                }
                return unit;
            }
            case 2: {
                Object target = this.target;
                ((j11) target).v(input);
                return unit;
            }
            case 3: {
                yn1 transition = (yn1) input;
                p84 r = (p84) this.target;
                r.a(transition);
                return unit;
            }
            case 4: {
                qh4 store = (qh4) this.target;
                sh4 registry = store.c;
                // With no registry the answer is true; otherwise it is registry.b's result cast to
                // boolean.
                boolean pushed = registry != null ? (boolean) registry.b(input) : true;
                return pushed;
            }
            case 5: {
                float raw = ((Number) input).floatValue();
                mj4 holder = (mj4) this.target;
                tv3 pos = holder.a;
                float curr = pos.h();
                // For example, curr 10, raw 3.4 and a carried e of 0.3 give next 13.7. If k9.L
                // returns that unchanged, next2 is 3.7, the position moves by the rounded 4 to 14,
                // e becomes -0.3 and raw 3.4 is returned. When k9.L changes next, next2 is
                // returned instead.
                float next = curr + raw + holder.e;
                float coerced = k9.L(next, 0.0F, holder.d.h());
                boolean inRange = next == coerced ? (objectionFlagish) : false;
                float next2 = coerced - pos.h();
                int step = Math.round(next2);
                pos.i(pos.h() + step);
                // Keep the fractional remainder for the next delta.
                holder.e = next2 - step;
                float ret = inRange ? raw : next2;
                return ret;
            }
            case 6: {
                ew2 delegate = (ew2) input;
                wj4 owner = (wj4) this.target;
                owner.H.v = delegate;
                return unit;
            }
            case 7: {
                qq3 ts = (qq3) input;
                long packed = ts.a;
                kk4 kk = (kk4) this.target;
                // Runs kk.b with kk.h, the packed value and kk.g, and wraps the result in a new
                // qq3.
                long adjusted = kk.b(kk.h, packed, kk.g);
                qq3 out = new qq3(adjusted);
                return out;
            }
            case 8: {
                qq3 ts = (qq3) input;
                long packed = ts.a;
                fm4 fm = (fm4) this.target;
                // The packed value is read but not used; fm.a() runs for every input.
                fm.a();
                return unit;
            }
            case 9: {
                dn4 content = (dn4) input;
                se4 role = (se4) this.target;
                on4.f(content, role.a);
                return unit;
            }
            case 10: {
                e03 source = (e03) this.target;
                List dest = (List) input;
                Float value = (Float) source.a();
                // Adds source.a() to the given list and returns true each time.
                dest.add(value);
                return objectionFlagish;
            }
            case 11: {
                ud4 mutable = (ud4) input;
                ShadowGraphicsLayerElement elem = (ShadowGraphicsLayerElement) this.target;
                float raw = elem.a;
                // Only elem.a is scaled, by mutable.t.c(), before j; the other four properties are
                // copied unchanged.
                float density = mutable.t.c();
                mutable.j(density * raw);
                mutable.k(elem.b);
                mutable.d(elem.c);
                mutable.b(elem.d);
                mutable.n(elem.e);
                return unit;
            }
            case 12: {
                ((Number) input).floatValue();
                // The number is unboxed and discarded; the result is always ds.D(56.0F).
                nh1 ds = (nh1) this.target;
                return ds.D(56.0F);
            }
            case 13: {
                ud4 mutable = (ud4) input;
                dx4 props = (dx4) this.target;
                mutable.h(props.q);
                mutable.i(props.r);
                mutable.a(props.s);
                // r and s are reset to 0.0F and g to null, whatever props hold.
                mutable.r(0.0F);
                mutable.s(0.0F);
                mutable.j(props.t);
                float cam = props.u;
                // For m and n the bits 0x400 and 0x800 are set in d only when the value changes,
                // so writing an equal value leaves d as it was.
                if (mutable.m != cam) {
                    mutable.d |= 0x400;
                    mutable.m = cam;
                }
                float rot = props.v;
                if (mutable.n != rot) {
                    mutable.d |= 0x800;
                    mutable.n = rot;
                }
                mutable.o(props.w);
                mutable.k(props.x);
                mutable.d(props.y);
                mutable.g(null);
                mutable.b(props.z);
                mutable.n(props.A);
                mutable.f(props.B);
                return unit;
            }
            case 14: {
                Object value2 = (Object) input;
                // An e15 value gets g(4) before owner.a sees it; any other value goes straight to
                // owner.a.
                if (value2 instanceof e15) {
                    e15 lifecycle = (e15) value2;
                    lifecycle.g(4);
                }
                uj3 owner = (uj3) this.target;
                owner.a(value2);
                return unit;
            }
            case 15: {
                iz4 h = (iz4) this.target;
                // Under h.f, an lj3 is created only when state.c is null. It is stored there and
                // passed with the scope to state.f.i before state.c runs, so later calls reuse it.
                // A null scope throws at getClass.
                synchronized (h.f) {
                    hz4 state = h.h;
                    Object scope = state.b;
                    scope.getClass();
                    int token = state.d;
                    lj3 accessTask = state.c;
                    lj3 transaction = accessTask;
                    if (accessTask == null) {
                        lj3 nv = new lj3();
                        state.c = nv;
                        transaction = nv;
                        state.f.i(scope, nv);
                    }
                    state.c(input, token, scope, transaction);
                }
                return unit;
            }
            case 16: {
                Throwable throwable3 = (Throwable) input;
                ed5 receiver = (ed5) this.target;
                vp0 pending = receiver.f;
                // pending is completed with the throwable if it is set, then cleared so it is not
                // completed again.
                if (pending != null) {
                    pending.o(throwable3);
                }
                receiver.f = null;
                return unit;
            }
            case 17: {
                kc3 matrix = (kc3) input;
                float[] values = matrix.a;
                ew2 scopeDelegate = (ew2) this.target;
                boolean attached = scopeDelegate.x();
                // The matrix values are passed on only when scopeDelegate.x() is true.
                if (attached) {
                    gc2.J(scopeDelegate).J(scopeDelegate, values);
                }
                return unit;
            }
            default: {
                float raw = ((Number) input).floatValue();
                jg5 bc = (jg5) this.target;
                sv3 current = bc.a;
                float curr = current.h();
                float next = curr + raw;
                sv3 limit = bc.b;
                float limitVal = limit.h();
                // The delta is cut so that current stays between 0 and limit. With current 5 and
                // limit 10, raw 7 gives 5 and current becomes 10; raw -8 gives -5 and current
                // becomes 0; raw 2 passes unchanged. The amount applied is returned.
                float altNext = next > limitVal ? limitVal - curr : (next < 0.0F ? -curr : raw);
                float updated = current.h() + altNext;
                bc.a.i(updated);
                return altNext;
            }
        }
    }
}
