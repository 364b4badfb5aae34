/*
 * Holds a deferred call to WishlistFormUi.renderWishlistFields. The constructor captures the
 * call's thirty-one arguments plus two flag words, and invoke replays the call with the composer
 * it is handed. The held objects are passed on as they are. Any change to the form's parameter
 * list must be mirrored, in the same order, in the fields, the constructor and the invoke call.
 */
package unnamed;

/**
 * As an Fn2, invoke takes the composer first and a changed value second.
 */
public final class ScreenContent implements Fn2 {
   /**
    * First positional argument of renderWishlistFields. The remaining fields follow in the exact
    * order the call expects.
    */
   public final WishlistCreationState params;
   public final Fn1 topBar;
   public final Fn1 navigation;
   public final Fn1 header;
   public final Fn1 body;
   public final Fn1 bottomBar;
   public final Fn1 fab;
   public final Fn1 snackbar;
   public final Fn1 drawer;
   public final Fn1 overlay;
   public final Fn0 onBack;
   public final Fn0 onClose;
   public final Fn1 banner;
   public final Fn1 loading;
   public final Fn1 emptyState;
   public final Fn1 errorState;
   public final Fn1 toolbar;
   public final Fn1 sideSheet;
   public final Fn1 hint;
   public final Fn1 footerBar;
   public final Fn0 onAction;
   public final Fn0 onDismiss;
   public final Fn1 tabs;
   public final Fn0 onRefresh;
   public final Fn0 onSelect;
   public final Fn1 leading;
   public final Fn1 trailing;
   public final String title;
   public final String subtitle;
   public final Fn1 caption;
   public final ComposeModifier modifier;
   /**
    * Not a size: invoke runs this value through updateChangedFlags and passes the result as the
    * second flag word.
    */
   public final int horizontalPadding;
   /**
    * Converted the same way and passed as the third, last flag word.
    */
   public final int verticalPadding;

   public ScreenContent(
      WishlistCreationState params,
      Fn1 topBar,
      Fn1 navigation,
      Fn1 header,
      Fn1 body,
      Fn1 bottomBar,
      Fn1 fab,
      Fn1 snackbar,
      Fn1 drawer,
      Fn1 overlay,
      Fn0 onBack,
      Fn0 onClose,
      Fn1 banner,
      Fn1 loading,
      Fn1 emptyState,
      Fn1 errorState,
      Fn1 toolbar,
      Fn1 sideSheet,
      Fn1 hint,
      Fn1 footerBar,
      Fn0 onAction,
      Fn0 onDismiss,
      Fn1 tabs,
      Fn0 onRefresh,
      Fn0 onSelect,
      Fn1 leading,
      Fn1 trailing,
      String title,
      String subtitle,
      Fn1 caption,
      ComposeModifier modifier,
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
      UiComposer composer = (UiComposer)composerArg;
      // The first flag word comes from the constant 9, not from changedArg.
      int flags = ComposeSupport.updateChangedFlags(9);
      int horizontalFlags = ComposeSupport.updateChangedFlags(this.horizontalPadding);
      int verticalFlags = ComposeSupport.updateChangedFlags(this.verticalPadding);
      // The argument order matches the field order exactly. The composer follows modifier, then
      // come the three converted flag words.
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
      return NoValue.INSTANCE;
   }
}
