/*
 * Handles object arrays whose element class comes from kClass, using an ArrayList as the working
 * form. a creates an empty list, i inserts at a position and b counts the list. h turns the list
 * into an array typed by that class. On the array side, d gives the length and c iterates it
 * through j0. The descriptor wraps the element serializer's own descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class d94 extends nw0 {
    public final fv0 b;
    public final ss c;

    @Override
    public final eo4 getDescriptor() {
        return c;
    }

    public d94(fv0 kClass, rt2 elementSerializer) {
        super(elementSerializer);
        b = kClass;
        // requireNonNull makes construction fail with NullPointerException when the element
        // serializer reports no descriptor.
        c = new ss(Objects.requireNonNull(elementSerializer.getDescriptor()), 0);
    }

    @Override
    public final Object a() {
        return new ArrayList();
    }

    @Override
    public final int b(Object obj) {
        ArrayList<Object> arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator c(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return new j0(objArr);
    }

    @Override
    public final int d(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Object g(Object obj) {
        throw null;
    }

    @Override
    public final Object h(Object obj) {
        ArrayList<Object> arrayList = (ArrayList) obj;
        arrayList.getClass();
        // gc2.M(b) supplies the Class that Array.newInstance uses for the elements. Because the
        // new array is exactly the list's size, toArray fills and returns that same array. For
        // example, a 3-element list yields a 3-slot array of that class rather than an Object[].
        Object newInstance = Array.newInstance(gc2.M(b), arrayList.size());
        newInstance.getClass();
        Object[] result = arrayList.toArray((Object[]) newInstance);
        result.getClass();
        return result;
    }

    @Override
    public final void i(Object obj, int i, Object obj2) {
        ArrayList<Object> arrayList = (ArrayList) obj;
        arrayList.getClass();
        // add(i, …) shifts later elements, and it throws IndexOutOfBoundsException when i is
        // greater than the current size.
        arrayList.add(i, obj2);
    }
}
