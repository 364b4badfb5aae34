package unnamed;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.SizeKt;
import androidx.navigation.NavHostController;

/**
 * Draws a box filled with containerColor in the default shape. Its children are, in order, the
 * stats content, the scroll actions and a descriptor view aligned to overlayAlignment.
 */
public final class ScaffoldContent implements uw1 {
    public final long containerColor;
    public final qw1 bodyContent;
    public final qw1 bottomContent;
    public final HeaderSlot header;
    public final LccDescriptor propertyWidth;
    public final NavHostController sheetState;
    public final qw1 fabContent;
    public final TabBarModuleConfiguration shape;
    // Reading: ScrollStateHolder is foundation's ScrollState, the result of rememberScrollState in its one other first-text use (AbstractValueDecoder).
    public final ScrollState scrollState;

    public ScaffoldContent(long containerColor, NavHostController sheetState, TabBarModuleConfiguration shape, HeaderSlot header, qw1 bodyContent, ScrollState scrollState, qw1 bottomContent, qw1 fabContent, LccDescriptor propertyWidth) {
        this.containerColor = containerColor;
        this.sheetState = sheetState;
        this.shape = shape;
        this.header = header;
        this.bodyContent = bodyContent;
        this.scrollState = scrollState;
        this.bottomContent = bottomContent;
        this.fabContent = fabContent;
        this.propertyWidth = propertyWidth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and composer.A() is true, nothing is emitted and
        // composer.N() runs instead.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Shape m = RectangleShapeKt.getRectangleShape();
            Modifier background = ComposeJava.background(fill, containerColor, m);
            // Reading: R8's Alignment.Companion holder; this root Box(modifier) takes Box's default TopStart.
            var measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeNodeCompanion.instance.getClass();
            gx0 setter = hw0.b;
            composer.startReusableNode();
            // A new node is built with the setter only while composer.O is set. Otherwise the
            // existing node is reused through f0().
            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateRememberedValue(composer, hw0.f, measurePolicy);
            ComposeUtils.updateRememberedValue(composer, hw0.e, locals);
            Function2 keySetter = hw0.g;
            // The key hash is written when inserting, or when the stored value differs from
            // keyHash.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                BuilderUtil.applyKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeUtils.updateRememberedValue(composer, hw0.d, materialized);
            // The order of these three calls is the child order inside the box.
            StatsScreenComponents.content(sheetState, shape, header, bodyContent, fill, composer, 24576);
            ComposableScreens.scrollActions(scrollState, bottomContent, fabContent, composer, 0);
            androidx.compose.ui.Alignment alignment3 = AlignmentHolder.overlayAlignment;
            // Reading: Fill2.instance is Modifier.Companion (X.instance is the first text's form for it; this file names the
            // fillMaxSize element under another holder, and aligning a fillMaxSize child would do nothing).
            Modifier modifierA = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment3);
            DescriptorView.show(propertyWidth, modifierA, composer, 0);
            // Ends the node begun by composer.X(); the two calls must stay paired.
            composer.endNode();
        }
        return ed5.a;
    }
}
