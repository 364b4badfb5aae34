/*
 * Renders the content of one of several icon slots chosen by case number. Most cases emit a single
 * IconButton with an icon, a localized content description and a tint from params, while cases 5,
 * 6 and 8 delegate to detail renderers. The icon cases share one skip check, so when nothing has
 * changed they emit nothing and jump to the group's end.
 */
package unnamed;

/** ActionIconContent's kinds that no site builds. */
final class ActionIconContentUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                // Skip only when the two low bits of changedFlags equal 2 and the composer allows
                // skipping; otherwise the button is emitted again.
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Clear action: sized 18 with the secondary tint.
                    IconButton.show(ColorResolver.clearIcon(), StringResources.getString(R.string.common_action_clear, composer), ComposeJava.size(Modifier.Companion, 18.0f), this.params.secondaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // More action: sized 20 with the secondary tint; case 3 emits the same button.
                    IconButton.show(BannerRenderer.moreIcon(), StringResources.getString(R.string.home_action_more, composer), ComposeJava.size(Modifier.Companion, 20.0f), this.params.secondaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Back action: passes null where the others pass a size modifier, and uses the
                    // primary tint; case 7 repeats it.
                    IconButton.show(ObjectsUtil.backIcon(), StringResources.getString(R.string.common_action_return, composer), null, this.params.primaryIconColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.show(BannerRenderer.moreIcon(), StringResources.getString(R.string.home_action_more, composer), ComposeJava.size(Modifier.Companion, 20.0f), this.params.secondaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh takes the primary tint, like back, while clear and more take the
                    // secondary one.
                    IconButton.show(Files2.refreshIcon(), StringResources.getString(R.string.precious_metal_panel_refresh, composer), ComposeJava.size(Modifier.Companion, 20.0f), this.params.primaryIconColor, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // Cases 5 and 6 have no skip check and pass updateChangedFlags(1) as their flags.
                StringResources.showDetailContent(this.params, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                StringResources.showDetailSection(this.params, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconButton.show(ObjectsUtil.backIcon(), StringResources.getString(R.string.common_action_return, composer), null, this.params.primaryIconColor, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changedFlags.intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 8 keeps the skip check and passes null and 0 after params.
                    IntSupplier.renderDetail(this.params, null, composer, 0);
                }
                return Unit.INSTANCE;
      }
   }
}
