/*
 * Draws the icon picker's banner for the current custom image. It is a padded row holding the
 * image's icon, then a column with a title and, when bounds are given, a size line, then a
 * clickable adjust button with an icon and a label. drawAssetHeader emits the row, the column and
 * the button as layout nodes, each through the same steps: start the node, create or reuse it, set
 * its properties, end it. It skips its body when the composer reports no relevant change. Class k
 * keeps the call's arguments so the restart scope can run drawAssetHeader again with them.
 */
package unnamed;
import kotlin.enums.EnumEntries;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddPhotoAlternateKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.R;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import static unnamed.ComposeHelpers2.ForkedStepFunction;
import static unnamed.ComposeHelpers2.PortfolioItem;
import static unnamed.ComposeHelpers2.Selectable;
import static unnamed.ComposeHelpers2.StatsUiKt;
import static unnamed.ComposeHelpers2.ThemeColors2;
import static unnamed.ComposeHelpers2.aj3;
import static unnamed.ComposeHelpers2.bf4;
import static unnamed.ComposeHelpers2.bl0;
import static unnamed.ComposeHelpers2.c94;
import static unnamed.ComposeHelpers2.ci;
import static unnamed.ComposeHelpers2.cy3;
import static unnamed.ComposeHelpers2.d8;
import static unnamed.ComposeHelpers2.eb2;
import static unnamed.ComposeHelpers2.ge2;
import static unnamed.ComposeHelpers2.gn4;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import static unnamed.ComposeHelpers2.hx0;
import static unnamed.ComposeHelpers2.iw0;
import static unnamed.ComposeHelpers2.j0;
import static unnamed.ComposeHelpers2.kr1;
import static unnamed.ComposeHelpers2.l5;
import static unnamed.ComposeHelpers2.l7;
import static unnamed.ComposeHelpers2.ne2;
import static unnamed.ComposeHelpers2.nt0;
import static unnamed.ComposeHelpers2.ob5;
import static unnamed.ComposeHelpers2.pq1;
import static unnamed.ComposeHelpers2.pw3;
import static unnamed.ComposeHelpers2.q03;
import static unnamed.ComposeHelpers2.s60;
import static unnamed.ComposeHelpers2.tf;
import static unnamed.ComposeHelpers2.u21;
import static unnamed.ComposeHelpers2.u74;
import static unnamed.ComposeHelpers2.ud;
import static unnamed.ComposeHelpers2.wa;
import static unnamed.ComposeHelpers2.wq;
import static unnamed.ComposeHelpers2.xs0;
import static unnamed.ComposeHelpers2.xx3;
import static unnamed.ComposeHelpers2.y03;
import static unnamed.ComposeHelpers2.y93;
import static unnamed.ComposeHelpers2.restartArgument;
import kotlin.jvm.internal.Intrinsics;

/**
 * The icon picker's banner of the current custom image (drawAssetHeader, which R8 merged into the
 * facade ComposeHelpers2), with its restart lambda; the picker's frame (ContentLambda6 kind 1) calls
 * it as SettingsSection.historyBanner. The tab bar, recent icons list and recent icon item are in
 * IconPickerContentKtUnused.java.
 */
public final class IconPickerContentKt {

    /**
     * changed carries the caller's change flags for the four arguments; onAdjustClick becomes the
     * button's click action.
     */
    public static final void drawAssetHeader(CustomIconHistoryItem item, SubjectBounds dimensions, IconPickerColors colors,
            qw1 onAdjustClick, Composer composer, int changed) {
        ci spacingAlignment = ci.o;
        long accentColor = colors.brandPrimary;
        composer.startRestartGroup(2033765303);
        // Each argument adds either a changed bit (4, 32, 256, 2048) or an unchanged bit (2, 16,
        // 128, 1024). With changed 0 and nothing changed, the flags are 2|16|128|1024 = 1170,
        // which passes the 0x493 mask unchanged, so the body is skipped while the composer is
        // skipping. A changed argument drops its unchanged bit from the masked value, and a set
        // bit 0 adds 1, so either way the body runs.
        if (((changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(dimensions) ? 32 : 16) | (composer.changed(colors) ? 256 : 128)
                | (composer.changedInstance(onAdjustClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            // Skipping keeps the banner emitted by the previous composition.
            composer.skipToGroupEnd();
        } else {
            Modifier companion = y93.a;
            // The row fills the width, gets outer padding, the page surface colour as background
            // and inner padding of 12 and 8.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.background(
                    ComposeJava.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F,
                            0.0F, 16.0F, 8.0F, 2),
                    colors.surfacePage, c94.b(12.0F)), 12.0F, 8.0F);
            Alignment.Vertical centerVertically = wa.o;
            MeasurePolicy rowPolicy = j94.b(new wq(12.0F, true, spacingAlignment), centerVertically, composer, 54);
            // The compound key, locals and materialized modifier are read before the node starts,
            // so they describe this node's position.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            // The node is created only while inserting; on later compositions the existing node is
            // reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            // The measure policy, composition locals and modifier are written into the node
            // through the same three setters for every node in this method.
            f35.h(composer, setMeasurePolicy, rowPolicy);
            ci setLocals = hw0.e;
            f35.h(composer, setLocals, rowLocals);
            ci setCompositeKeyHash = hw0.g;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one, which avoids rewriting an unchanged value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                zj.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, rowMaterialized);
            String packageName = item.fileName;
            long iconBackground = colors.surfaceCard;
            // Whether the background was removed is passed on with the file name to the icon
            // drawing call.
            boolean isCustom = item.isBackgroundRemoved();
            AssetIconKt.a(null, packageName, "asset_package", iconBackground,
                    mk2.g(ComposeJava.size(companion, 36.0F), 1.5F, accentColor, c94.b(8.0F)), 8.0F,
                    null, isCustom, null, composer, 196998, 320);
            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // A weight of 1 with fill set makes the text column take the row width left between
            // the icon and the adjust button.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            // The column's nodes reuse the node factory and property setters taken for the row.
            MeasurePolicy columnPolicy = nt0.a(new wq(2.0F, true, spacingAlignment), wa.q, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = jv5.W(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, columnPolicy);
            f35.h(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                zj.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            f35.h(composer, setModifier, columnMaterialized);
            // The title is resolved from resources inside composition, so it follows the current
            // locale.
            String title = vg4.Y(R.string.icon_picker_recent_current_title, composer);
            TextStyle labelStyle = TextStyles.l;
            z45.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    1572864, 65530);
            // Without bounds no size line is drawn; each branch opens a replace group with its own
            // key, so the composer treats the two layouts as distinct groups.
            if (dimensions != null) {
                composer.startReplaceGroup(1690670101);
                String sizeText = StatsUiKt.c0(dimensions, 1.0F, composer);
                TextStyle captionStyle = TextStyles.k;
                // The size text uses accentColor when the larger side of the bounds lies within 3% of 0.8,
                // i.e. between 0.776 and 0.824. For example, 0.82 gives 0.025 and is accented,
                // while 0.85 gives 0.0625 and gets the warning colour. A non-positive maximum gives a
                // deviation of 0 and is also accented.
                float max = Math.max(dimensions.width, dimensions.height);
                z45.b(sizeText, null,
                        !(Math.abs(max <= 0.0F ? 0.0F : max * 1.0F / 0.8F - 1.0F) <= 0.03F) ? colors.feedbackWarning : accentColor, 0L,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290);
            } else {
                // An empty group keeps the group structure balanced with the bounds branch before
                // the shared endReplaceGroup.
                composer.startReplaceGroup(1677997425);
            }
            composer.endReplaceGroup();
            // This closes the column, so the adjust button that follows becomes the row's next
            // child rather than part of the column.
            composer.endNode();
            // The button has a minimum height of 32, the card colour as background, onAdjustClick
            // as its click action and horizontal padding of 12.
            Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(
                    ComposeJava.background(cy3.p(ComposeJava.heightIn(companion, 32.0F, 0.0F, 2),
                            c94.a), colors.surfaceCard, ob5.m),
                    false, null, ComposeJava.role(0), onAdjustClick, 3), 12.0F, 0.0F, 2);
            // The button's contents are laid out as their own row, vertically centred like the
            // outer row.
            MeasurePolicy buttonPolicy = j94.b(new wq(4.0F, true, spacingAlignment), centerVertically, composer, 54);
            int buttonKey = composer.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = jv5.W(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, buttonPolicy);
            f35.h(composer, setLocals, buttonLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                zj.r(buttonKey, composer, buttonKey, setCompositeKeyHash);
            }
            f35.h(composer, setModifier, buttonMaterialized);
            // Reading: Outlined.Tune. p45.j is an icon getter R8 kept out of line; of the first text's out-of-line getters Tune (VirtualAssetScreens.getTuneIcon) is the adjust-type one, as at ScreenSlotRenderer's "adjust style".
            ge2.a(androidx.compose.material.icons.outlined.TuneKt.getTune(Icons.Outlined.INSTANCE), null, ComposeJava.size(companion, 12.0F), colors.textPrimary, composer, 432, 0);
            // The label uses the title's text style and the primary text colour, matching the
            // icon's tint.
            z45.b(vg4.Y(R.string.icon_picker_recent_action_adjust, composer), null, colors.textPrimary, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
            // The first endNode closes the button and the second closes the outer row, matching
            // the two nodes still open.
            composer.endNode();
            composer.endNode();
        }
        // A null scope means no restart was registered; otherwise k is stored so the composer can
        // call drawAssetHeader again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last constructor argument is not kept by k.
            scope.updateScope(new k(item, dimensions, colors, onAdjustClick, changed, 28));
        }
    }

    /** Restarts drawAssetHeader with the same arguments when its scope recomposes. */
    static final class k implements kotlin.jvm.functions.Function2 {
        final CustomIconHistoryItem item;
        /**
         * The bounds are stored as an Object and converted back through restartArgument when the
         * call is repeated.
         */
        final Object dimensions;
        final IconPickerColors colors;
        final qw1 onAdjustClick;
        /**
         * The caller's original flags; a restart sets bit 0 on them.
         */
        final int changed;

        k(CustomIconHistoryItem item, Object dimensions, IconPickerColors colors, qw1 onAdjustClick, int changed, int variant) {
            this.item = item;
            this.dimensions = dimensions;
            this.colors = colors;
            this.onAdjustClick = onAdjustClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The flags are passed with bit 0 set, which the skip test in drawAssetHeader requires
            // to be clear, so a restart always runs the body again.
            IconPickerContentKt.drawAssetHeader(this.item, restartArgument(this.dimensions), this.colors, this.onAdjustClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

}
