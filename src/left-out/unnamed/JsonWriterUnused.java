/*
 * Appends values as text to a StringSink kept in target. Numbers go through String.valueOf, single
 * chars are stored directly, and strings are written between double quotes with per-character
 * escaping driven by EscapeTables. Every write method casts target to StringSink, so that is the
 * target they require. The constructors, enable, disable and suspend set the enabled flag; close
 * and flush have empty bodies.
 */
package unnamed;

public class JsonWriter {
    public boolean enabled;
    public Object target;

    public JsonWriter(Object target) {
        this.target = target;
        this.enabled = true;
    }

    public JsonWriter(String string, boolean bl) {
        this.enabled = bl;
        this.target = string;
    }

    public void close() {
    }

    public void disable() {
        this.enabled = false;
    }

    public void enable() {
        this.enabled = true;
    }

    public void flush() {
    }

    public void suspend() {
        this.enabled = false;
    }

    /**
     * Widens the byte to long and appends its decimal text, so a byte of -5 appends "-5"; writeInt
     * and writeShort work the same way.
     */
    public void writeByte(byte by) {
        ((StringSink)this.target).append(String.valueOf((long)by));
    }

    public void writeChar(char c) {
        StringSink sink = (StringSink)this.target;
        // Reserves one slot at the current size, stores the char there and advances size, with no
        // quoting or escaping.
        sink.ensureCapacity(sink.size, 1);
        ((char[])sink.chars)[sink.size++] = c;
    }

    public void writeInt(int n) {
        ((StringSink)this.target).append(String.valueOf((long)n));
    }

    public void writeLong(long l) {
        ((StringSink)this.target).append(String.valueOf(l));
    }

    public void writeShort(short s) {
        ((StringSink)this.target).append(String.valueOf((long)s));
    }

    /**
     * Writes the string between double quotes; characters flagged in the marker table are escaped.
     */
    public void writeString(String string) {
        // A null string throws NullPointerException here, before anything is written.
        string.getClass();
        StringSink sink = (StringSink)this.target;
        // Reserves the optimistic room, the string plus both quotes, which is enough whenever
        // nothing needs escaping.
        int needed = string.length() + 2;
        sink.ensureCapacity(sink.size, needed);
        char[] chars = (char[])sink.chars;
        int start = sink.size;
        int first = start + 1;
        chars[start] = '"';
        int length = string.length();
        // Bulk-copies the whole string right after the opening quote; the loop below then scans
        // the copied chars. Example: "ab" with size 10 puts the quote at 10 and a and b at 11 and
        // 12, so end is 13.
        string.getChars(0, length, chars, first);
        int end = length + first;
        for (int pos = first; pos < end; pos++) {
            char current = chars[pos];
            byte[] markers = EscapeTables.MARKERS;
            // Only chars below the table length can be flagged, so higher code points are never
            // escaped. The first nonzero marker switches to the slow path, which rewrites the
            // string from this position on.
            if (current < markers.length && markers[current] != 0) {
                // Rewrite the rest of the string from here on, escaping as needed
                int total = string.length();
                // pos minus first is the offset of the flagged char in the string, so the chars
                // copied before it stay where they are.
                for (int index = pos - first; index < total; index++) {
                    // Reserves two slots at pos on each round, enough for a plain char or a
                    // backslash pair; a replacement reserves its own length below.
                    sink.ensureCapacity(pos, 2);
                    char ch = string.charAt(index);
                    byte[] table = EscapeTables.MARKERS;
                    int next;
                    if (ch < table.length) {
                        byte marker = table[ch];
                        if (marker != 0) {
                            // Marker 1 selects a whole replacement string from REPLACEMENTS; the
                            // getClass call throws if that entry is null.
                            if (marker == 1) {
                                String replacement = EscapeTables.REPLACEMENTS[ch];
                                replacement.getClass();
                                sink.ensureCapacity(pos, replacement.length());
                                char[] buffer = (char[])sink.chars;
                                replacement.getChars(0, replacement.length(), buffer, pos);
                                // Both pos and size move past the copied replacement.
                                pos = sink.size = replacement.length() + pos;
                                continue;
                            }
                            // Any other nonzero marker writes a backslash followed by the char
                            // whose code is the marker value, two chars in all.
                            char[] buffer = (char[])sink.chars;
                            buffer[pos] = '\\';
                            buffer[pos + 1] = (char)marker;
                            pos += 2;
                            sink.size = pos;
                            continue;
                        }
                        char[] buffer = (char[])sink.chars;
                        next = pos + 1;
                        buffer[pos] = ch;
                    } else {
                        char[] buffer = (char[])sink.chars;
                        next = pos + 1;
                        buffer[pos] = ch;
                    }
                    pos = next;
                }
                // Closes the rewritten string with a quote and leaves size one past it.
                sink.ensureCapacity(pos, 1);
                ((char[])sink.chars)[pos] = '"';
                sink.size = pos + 1;
                return;
            }
        }
        // Fast path: nothing was flagged, so the closing quote goes at end; in the "ab" example it
        // lands at 13 and size becomes 14.
        chars[end] = '"';
        sink.size = end + 1;
    }
}
