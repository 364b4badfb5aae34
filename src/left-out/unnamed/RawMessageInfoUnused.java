/*
 * Holds a message prototype with its info string and object array, and decodes an int of flags
 * from the leading chars of info at construction.
 */
package unnamed;

public final class RawMessageInfo {
    public final MessagePrototype prototype;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(MessagePrototype prototype, String info, Object[] objects) {
        this.prototype = prototype;
        this.info = info;
        this.objects = objects;

        // The flags are packed into the leading chars: a char from 0xD800 up carries 13 bits and continues the value.
        char first = info.charAt(0);
        // A first char below 0xD800 is the whole value; for example 'A' gives 65. An empty info
        // makes charAt throw.
        if (first < 55296) {
            this.flags = first;
            return;
        }

        // Example: the chars 0xD801 then 2 give 6145 | (2 << 13) = 22529. Reading stops at the
        // first char below 0xD800.
        int result = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int position = index + 1;
            char current = info.charAt(index);
            if (current < 55296) {
                this.flags = result | (current << shift);
                return;
            }

            result |= (current & 8191) << shift;
            shift += 13;
            index = position;
        }
    }
}
