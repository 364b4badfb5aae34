package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas shared by several screens; {@code switchId} picks the screen section to draw.
 */
public final class ContentLambda6 implements CardPainter {
    /**
     * The seven captured slots hold different types in each branch of invoke, and each branch
     * casts them back in its own order. A value stored for one switchId is meaningless to another.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final int switchId;

    /**
     * Values 0 to 3 select the matching case in invoke, and any other value falls to the default
     * branch. Each argument must be the type that its branch casts it to, or invoke throws
     * ClassCastException.
     */
    public ContentLambda6(Object screenColors, Object assetSettings, Object disposalState, Object assetDetailViewModelForeignAssetLabel, Object callback, Object callback2, Object callback3, int i) {
        this.switchId = i;
        this.captured0 = screenColors;
        this.captured1 = assetSettings;
        this.captured2 = disposalState;
        this.captured3 = assetDetailViewModelForeignAssetLabel;
        this.captured4 = callback;
        this.captured5 = callback2;
        this.captured6 = callback3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Modifier modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        Object captured6 = this.captured6;
        Object captured4 = this.captured4;
        Object captured5 = this.captured5;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch(switchId) {
            case 0: {
                // Asset detail body with pull-to-refresh
                ScreenColors colors = (ScreenColors)captured0;
                AssetSettings settings = (AssetSettings)captured1;
                // Reading: the captured pull-to-refresh state is material3's (DisposalState was its PullToRefreshStateImpl copy).
                androidx.compose.material3.pulltorefresh.PullToRefreshState refreshState = (androidx.compose.material3.pulltorefresh.PullToRefreshState)captured2;
                AssetDetailViewModel viewModel = (AssetDetailViewModel)captured3;
                Callback onRetry = (Callback)captured4;
                Callback onFirstAction = (Callback)captured5;
                Callback onSecondAction = (Callback)captured6;
                PaddingValues padding = (PaddingValues)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = (Integer)changedArg;
                // When the caller left the padding bits (6) unset, they are filled in here: 4 if
                // padding changed, 2 if not. Skipping happens only when the masked value is
                // exactly 18. For example, flags 16 with unchanged padding gives 18 and skips.
                // Changed padding gives 20, which masks to 16 and redraws. The force bit 1 gives
                // 19 and always redraws.
                if((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier backgroundModifier = ComposeJava.background(ComposeJava.padding(fillMaxSize, 0.0f,
                            WishlistDetailWidgets.top(padding), 0.0f, 0.0f, 13), colors.background, Shapes.RECTANGLE);
                    boolean refreshing = settings.refreshing;
                    AssetDetailUiModel detail = settings.detail;
                    boolean refreshEnabled = settings.refreshEnabled;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onRefresh = composer.rememberedValue();
                    // The refresh reference is rebuilt only when the view model instance changes.
                    // This stops pull-to-refresh from calling a stale view model.
                    if(viewModelChanged || onRefresh == empty) {
                        onRefresh = new BoundFunctionReference(0, viewModel, AssetDetailViewModel.class, "onPreciousMetalRefresh",
                                "onPreciousMetalRefresh()Lkotlinx/coroutines/Job;", 8, 21);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // The pull modifier wraps the background modifier, so the whole filled area
                    // below the top inset responds to the pull gesture.
                    Modifier refreshModifier = PullRefreshModifiers.pullToRefresh(backgroundModifier, refreshing, refreshState, refreshEnabled, (Callback)onRefresh, 8);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, refreshModifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emits a layout node: it is created on first insertion and reused on later
                    // recompositions. The measure policy, local map, key hash and modifier are
                    // then written into it in this order.
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insertion or when it differs from
                    // the stored one, which avoids rewriting an unchanged node.
                    if(composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Every branch sets current to settings, so the indicator below reads the same
                    // refreshing flag as the pull modifier.
                    AssetSettings current;
                    // The spinner replaces content only while loading with no detail yet. If
                    // detail already exists, a reload keeps the old content on screen and the pull
                    // indicator shows progress.
                    if(settings.loading && detail == null) {
                        composer.startReplaceGroup(-1895132007);
                        ModifierUtils.loadingView(colors, composer, 0);
                        composer.endReplaceGroup();
                        current = settings;
                    }
                    else if(!settings.failed) {
                        if(detail != null) {
                            composer.startReplaceGroup(-1894298417);
                            AssetDetailUiModel content = settings.detail;
                            // The list bottom padding is the scaffold inset plus 16. For example,
                            // an inset of 24 gives 40, so the last card clears the bottom bar.
                            float bottom = WishlistDetailWidgets.bottom(padding) + 16.0f;
                            PaddingValues contentPadding = ComposeJava.PaddingValues(16.0f, 16.0f, 16.0f, bottom, 0);
                            Arrangement.HorizontalOrVertical spacing = ComposeJava.spacedBy(16.0f, true, ComposeLambda.CENTER);
                            // The list content lambda is rebuilt when any of these six inputs
                            // changes. Otherwise the remembered one is reused, so the list is not
                            // given a new lambda on every recomposition.
                            boolean changed = composer.changedInstance(content) | composer.changedInstance(settings) | composer.changedInstance(viewModel) | composer.changed(colors) | composer.changed(onFirstAction) | composer.changed(onSecondAction);
                            Object listContent = composer.rememberedValue();
                            if(!changed && listContent != empty) {
                                current = settings;
                            }
                            else {
                                listContent = new CompositeLambda(content, current = settings, viewModel, colors, onFirstAction, onSecondAction, 1);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, (Function1)listContent, composer, 24582, 234);
                        }
                        else {
                            current = settings;
                            // Starts an empty group when there is neither an error nor detail. The
                            // shared endGroup below closes it, so the branch stays balanced with
                            // the lazy-list branch.
                            composer.startReplaceGroup(-1908074476);
                        }
                        composer.endReplaceGroup();
                    }
                    else {
                        composer.startReplaceGroup(-1894992538);
                        ModifierUtils.errorView(onRetry, colors, composer, 0);
                        composer.endReplaceGroup();
                        current = settings;
                    }
                    var topCenter = Alignment.Companion.getTopCenter();
                    // The indicator is emitted after the content so that it draws on top of it,
                    // pinned to the top centre of the box.
                    Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(modifierCompanion, topCenter);
                    RefreshIndicatorButtonCalls.pullToRefreshIndicator(refreshState, current.refreshing, indicatorModifier, composer, 0);
                    // Closes the box node opened by startReusableNode above.
                    composer.endNode();
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException("kind " + switchId); // its case moved to ContentLambda6Unused (no site builds it)
        }
    }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }

    // ---- names of this file ----
    // The bound references this file builds (R8's function reference constructor: arity, receiver, owner,
    // method name, JVM signature, flags, the merged lambda's number), each read as the function type the
    // file casts it to; invoking one calls the receiver's method of that name (BoundMethodReference).
    static final class BoundFunctionReference extends BoundMethodReference implements Callback {
        BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class BoundFunctionReference1 extends BoundMethodReference {
        BoundFunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }

    static final class ManualPayFunctionReference extends BoundMethodReference implements Callback {
        ManualPayFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of names of this file ----

    // ---- Shapes as this file names it ----
    static final class Shapes {
        static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }
    // ---- names of this file, nested ----
    /** Material3's Modifier.pullToRefresh(isRefreshing, state, enabled, onRefresh) as this file calls it; mask bit 3: default threshold. */
    static final class PullRefreshModifiers {
        static Modifier pullToRefresh(Modifier modifier, boolean isRefreshing, Object state, boolean enabled,
                kotlin.jvm.functions.Function0 onRefresh, int mask) {
            return PullToRefreshModifierCalls.pullToRefresh(modifier, isRefreshing, state, enabled, 0.0f, onRefresh, mask);
        }
    }
}
