/*
 * Item content for a lazy list that emits one layout node holding two text lines: the label at
 * index, then the number of tags. The node goes through the composer's create-or-reuse step, then
 * measure policy, locals, key hash and modifier in that order, and q(true) closes it. When the
 * flags report no change and the composer can skip, N skips everything instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RenewalListContent implements TriFunction {
    public final ArrayList labels;
    public final int index;
    public final IconPickerColors styles;
    public final List tags;

    public RenewalListContent(ArrayList labels, int index, IconPickerColors styles, List tags) {
        this.labels = labels;
        this.index = index;
        this.styles = styles;
        this.tags = tags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyAnimateItemFactory item = (LazyAnimateItemFactory) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        item.getClass();
        // 17 is bits 16 and 1. Any value other than exactly 16 forces rendering, and so does a
        // composer that refuses skipping.
        if ((flags & 17) != 16 || !composer.A()) {
            Modifier padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(BaseModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            MeasurePolicy policy = LayoutFactory.measurePolicy(Equality.arrangement, ReminderScheduler.alignment, composer, 6);
            int hash = composer.P;
            CompositionScope locals = composer.n();
            Modifier materialized = AssetUiKt2.resolveComposedModifier(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            LocalDefaultValue factory = NodeFunctions.factory;
            composer.X();
            // While the composer is inserting (O), a new node is created from the factory;
            // otherwise f0 reuses the existing one.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            ItemComposable.setValue(composer, NodeFunctions.setMeasurePolicy, policy);
            ItemComposable.setValue(composer, NodeFunctions.setLocals, locals);
            AndroidViewSetter hashSetter = NodeFunctions.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from hash, so unchanged passes avoid the write.
            if (composer.O || !Equality.areEqual(composer.J(), Integer.valueOf(hash))) {
                StringBuilderUtils.updateCompositeKeyHash(hash, composer, hash, hashSetter);
            }
            ItemComposable.setValue(composer, NodeFunctions.setModifier, materialized);
            ArrayList arrayList = this.labels;
            int i2 = this.index;
            String name = "";
            // An index outside labels leaves the name empty instead of throwing; for example,
            // index 3 with two labels shows an empty line.
            if (i2 >= 0 && i2 < arrayList.size()) {
                name = (String) arrayList.get(i2);
            }
            IconPickerColors iconPickerColors = this.styles;
            TextWidget.render(name, null, iconPickerColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.LABEL, composer, 0, 1572864, 65530);
            // The count is shown as plain text, so four tags render 4.
            TextWidget.render(String.valueOf(this.tags.size()), null, iconPickerColors.countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.COUNT, composer, 0, 1572864, 65530);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
