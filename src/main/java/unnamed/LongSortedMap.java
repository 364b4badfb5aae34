/*
 * Keeps long keys in ascending order, with their values in a parallel array, and size counts the
 * slots in use. indexOfKey binary-searches the keys. withPut builds a new instance that drops
 * null-valued entries and inserts the new pair, leaving this instance's arrays as they were.
 */
package unnamed;

public final class LongSortedMap {
  public final int size;
  public final long[] keys;
  public final Object[] values;

  public LongSortedMap(int i, long[] jArr, Object[] objArr) {
    this.size = i;
    this.keys = jArr;
    this.values = objArr;
  }

  // Returns the index of the key, or a negative value when the key is absent.
  public final int indexOfKey(long j) {
    int i = 0;
    int i2 = this.size - 1;
    if (i2 == -1) {
        return -1;
    }
    long[] jArr = this.keys;
    // With one key the result matches the general formula below: -1 when the key would go first,
    // -2 when it would go after.
    if (i2 == 0) {
        long j2 = jArr[0];
        if (j2 == j) {
            return 0;
        }
        return j2 > j ? -1 : -2;
    }
    while (i <= i2) {
      int i3 = (i + i2) >>> 1;
      long j3 = jArr[i3] - j;
      if (j3 < 0) {
        i = i3 + 1;
      } else {
        if (j3 <= 0) {
            return i3;
        }
        i2 = i3 - 1;
      }
    }
    // Encodes the insertion point as -(point + 1): for keys [2, 5, 9] and a search for 6, the loop
    // ends with i = 2, giving -3.
    return -(i + 1);
  }

  // Returns a copy holding the entries with non-null values plus the given key, kept in key order.
  public final LongSortedMap withPut(long j, Object obj) {
    Object[] objArr = this.values;
    int length = 0;
    // Counts the non-null values over the whole values array, not only the first size slots.
    for (Object obj3 : objArr) {
      if (obj3 != null) {
          length++;
      }
    }
    int i = length + 1;
    long[] jArr = new long[i];
    Object[] objArr2 = new Object[i];
    if (i > 1) {
      int i2 = 0;
      int i3 = 0;
      long[] jArr2;
      int i4;
      while (true) {
        jArr2 = this.keys;
        i4 = this.size;
        if (i2 >= i || i3 >= i4) {
          break;
        }
        long j2 = jArr2[i3];
        Object obj4 = objArr[i3];
        // Stops at the first larger key and places the new entry there, skipping null-valued
        // entries before it; keys [1, 4, 7] with values [a, null, c] and a put of 5 give [1, 5,
        // 7].
        if (j2 > j) {
          jArr[i2] = j;
          objArr2[i2] = obj;
          i2++;
          break;
        }
        if (obj4 != null) {
          jArr[i2] = j2;
          objArr2[i2] = obj4;
          i2++;
        }
        i3++;
      }
      // If every key was smaller, the new entry goes in the last slot; otherwise the remaining
      // non-null entries are copied after it.
      if (i3 == i4) {
        jArr[length] = j;
        objArr2[length] = obj;
      } else {
        while (i2 < i) {
          long j3 = jArr2[i3];
          Object obj5 = objArr[i3];
          if (obj5 != null) {
            jArr[i2] = j3;
            objArr2[i2] = obj5;
            i2++;
          }
          i3++;
        }
      }
    } else {
      jArr[0] = j;
      objArr2[0] = obj;
    }
    return new LongSortedMap(i, jArr, objArr2);
  }
}
