/*
 * Describes a serial type named kotlinx.serialization.json.JsonArray with one element, exposed
 * through the singleton b. Element names come from the index itself, while name-to-index lookup
 * and child descriptors are delegated to an ss built around gs2.a's descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class tr2 implements eo4 {
    public static final tr2 b;
    public static final String c;
    public final ss a;

    static {
        b = new tr2();
        c = "kotlinx.serialization.json.JsonArray";
    }

    public tr2() {
        gs2 elementSerializer = gs2.a;
        // requireNonNull makes construction throw if gs2.a reports no descriptor.
        this.a = new ss(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
    }

    @Override
    public final gc2 a() {
        return ha5.e;
    }

    @Override
    public final int b(String name) {
        name.getClass();
        return this.a.b(name);
    }

    @Override
    public final String c() {
        return c;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int index) {
        // Element names are the decimal index, so index 3 is named "3".
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return sp1.d;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        // a.i is still called with the index, but the result returned is always sp1.d.
        this.a.i(index);
        return sp1.d;
    }

    @Override
    public final eo4 j(int index) {
        return this.a.j(index);
    }

    @Override
    public final boolean k(int index) {
        this.a.k(index);
        return false;
    }
}
