/*
 * Renders one asset section inside a composable. When the scope's content is a section, it builds
 * display snapshots of the section's assets and resolves section colours from the scheme, the
 * three insets and the current accent. It then lays the snapshots out as a grid or as a list,
 * depending on the scope's layout. The snapshot list and each item holder are stored through the
 * composer and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class AssetListSectionRenderer
implements j12 {
    /**
     * These three values are used only as inputs to SectionColorDefaults.resolve.
     */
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
        b11 composer = (b11) object1;
        rj alignment = rj.o;
        Payload layout = scope.layout;
        SectionState content = scope.content;
        SectionItem section = content instanceof SectionItem ? (SectionItem) content : null;
        qp5 unit = qp5.a;
        // Content that is not a SectionItem draws nothing and returns unit.
        if (section == null) {
            return unit;
        }
        AssetDisplaySettings settings = section.settings;
        boolean changed = composer.g(section);
        Object remembered = composer.J();
        ns empty = s01.a;
        // Snapshots are rebuilt when composer.g reports a changed section or the stored slot still
        // holds the marker s01.a. The new list is written back with c0; otherwise the stored list
        // is reused.
        if (changed || remembered == empty) {
            Iterable items = section.items;
            ArrayList list = new ArrayList<>(rw0.J0(items, 10));
            remembered = list;
            for (AssetLimits asset : (Iterable<AssetLimits>) items) {
                // Each snapshot takes the section's currency and locale. It is marked selected
                // when its id is in selectedIds, and it gets the details stored under the same id.
                list.add(AssetHelper.buildSnapshot(asset, settings.currency, settings.locale, null, section.selectedIds.contains(asset.id), null, section.details.get(asset.id), null, 84));
            }
            composer.c0(remembered);
        }
        List snapshots = (List) remembered;
        SeriesState colorScheme = settings.colorScheme;
        long accent = ((cx0) composer.l(dx0.a)).r;
        SectionColors colors = SectionColorDefaults.resolve(colorScheme, this.leftInset, this.topInset, this.rightInset, accent, composer);
        dz0 itemContent = jc3.U(1808392970, new SectionContent(scope, colors, section, this.itemRenderer, this.sectionType), composer);
        Payload listLayout = Payload.LIST;
        float spacing = 12.0F;
        // Any layout other than LIST becomes a grid. STICKER uses 3 columns, horizontal padding of
        // 8 and a row gap of 24, and other grids use 2 columns, padding of 16 and a gap of 12.
        // Columns in the grid are 12 apart.
        if (layout != listLayout) {
            composer.T(-1745665581);
            Payload sticker = Payload.STICKER;
            c32 columns = new c32(layout == sticker ? 3 : 2);
            float horizontal = 16.0F;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            if (layout == sticker) {
                horizontal = 8.0F;
            }
            gu3 padding = new gu3(horizontal, 8.0F, horizontal, 8.0F);
            os columnSpacing = new os(12.0F, true, alignment);
            float rowGap = layout == sticker ? 24.0F : spacing;
            os rowSpacing = new os(rowGap, true, alignment);
            boolean snapshotsChanged = composer.i(snapshots);
            Object gridContent = composer.J();
            // The grid's item holder is rebuilt only when composer.i reports a changed snapshot
            // list or the slot is empty.
            if (snapshotsChanged || gridContent == empty) {
                gridContent = new SectionItems(snapshots, itemContent, 0);
                composer.c0(gridContent);
            }
            eb3.k(columns, fill, null, padding, rowSpacing, columnSpacing, null, false, (g12) gridContent, composer, 1572912, 404);
            // q(false) closes the bracket that T opened, and each branch calls both before it
            // returns.
            composer.q(false);
            return unit;
        }
        composer.T(-1744885063);
        FillElement fill = androidx.compose.foundation.layout.d.c;
        gu3 padding = new gu3(16.0F, 8.0F, 16.0F, 8.0F);
        os itemSpacing = new os(12.0F, true, alignment);
        boolean snapshotsChanged = composer.i(snapshots);
        Object listContent = composer.J();
        if (snapshotsChanged || listContent == empty) {
            // The list path builds SectionItems with 1, where the grid path uses 0.
            listContent = new SectionItems(snapshots, itemContent, 1);
            composer.c0(listContent);
        }
        g82.l(fill, null, padding, itemSpacing, null, null, false, (g12) listContent, composer, 24966, 234);
        composer.q(false);
        return unit;
    }
}
