/*
 * Renders one icon-button slot per case. Each case casts its first argument to a Composer and then
 * either skips the whole group or draws a button around content with a case-specific icon lambda.
 * Cases 0, 1, 2 and the default call UiConstants.iconButton with the same trailing integers. Cases
 * 3 and 4 call ContextBlock.compactIconButton with their own pair. Within each group only the icon
 * lambda differs.
 */
package unnamed;

/** IconSlot's kinds that no site builds. */
final class IconSlotUnused {
   public final Object invoke() {
      switch (0) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and the composer reports
                // that it may skip, the group is skipped. Any other value of those bits draws the
                // button again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda restartableLambda = ComposeHelpers.iconContent;
                    UiConstants.iconButton(this.content, null, false, null, null, null, restartableLambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda restartableLambda2 = UiHelpers2.cachedContent;
                    UiConstants.iconButton(this.content, null, false, null, null, null, restartableLambda2, composer2, 805306368, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableLambda restartableLambda3 = SharedUtils.cachedIcon;
                    UiConstants.iconButton(this.content, null, false, null, null, null, restartableLambda3, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableLambda restartableLambda4 = Equality.equalityIcon;
                    // The compact variant takes fewer slots, so its run of nulls is shorter and
                    // the icon lambda is the fifth argument rather than the seventh. Its trailing
                    // integers differ from iconButton's and stay paired with this call.
                    ContextBlock.compactIconButton(this.content, null, false, null, restartableLambda4, composer4, 196608, 30);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposableLambda restartableLambda5 = ComposableRenderer.dialogIcon;
                    ContextBlock.compactIconButton(this.content, null, false, null, restartableLambda5, composer5, 196608, 30);
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposableLambda restartableLambda7 = ComposableRenderer.trailingIcon;
                    UiConstants.iconButton(this.content, null, false, null, null, null, restartableLambda7, composer7, 805306368, 510);
                }
                return unit;
      }
   }
}
