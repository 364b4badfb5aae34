/*
 * Item content for a lazy list over asset records. Given a scope, an index, a composer and change
 * flags, it composes the record at that index through the held content lambda. The kind chooses
 * the Boolean passed along (false for 0, true otherwise) and a distinct group key.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;

public final class ItemContentLambda extends IntCodeHolder implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final ComposableLambda content;

    public ItemContentLambda(ArrayList arrayList, ComposableLambda restartableLambda, int i) {
        super(4);
        this.kind = i;
        this.items = arrayList;
        this.content = restartableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2;
        AssetRecord k;
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i3 = iIntValue2;
                // Bits under mask 6 describe the scope and bits under mask 48 the index. When the
                // caller left them unset, composer.changed fills in 4 or 2, and 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    i3 = (composer.changed(scope) ? 4 : 2) | iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i2 = i3 | (composer.changed(intValue) ? 32 : 16);
                } else {
                    i2 = i3;
                }
                // Mask 147 keeps the values 1, 2, 16 and 128. A result of 146, as from flags
                // 2|16|128, means 1 is clear and the rest are set, and then a skipping composer
                // skips the item.
                if ((i2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index outside the list throws IndexOutOfBoundsException.
                    k = (AssetRecord) this.items.get(intValue);
                    // The start and end group calls must pair, and each kind uses its own key.
                    composer.startReplaceableGroup(853563359);
                    this.content.invoke(k, Boolean.FALSE, composer, 432);
                    composer.endReplaceGroup();
                }
                return KotlinUnit.INSTANCE;
            default:
                // Reading: the same items(count) itemContent as kind 0, so the receiver is foundation's LazyItemScope.
                LazyItemScope dismissCallback = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                int i4 = i;
                if ((i & 6) == 0) {
                    i4 = i | (composer2.changed(dismissCallback) ? 4 : 2);
                }
                if ((i & 48) == 0) {
                    i4 |= composer2.changed(iIntValue) ? 32 : 16;
                }
                if ((i4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    k = (AssetRecord) this.items.get(iIntValue);
                    composer2.startReplaceableGroup(-750411557);
                    this.content.invoke(k, Boolean.TRUE, composer2, 432);
                    composer2.endReplaceGroup();
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
