package unnamed;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

/**
 * mode is fixed by the constructor used. The first constructor sets 0 and renders a box sized from
 * packedSize around content. The second sets 1 and forwards to qy3.a.
 */
public final class ComposableContentLambda2 extends Lambda implements uw1 {
    public final int mode;
    public final long packedSize;
    public final Object content;

    public ComposableContentLambda2(final long packedSize, final Modifier content) {
        super(2);
        this.mode = 0;
        this.packedSize = packedSize;
        this.content = content;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final int mode = this.mode;
        final Unit instance = KotlinUnit.INSTANCE;
        final long packedSize = this.packedSize;
        final Object content = this.content;
        switch (mode) {
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                qy3.a((qw1)content, packedSize, composer, ComposeChanged.W(1));
                return instance;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                // When the low two bits of the second argument equal 2 and composer2.A() is true,
                // only N() runs and nothing else is emitted.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                // Packed value of an unspecified size
                else if (packedSize != 9205357640488583168L) {
                    // Both branches open with a different T() key and close with q(false). The key
                    // and the close must stay paired.
                    composer2.startReplaceGroup(1828881000);
                    final Modifier modifier = (Modifier)content;
                    // The first value of packedSize comes from zf1.b and the second from zf1.a.
                    // Both go to d.l together with the modifier.
                    final Modifier sizedModifier = ComposeJava.requiredSizeIn(modifier, zf1.b(packedSize), zf1.a(packedSize), 0.0f, 0.0f, 12);
                    final n43 measurePolicy = IconView.d(AlignmentHolder.ALIGN_TOP_CENTER, false);
                    final int compositeKeyHash = composer2.getCompoundKeyHash();
                    final CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    final Modifier withContentModifierScoped = ComposedModifierKt.materializeModifier(composer2, sizedModifier);
                    ComposeNodeHolder.b.getClass();
                    final var factory = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // Creates the node when O is set, and otherwise reuses the existing one.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    final var setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when a node is created, or when J() differs from it.
                    if (composer2.getInserting() || !mk2.f(composer2.rememberedValue(), compositeKeyHash)) {
                        composer2.updateRememberedValue(compositeKeyHash); composer2.apply(compositeKeyHash, setHash);
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetModifier(), withContentModifierScoped);
                    ke.b(null, composer2, 0, 1);
                    // q(true) closes the node opened above, and q(false) closes the group opened
                    // by T().
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
                else {
                    composer2.startReplaceGroup(1829217412);
                    ke.b((Modifier)content, composer2, 0, 0);
                    composer2.endReplaceGroup();
                }
                return instance;
            }
        }
    }

    /**
     * The int argument is ignored, and mode is always 1.
     */
    public ComposableContentLambda2(final qw1 content, final long packedSize, final int i) {
        super(2);
        this.mode = 1;
        this.content = content;
        this.packedSize = packedSize;
    }
}
