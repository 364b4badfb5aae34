/*
 * Compose content for a restock quick panel. invoke receives the composer and change flags and
 * either skips the group or renders a QuickPanelLayout titled from a string resource. The panel's
 * body is a remembered RestockContent lambda built from the stored data, dialog host, handlers and
 * texts. The only constructor sets kind 0, so invoke always takes case 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.talvovia.ithings.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RestockPanelContent implements Function2 {
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean flag;
    public final Function1 handler;
    public final String otherText;
    public final boolean otherFlag;
    public final Object extra;
    public final Function1 otherHandler;
    public final e12 action;
    public final Object payload;

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    e12 callback = (e12) target;
                    DialogHost host = (DialogHost) extra;
                    RestockData data = (RestockData) payload;
                    Composer composer = (Composer) o;
                    // When the two low bits of the change flags equal 2 and the composer is
                    // skipping, the whole group is skipped and nothing is rendered.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = ResultUtils.getString(R.string.asset_detail_quick_panel_restock, composer);
                        boolean flag = this.flag;
                        // flag feeds RestockContent and, negated, decides whether the panel is
                        // dismissible; otherFlag enables the confirm action.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(365175887, true,
                                new RestockContent(data, host, handler, otherHandler, this.text, this.otherText, flag), composer, 54);
                        // action becomes the confirm callback and target the cancel callback. With
                        // null as label and defaults 736, whose bit 32 is set, render uses the
                        // common save string.
                        QuickPanelLayout.render(title, !flag, otherFlag, action, callback, null, false, false, host, 0L,
                                content, composer, 0, 736);
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }

    /**
     * Argument order differs from field order: the two flags and action come first, and the
     * handlers and texts come last.
     */
    public RestockPanelContent(boolean flag, boolean otherFlag, e12 action, e12 target, DialogHost extra,
            RestockData payload, Function1 handler, Function1 otherHandler, String text, String otherText) {
        kind = 0;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.action = action;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
        this.handler = handler;
        this.otherHandler = otherHandler;
        this.text = text;
        this.otherText = otherText;
    }

    /** R8's QuickPanelLayout.render: the sheet's frame (AssetDisposalSheet.actionSheet); mask bit 5: the default confirm label. */
    static final class QuickPanelLayout {
        static void render(String title, boolean dismissible, boolean confirmEnabled, e12 onConfirm, e12 onCancel,
                String confirmLabel, boolean flag, boolean flag2, DialogHost host, long color,
                kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            // When defaults & 32 is set, the resource string replaces confirmLabel; with the bit
            // clear, confirmLabel is passed through as given.
            String label = (defaults & 32) != 0 ? ResultUtils.getString(R.string.common_action_save, composer) : confirmLabel;
            AssetDisposalSheet.actionSheet(title, dismissible, confirmEnabled, onConfirm, onCancel, label, host, content,
                    composer, 0);
        }
    }
}
