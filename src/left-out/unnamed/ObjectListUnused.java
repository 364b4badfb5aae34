/*
 * A growable object list backed by an array that starts with 16 slots; size counts the slots in
 * use, and slots from size onward hold null. indexOf, equals, hashCode and toString read only
 * slots 0 until size, and remove finds its target through indexOf.
 */
package unnamed;

public final class ObjectList {
    public Object[] elements = new Object[16];
    public int size;

    /**
     * Linear scan from 0, so the first match wins; null matches only null, other objects match by
     * equals, and -1 means absent, including on an empty list.
     */
    public final int indexOf(Object obj) {
        int i;
        Object[] objArr = this.elements;
        if (obj == null) {
            int i2 = this.size;
            for (i = 0; i < i2; i++) {
                if (objArr[i] == null) {
                    return i;
                }
            }
        } else {
            int i3 = this.size;
            for (i = 0; i < i3; i++) {
                if (obj.equals(objArr[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    public final void add(Object obj) {
        int i = this.size + 1;
        Object[] objArr = this.elements;
        // Grows only when full, to the larger of size+1 and 1.5 times the old length: a full
        // 16-slot array becomes 24, then 36.
        if (objArr.length < i) {
            int length = objArr.length;
            Object[] objArr2 = new Object[Math.max(i, (length * 3) / 2)];
            ArrayHelper.copy(objArr, objArr2, 0, 0, length);
            this.elements = objArr2;
            objArr = objArr2;
        }
        int i2 = this.size;
        objArr[i2] = obj;
        this.size = i2 + 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ObjectList)) {
            return false;
        }
        ObjectList objectList = (ObjectList) obj;
        if (objectList.size != this.size) {
            return false;
        }
        Object[] objArr = this.elements;
        Object[] objArr2 = objectList.elements;
        // until(0, size) is 0..size-1; for size 0, first exceeds last, so two empty lists are
        // equal.
        IntRange until = CoroutineHelper.until(0, this.size);
        int i = until.first;
        int i2 = until.last;
        if (i <= i2) {
            while (Equality.equal(objArr[i], objArr2[i])) {
                if (i == i2) {
                    return true;
                }
                i++;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] objArr = this.elements;
        int i = this.size;
        int i2 = 0;
        for (int i3 = 0; i3 < i; i3++) {
            Object obj = objArr[i3];
            // Each element adds 31 times its hash, with null counting as 0, so the sum ignores
            // element order.
            i2 += (obj != null ? obj.hashCode() : 0) * 31;
        }
        return i2;
    }

    public final void remove(ListElement listElement) {
        // Removing an absent object does nothing.
        int indexOf = indexOf(listElement);
        if (indexOf >= 0) {
            if (indexOf >= 0) {
                int i = this.size;
                if (indexOf < i) {
                    Object[] objArr = this.elements;
                    Object obj2 = objArr[indexOf];
                    if (indexOf != i - 1) {
                        // Shifts the later elements one slot left and then nulls the freed last
                        // slot: removing b from [a, b, c] gives [a, c].
                        ArrayHelper.copy(objArr, objArr, indexOf, indexOf + 1, i);
                    }
                    int i2 = this.size - 1;
                    this.size = i2;
                    objArr[i2] = null;
                    return;
                }
            }
            StringBuilder message = MessageBuilders.of(indexOf, "Index ", " must be in 0..");
            Errors.throwIndexOutOfBounds(this.size - 1, message);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = objArr[i2];
            if (i2 != -1) {
                if (i2 != 0) {
                    sb.append(", ");
                }
                // A list that contains itself prints "(this)" there instead of recursing.
                sb.append(obj == this ? "(this)" : obj);
            } else {
                sb.append("...");
                return sb.toString();
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
