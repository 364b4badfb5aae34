/*
 * Builds the contact page's WeChat row: a clickable row titled with the contact-us string, whose
 * trailing copy label puts the WeChat string on the clipboard. WechatContactItem reads the Context
 * and the notifier from composition locals and remembers a ContentLambda5 keyed on them and the
 * two strings. It hands that lambda to StatPill, which emits the row node and calls it as the
 * trailing content. TabContent re-runs WechatContactItem with the same arguments whenever its
 * restart scope recomposes.
 */
package unnamed;

import com.talvovia.ithings.R;
import unnamed.ComposeUiComponents.wq;
import unnamed.ComposeUiComponents.ci;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import static unnamed.ComputeEstimateHelper.computeEstimate;
import kotlin.jvm.functions.Function2;

/**
 * The contact page's WeChat row (WechatContactItem) with its copy action content and restart
 * lambda; TabContent and ScreenContentBuilder call it.
 */
public final class WechatContactKt {

    public static final void WechatContactItem(int i, Composer uw, qw1 qw2, Modifier ba2) {
        qw2.getClass();
        uw.startRestartGroup(-643511364);
        // Compose's per-parameter change flags: 4 means qw2 differs from the last composition and
        // 2 means it is the same; 0x30 marks the modifier slot as static.
        int i1 = (uw.changedInstance(qw2) ? 4 : 2) | i | 0x30;
        Modifier ba;
        // The body is skipped only if the flags report nothing new and the composer allows
        // skipping. With an unchanged qw2 (2) and a clear bit 0 in i, i1 & 0x13 is 0x12; a changed
        // qw2 (4) leaves bit 1 clear unless i sets it, so the body runs.
        if ((i1 & 0x13) == 0x12 && uw.getSkipping()) {
            uw.skipToGroupEnd();
            ba = ba2;
        } else {
            Context b0 = (Context) uw.consume(AndroidCompositionLocals_androidKt.b);
            Object g1 = uw.consume(CompositionLocalHolder.localNotifier);
            String stringRes = ResultUtils.getStringRes(com.talvovia.ithings.R.string.contact_us_wechat, uw);
            String stringRes2 = ResultUtils.getStringRes(com.talvovia.ithings.R.string.common_action_copy, uw);
            String stringRes3 = ResultUtils.getStringRes(com.talvovia.ithings.R.string.contact_us_title, uw);
            boolean z = uw.changed(stringRes) | uw.changed(stringRes2) | uw.changedInstance(b0) | uw.changedInstance(g1);
            Object object = uw.rememberedValue();
            // The lambda is rebuilt on first composition (the Empty sentinel) or when a string,
            // the context or the notifier changed. Otherwise the remembered instance is reused, so
            // StatPill receives the same trailing object.
            if (z || object == Composer.Companion.getEmpty()) {
                ContentLambda5 k1 = new ContentLambda5(stringRes, b0, g1, stringRes2, 14);
                uw.updateRememberedValue(k1);
                object = k1;
            }
            Function2 af2 = (Function2) object;
            ba = Modifier.Companion;
            // The row is padded 16 at the start and end and 0 at the top and bottom.
            StatPills.StatPill(stringRes3, qw2, ba, 16.0f, 0.0f, 16.0f, 0.0f, null, null, af2, uw, ((i1 << 3) & 0x70) | 0x1b0d80, 400);
        }
        ScopeUpdateScope gc = uw.endRestartGroup();
        if (gc != null) {
            // The restart lambda captures qw2, the modifier kept above and the caller's original
            // flags i.
            gc.updateScope(new TabContent(qw2, ba, i, 0));
        }
    }

    /**
     * WechatContactItem's trailing content (kind 14). It shows the copy action;
     * a click puts the WeChat id on the clipboard and, when the notifier is the app's StatusMessageController,
     * reports it with the copy label. The action is a plain clickable label.
     */
    static final class ContentLambda5 implements Function2 {
        final String wechatId;
        final Context context;
        final Object notifier;
        final String copyLabel;
        final int kind;

        ContentLambda5(String wechatId, Context context, Object notifier, String copyLabel, int kind) {
            this.wechatId = wechatId;
            this.context = context;
            this.notifier = notifier;
            this.copyLabel = copyLabel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // StatPill calls this with 0, and 0 & 3 is not 2, so the skip branch is not taken from
            // that call.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            kotlin.jvm.functions.Function0 copy = () -> {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // getSystemService may return null. The copy is then skipped, but the notifier
                // check below still runs.
                if (clipboard != null) {
                    // The WeChat string serves as both the clip's label and its text.
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText(wechatId, wechatId));
                }
                if (notifier instanceof StatusMessageController) {
                    ((StatusMessageController) notifier).showSuccess(copyLabel);
                }
                return kotlin.Unit.INSTANCE;
            };
            TextCalls.text(copyLabel, ComposeJava.clickable(Modifier.Companion, true, null, null, copy, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 65532);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts WechatContactItem with the same arguments when its scope recomposes. */
    static final class TabContent implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        final qw1 onClick;
        final Modifier modifier;
        final int changed;

        TabContent(qw1 onClick, Modifier modifier, int changed, int kind) {
            this.onClick = onClick;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changedArg) {
            // Setting bit 0 keeps i1 & 0x13 from equalling 0x12, so the restarted call always runs
            // its body instead of skipping.
            WechatContactItem(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, this.onClick, this.modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- LocalContext ----
    /** LocalContext under the name the moved lines read (ComposeUtils2 keeps its own private copy). */
    static final class AndroidCompositionLocals_androidKt {
        /**
         * This provides the Context consumed at the start of WechatContactItem's body.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }
    // ---- end of LocalContext ----

    // ---- names of this file ----
    /**
     * The composition local the row reads the app's message notifier (the HUD) from. Nothing in the
     * tree provides it, so the default is null and the copy action then only copies (ContentLambda5 checks the type).
     */
    static final class CompositionLocalHolder {
        /**
         * As a static local, a provided value is not tracked per read; changing it recomposes
         * everything beneath the provider.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal localNotifier =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    }

    /**
     * The contact page's row: a full-width clickable row, padded by the four given values, with the title
     * (bodyLarge) and, at the end, the trailing content, centred vertically, 56 dp minimum height. The icon
     * and subtitle slots (the two nulls) stay empty.
     */
    static final class StatPills {
        static void StatPill(String title, qw1 onClick, Modifier modifier, float start, float top, float end, float bottom,
                Object icon, Object subtitle, Function2 trailing, Composer composer, int changed, int defaults) {
            // Modifier order matters here. Width fill and a 56 dp minimum height (NaN leaves the
            // maximum open) come first, then the click, then the padding. The padded area is
            // therefore inside the clickable region.
            Modifier rowModifier = ComposeJava.padding(ComposeJava.clickable(ComposeJava.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1.0F), 56.0F, Float.NaN),
                    true, null, null, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, 6), start, top, end, bottom);
            // The Row policy lays children left to right from the start edge and centres each one
            // vertically.
            var rowPolicy = RowColumnPolicy.measurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            // The key hash and local map must be read before the node starts, as Compose's inline
            // Layout does.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value, which avoids a redundant node update.
            if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The style comes from a freshly built default Typography, not from the surrounding
            // MaterialTheme.
            TextCalls.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    new androidx.compose.material3.Typography().getBodyLarge(), composer, 0, 0, 65534);
            // The weight-1 spacer with fill set takes all leftover width, so the trailing content
            // sits at the end edge.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), composer, 0);
            // The trailing content is emitted inside this node, so the copy label becomes the
            // row's last child before endNode closes it.
            trailing.invoke(composer, 0);
            composer.endNode();
        }
    }
    // ---- end of names of this file ----
}
