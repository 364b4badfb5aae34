/*
 * apply receives the scaffold's PaddingValues, the Composer and the changed flags. It skips when
 * the padding is reported unchanged and the composer is skipping; otherwise it lays out a
 * full-size LazyColumn inside that padding, with 16 between items. Sixteen captured values go
 * through the composer's change checks, and any change, or an empty slot, replaces the remembered
 * CountdownEffectLauncher that fills the column. dividerSpacing sets the bottom inset on every
 * pass, outside that check.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Content for a scaffold's padding. It draws a LazyColumn whose content lambda is remembered and rebuilt only
 * when a checked input changes. It always returns KotlinUnit.INSTANCE.
 */
public final class SettingsFooterContent implements TernaryFunction {
	public final float dividerSpacing;
	public final WishlistCreationState contentState;
	public final AppColors dialogState;
	public final Function1 primaryAction;
	public final qw1 secondaryAction;
	public final boolean isEnabled;
	public final Function1 onDismiss;
	public final Function1 onConfirm;
	public final String title;
	public final Function1 leadingIcon;
	public final Function1 trailingIcon;
	public final Function1 subtitle;
	public final Function1 onPrimaryClick;
	public final Function1 onSecondaryClick;
	public final Function1 onTertiaryClick;
	public final qw1 dismissCallback;
	public final Function1 footerAction;
	/**
	 * colorScheme and typography reach the content lambda but are not part of its change check, so
	 * swapping only these MutableState objects keeps the old lambda.
	 */
	public final MutableState colorScheme;
	public final MutableState typography;

	public SettingsFooterContent(float dividerSpacing, WishlistCreationState contentState, AppColors dialogState, Function1 primaryAction, qw1 secondaryAction, boolean isEnabled, Function1 onDismiss, Function1 onConfirm,
								   String title, Function1 leadingIcon, Function1 trailingIcon, Function1 subtitle, Function1 onPrimaryClick,
								   Function1 onSecondaryClick, Function1 onTertiaryClick, qw1 dismissCallback,
								   Function1 footerAction, MutableState colorScheme, MutableState typography) {
		this.dividerSpacing = dividerSpacing;
		this.contentState = contentState;
		this.dialogState = dialogState;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.isEnabled = isEnabled;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.title = title;
		this.leadingIcon = leadingIcon;
		this.trailingIcon = trailingIcon;
		this.subtitle = subtitle;
		this.onPrimaryClick = onPrimaryClick;
		this.onSecondaryClick = onSecondaryClick;
		this.onTertiaryClick = onTertiaryClick;
		this.dismissCallback = dismissCallback;
		this.footerAction = footerAction;
		this.colorScheme = colorScheme;
		this.typography = typography;
	}

	@Override
	public final Object apply(Object dialogState, Object onDismiss, Object isEnabled) {
		PaddingValues boxScope = (PaddingValues) dialogState;
		Composer composer = (Composer) onDismiss;
		int item = (Integer) isEnabled;
		// getClass() is a null check: a null padding throws before any composition work.
		boxScope.getClass();
		// With bits 1 and 2 both zero the caller gave no verdict on the padding, so changed()
		// decides: 4 for changed, 2 for unchanged.
		if ((item & 6) == 0) {
			item |= composer.changed(boxScope) ? 4 : 2;
		}
		// 19 is 0b10011. A value of 18 (unchanged plus bit 4) lets a skipping composer skip the
		// body, while 20 masks to 16 and 19 stays 19, and both of those draw.
		if ((item & 19) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The padding is applied after fillMaxSize, so the column takes the full size and sits
			// inside the scaffold padding.
			Modifier filterColors = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), boxScope);
			// The first three insets are fixed; only the last comes from dividerSpacing.
			ComposeInsets padding = new ComposeInsets(16.0f, 8.0f, 16.0f, this.dividerSpacing);
			Arrangement.HorizontalOrVertical colors = ComposeJava.spacedBy(16.0f, true, ci.o);
			// contentState is checked with changedInstance (identity) and the rest with changed
			// (equality). The non-short-circuit | runs every check on each pass, so the composer's
			// slot reads stay in the same order.
			boolean keys = composer.changedInstance(this.contentState);
			boolean content = keys | composer.changed(this.dialogState);
			boolean context = content | composer.changed(this.primaryAction);
			boolean state = context | composer.changed(this.secondaryAction);
			boolean scope = state | composer.changed(this.isEnabled);
			boolean viewModel = scope | composer.changed(this.onDismiss);
			boolean dismissCallback = viewModel | composer.changed(this.onConfirm);
			boolean buttons = dismissCallback | composer.changed(this.title);
			boolean formState = buttons | composer.changed(this.leadingIcon);
			boolean onConfirm = formState | composer.changed(this.trailingIcon);
			boolean shape = onConfirm | composer.changed(this.subtitle);
			boolean shadow = shape | composer.changed(this.onPrimaryClick);
			boolean toggle = shadow | composer.changed(this.onSecondaryClick);
			boolean tokens = toggle | composer.changed(this.onTertiaryClick);
			boolean formState2 = tokens | composer.changed(this.dismissCallback);
			boolean previousState = formState2 | composer.changed(this.footerAction);
			Object remembered = composer.rememberedValue();
			// Rebuild the remembered content lambda only when an input changed
			if (previousState || remembered == Composer.Companion.getEmpty()) {
				// The launcher's argument order differs from the field order: colorScheme follows
				// title and typography follows dismissCallback, so an added argument must go at
				// its matching position.
				Object value = new CountdownEffectLauncher(
						this.contentState, this.dialogState, this.primaryAction, this.secondaryAction, this.isEnabled, this.onDismiss,
						this.onConfirm, this.title, this.colorScheme, this.leadingIcon, this.trailingIcon,
						this.subtitle, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.dismissCallback, this.typography,
						this.footerAction);
				// Stored so that the next pass with unchanged inputs gets this same instance back
				// from rememberedValue.
				composer.updateRememberedValue(value);
				remembered = value;
			}
			LazyDslKt.LazyColumn(filterColors, null, padding, false, colors, null, null, false, (kotlin.jvm.functions.Function1) remembered, composer, 24576, 234);
		}
		return KotlinUnit.INSTANCE;
	}

    /**
     * ci.o as this file reads it: the alignment lambda that Arrangement.spacedBy(space) gives its
     * SpacedAligned (the start alignment of the spaced items), so spacedBy(space, true, ci.o) is
     * the plain spacedBy(space).
     */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Start.align(0, size, dir) gives 0 left-to-right and size right-to-left; for a size of
         * 120 that is 0 or 120.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }
}
