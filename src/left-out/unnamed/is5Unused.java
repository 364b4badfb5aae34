/*
 * Stores fields in an android Parcel as records, each headed by two ints: the record size in bytes
 * (header included) and the field id. h opens a record while writing and patches the size of the
 * record it closes. e walks the records while reading until it reaches a wanted id. a opens a
 * nested view that starts at the Parcel's current position.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class is5 extends hs5 {
    public final String h;
    public final Parcel e;
    public final int f;
    public final int g;
    public int j;
    public int k = -1;
    public int i = -1;
    public final SparseIntArray d = new SparseIntArray();


    public is5(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new bt(0), new bt(0), new bt(0));
    }

    public is5(Parcel parcel, int dataPosition, int dataSize, String indent, bt firstMap, bt secondMap, bt thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.e = parcel;
        this.f = dataPosition;
        this.g = dataSize;
        this.j = dataPosition;
        this.h = indent;
    }

    @Override
    public is5 a() {
        int position = this.j;
        // The child ends at g if nothing has been read yet (j is still at the start f), and
        // otherwise at the cursor j.
        return new is5(this.e, this.e.dataPosition(), this.j == this.f ? this.g : position, StringConcat.finish(new StringBuilder(), this.h, "  "), this.a, this.b, this.c);
    }


    @Override
    public boolean e(int fieldId) {
        while (this.j < this.g) {
            int current = this.k;
            if (current == fieldId) {
                return true;
            }
            String currentText = String.valueOf(current);
            String wantedText = String.valueOf(fieldId);
            // Ids compare as decimal text, so 10 sorts before 9. The walk stops early once the
            // current id's text sorts after the wanted one.
            if (currentText.compareTo(wantedText) > 0) {
                return false;
            }
            this.e.setDataPosition(this.j);
            int size = this.e.readInt();
            this.k = this.e.readInt();
            this.j += size;
        }
        return this.k == fieldId;
    }

    @Override
    public void h(int fieldId) {
        int current = this.i;
        SparseIntArray offsets = this.d;
        Parcel parcel = this.e;
        if (current >= 0) {
            int start = offsets.get(current);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size runs from the header to the current position. A header at 100 followed by
            // 12 data bytes gives 20, which e adds to j to land on the next header.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.i = fieldId;
        offsets.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }
}
