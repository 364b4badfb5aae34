package unnamed;
import kotlin.collections.IndexedValue;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.app.navigation.HomeGraph;
import java.time.Instant;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;

/**
 * This is a four-argument composable body, selected by kind. The types held in first, second and
 * third depend on kind and must match the casts in the matching case of invoke.
 */
public final class ScreenContentLambda implements FourArgFunction, j12 {
   // True for instances made by the constructors that set caseIndex (the three-argument e bodies).
   public final boolean secondForm;

   // Selects which composable body invoke() renders.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The objects passed must have the types that the chosen kind's case casts them to, otherwise
    * invoke throws ClassCastException.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.secondForm = false;
      this.caseIndex = 0;
      this.state = null;
      this.items = null;
      this.onTapAction = null;
      this.onBackAction = null;
      this.onSelectAction = null;
   }

   @Override
   public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
      int kind = this.kind;
      switch (kind) {
         default:
            throw new IllegalArgumentException("kind " + kind); // its case moved to ScreenContentLambdaUnused (no site builds it)
      }
   }


/**
 * A single j12 implementation whose behaviour is chosen by caseIndex. The five Object fields hold
 * different types in each case, and the field names do not describe every case; case 14, for
 * instance, keeps two label strings in state and onSelectAction. The casts in each case must match
 * the field order of the constructor that created the instance. A mismatch only shows up as a
 * ClassCastException at draw time.
 */
    public final int caseIndex;
    public final Object state;
    public final Object items;
    public final Object onTapAction;
    public final Object onBackAction;
    public final Object onSelectAction;

    private final Object drawActionButton(Object a, Object b, Object c) {
        List entries = (List) items;
        IntervalValue interval = (IntervalValue) onBackAction;
        PanelScope panelScope = (PanelScope) state;
        g12 onTap = (g12) onTapAction;
        g12 onSelect = (g12) onSelectAction;
        ColumnScope scope = (ColumnScope) a;
        b11 composer = b11.of(b);
        int changed = (Integer) c;
        scope.getClass();
        // When bits 1 and 2 of changed are both clear, the scope's flag is filled in first: 4 if
        // composer.g(scope) is true, else 2. Only a masked result of exactly 18 (bits 1 and 4 set,
        // bit 0 clear) together with composer.A() leads to composer.N() instead of drawing.
        // Example: changed 16 with g false becomes 18, a candidate for composer.N(); with g true
        // it becomes 20, so the list is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            Modifier modifier = ox0.b(scope, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
            // Content padding is 16 on the left and right, 4 at the top and 18 at the bottom; the
            // spacing between items is 12.
            PaddingValues contentPadding = ComposeJava.PaddingValues(16.0F, 4.0F, 16.0F, 18.0F, 0);
            os verticalArrangement = new os(12.0F, true, rj.o);
            boolean invalid = composer.i(entries) | composer.g(interval) | composer.g(panelScope) | composer.g(onTap)
                    | composer.g(onSelect);
            Object content = composer.J();
            if (invalid || content == s01.a) {
                // The item builder is rebuilt when any of its five inputs changed, or when
                // composer.J() returns s01.a. The number 10 is passed through to ListItemsBuilder
                // as given.
                ListItemsBuilder builder = new ListItemsBuilder(entries, interval, panelScope, onTap, onSelect, 10);
                composer.c0(builder);
                content = builder;
            }
            g82.l(modifier, null, contentPadding, verticalArrangement, null, null, false, (g12) content, composer,
                    24576, 234);
        }
        return qp5.a;
    }

    private final Object drawLanguageLabels(Object a, Object b, Object c) {
        LanguageSelection selection = (LanguageSelection) items;
        ArrayList entries = selection.entries;
        IntervalValue interval = (IntervalValue) onBackAction;
        PanelScope panelScope = (PanelScope) state;
        g12 onTap = (g12) onTapAction;
        g12 onSelect = (g12) onSelectAction;
        LazyItemScope scope = (LazyItemScope) a;
        b11 composer = b11.of(b);
        int changed = (Integer) c;
        scope.getClass();
        // This is the same test as in the other cases, written inverted. The labels are drawn
        // unless bit 4 is set, bit 0 is clear and composer.A() is true.
        if ((changed & 0x11) != 16 || !composer.A()) {
            String title = g82.f0(selection.titleRes, composer);
            composer.T(1967139885);
            // labels is filled in the same order as entries, with exactly one label per entry, so
            // each label's index matches its entry's position.
            ArrayList labels = new ArrayList<>(rw0.J0(entries, 10));
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object element = entries.get(index);
                index++;
                LanguageEntry entry = (LanguageEntry) element;
                String label;
                // Every branch opens with composer.T and ends with a matching composer.q(false),
                // including the branch that produces a null label. The composer.T call before the
                // loop is closed by the composer.q(false) after it. Keep these pairs matched when
                // adding branches.
                if (entry instanceof TextItem) {
                    composer.T(-686682967);
                    label = TextResolver.resolve(((TextItem) entry).value.label(), composer);
                    composer.q(false);
                } else {
                    // Only TextItem and ResourceItem entries are accepted. Any other entry type
                    // ends in the exception returned by ol.g.
                    if (!(entry instanceof ResourceItem)) {
                        throw ol.g(-686684947, composer, false);
                    }
                    composer.T(187800161);
                    CustomInterval custom;
                    if (interval instanceof CustomInterval) {
                        custom = (CustomInterval) interval;
                    } else {
                        custom = null;
                    }
                    // A custom label applies only when interval is a CustomInterval whose unit
                    // equals this entry's unit. Otherwise label stays null, and the resource label
                    // for the unit is used below.
                    if (custom == null || custom.interval.unit != ((ResourceItem) entry).unit) {
                        custom = null;
                    }
                    if (custom == null) {
                        composer.T(188036473);
                        composer.q(false);
                        label = null;
                    } else {
                        composer.T(188036474);
                        label = TextResolver.resolve(custom.label(), composer);
                        composer.q(false);
                    }
                    // Fallback for a ResourceItem without a matching custom interval: the label
                    // comes from UnitLabels.labelRes for the entry's unit.
                    if (label == null) {
                        composer.T(-686668023);
                        label = g82.f0(UnitLabels.labelRes(((ResourceItem) entry).unit), composer);
                        composer.q(false);
                    } else {
                        composer.T(-686671371);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                labels.add(label);
            }
            composer.q(false);
            Iterable indexed = qw0.K1(entries);
            int computed = eb3.p0(rw0.J0(indexed, 10));
            // The map capacity never goes below 16, whatever eb3.p0 returns.
            int capacity = computed < 16 ? 16 : computed;
            Map positions = new LinkedHashMap<>(capacity);
            Iterator iterator = indexed.iterator();
            while (true) {
                Iterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                IndexedValue indexedValue = (IndexedValue) cursor.next();
                // There is one put per element of indexed. If two elements share a key, only the
                // value put last is kept.
                positions.put(indexedValue.getValue(), indexedValue.getIndex());
            }
            // The label lookup is rebuilt when labels or positions changed, or when composer.J()
            // returns the s01.a sentinel.
            boolean labelsChanged = composer.i(labels) | composer.i(positions);
            Object labelLookup = composer.J();
            Object empty = s01.a;
            if (labelsChanged || labelLookup == empty) {
                labelLookup = new CaptureAction(labels, 13, positions);
                composer.c0(labelLookup);
            }
            g12 labelFor = (g12) labelLookup;
            boolean intervalChanged = composer.g(interval);
            Object selectedLookup = composer.J();
            if (intervalChanged || selectedLookup == empty) {
                selectedLookup = new IntervalMatchAction(interval, 0);
                composer.c0(selectedLookup);
            }
            g12 isSelected = (g12) selectedLookup;
            boolean callbacksChanged = composer.g(onTap) | composer.g(onSelect);
            Object onClick = composer.J();
            if (callbacksChanged || onClick == empty) {
                onClick = new SelectionCallback(onTap, onSelect, 1);
                composer.c0(onClick);
            }
            LayoutSupport.ChipSelector(title, entries, labelFor, isSelected, panelScope, (g12) onClick, null, composer,
                    384);
        } else {
            composer.N();
        }
        return qp5.a;
    }

    /**
     * Dispatches on caseIndex. Indexes 16 to 18 go to the helper methods, and 19 or any unlisted
     * index goes to the timeline row in the default branch. Every path returns qp5.a. In every
     * case b is cast to b11 and c is unboxed from Integer, so a null c throws
     * NullPointerException.
     */
    @Override
    public final Object e(Object a, Object b, Object c) {
        int index = this.caseIndex;
        Modifier modifierCompanion = Modifier.Companion;
        Object empty = s01.a;
        Unit unit = qp5.a;
        Object tapValue = this.onTapAction;
        Object backValue = this.onBackAction;
        Object selectValue = this.onSelectAction;
        Object itemsValue = this.items;
        Object stateValue = this.state;
        switch (index) {
            case 8:
                {
                    DropdownState dropdown = (DropdownState) stateValue;
                    List options = (List) itemsValue;
                    String selected = (String) backValue;
                    g12 onSelect = (g12) tapValue;
                    OptionFilter filter = (OptionFilter) selectValue;
                    LazyItemScope scope = (LazyItemScope) a;
                    b11 composer = b11.of(b);
                    int changed = (Integer) c;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        Dropdowns.DropdownPanel(dropdown.visibility, null, 0.0F,
                                LambdaSupport.U(-118515699,
                                        new DropdownItems(options, selected, onSelect, dropdown, filter, 14), composer),
                                composer, 3456, 2);
                    }
                    return unit;
                }
            case 16:
                return drawActionButton(a, b, c);
            case 17:
                return drawLanguageLabels(a, b, c);
            default:
                throw new IllegalArgumentException("index " + index); // its case moved to ScreenContentLambdaUnused (no site builds it)
        }
    }

    /**
     * The caller chooses caseIndex. The case it selects must read panelScope from state,
     * backAction from onBackAction and tapAction from onTapAction.
     */
    public ScreenContentLambda(PanelScope panelScope, Object item, kotlin.Function backAction, Object selectValue, kotlin.Function tapAction,
            int index) {
        caseIndex = index;
        state = panelScope;
        items = item;
        onBackAction = backAction;
        onSelectAction = selectValue;
        onTapAction = tapAction;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Stores the arguments in the field order items, state, onBackAction, onTapAction,
     * onSelectAction. The chosen case must cast them in the same places.
     */
    public ScreenContentLambda(Object item, PanelScope panelScope, Object backValue, Object tapValue,
            Object selectValue, int index) {
        caseIndex = index;
        items = item;
        state = panelScope;
        onBackAction = backValue;
        onTapAction = tapValue;
        onSelectAction = selectValue;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * The form used by the list and label helpers, which read entries from items, the interval
     * from onBackAction, onTap from onTapAction and onSelect from onSelectAction.
     */
    public ScreenContentLambda(Object item, IntervalValue interval, PanelScope panelScope, g12 onTap, g12 onSelect,
            int index) {
        caseIndex = index;
        items = item;
        onBackAction = interval;
        state = panelScope;
        onTapAction = onTap;
        onSelectAction = onSelect;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Same field layout as the next constructor, but with tapValue in third position and an e12
     * back action in fourth. Argument order differs between the two, so check which one a call
     * site uses.
     */
    public ScreenContentLambda(Object stateValue, Object item, Object tapValue, e12 backAction, Object selectValue,
            int index) {
        caseIndex = index;
        state = stateValue;
        items = item;
        onTapAction = tapValue;
        onBackAction = backAction;
        onSelectAction = selectValue;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Fully generic form. Every field's type is checked only by the casts in the case that
     * caseIndex selects.
     */
    public ScreenContentLambda(Object stateValue, Object item, Object backValue, Object tapValue, Object selectValue,
            int index) {
        caseIndex = index;
        state = stateValue;
        items = item;
        onBackAction = backValue;
        onTapAction = tapValue;
        onSelectAction = selectValue;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends unnamed.uw0.Locals {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }
    // ---- end of R8 names ----
    // ---- R8 names of this file, nested ----
    /** Alignment.Companion's values under R8's letters. */
    static final class lc {
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnScopeInstance: a the scope, b(scope, m) the weight(1f, fill) modifier. */
    static final class ox0 {
        static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

        static androidx.compose.ui.Modifier b(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
            return scope.weight(modifier, 1.0F, true);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /**
     * The alignment R8 left as the third argument of a spaced arrangement: the start of the
     * space, as a function of (size, layoutDirection). SpacedBy and ComposeJava.spacedBy take it
     * as the plain spacedBy.
     */
    static final class AndroidViewSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        static final AndroidViewSetter SPACING_ALIGNMENT = new AndroidViewSetter();

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class ItemComposable {
        static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** The box alignments this file names after ReminderScheduler. */
    static final class ReminderScheduler {
        static final androidx.compose.ui.Alignment ALIGN_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment ALIGN_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    }

    /** The background's default shape (RectangleShape). */
    static final class ShapeDefaults {
        static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** CompositionLocalProvider under R8's name: H(values, content, composer, changed). */
    static final class dg4 {
        static void H(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                    (kotlin.jvm.functions.Function2) content, composer, changed);
        }
    }

    /** ComposableLambdaKt under this file's name: U(key, block, composer) = rememberComposableLambda. */
    static final class LambdaSupport {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }
    }

    /** painterResource under this file's name: f0(id, 0, composer). */
    static final class ImageSupport {
        static androidx.compose.ui.graphics.painter.Painter f0(int id, int changed, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
        }
    }
    // ---- end of R8 names of this file ----

    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class JobFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            e12, g12, v12, i12 {
        final int kind;
        final String methodName;

        JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** e12's invoke (no arguments). */
        @Override
        public Object a() {
            return call();
        }

        /** g12's invoke (one argument). */
        @Override
        public Object i(Object first) {
            return call(first);
        }

        /** i12's invoke. */
        @Override
        public Object g(Object first, Object second) {
            return call(first, second);
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class NoArgFunctionRef extends JobFunctionReference {
        NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): material3's indeterminate CircularProgressIndicator. */
    static final class ProgressIndicator {
        static void render(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer),
                                changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class BinaryJobFunctionReference extends JobFunctionReference {
        BinaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        BinaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class JobMethodReference extends JobFunctionReference {
        JobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        JobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnaryJobFunctionReference extends JobFunctionReference {
        UnaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnaryJobMethodReference extends JobFunctionReference {
        UnaryJobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnaryJobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnaryUnitFunctionReference extends JobFunctionReference {
        UnaryUnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnaryUnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnitFunctionReference extends JobFunctionReference {
        UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnitMethodReference extends JobFunctionReference {
        UnitMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnitMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The function-reference type R8 casts the bound references through before their function type. */
    interface v12 {
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    /** MembershipTier's constants under the name this file reads them by. */
    static final class PayStatus {
        static final MembershipTier PRO = MembershipTier.PRO;
    }
    // ---- end of names of this file ----
}
