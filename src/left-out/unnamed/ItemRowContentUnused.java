/*
 * Draws one indexed string item. m receives a scope, an index, a composer and a mask of changed
 * flags, reads the string at that index and draws it through ItemRows.render with the stored
 * callbacks, options and content. Kind 0 casts the scope to by2 and any other kind casts it to
 * uy2. The two branches differ only in that cast and in the number passed to composer.T.
 */
package unnamed;

import java.util.List;

public final class ItemRowContent extends rv2 implements k12 {
    public final int kind;
    public final List items;
    public final ItemCallbacks callbacks;
    public final ItemOptions options;
    public final e12 content;

    public ItemRowContent(List list, ItemCallbacks callbacks, ItemOptions options, e12 content, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        this.callbacks = callbacks;
        this.options = options;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object i, Object obj2, Object i2) {
        int i3;
        int i4;
        int i5;
        int i6;
        int kind = this.kind;
        qp5 unit = qp5.a;
        List items = this.items;
        // The mask is widened in two steps before the skip test. For example, intValue2 0 with
        // composer.g true and composer.e false gives 0|4|16 = 20. Since 20 & 0x93 is 16, not 146,
        // the row is drawn.
        if (kind != 0) {

            uy2 scope = (uy2) obj;
            int intValue = ((Number) i).intValue();
            b11 composer = (b11) obj2;
            int intValue2 = ((Number) i2).intValue();
            // Only when neither bit 2 nor bit 4 is already set is the scope put to composer.g. A
            // true answer records 4, otherwise 2.
            if ((intValue2 & 6) == 0) {
                if (composer.g(scope)) {
                    i6 = 4;
                } else {
                    i6 = 2;
                }
                i4 = intValue2 | i6;
            } else {
                i4 = intValue2;
            }

            // Bits 16 and 32 work the same way for the index: composer.e true adds 32, false adds
            // 16.
            if ((intValue2 & 0x30) == 0) {
                boolean changed = composer.e(intValue);
                if (changed) {
                    i5 = 32;
                } else {
                    i5 = 16;
                }
                i4 |= i5;
            }
            // 0x93 keeps bits 128, 16, 2 and 1. The result is 146 only when bits 128, 16 and 2 are
            // set and bit 1 is clear. Only then, and only if composer.A() also holds, does
            // composer.N() replace the drawing.
            if ((i4 & 0x93) == 146 && composer.A()) {
                composer.N();
            } else {

                // An element that is not a String fails this cast.
                String str = (String) items.get(intValue);
                composer.T(-1536778480);
                ItemRows.render(str, callbacks, options, content, composer, 0);
                composer.q(false);
            }
        } else {

            by2 scope = (by2) obj;
            int intValue = ((Number) i).intValue();
            b11 composer = (b11) obj2;
            int intValue2 = ((Number) i2).intValue();
            if ((intValue2 & 6) == 0) {
                if (composer.g(scope)) {
                    i3 = 4;
                } else {
                    i3 = 2;
                }
                intValue2 |= i3;
            }

            // This reads the original i2 again rather than the widened intValue2. The earlier step
            // adds only bit 2 or bit 4, so the 0x30 test sees the same bits either way.
            if ((((Number) i2).intValue() & 0x30) == 0) {
                boolean changed = composer.e(intValue);
                if (changed) {
                    intValue2 |= 32;
                } else {
                    intValue2 |= 16;
                }
            }
            if ((intValue2 & 0x93) == 146 && composer.A()) {
                composer.N();
            } else {

                String str = (String) items.get(intValue);
                composer.T(521050324);
                ItemRows.render(str, callbacks, options, content, composer, 0);
                composer.q(false);
            }
        }
        return unit;
    }
}
