/*
 * Runs a stored no-argument block and adapts its result by variant. Variant 0 returns the block's
 * list, or an empty list when it throws SSLPeerUnverifiedException. Variants 1 and 2 run it for
 * effect and return TRUE, and any other variant turns a number into 1.0f or 0.3f.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier2 extends Lambda implements Function0 {
    public final int variant;
    public final Function0 $block;

    public ValueSupplier2(int variant, Function0 block) {
        super(0);
        this.variant = variant;
        this.$block = block;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function0 block = this.$block;
        switch (variant) {
            case 0:
                List list;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) block.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = CollectionsKt.emptyList();
                }
                return list;
            case 1:
                block.invoke();
                return Boolean.TRUE;
            case 2:
                block.invoke();
                return Boolean.TRUE;
            default:
                // The block's result is cast to Number: 1.0 or more gives 1.0f and anything below
                // gives 0.3f, so 0.99 yields 0.3f and 2 yields 1.0f.
                return (((Number) block.invoke()).floatValue() >= 1.0f) ? Float.valueOf(1.0f) : Float.valueOf(0.3f);
        }
    }
}
