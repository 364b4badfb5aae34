/*
 * Holds a set of ContextAction constants and an invoke body whose cases each cast the shared obj
 * to the type that case expects, act on it and mostly return unit. A few cases have side effects:
 * writing unit under a key into a Scope, posting a callback to a view's Handler, setting a Scope
 * type to 0, or calling a method on the argument. Others compute a result: the base context of a
 * ContextWrapper, a value picked by a device feature check, or four floats from a converted packed
 * value. Cases 15 and 16 break out and return obj itself.
 */
package unnamed;

/** ContextAction's kinds that no site builds. */
final class ContextActionUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                Scope scope = (Scope) obj;
                return unit;
            }
            case 1: {
                Context context = (Context) obj;
                // getClass() throws NullPointerException on a null argument, so a null context
                // fails here instead of reaching the instanceof test.
                context.getClass();
                // Only a ContextWrapper yields its base context; a plain Context that is not a
                // wrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 2: {
                Configuration configuration = (Configuration) obj;
                return unit;
            }
            case 3: {
                zs1 item = (zs1) obj;
                return Boolean.TRUE;
            }
            case 4: {
                z84 item = (z84) obj;
                return Boolean.FALSE;
            }
            case 5: {
                Scope scope = (Scope) obj;
                qn2[] properties = Cleanup.delegatedProperties;
                // Cases 5 and 9 differ only in the key, if4.r here and if4.q there, each storing
                // unit into the scope.
                scope.set(if4.r, unit);
                return unit;
            }
            case 6:
                ((Number) obj).longValue();
                return unit;
            case 7:
                ((Number) obj).longValue();
                return unit;
            case 8: {
                cr3 item = (cr3) obj;
                return unit;
            }
            case 9: {
                Scope scope = (Scope) obj;
                qn2[] properties = Cleanup.delegatedProperties;
                scope.set(if4.q, unit);
                return unit;
            }
            case 10: {
                cr3 item = (cr3) obj;
                return unit;
            }
            case 11: {
                zh view = (zh) obj;
                Handler handler = view.getHandler();
                yh callback = view.q;
                // The callback is not run inline; it is wrapped in zc with tag 2 and posted to the
                // view's Handler, so it runs later from that handler's queue.
                handler.post(new zc(2, callback));
                return unit;
            }
            case 12: {
                cr3 item = (cr3) obj;
                return unit;
            }
            case 13: {
                Scope scope = (Scope) obj;
                return unit;
            }
            case 14: {
                View view = (View) obj;
                return unit;
            }
            case 15:
                break;
            case 16: {
                Boolean flag = (Boolean) obj;
                // obj is set back to the same Boolean, so after the break the method returns the
                // argument unchanged, just as case 15 does.
                obj = flag;
                flag.booleanValue();
                break;
            }
            case 17: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 18: {
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                return flag;
            }
            case 19:
                ((xf0) obj).O0();
                return unit;
            case 20: {
                d55 item = (d55) obj;
                return unit;
            }
            case 21: {
                d55 item = (d55) obj;
                return unit;
            }
            case 22:
                ((vq2) obj).a();
                return unit;
            case 23: {
                cr3 item = (cr3) obj;
                return unit;
            }
            case 25: {
                zp3 node = (zp3) obj;
                wi1 local = AndroidCompositionLocals_androidKt.getLocalContext();
                node.getClass();
                Object result;
                // Leanback (TV) devices get a different value
                if (!((Context) gj0.w(node, local)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // Non-leanback devices return ak0.c.
                    bk0.a.getClass();
                    result = ak0.c;
                } else {
                    result = dk0.b;
                }
                return result;
            }
            case 26:
                Cleanup.setType((Scope) obj, 0);
                return unit;
            case 27: {
                d55 item = (d55) obj;
                return unit;
            }
            case 28: {
                // The argument's packed long is first converted with jt0.t, and the four
                // components are read from the converted value, not from the original.
                long converted = xs0.a(((xs0) obj).a, jt0.t);
                float x = xs0.g(converted);
                float y = xs0.f(converted);
                float z = xs0.d(converted);
                float w = xs0.c(converted);
                // The order is changed: the component read last, through c, is passed first,
                // followed by the values read through g, f and d.
                return new jk(w, x, y, z);
            }
            // Like cases 6 and 7, this casts to Number and reads its long value; a non-Number
            // argument throws ClassCastException before unit is returned.
            default:
                ((Number) obj).longValue();
                return unit;
      }
      // Only reached from cases 15 and 16, the two that break; every other case returns inside the
      // switch.
      return obj;
   }

    /**
     * Every constant passes 1 first, and the second arguments run from 0 to 29 with 24 absent;
     * invoke also has no case 24 and no case 29.
     */
    public static final ContextAction ACTION_0 = new ContextAction(1, 0);

    public static final ContextAction ACTION_1 = new ContextAction(1, 1);

    public static final ContextAction ACTION_10 = new ContextAction(1, 10);

    public static final ContextAction ACTION_11 = new ContextAction(1, 11);

    public static final ContextAction ACTION_12 = new ContextAction(1, 12);

    public static final ContextAction ACTION_13 = new ContextAction(1, 13);

    public static final ContextAction ACTION_14 = new ContextAction(1, 14);

    public static final ContextAction ACTION_15 = new ContextAction(1, 15);

    public static final ContextAction ACTION_16 = new ContextAction(1, 16);

    public static final ContextAction ACTION_17 = new ContextAction(1, 17);

    public static final ContextAction ACTION_18 = new ContextAction(1, 18);

    public static final ContextAction ACTION_19 = new ContextAction(1, 19);

    public static final ContextAction ACTION_2 = new ContextAction(1, 2);

    public static final ContextAction ACTION_20 = new ContextAction(1, 20);

    public static final ContextAction ACTION_21 = new ContextAction(1, 21);

    public static final ContextAction ACTION_22 = new ContextAction(1, 22);

    public static final ContextAction ACTION_23 = new ContextAction(1, 23);

    public static final ContextAction ACTION_25 = new ContextAction(1, 25);

    public static final ContextAction ACTION_26 = new ContextAction(1, 26);

    public static final ContextAction ACTION_27 = new ContextAction(1, 27);

    public static final ContextAction ACTION_28 = new ContextAction(1, 28);

    public static final ContextAction ACTION_29 = new ContextAction(1, 29);

    public static final ContextAction ACTION_3 = new ContextAction(1, 3);

    public static final ContextAction ACTION_4 = new ContextAction(1, 4);

    public static final ContextAction ACTION_5 = new ContextAction(1, 5);

    public static final ContextAction ACTION_6 = new ContextAction(1, 6);

    public static final ContextAction ACTION_7 = new ContextAction(1, 7);

    public static final ContextAction ACTION_8 = new ContextAction(1, 8);

    public static final ContextAction ACTION_9 = new ContextAction(1, 9);
}
