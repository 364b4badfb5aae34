/*
 * Renders the support-and-about part of a settings list in Jetpack Compose, as one callable whose
 * behaviour depends on its kind. Kind 0 runs inside a lazy list item. It draws a section title and
 * a padded content box whose body is a second instance of this class, with the same captured
 * theme, view model and actions but kind 1. Kind 1 runs inside a column and draws five menu rows
 * (rate, share, contact, about, release notes) separated by four dividers. Rate and share call the
 * view model through remembered action objects, while the other three rows call the actions handed
 * to the constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.EmailKt;
import androidx.compose.material.icons.outlined.StarKt;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.talvovia.ithings.R;

public final class AboutSection implements TernaryFunction {
    /**
     * 0 selects the outer list item; any other value selects the inner rows.
     */
    public final int kind;
    public final ThemeColors scope;
    /**
     * Read only by the rate and share rows, which bind their click actions to it.
     */
    public final ItemFlow settingsViewModel;
    public final Function0 contactUsAction;
    public final Function0 aboutAction;
    public final Function0 releaseNotesAction;
    
    public AboutSection(ThemeColors scope, ItemFlow settingsViewModel, Function0 contactUsAction, Function0 aboutAction, Function0 releaseNotesAction, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.settingsViewModel = settingsViewModel;
        this.contactUsAction = contactUsAction;
        this.aboutAction = aboutAction;
        this.releaseNotesAction = releaseNotesAction;
    }
    
    @Override
    public Object apply(Object receiver, Object composer, Object changedBits) {
        switch(kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope layoutScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                Composer composerValue = (Composer) composer;
                int changed = ((Integer) changedBits).intValue();
                // getClass() throws NullPointerException on a null scope before anything is drawn.
                layoutScope.getClass();
                // Skips only when the masked flags are exactly 16 and the composer allows
                // skipping. For example, changed = 16 gives 16 & 0x11 = 16 and may skip, while
                // changed = 17 gives 17 and always redraws.
                if ((changed & 0x11) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    String title = ResultUtils.getStringRes(R.string.profile_section_support_and_about, composerValue);
                    ThemeColors scope = this.scope;
                    AssetReports.SettingsTitle(title, scope, null, composerValue, 0);
                    AssetReports.ContentBox(
                        scope,
                        ComposeJava.padding(Modifier.Companion, 16.0F, 0.0F, 2),
                        ComposableLambdaKt.rememberComposableLambda(-141930209, true, new AboutSection(
                            scope, settingsViewModel, contactUsAction, aboutAction, releaseNotesAction, 1), composerValue, 54),
                        composerValue, 432, 0
                    );
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope modifiers = (androidx.compose.foundation.layout.ColumnScope) receiver;
                Composer composerValue = (Composer) composer;
                int changed = ((Integer) changedBits).intValue();
                modifiers.getClass();
                // This is the inverse of the kind-0 test: draw unless the flags mask to 16 and the
                // composer can skip.
                if ((changed & 0x11) != 16 || !composerValue.getSkipping()) {
                    // The star icon is built once and cached for later compositions
                    ImageVector icon = StarKt.getStar(Icons.Outlined.INSTANCE);
                    String rateAppTitle = ResultUtils.getStringRes(R.string.settings_rate_app_title, composerValue);
                    ItemFlow vm = settingsViewModel;
                    // changed(vm) compares vm with the value stored at this slot in the last
                    // composition. Together with an Empty remembered value, it decides whether a
                    // new action must be built.
                    boolean changedFlag = composerValue.changed(vm);
                    Object memoized = composerValue.rememberedValue();
                    // A new action is built only on first composition or when the view model
                    // instance changes. Otherwise the stored action is reused, so the row gets the
                    // same click object each time.
                    if (changedFlag || memoized == Composer.Companion.getEmpty()) {
                        SuspendActionDispatch action = new SuspendActionDispatch(0, vm, ItemFlow.class, "onRateAppClick", "onRateAppClick()Lkotlinx/coroutines/Job;", 8, 21);
                        composerValue.updateRememberedValue(action);
                        memoized = action;
                    }
                    Function0 rateAppClick = (Function0) memoized;
                    ThemeColors scope = this.scope;
                    ProfileScreenKt.ProfileMenuItem(icon, rateAppTitle, scope, rateAppClick, false, null, false, null, composerValue, 0, 240);
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    icon = CursorUtils.getShareIcon();
                    String shareTitle = ResultUtils.getStringRes(R.string.settings_share_app_title, composerValue);
                    // This is the second changed/remembered pair, read in the same order on every
                    // composition. Compose matches remembered values by call order, so inserting a
                    // remember before the rate row or reordering these would pair values with the
                    // wrong slots.
                    changedFlag = composerValue.changed(vm);
                    memoized = composerValue.rememberedValue();
                    if (changedFlag || memoized == Composer.Companion.getEmpty()) {
                        SuspendActionDispatch action = new SuspendActionDispatch(0, vm, ItemFlow.class, "onShareAppClick", "onShareAppClick()Lkotlinx/coroutines/Job;", 8, 22);
                        composerValue.updateRememberedValue(action);
                        memoized = action;
                    }
                    ProfileScreenKt.ProfileMenuItem(icon, shareTitle, scope, (Function0) memoized, false, null, false, null, composerValue, 0, 240);
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    // The contact, about and release notes rows use the constructor-supplied
                    // actions directly, so they need no remember.
                    ProfileScreenKt.ProfileMenuItem(
                        PortfolioUtils.getEmailIcon(), ResultUtils.getStringRes(R.string.settings_contact_us_title, composerValue),
                        scope, contactUsAction, false, null, false, null, composerValue, 0, 240
                    );
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    ProfileScreenKt.ProfileMenuItem(CursorUtils.getAboutIcon(), ResultUtils.getStringRes(R.string.settings_about_title, composerValue), scope, aboutAction, false, null, false, null, composerValue, 0, 240);
                    AssetReports.SectionDivider(scope, null, composerValue, 0);
                    // Unlike the other rows, this one fills the sixth argument with a string and
                    // passes flag values 196608 and 208 instead of 0 and 240.
                    ProfileScreenKt.ProfileMenuItem(ComposableRenderer.getReleaseNotesIcon(), ResultUtils.getStringRes(R.string.about_release_notes, composerValue), scope, releaseNotesAction, false, "1.8.0", false, null, composerValue, 196608, 208);
                    return KotlinUnit.INSTANCE;
                }
                // Reached only when the kind-1 skip test holds.
                composerValue.skipToGroupEnd();
                return KotlinUnit.INSTANCE;
            }
        }
    }

    // ---- dispatch ----
    /** The rate and share rows' actions: ItemFlow's bound references (ProfileScreenKt's, kinds 21 and 22). */
    static final class SuspendActionDispatch extends ProfileScreenKt.SuspendActionDispatch {
        /**
         * Forwards every argument unchanged to the ProfileScreenKt base class.
         */
        SuspendActionDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }
    }
    // ---- end of dispatch ----

    // ---- the contact row's e-mail icon ----
    /**
     * The contact row's e-mail icon: PortfolioUtils.getEmailIcon with its cache (this file is its
     * only caller).
     */
    static final class PortfolioUtils {
    public static VectorIcon emailIconCache;

    /** material-icons-core's Icons.Outlined.Email (outlined.EmailKt), which builds it once and keeps it. */
    public static final VectorIcon getEmailIcon() {
        // Each call makes a new VectorIcon wrapper holding the ImageVector that the library
        // returns.
        return new VectorIcon(EmailKt.getEmail(Icons.Outlined.INSTANCE));
    }

        // ---- the types the icon lines name ----
        /** An ImageVector under this class's type name. */
        static final class VectorIcon {
            final ImageVector image;

            VectorIcon(ImageVector image) {
                this.image = image;
            }
        }

        // ---- end of types ----
    }
    // ---- end of the e-mail icon ----

    // ---- names of this file, nested ----
    /** The string lookup this file calls. */
    static final class ResultUtils {
        static String getStringRes(int id, Composer composer) {
            // Fully qualified because inside AboutSection the simple name ResultUtils means this
            // nested class, so an unqualified call would call itself without end.
            return unnamed.ResultUtils.getStringRes(id, composer);
        }
    }

    /** The share and about rows' icons: the library's Outlined.Share and Outlined.Info. */
    static final class CursorUtils {
        static ImageVector getShareIcon() {
            // Each call reads the library accessor again; nothing is stored here.
            return androidx.compose.material.icons.outlined.ShareKt.getShare(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }

        static ImageVector getAboutIcon() {
            return androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }
    }

    /** The release notes row's icon: the library's Outlined.List. */
    static final class ComposableRenderer {
        static ImageVector getReleaseNotesIcon() {
            return androidx.compose.material.icons.outlined.ListKt.getList(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        }
    }
    // ---- end of names ----
}
