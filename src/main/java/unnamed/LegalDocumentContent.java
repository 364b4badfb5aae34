/*
 * Draws the legal document page as a Compose lambda that takes padding, a ColorScheme2, the
 * composer and change flags. Mode 4 unpacks a LegalLink and two MutableStates and emits one layout
 * node that fills the screen, with the scheme's background and the given padding, holding a
 * WebView for the link through AndroidView. The nested ThreeArgLambda builds that view and passes
 * both states to the page's client, which sets them as loading proceeds. This body reads both
 * states back and, on each recomposition, draws the divider-colour element and the title text over
 * the view.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import static unnamed.ComposeHelpers2.gx0;
import static unnamed.ComposeHelpers2.hw0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import android.os.Bundle;
import androidx.compose.foundation.layout.SizeKt;
import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import unnamed.TimelineUi.wa;
import unnamed.TimelineUi.gi0;
import unnamed.TimelineUi.lj0;
import unnamed.TimelineUi.n43;
import unnamed.ComposeHelpers2.xx3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The legal document page body (LambdaComposable case 4, moved verbatim): the web view of the link,
 * over which the second state shows the document's title when the page could not be loaded and the
 * third a loading indicator while it loads.
 */
public final class LegalDocumentContent implements Function4 {
    /**
     * Selects the branch in invoke; only 4 has a body, and any other value throws when the lambda
     * runs.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments arrive as first, second, third, then mode; for mode 4 they must be a LegalLink and
     * two MutableStates holding Booleans, because invoke casts them without checks.
     */
    public LegalDocumentContent(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int theme;
        // The composer's sentinel for a slot never written; rememberedValue returns it on first
        // composition, which is how the remember blocks below know they must build their value.
        Object emptyComposerKey = Composer.Companion.getEmpty();
        Unit kotlinUnit = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.mode) {
            case 4:
                LegalLink legalLink = (LegalLink) first;
                // The second state drives the title and the third drives the divider-colour
                // element; these are the failure and loading states that the web view's client
                // writes.
                State titleVisible = (MutableState) second;
                State dividerVisible = (MutableState) third;
                PaddingValues contentPadding = (PaddingValues) obj;
                ColorScheme2 colorScheme2 = (ColorScheme2) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                gi0 alignment = wa.i;
                // Change flags for the padding: if the caller left its bits unset, the composer is
                // asked and 4 (changed) or 2 (unchanged) is set; the colour scheme gets 32 or 16
                // the same way.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.changed(contentPadding) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer5.changed(colorScheme2) ? 32 : 16;
                }
                // The body is skipped only when both arguments are marked unchanged (2 and 16,
                // with 128 set and the 1 bit clear) and the composer allows skipping; otherwise
                // everything below is emitted again.
                if ((intValue4 & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // fillElement is the base of the box's modifier and is also the web view's
                    // modifier, so both fill the space they are given.
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The background comes before the padding, so the colour also covers the
                    // padded margin while the children sit inside it.
                    Modifier backgroundModifier = PaddingKt.padding(ComposeJava.background(fillElement, colorScheme2.backgroundColor, ob5.m), contentPadding);
                    n43 measurePolicy = lj0.d(wa.e, false);
                    int compositeKeyHash = composer5.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized = jv5.W(composer5, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    gx0 nodeConstructor = hw0.b;
                    // Opens the box's layout node, creating it while inserting and reusing it
                    // afterwards; it stays open until endNode at the end of the branch, and every
                    // setter below writes onto it.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeConstructor);
                    } else {
                        composer5.useNode();
                    }
                    f35.h(composer5, hw0.f, measurePolicy);
                    f35.h(composer5, hw0.e, localMap);
                    Function2 setCompositeKeyHash = hw0.g;
                    // The key hash is written again only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composer5.getInserting() || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        zj.r(compositeKeyHash, composer5, compositeKeyHash, setCompositeKeyHash);
                    }
                    f35.h(composer5, hw0.d, materialized);
                    // Keys the web view's group by the link object, so composition for another
                    // link is not matched with the slots of the old one.
                    composer5.startMovableGroup(-306125126, legalLink);
                    // LegalLink is an enum, so its ordinal identifies it; the factory is rebuilt
                    // when the link or either state object changes.
                    boolean changed12 = composer5.changed(legalLink.ordinal()) | composer5.changed(titleVisible) | composer5.changed(dividerVisible);
                    Object cached12 = composer5.rememberedValue();
                    if (changed12 || cached12 == emptyComposerKey) {
                        cached12 = new ThreeArgLambda(legalLink, titleVisible, dividerVisible, 14);
                        composer5.updateRememberedValue(cached12);
                    }
                    Function1 viewFactory = (Function1) cached12;
                    // The update lambda depends on no input, so it is built once on first
                    // composition and then kept.
                    Object cached13 = composer5.rememberedValue();
                    if (cached13 == emptyComposerKey) {
                        cached13 = new Clearer(5);
                        composer5.updateRememberedValue(cached13);
                    }
                    // AndroidView(factory, modifier, update) as its own body calls the full form: no onReset
                    // (defaults bit 2), the library's no-op onRelease, update = the clearer.
                    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, fillElement, null, androidx.compose.ui.viewinterop.AndroidView_androidKt.getNoOpUpdate(), (Function1) cached13, composer5, 3120, 4);
                    composer5.endReplaceGroup();
                    // Both states are read during composition, so a write by the web view's client
                    // recomposes this body and shows or hides the children.
                    boolean showDivider = (Boolean) dividerVisible.getValue();
                    Modifier fill = Modifier.Companion;
                    BoxScopeInstance bVar = BoxScopeInstance.INSTANCE;
                    // Each optional child sits in a replace group, and both empty branches share
                    // one key, so the slot layout stays consistent whether or not the child is
                    // present.
                    if (showDivider) {
                        composer5.startReplaceGroup(-896984587);
                        xx3.a(bVar.align(fill, alignment), colorScheme2.dividerColor, 0.0f, 0L, 0, composer5, 0, 28);
                    } else {
                        composer5.startReplaceGroup(-902028628);
                    }
                    composer5.endReplaceGroup();
                    if ((Boolean) titleVisible.getValue()) {
                        composer5.startReplaceGroup(-896767432);
                        // The title text is derived from legalLink.titleRes and drawn with the
                        // theme's bodyMedium style in the scheme's text colour, with the same
                        // alignment as the divider-colour element.
                        String str2 = vg4.Y(legalLink.titleRes, composer5);
                        Modifier alignedModifier = bVar.align(fill, alignment);
                        TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer5, 6).getBodyMedium();
                        z45.b(str2, alignedModifier, colorScheme2.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65528);
                    } else {
                        composer5.startReplaceGroup(-902028628);
                    }
                    composer5.endReplaceGroup();
                    // Closes the node opened above; the skip branch never opened it, so it needs
                    // no matching call.
                    composer5.endNode();
                }
                return kotlinUnit;
            default:
                // Reached for any mode other than 4, with the mode named in the message.
                throw new IllegalStateException("LegalDocumentContent mode " + this.mode);
        }
    }
    // ---- names of this file, nested ----
    /**
     * The web view of the link (kind 14, the first commit's body): the document's page, loaded from the link's url
     * in a web view that keeps file and content URLs out. Its client (ExternalLinkClient) keeps the link's host in
     * the view, hands other tapped https links to an app, and mirrors the load into the states: failed (the second
     * state) while the page could not be loaded, loading (the third) while it loads.
     */
    static final class ThreeArgLambda implements Function1 {
        /**
         * These fields are exactly the inputs that the remember key in invoke compares, so a
         * rebuilt factory always holds the current link and states.
         */
        final LegalLink link;
        final androidx.compose.runtime.MutableState failed;
        final androidx.compose.runtime.MutableState loading;

        /**
         * Parameters are typed State but cast to MutableState, so callers must pass mutable
         * states, as invoke does.
         */
        ThreeArgLambda(LegalLink link, State failed, State loading, int kind) {
            this.link = link;
            this.failed = (MutableState) failed;
            this.loading = (MutableState) loading;
        }

        @Override
        public Object invoke(Object obj) {
            LegalLink webConfig = this.link;
            // The client takes the failure state before the loading one: loadingState here is the failure (second)
            // state, errorState the loading (third) one.
            MutableValueState loadingState = new ComposeStateValue(this.failed);
            MutableValueState errorState = new ComposeStateValue(this.loading);
            android.content.Context context = (android.content.Context) obj;
            // Throws a NullPointerException on a null context before any view is built.
            context.getClass();
            android.webkit.WebView webView = new android.webkit.WebView(context);
            // Cache mode -1 is WebSettings.LOAD_DEFAULT; mixed content mode 1, set below, is
            // MIXED_CONTENT_NEVER_ALLOW.
            webView.getSettings().setCacheMode(-1);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setJavaScriptEnabled(true);
            // With overview mode and a wide viewport, the page is zoomed out to fit its content
            // width within the view.
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setMixedContentMode(1);
            webView.getSettings().setAllowFileAccess(false);
            webView.getSettings().setAllowContentAccess(false);
            // The client is set before loadUrl, so the first load already reports through the two
            // states.
            webView.setWebViewClient(new ExternalLinkClient(webConfig, context, loadingState, errorState));
            // The page is loaded only when the view is created; the update lambda never reloads it
            // on recomposition.
            webView.loadUrl(webConfig.url);
            return webView;
        }
    }

    /** The web view's update (kind 5): nothing, the factory loaded the page. */
    static final class Clearer implements Function1 {
        /**
         * Holds no state; the kind value is ignored.
         */
        Clearer(int kind) {
        }

        @Override
        public Object invoke(Object view) {
            // Returns Unit without touching the view, so recomposition leaves the loaded page as
            // it is.
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
