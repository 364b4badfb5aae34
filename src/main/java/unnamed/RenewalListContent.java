package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one header row showing the label at index and the number of tags.
 */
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
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        item.getClass();
        // Content is emitted unless flags & 17 equals 16 and composer.A() is true. In that case
        // only composer.N() runs.
        if ((flags & 17) != 16 || !composer.getSkipping()) {
            // Full width with 12 of bottom padding.
            Modifier padded = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 12.0f, 7);
            // Reading: an inlined Row (name, then count, across the full width): $changed 6 marks only the arrangement as
            // given, so the alignment is Row's default Top; SpaceBetween is the arrangement that puts the count at the end.
            MeasurePolicy policy = RowColumnPolicy.measurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // When composer.O is true the node is created with factory. Otherwise composer.f0() is
            // called.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            var hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when composer.O is true or the stored value
            // differs from hash.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeJava.set(composer, hashSetter, hash);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ArrayList arrayList = this.labels;
            int i2 = this.index;
            String name = "";
            // An index outside labels renders an empty name instead of throwing.
            if (i2 >= 0 && i2 < arrayList.size()) {
                name = (String) arrayList.get(i2);
            }
            IconPickerColors iconPickerColors = this.styles;
            TextWidget.render(name, null, iconPickerColors.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.LABEL, composer, 0, 1572864, 65530);
            // The count is tags.size() as text, so 4 tags show "4".
            TextWidget.render(String.valueOf(this.tags.size()), null, iconPickerColors.countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.COUNT, composer, 0, 1572864, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
