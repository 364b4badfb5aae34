package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The R8 names that the account, profile and settings composables (PasswordFormComponents,
 * ProfileScreenKt, SettingsUiKt) give library classes and members, with the meaning each has in
 * those files. Each file imports the nested types it uses by single-type imports, which shadow
 * any other meaning the same name has elsewhere in the package.
 */
final class AccountR8Names {
    private AccountR8Names() {
    }

    // ---- the layout node update (ComposeUiNode) ----

    /** ComposeUiNode.Companion (its null check). */
    static final class iw0 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }

    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        ci o = (size, layoutDirection) -> Integer.valueOf(Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** ComposeUiNode.Companion's node constructor (b) and setters (d modifier, e locals, f measure policy, g key hash). */
    static final class hw0 {
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, value);
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }

    // ---- alignment, arrangement and measure policies ----

    /** Alignment.Vertical made here. */
    interface fi0 extends Alignment.Vertical {
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        static final Alignment e = Alignment.Companion.getTopStart();
        static final Alignment f = Alignment.Companion.getTopCenter();
        static final Alignment g = Alignment.Companion.getTopEnd();
        static final Alignment h = Alignment.Companion.getCenterStart();
        static final Alignment i = Alignment.Companion.getCenter();
        static final Alignment j = Alignment.Companion.getCenterEnd();
        static final Alignment k = Alignment.Companion.getBottomStart();
        static final Alignment l = Alignment.Companion.getBottomCenter();
        static final Alignment m = Alignment.Companion.getBottomEnd();
        static final fi0 n = (size, space) -> Alignment.Companion.getTop().align(size, space);
        static final fi0 o = (size, space) -> Alignment.Companion.getCenterVertically().align(size, space);
        static final fi0 p = (size, space) -> Alignment.Companion.getBottom().align(size, space);
        static final Alignment.Horizontal q = Alignment.Companion.getStart();
        static final Alignment.Horizontal r = Alignment.Companion.getCenterHorizontally();
        static final Alignment.Horizontal s = Alignment.Companion.getEnd();
    }

    /**
     * A horizontal arrangement under this name (q03.g), and v: VisualTransformation.None (the two
     * meanings R8's k24 has in these files).
     */
    static final class k24 extends DelegatingHorizontalArrangement {
        static final tm5 v = new tm5Of(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

        k24(Arrangement.Horizontal arrangement) {
            super(arrangement);
        }
    }

    /** Arrangement's values under R8's letters: a_2 Start, b_2 End, c Top, e Center, g SpaceBetween. */
    static final class q03 {
        static final Arrangement.Horizontal a_2 = Arrangement.INSTANCE.getStart();
        static final Arrangement.Horizontal b_2 = Arrangement.INSTANCE.getEnd();
        static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
        static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
        static final k24 g = new k24(Arrangement.INSTANCE.getSpaceBetween());
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** A column's measure policy (MeasurePolicy). */
    static final class ot0 extends DelegatingMeasurePolicy {
        ot0(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A row's measure policy (MeasurePolicy). */
    static final class l94 extends DelegatingMeasurePolicy {
        l94(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A box's measure policy (MeasurePolicy). */
    static final class n43 extends DelegatingMeasurePolicy {
        n43(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** BoxKt: d maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a Box(modifier). */
    static final class lj0 {
        static n43 d(Alignment alignment, boolean propagateMinConstraints) {
            return new n43(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment,
                    propagateMinConstraints));
        }

        static void a(Modifier modifier, Composer composer, int changed) {
            androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
        }
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        static ot0 a(Object arrangement, Object alignment, Composer composer, int changed) {
            return new ot0(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, changed));
        }
    }

    /** RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static final class j94 {
        static l94 b(Object arrangement, Object alignment, Composer composer, int changed) {
            return new l94(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    (Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed));
        }
    }

    /** Modifier.Companion, the empty modifier (it folds to nothing and `then` gives the other one). */
    static final class y93 implements Modifier {
        static final y93 a = new y93();

        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** SpacerKt.Spacer(modifier). */
    static final class is1 {
        static void o(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    // ---- colours, shapes, icons ----

    /** Color constants (Black b, White c, Transparent f) and b(alpha, color) copy(alpha). */
    static final class xs0 {
        static final long b = ComposeJava.Black;
        static final long c = ComposeJava.White;
        static final long f = ComposeJava.Transparent;

        static long b(float alpha, long color) {
            return ComposeJava.copy(alpha, color);
        }
    }

    /** Color(argb) (e); LaunchedEffect with one key (n) or three keys (p). */
    static final class ne2 {
        static long e(long argb) {
            return AccountComposeBridges.color(argb);
        }

        static void n(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        static void p(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
        }
    }

    /** isSystemInDarkTheme(). */
    static final class a65 {
        static boolean b(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }
    }

    /** Color equality of two packed colours. */
    static final class oc5 {
        static boolean a(long first, long second) {
            return first == second;
        }
    }

    /** A shape under this file's type name (RoundedCornerShape, RectangleShape). */
    static class b94 extends DelegatingShape {
        b94(androidx.compose.ui.graphics.Shape shape) {
            super(shape);
        }
    }

    /** RectangleShape under its own type name. */
    static final class e23 extends b94 {
        e23(androidx.compose.ui.graphics.Shape shape) {
            super(shape);
        }
    }

    /** Shapes: a CircleShape, a(percent) and b(dp) RoundedCornerShape. */
    static final class c94 {
        static final b94 a = new b94(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

        static b94 a(int percent) {
            return new b94(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent));
        }

        static b94 b(float dp) {
            return new b94(CardShapeBridges.rounded(dp));
        }
    }

    /** RectangleShape (m); i(modifier, alpha) Modifier.alpha. */
    static final class ob5 {
        static final e23 m = new e23(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

        static Modifier i(Modifier modifier, float alpha) {
            return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
        }
    }

    /** Modifier.clip(shape) (p). */
    static final class cy3 {
        static Modifier p(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }

        /** material3 Card(modifier, shape, colors, elevation) { content } (e), as TimelineUi's cy3.e. */
        static void e(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors,
                androidx.compose.material3.CardElevation elevation, kotlin.jvm.functions.Function3 content, Composer composer,
                int changed, int defaults) {
            CardShapeBridges.card(modifier, shape, colors, elevation, content, composer, 0);
        }
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), mask bits 3 and 4 the default colours (W). */
    static final class pq1 {
        static Modifier W(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor,
                long spotColor, int mask) {
            return AccountComposeBridges.shadow(modifier, elevation, shape, false, ambientColor, spotColor, mask);
        }

        /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
        static void k(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
                androidx.compose.ui.layout.ContentScale contentScale, float alpha, Object colorFilter, Composer composer,
                int changed, int mask) {
            androidx.compose.foundation.ImageKt.Image(painter instanceof mn3 ? ((mn3) painter).painter
                    : (androidx.compose.ui.graphics.painter.Painter) painter,
                    contentDescription, modifier, alignment, contentScale, alpha,
                    colorFilter instanceof li0 ? ((li0) colorFilter).filter
                            : (androidx.compose.ui.graphics.ColorFilter) colorFilter,
                    composer, changed, mask);
        }
    }

    /** A painter (what painterResource gives). */
    static final class mn3 {
        final androidx.compose.ui.graphics.painter.Painter painter;

        mn3(androidx.compose.ui.graphics.painter.Painter painter) {
            this.painter = painter;
        }
    }

    /** BlendModeColorFilter(color, blendMode): a tint. */
    static final class li0 {
        final androidx.compose.ui.graphics.ColorFilter filter;

        li0(long color, int blendMode, Object nativeFilter) {
            this.filter = PackedDrawScopeCalls.tint(color, blendMode);
        }
    }

    /** An ImageVector under this file's type name. */
    static final class vg2 {
        final ImageVector image;

        vg2(ImageVector image) {
            this.image = image;
        }
    }

    /** A solid colour fill for a vector path or a cursor (SolidColor). */
    static final class on4 {
        final long color;

        on4(long color) {
            this.color = color;
        }

        androidx.compose.ui.graphics.Brush toBrush() {
            return AccountComposeBridges.solidColor(color);
        }
    }

    /** The default path fill type (PathFillType.NonZero, 0). */
    static final class af5 {
        static final int a = 0;
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint). */
    static final class ge2 {
        static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                int changed, int defaults) {
            ChartUiBridges.icon(imageVector instanceof vg2 ? ((vg2) imageVector).image : (ImageVector) imageVector,
                    contentDescription, modifier, tint, 0, composer, changed);
        }
    }

    // ---- semantics and misc ----

    /** Semantics modifiers: a clearAndSetSemantics(block), b semantics(mergeDescendants, block). */
    static final class bf4 {
        static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, block);
        }

        static Modifier b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 block) {
            return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, block);
        }
    }

    /** StringsKt.isBlank (I0). */
    static final class gy4 {
        static boolean I0(CharSequence text) {
            return kotlin.text.StringsKt.isBlank(text);
        }
    }

    /** The precondition failures: g require (IllegalArgumentException), p error (IllegalStateException). */
    static final class d8 {
        static void g(String message) {
            throw new IllegalArgumentException(message);
        }

        static void p(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** s(): a when with no matching branch. */
    static final class b32 {
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * A semantics Role by its number (Role.Button 0 ... Role.Tab 4); getAsInt gives the number, for
     * ComposeJava.role(value).
     */
    static final class u74 implements java.util.function.IntSupplier {
        final int value;

        u74(int value) {
            this.value = value;
        }

        @Override
        public int getAsInt() {
            return value;
        }
    }

    // ---- text fields ----

    /** A VisualTransformation under this file's type name. */
    interface tm5 extends androidx.compose.ui.text.input.VisualTransformation {
    }

    /** A library VisualTransformation as a tm5. */
    static class tm5Of implements tm5 {
        private final androidx.compose.ui.text.input.VisualTransformation transformation;

        tm5Of(androidx.compose.ui.text.input.VisualTransformation transformation) {
            this.transformation = transformation;
        }

        @Override
        public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
            return transformation.filter(text);
        }
    }

    /** PasswordVisualTransformation() (each character shown as a bullet). */
    static final class ro3 extends tm5Of {
        ro3() {
            super(new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022'));
        }
    }

    /** KeyboardOptions(keyboardType, imeAction) as R8 left its constructor (see AccountComposeBridges.keyboardOptions). */
    static final class vo2 {
        final androidx.compose.foundation.text.KeyboardOptions options;

        vo2(Object unused, int keyboardType, int imeAction, int mask) {
            this.options = AccountComposeBridges.keyboardOptions(keyboardType, imeAction, mask);
        }

        vo2(androidx.compose.foundation.text.KeyboardOptions options) {
            this.options = options;
        }

        static androidx.compose.foundation.text.KeyboardOptions of(vo2 value) {
            return value == null ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault() : value.options;
        }
    }

    /** KeyboardActions(onDone) (mask 62: the other five take their defaults); c KeyboardActions.Default. */
    static final class to2 {
        static final to2 c = new to2(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());
        final androidx.compose.foundation.text.KeyboardActions actions;

        to2(androidx.compose.foundation.text.KeyboardActions actions) {
            this.actions = actions;
        }

        to2(kotlin.jvm.functions.Function1 onDone, Object unused, int mask) {
            this(new androidx.compose.foundation.text.KeyboardActions(onDone, null, null, null, null, null));
        }

        static androidx.compose.foundation.text.KeyboardActions of(to2 value) {
            return value == null ? androidx.compose.foundation.text.KeyboardActions.Companion.getDefault() : value.actions;
        }
    }

    /** TextFieldValue(text, selection, mask). */
    static final class m45 {
        final androidx.compose.ui.text.input.TextFieldValue value;

        m45(String text, long selection, int mask) {
            this.value = AccountComposeBridges.textFieldValue(text, selection, mask);
        }
    }

    /** TextRange(start, end), packed (c). */
    static final class u15 {
        static long c(int start, int end) {
            return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
        }
    }

    /** InteractionSource.collectIsFocusedAsState() (v). */
    static final class ms1 {
        static androidx.compose.runtime.MutableState v(Object interactionSource, Composer composer, int changed) {
            return (androidx.compose.runtime.MutableState) androidx.compose.foundation.interaction.FocusInteractionKt
                    .collectIsFocusedAsState((androidx.compose.foundation.interaction.InteractionSource) interactionSource,
                            composer, 0);
        }
    }

    /**
     * BasicTextField: b with a String value, a with a TextFieldValue. R8 dropped readOnly (always
     * its default, false); the flags and the default mask are the library function's own.
     */
    static final class hg0 {
        static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                androidx.compose.ui.text.TextStyle textStyle, vo2 keyboardOptions, to2 keyboardActions, boolean singleLine,
                int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
                kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, on4 cursorBrush,
                kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, false,
                    textStyle, vo2.of(keyboardOptions), to2.of(keyboardActions), singleLine, maxLines, minLines,
                    visualTransformation, onTextLayout,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    cursorBrush == null ? null : cursorBrush.toBrush(), decorationBox, composer, changed, changed1, mask);
        }

        static void a(m45 value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
                boolean readOnly, androidx.compose.ui.text.TextStyle textStyle, vo2 keyboardOptions, to2 keyboardActions,
                boolean singleLine, int maxLines, int minLines,
                androidx.compose.ui.text.input.VisualTransformation visualTransformation,
                kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, on4 cursorBrush,
                kotlin.jvm.functions.Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value.value, onValueChange, modifier, enabled,
                    readOnly, textStyle, vo2.of(keyboardOptions), to2.of(keyboardActions), singleLine, maxLines, minLines,
                    visualTransformation, onTextLayout,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                    cursorBrush == null ? null : cursorBrush.toBrush(), decorationBox, composer, changed, changed1, mask);
        }
    }

    // ---- buttons ----

    /** IconButton(onClick, modifier, enabled, colors, content); R8 dropped interactionSource (its default). */
    static final class pr1 {
        static void n(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
                kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
            androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled,
                    (androidx.compose.material3.IconButtonColors) colors, null, content, composer, changed, mask | 16);
        }
    }

    /** ButtonColors under this file's type name. */
    static final class al0 {
        final androidx.compose.material3.ButtonColors colors;

        al0(androidx.compose.material3.ButtonColors colors) {
            this.colors = colors;
        }
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) (a). */
    static final class bl0 {
        static al0 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                Composer composer, int changed) {
            return new al0(RefreshIndicatorButtonCalls.buttonColors(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, 0, composer, 0));
        }
    }

    /** PaddingValues(start, top, end, bottom). */
    static final class lm3 {
        final androidx.compose.foundation.layout.PaddingValues values;

        lm3(float start, float top, float end, float bottom) {
            this.values = ComposeJava.PaddingValues(start, top, end, bottom, 0);
        }
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content); R8
     * dropped border and interactionSource (their defaults).
     */
    static final class ud {
        static void d(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
                androidx.compose.ui.graphics.Shape shape, al0 colors, Object elevation, lm3 contentPadding,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
            androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape,
                    colors == null ? null : colors.colors, (androidx.compose.material3.ButtonElevation) elevation, null,
                    contentPadding == null ? null : contentPadding.values, null, content, composer, changed, mask);
        }
    }

    /**
     * The app's checkbox(checked, onCheckedChange, modifier, enabled), whose body is lost: its callers' mask 4 defaults
     * only the modifier, so no colours slot was ever passed, as material3's Checkbox would need. Drawn with that Checkbox.
     */
    static final class xd2 {
        static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
                Composer composer, int changed, int mask) {
            androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, null, null,
                    composer, changed, mask | 48);
        }
    }

    // ---- vector icons ----

    /** PathNode.MoveTo(x, y) as R8 left it. */
    static final class zo3 {
        final float x;
        final float y;

        zo3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** PathNode.LineTo(x, y) as R8 left it. */
    static final class yo3 {
        final float x;
        final float y;

        yo3(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** ImageVector.Builder (see AccountComposeBridges.imageVectorBuilder); a addPath, b() builds. */
    static final class ug2 {
        final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

        ug2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            builder = AccountComposeBridges.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    tintColor, tintBlendMode, autoMirror, mask);
        }

        /**
         * addPath(pathData, fillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
         * strokeLineMiter); the alphas are 1. The nodes may hold this file's MoveTo and LineTo.
         */
        static void a(ug2 target, java.util.List nodes, int fillType, on4 fill, on4 stroke, float strokeLineWidth,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
            java.util.List pathNodes = new java.util.ArrayList(nodes.size());
            for (Object node : nodes) {
                if (node instanceof zo3) {
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(((zo3) node).x, ((zo3) node).y));
                } else if (node instanceof yo3) {
                    pathNodes.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(((yo3) node).x, ((yo3) node).y));
                } else {
                    pathNodes.add(node);
                }
            }
            AccountComposeBridges.addPath(target.builder, pathNodes, fillType, fill == null ? null : fill.toBrush(),
                    stroke == null ? null : stroke.toBrush(), strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
        }

        vg2 b() {
            return new vg2(builder.build());
        }
    }

    // ---- state, resources, lists ----

    /** w(flow, composer): StateFlow.collectAsState(); Q(id, changed, composer): painterResource(id). */
    static final class kq1 {
        static androidx.compose.runtime.MutableState w(Object flow, Composer composer) {
            return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    (kotlinx.coroutines.flow.StateFlow) flow, null, composer, 0, 1);
        }

        static mn3 Q(int id, int changed, Composer composer) {
            return new mn3(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
        }
    }

    /** The native filter of a BlendModeColorFilter (a.a(color, blendMode)); li0 makes its own. */
    static final class mi0 {
        static final mi0 a = new mi0();

        Object a(long color, int blendMode) {
            return null;
        }
    }

    /** LaunchedEffect(key, block) (m). */
    static final class ao2 {
        static void m(Object key, kotlin.jvm.functions.Function2 block, Composer composer, int changed) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, changed);
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) (c); R8 dropped reverseLayout (its default).
     */
    static final class ds1 {
        static void c(Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier,
                    (androidx.compose.foundation.lazy.LazyListState) state, contentPadding, false,
                    (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                    (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled, content,
                    composer, changed, mask | 8);
        }
    }

    /** An iterator over an Iterable or an array. */
    static final class j0 implements java.util.Iterator {
        private final java.util.Iterator it;

        j0(Object items) {
            this.it = items instanceof Object[]
                    ? java.util.Arrays.asList((Object[]) items).iterator() : ((Iterable) items).iterator();
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }
    }

    /** d(items, items): their iterator. */
    static final class u21 {
        static j0 d(Object items, Object same) {
            return new j0(items);
        }
    }

    /** A list iterator under this file's type name. */
    static final class q22 implements java.util.ListIterator {
        private final java.util.ListIterator it;

        q22(java.util.ListIterator it) {
            this.it = it;
        }

        @Override
        public boolean hasNext() {
            return it.hasNext();
        }

        @Override
        public Object next() {
            return it.next();
        }

        @Override
        public boolean hasPrevious() {
            return it.hasPrevious();
        }

        @Override
        public Object previous() {
            return it.previous();
        }

        @Override
        public int nextIndex() {
            return it.nextIndex();
        }

        @Override
        public int previousIndex() {
            return it.previousIndex();
        }

        @Override
        public void remove() {
            it.remove();
        }

        @Override
        public void set(Object element) {
            it.set(element);
        }

        @Override
        public void add(Object element) {
            it.add(element);
        }
    }

    /** A list builder (buildList); its list iterators are q22. */
    static final class ey2 extends java.util.ArrayList {
        @Override
        public java.util.ListIterator listIterator(int index) {
            return new q22(super.listIterator(index));
        }
    }

    /** Lists: E() a new list builder, s(builder) the built list, X(elements) listOf. */
    static final class v91 {
        static ey2 E() {
            return new ey2();
        }

        static ey2 s(ey2 builder) {
            return builder;
        }

        static java.util.List X(Object... elements) {
            return kotlin.collections.CollectionsKt.listOf(elements);
        }
    }

    /** A pair (d first, e second). */
    static final class on3 {
        final Object d;
        final Object e;

        on3(Object first, Object second) {
            this.d = first;
            this.e = second;
        }
    }

    /** RowScope: n94.a the scope, a(modifier, weight, fill) Modifier.weight in a Row. */
    static final class n94 {
        static final n94 a = new n94();

        Modifier a(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    /** A boxed Dp (d its value). */
    static final class wf1 {
        final float d;

        wf1(float value) {
            this.d = value;
        }
    }
}
