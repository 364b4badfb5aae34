package unnamed;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

public final class AssetListSectionRenderer
implements j12 {
    public final long leftInset;
    public final long topInset;
    public final long rightInset;
    public final g12 itemRenderer;
    public final AssetSectionType sectionType;

    public AssetListSectionRenderer(long leftInset, long topInset, long rightInset, g12 itemRenderer, AssetSectionType sectionType) {
        this.leftInset = leftInset;
        this.topInset = topInset;
        this.rightInset = rightInset;
        this.itemRenderer = itemRenderer;
        this.sectionType = sectionType;
    }

    @Override
    public final Object e(Object object, Object object1, Object object2) {
        ItemScope scope = (ItemScope) object;
        Composer composer = (Composer) object1;
        rj alignment = rj.o;
        Payload layout = scope.layout;
        SectionState content = scope.content;
        SectionItem section = content instanceof SectionItem ? (SectionItem) content : null;
        Unit unit = qp5.a;
        if (section == null) {
            return unit;
        }
        AssetDisplaySettings settings = section.settings;
        // The snapshots are rebuilt only when the section changes or nothing is remembered yet.
        // These J/c0 reads and writes must keep their order across recompositions.
        boolean changed = composer.changed(section);
        Object remembered = composer.rememberedValue();
        Object empty = s01.a;
        if (changed || remembered == empty) {
            Iterable items = section.items;
            ArrayList list = new ArrayList<>(rw0.J0(items, 10));
            remembered = list;
            for (AssetLimits asset : (Iterable<AssetLimits>) items) {
                // Each snapshot is given its selection state and per-id details; 84 is passed as
                // the final argument.
                list.add(AssetHelper.buildSnapshot(asset, settings.currency, settings.locale, null, section.selectedIds.contains(asset.id), null, section.details.get(asset.id), null, 84));
            }
            composer.updateRememberedValue(remembered);
        }
        List snapshots = (List) remembered;
        SeriesState colorScheme = settings.colorScheme;
        long accent = new dt0(MaterialTheme.INSTANCE.getColorScheme(composer, 6)).r;
        SectionColors colors = SectionColorDefaults.resolve(colorScheme, this.leftInset, this.topInset, this.rightInset, accent, composer);
        androidx.compose.runtime.internal.ComposableLambda itemContent = ComposableLambdaKt.rememberComposableLambda(1808392970, true, new SectionContent(scope, colors, section, this.itemRenderer, this.sectionType), composer, 54);
        Payload listLayout = Payload.LIST;
        float spacing = 12.0F;
        // Any layout other than LIST is drawn as a grid. STICKER gets 3 columns, 8 horizontal
        // padding and a 24 row gap. Other layouts get 2 columns, 16 padding and a 12 gap.
        if (layout != listLayout) {
            // Each branch opens its own group key and closes it with q(false) before returning, so
            // the branches stay balanced.
            composer.startReplaceGroup(-1745665581);
            Payload sticker = Payload.STICKER;
            GridCells.Fixed columns = new GridCells.Fixed(layout == sticker ? 3 : 2);
            float horizontal = 16.0F;
            Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            if (layout == sticker) {
                horizontal = 8.0F;
            }
            PaddingValues padding = ComposeJava.PaddingValues(horizontal, 8.0F, horizontal, 8.0F, 0);
            os columnSpacing = new os(12.0F, true, alignment);
            float rowGap = layout == sticker ? 24.0F : spacing;
            os rowSpacing = new os(rowGap, true, alignment);
            boolean snapshotsChanged = composer.changedInstance(snapshots);
            Object gridContent = composer.rememberedValue();
            // Grid content is cached on snapshots. The last argument selects grid (0) or list (1)
            // item content.
            if (snapshotsChanged || gridContent == empty) {
                gridContent = new SectionItems(snapshots, itemContent, 0);
                composer.updateRememberedValue(gridContent);
            }
            eb3.k(columns, fill, null, padding, rowSpacing, columnSpacing, null, false, (g12) gridContent, composer, 1572912, 404);
            composer.endReplaceGroup();
            return unit;
        }
        composer.startReplaceGroup(-1744885063);
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
        PaddingValues padding = ComposeJava.PaddingValues(16.0F, 8.0F, 16.0F, 8.0F, 0);
        os itemSpacing = new os(12.0F, true, alignment);
        boolean snapshotsChanged = composer.changedInstance(snapshots);
        Object listContent = composer.rememberedValue();
        if (snapshotsChanged || listContent == empty) {
            listContent = new SectionItems(snapshots, itemContent, 1);
            composer.updateRememberedValue(listContent);
        }
        g82.l(fill, null, padding, itemSpacing, null, null, false, (g12) listContent, composer, 24966, 234);
        composer.endReplaceGroup();
        return unit;
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, value);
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

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }
    // ---- end of R8 names ----

    // ---- library names of this file under R8's letters, nested ----
    /**
     * LazyVerticalGrid (k) as R8 left its call: without reverseLayout (argument 4, always its
     * default); defaults' bits follow the library's argument order, so the library fills in what
     * they mark (state, reverseLayout, flingBehavior, userScrollEnabled here).
     */
    static final class eb3 {
        static void k(GridCells columns, Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
                PaddingValues contentPadding, Object verticalArrangement, Object horizontalArrangement,
                androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                Composer composer, int changed, int defaults) {
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                    (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement, flingBehavior, userScrollEnabled,
                    content, composer, 0, defaults);
        }
    }
    // ---- end of the library names ----
}
