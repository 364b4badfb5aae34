/*
 * Renders a contact-us block for a settings screen as a Compose lambda object that plays one of
 * two roles, chosen by mode. In mode 1 it lays out a full-width padded content box and gives that
 * box a cached lambda built from a fresh mode-0 instance carrying the same title, colors, context,
 * controller and summary. In mode 0 it emits two settings rows: one titled with title and showing
 * the summary text, and one titled with a string resource, each with a remembered click handler.
 */
package unnamed;

import android.content.Context;

import com.talvovia.ithings.R;

public final class ContactUsSection implements TernaryFunction {
    public final Context context;
    public final String summary;
    public final StatusMessageController messageController;
    /**
     * mode is fixed by which constructor runs: the (ThemeColors, String, ...) one sets 1 and the
     * (String, ThemeColors, ...) one sets 0, so swapping the first two arguments changes the
     * behaviour entirely.
     */
    public final int mode;
    public final String title;
    public final ThemeColors colors;

    public ContactUsSection(ThemeColors themeColors, String str, Context context, StatusMessageController controller, String str2) {
        this.mode = 1;
        this.colors = themeColors;
        this.title = str;
        this.context = context;
        this.messageController = controller;
        this.summary = str2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                LayoutModifiers layoutScope = (LayoutModifiers) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() only forces a NullPointerException when the scope argument is null;
                // the scope is otherwise not used.
                layoutScope.getClass();
                // When the changed flags show no new input and the composer is skipping, the
                // previous output is kept and neither row is emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeColors themeColors = this.colors;
                    RestartableLambda composableLambda = SubscriptionUtils.rememberCachedLambda(-1879917506, new ColorsTextLambda(1, themeColors, this.summary), composer);
                    Context context = this.context;
                    boolean changed = composer.changedInstance(context);
                    String str = this.title;
                    // The non-short-circuit | makes every changed() call run on each composition,
                    // so the composer reads its stored inputs in the same order each time; the
                    // first row's click handler is rebuilt when the context instance, the title or
                    // the controller differs, and is also created on first composition when
                    // rememberedValue() returns the empty marker.
                    changed = changed | composer.changed(str);
                    StatusMessageController controller = this.messageController;
                    changed = changed | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ContextActionLambda(context, str, controller, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    AssetReports.SettingsItem(str, themeColors, null, null, true, false, composableLambda, 0.0f, null, (Function0) remembered, composer, 1794048, 396);
                    String stringRes = UiHelpers3.getStringRes(R.string.contact_us_best_cases, composer);
                    boolean contextChanged = composer.changedInstance(context);
                    Object remembered2 = composer.rememberedValue();
                    // The second row's handler depends only on the context, so it survives changes
                    // to the title or the controller.
                    if (contextChanged || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ContactUsActions(context, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    AssetReports.SettingsItem(stringRes, themeColors, null, null, false, true, null, 0.0f, null, (Function0) remembered2, composer, 221184, 460);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                LazyItemAnimateModifier itemScope = (LazyItemAnimateModifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                itemScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return KotlinUnit.INSTANCE;
                }
                // The box fills the full width and then gets 16 horizontal padding and none
                // vertically.
                ComposeModifier m = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(Modifier3.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                ThemeColors themeColors = this.colors;
                // The inner content is the mode-0 variant, so this branch only supplies the
                // surrounding box, and the mode-0 rows receive the same five values this instance
                // holds.
                AssetReports.ContentBox(themeColors, m, SubscriptionUtils.rememberCachedLambda(802729038, new ContactUsSection(this.title, themeColors, this.context, this.messageController, this.summary), composer2), composer2, 432, 0);
                return KotlinUnit.INSTANCE;
            }
        }
    }

    public ContactUsSection(String str, ThemeColors themeColors, Context context, StatusMessageController controller, String str2) {
        this.mode = 0;
        this.title = str;
        this.colors = themeColors;
        this.context = context;
        this.messageController = controller;
        this.summary = str2;
    }
}
