package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Keeps every argument of renderWishlistFields so invoke can repeat the call with the same values
 * and modifier.
 */
public final class ScreenContent implements Fn2 {
   public final WishlistCreationState params;
   public final ComposeFunction0 topBar;
   public final ComposeFunction0 navigation;
   public final ComposeFunction0 header;
   public final ComposeFunction0 body;
   public final ComposeFunction0 bottomBar;
   public final ComposeFunction0 fab;
   public final ComposeFunction0 snackbar;
   public final ComposeFunction0 drawer;
   public final ComposeFunction0 overlay;
   public final ActionCallback onBack;
   public final ActionCallback onClose;
   public final ComposeFunction0 banner;
   public final ComposeFunction0 loading;
   public final ComposeFunction0 emptyState;
   public final ComposeFunction0 errorState;
   public final ComposeFunction0 toolbar;
   public final ComposeFunction0 sideSheet;
   public final ComposeFunction0 hint;
   public final ComposeFunction0 footerBar;
   public final ActionCallback onAction;
   public final ActionCallback onDismiss;
   public final ComposeFunction0 tabs;
   public final ActionCallback onRefresh;
   public final ActionCallback onSelect;
   public final ComposeFunction0 leading;
   public final ComposeFunction0 trailing;
   public final String title;
   public final String subtitle;
   public final ComposeFunction0 caption;
   public final Modifier modifier;
   public final int horizontalPadding;
   public final int verticalPadding;

   /**
    * changed is accepted but not stored. invoke always derives its first flag value from 9
    * instead.
    */
   public ScreenContent(
      WishlistCreationState params,
      ComposeFunction0 topBar,
      ComposeFunction0 navigation,
      ComposeFunction0 header,
      ComposeFunction0 body,
      ComposeFunction0 bottomBar,
      ComposeFunction0 fab,
      ComposeFunction0 snackbar,
      ComposeFunction0 drawer,
      ComposeFunction0 overlay,
      ActionCallback onBack,
      ActionCallback onClose,
      ComposeFunction0 banner,
      ComposeFunction0 loading,
      ComposeFunction0 emptyState,
      ComposeFunction0 errorState,
      ComposeFunction0 toolbar,
      ComposeFunction0 sideSheet,
      ComposeFunction0 hint,
      ComposeFunction0 footerBar,
      ActionCallback onAction,
      ActionCallback onDismiss,
      ComposeFunction0 tabs,
      ActionCallback onRefresh,
      ActionCallback onSelect,
      ComposeFunction0 leading,
      ComposeFunction0 trailing,
      String title,
      String subtitle,
      ComposeFunction0 caption,
      Modifier modifier,
      int changed,
      int horizontalPadding,
      int verticalPadding
   ) {
      this.params = params;
      this.topBar = topBar;
      this.navigation = navigation;
      this.header = header;
      this.body = body;
      this.bottomBar = bottomBar;
      this.fab = fab;
      this.snackbar = snackbar;
      this.drawer = drawer;
      this.overlay = overlay;
      this.onBack = onBack;
      this.onClose = onClose;
      this.banner = banner;
      this.loading = loading;
      this.emptyState = emptyState;
      this.errorState = errorState;
      this.toolbar = toolbar;
      this.sideSheet = sideSheet;
      this.hint = hint;
      this.footerBar = footerBar;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.tabs = tabs;
      this.onRefresh = onRefresh;
      this.onSelect = onSelect;
      this.leading = leading;
      this.trailing = trailing;
      this.title = title;
      this.subtitle = subtitle;
      this.caption = caption;
      this.modifier = modifier;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // updateChangedFlags is applied to 9 and to horizontalPadding and verticalPadding. All three
      // results are passed on as the three trailing flag arguments.
      int flags = RecomposeScopeImplKt.updateChangedFlags(9);
      int horizontalFlags = RecomposeScopeImplKt.updateChangedFlags(this.horizontalPadding);
      int verticalFlags = RecomposeScopeImplKt.updateChangedFlags(this.verticalPadding);
      // Arguments must stay in the exact order of renderWishlistFields. Most parameters share the
      // type ComposeFunction0, so a swapped pair still compiles.
      WishlistFormUi.renderWishlistFields(
         this.params,
         this.topBar,
         this.navigation,
         this.header,
         this.body,
         this.bottomBar,
         this.fab,
         this.snackbar,
         this.drawer,
         this.overlay,
         this.onBack,
         this.onClose,
         this.banner,
         this.loading,
         this.emptyState,
         this.errorState,
         this.toolbar,
         this.sideSheet,
         this.hint,
         this.footerBar,
         this.onAction,
         this.onDismiss,
         this.tabs,
         this.onRefresh,
         this.onSelect,
         this.leading,
         this.trailing,
         this.title,
         this.subtitle,
         this.caption,
         this.modifier,
         composer,
         flags,
         horizontalFlags,
         verticalFlags
      );
      // Always returns NoValue.INSTANCE.
      return NoValue.INSTANCE;
   }
}
