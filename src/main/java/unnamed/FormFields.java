/*
 * Hosts Compose entry points for a purchase-channel form field, plus two Android helpers.
 * renderChannelPicker builds the option list, a not-selected entry with an empty id followed by
 * one option per channel, and hands it to the option chooser sheet. renderTextField draws the
 * labelled row that shows the chosen value. Each of the two registers a restart lambda on its
 * restart group that calls it again with the same arguments. runAsync runs a block on the IO
 * dispatcher while keeping a broadcast pending, and getAppComponent fetches the WidgetHost entry
 * point from the application.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.List;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class FormFields {
    public static final void renderChannelPicker(String str, List list, final AssetDetailParams assetDetailParams, kotlin.jvm.functions.Function1 composeFunction0, kotlin.jvm.functions.Function0 actionCallback, kotlin.jvm.functions.Function0 actionCallback2, Composer composer, int i) {
        // Every argument except the composer and the flags must be non-null, and each check puts a
        // parameter name in its message.
        if (str == null) {
            throw new NullPointerException("defaultId");
        }
        if (list == null) {
            throw new NullPointerException("allChannels");
        }
        if (assetDetailParams == null) {
            throw new NullPointerException("extensions");
        }
        if (composeFunction0 == null) {
            throw new NullPointerException("onChannelSelected");
        }
        if (actionCallback == null) {
            throw new NullPointerException("onResetLast");
        }
        if (actionCallback2 == null) {
            throw new NullPointerException("onResetAll");
        }
        composer.startRestartGroup(-1649120237);
        // Only the first four arguments are checked against the composer; the flags for the two
        // reset callbacks come from i alone.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changed(assetDetailParams) ? 256 : 128) | (composer.changedInstance(composeFunction0) ? 2048 : 1024);
        // Skips only when the masked flags equal 0x12492, meaning bit 0 clear and bits 1, 4, 7,
        // 10, 13 and 16 all set, and the composer is skipping.
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty id marks the not-selected option, labelled with the not-selected string.
            AssetSelectionOption assetSelectionOption = new AssetSelectionOption("", StringResources.stringResource(R.string.asset_form_purchase_channel_not_selected, composer));
            String stringResource = StringResources.stringResource(R.string.virtual_asset_plan_tier_label, composer);
            List singletonList = ArrayUtils.singletonList(assetSelectionOption);
            // channelsOf appends the current id when it is missing from the list, so the selected
            // value always appears among the options.
            Iterable channelsOf = SurfaceFactory.channelsOf(str, list);
            ArrayList arrayList = new ArrayList(CollectionSizes.initialCapacity(channelsOf, 10));
            for (String str2 : (Iterable<String>) channelsOf) {
                // Each channel string serves as both id and label.
                arrayList.add(new AssetSelectionOption(str2, str2));
            }
            // The not-selected option is placed before the channels. The callbacks go in the order
            // select, then actionCallback as dismiss, then actionCallback2 as add.
            ModifierUtils.OptionChooser(stringResource, CollectionUtils2.plus(singletonList, arrayList), str, composeFunction0, actionCallback, assetDetailParams, actionCallback2, 0, false, 0.0f, 0.0f, composer, ((i2 << 9) & 0x70000) | (((i2 << 6) & 0x380) | (i2 & 0x1c00) | 0x6000) | 0x180000, 0, 1920);
        }
        // A null result means there is no restart scope, so no lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ChannelPickerRestart(str, list, assetDetailParams, composeFunction0, actionCallback, actionCallback2, i));
        }
    }

    public static final void renderTextField(String str, boolean z, DialogHost dialogHost, Function0 actionCallback, Composer composer, int i) {
        if (str == null) {
            throw new NullPointerException("defaultId");
        }
        if (actionCallback == null) {
            throw new NullPointerException("onDismissRequest");
        }
        composer.startRestartGroup(426077654);
        // Unlike renderChannelPicker, the callback flag is taken from the composer only when the
        // caller left bits 10 and 11 (0xc00) clear.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16) | (composer.changed(dialogHost) ? 256 : 128);
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(actionCallback) ? 2048 : 1024;
        }
        // Skips when the masked bits equal 0x492, meaning bit 0 clear and bits 1, 4, 7 and 10 set.
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources.stringResource(R.string.virtual_asset_plan_tier_label, composer);
            // The replace group wraps the conditional resource lookup, so the composer sees the
            // same group whether or not the string is read.
            composer.startReplaceGroup(1438741379);
            // An empty id shows the not-selected text; any other id is shown as it is, so "Web"
            // stays "Web".
            String value = str.length() == 0 ? StringResources.stringResource(R.string.asset_form_purchase_channel_not_selected, composer) : str;
            composer.endReplaceGroup();
            UpgradeDialogs.TextInput(stringResource, value, z, dialogHost, actionCallback, null, null, null, composer, (i2 << 3) & 0xff80, 224);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Kind 8 selects renderTextField inside LambdaWrapper, and i goes to count.
            endRestartGroup.updateScope(new LambdaWrapper(i, 8, str, dialogHost, actionCallback, z));
        }
    }

    public static final void runAsync(BroadcastReceiver broadcastReceiver, Function1 composeFunction0) {
        // goAsync keeps the broadcast pending after the receiver returns. The pending result is
        // passed to CoroutineRunner together with the block.
        BroadcastReceiver.PendingResult pendingResultGoAsync = broadcastReceiver.goAsync();
        kotlin.coroutines.CoroutineContext coroutineContextHolderEmptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineDispatcher dispatcherType2 = kotlinx.coroutines.Dispatchers.getIO();
        // The scope is built from an empty context plus Dispatchers.IO, so the block runs on the
        // IO dispatcher.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(coroutineContextHolderEmptyContext.plus(dispatcherType2)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineRunner(composeFunction0, pendingResultGoAsync, null, 2));
    }

    public static final WidgetHost getAppComponent(Context context) {
        Context applicationContext = context.getApplicationContext();
        // getClass throws NullPointerException if the context has no application context.
        applicationContext.getClass();
        // Hilt resolves the WidgetHost entry point on the Application found from the context.
        return (WidgetHost) EntryPoints.get(Contexts.getApplication(applicationContext.getApplicationContext()), WidgetHost.class);
    }

    // ---- LambdaWrapper kind 8 ----
    /** renderTextField's restart (kind 8). */
    static final class LambdaWrapper implements Function2 {
        /**
         * invoke handles only kind 8; any other kind throws IllegalArgumentException.
         */
        public final int kind;
        public final boolean flag;
        public final Object second;
        public final Object third;
        /**
         * The caller's changed flags, sent again with bit 0 set on restart.
         */
        public final int count;
        public final Object first;

    public LambdaWrapper(int count, int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.count = count;
    }

        @Override
        public final Object invoke(Object composer, Object changed) {
            switch (this.kind) {
            case 8: {
                String label = (String) this.first;
                DialogHost dialogHost = (DialogHost) this.second;
                Callback onClick = (Callback) this.third;
                // count with bit 0 set passes through updateChangedFlags before renderTextField
                // runs again with the captured arguments.
                int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                FormFields.renderTextField(label, this.flag, dialogHost, (Function0) onClick, (Composer) composer, updated);
                return Unit.INSTANCE;
            }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of LambdaWrapper kind 8 ----

    // ---- names of this file, nested ----
    /**
     * R8's SurfaceFactory.channelsOf(current, all): the channels the picker offers are all of
     * them, with the current value added at the end when it is set and no longer in the list, so the
     * field's value stays choosable.
     */
    static final class SurfaceFactory {
        static Iterable channelsOf(String current, List all) {
            // Returns the list itself when the id is empty or already listed. Otherwise it returns
            // a copy with the id appended, so current "Web" and list ["Store"] give ["Store",
            // "Web"] and the caller's list is left unchanged.
            if (current.length() == 0 || all.contains(current)) {
                return all;
            }
            List channels = new ArrayList(all);
            channels.add(current);
            return channels;
        }
    }

    /** R8's ModifierUtils.OptionChooser: the option chooser sheet (OptionChooserSheet.optionChooser). */
    static final class ModifierUtils {
        static void OptionChooser(String title, List options, String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
                Object sheetState, kotlin.jvm.functions.Function0 onAdd, int unused, boolean flag, float f1, float f2, Composer composer,
                int changed, int changed1, int defaults) {
            // Only the title, options, selection and the three callbacks reach optionChooser. The
            // rest, including sheetState, is dropped, and 0 is passed for the flags.
            OptionChooserSheet.optionChooser(title, options, selected, onSelect, onDismiss, onAdd, composer, 0);
        }
    }

    /** R8's UpgradeDialogs.TextInput: the labelled value row that opens the picker (VirtualFormRows.labeledRow). */
    static final class UpgradeDialogs {
        static void TextInput(String label, String value, boolean enabled, DialogHost host, Function0 onClick,
                Object onInfoClick, Object infoTitle, Object modifier, Composer composer, int changed, int defaults) {
            // Forwards the label, value, enabled state, host and click; the info arguments and the
            // modifier are replaced by null.
            VirtualFormRows.labeledRow(label, value, enabled, host, onClick, null, null, null, composer, 0);
        }
    }

    /** renderChannelPicker's restart: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class ChannelPickerRestart implements kotlin.jvm.functions.Function2 {
        final String defaultId;
        final List channels;
        final AssetDetailParams sheet;
        final kotlin.jvm.functions.Function1 onSelect;
        final kotlin.jvm.functions.Function0 onDismiss;
        final kotlin.jvm.functions.Function0 onAdd;
        final int changed;

        ChannelPickerRestart(String defaultId, List channels, AssetDetailParams sheet, kotlin.jvm.functions.Function1 onSelect,
                kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAdd, int changed) {
            this.defaultId = defaultId;
            this.channels = channels;
            this.sheet = sheet;
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.onAdd = onAdd;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            renderChannelPicker(this.defaultId, this.channels, this.sheet, this.onSelect, this.onDismiss, this.onAdd,
                    (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
