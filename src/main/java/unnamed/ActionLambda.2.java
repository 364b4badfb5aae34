package unnamed;

import com.talvovia.ithings.R;

/**
 * One class serves several composable lambdas: id picks the body run by invoke, and colors
 * supplies the tint or text color that body uses.
 */
public final class ActionLambda implements Function2 {
  public final int id;
  public final ThemeColors colors;

  @Override
  public final Object invoke(Object o, Object o1) {
    // Ids 0 to 9 have their own case; any other id falls to the default branch, which draws
    // AssetReports.ColoredIcon.
    switch (this.id) {
      case 0: {
        Composer $this$CompactIconAction = (Composer) o;
        // Low two bits equal to 2 mean the flags report nothing changed; only then, and only if
        // the composer allows it, is the group skipped and the earlier output kept.
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.isSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          ImageVector icon = Equality.clearIcon();
          String label = UiHelpers3.getStringRes(R.string.common_action_clear, $this$CompactIconAction);
          long tint = this.colors.iconColor;
          Modifier3 modifier = Modifier3.INSTANCE;
          IconButton.show(icon, label, androidx.compose.foundation.layout.d.n(modifier, 18.0F), tint, $this$CompactIconAction, 384, 0);
        }

        return KotlinUnit.INSTANCE;
      }
      // Draws the same icon, label, tint and modifier value as case 6.
      case 1: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.isSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          ImageVector icon = StatsComposables.buildMoreHorizIcon();
          String label = UiHelpers3.getStringRes(R.string.home_action_more, $this$CompactIconAction);
          long tint = this.colors.iconColor;
          Modifier3 modifier = Modifier3.INSTANCE;
          IconButton.show(icon, label, androidx.compose.foundation.layout.d.n(modifier, 20.0F), tint, $this$CompactIconAction, 384, 0);
        }

        return KotlinUnit.INSTANCE;
      }
      case 2: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.isSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          IconButton.show(ComposableRenderer.getBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, $this$CompactIconAction), null, this.colors.contentColor, $this$CompactIconAction, 0, 4);
        }

        return KotlinUnit.INSTANCE;
      }
      case 3: {
        Composer it = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && it.isSkipping()) {
          it.skipToGroupEnd();
        } else {
          ButtonComponents.showTitle(UiHelpers3.getStringRes(R.string.settings_data_backup_import_confirm_title, it), null, this.colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.DEFAULT, it, 0, 1572864, 65530);
        }

        return KotlinUnit.INSTANCE;
      }
      case 4: {
        Composer $this$SettingsActionTitle = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$SettingsActionTitle.isSkipping()) {
          $this$SettingsActionTitle.skipToGroupEnd();
        } else {
          ButtonComponents.showTitle(UiHelpers3.getStringRes(R.string.settings_data_backup_title, $this$SettingsActionTitle), null, this.colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.DEFAULT, $this$SettingsActionTitle, 0, 1572864, 65530);
        }

        return KotlinUnit.INSTANCE;
      }
      case 5: {
        Composer $this$TopBar = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$TopBar.isSkipping()) {
          $this$TopBar.skipToGroupEnd();
        } else {
          IconButton.show(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, $this$TopBar), null, this.colors.contentColor, $this$TopBar, 0, 4);
        }

        return KotlinUnit.INSTANCE;
      }
      case 6: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.isSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          ImageVector icon = StatsComposables.buildMoreHorizIcon();
          String label = UiHelpers3.getStringRes(R.string.home_action_more, $this$CompactIconAction);
          long tint = this.colors.iconColor;
          Modifier3 modifier = Modifier3.INSTANCE;
          IconButton.show(icon, label, androidx.compose.foundation.layout.d.n(modifier, 20.0F), tint, $this$CompactIconAction, 384, 0);
        }

        return KotlinUnit.INSTANCE;
      }
      case 7: {
        // Unlike the other cases this one never skips: it always calls MembershipNotice with
        // ChangedFlags.of(1) instead of the received flags. The cast still throws if o1 is not an
        // Integer.
        Composer $this$CompactIconAction = (Composer) o;
        ((Integer) o1).getClass();
        HoldingsUi.MembershipNotice(this.colors, $this$CompactIconAction, ChangedFlags.of(1));
        return KotlinUnit.INSTANCE;
      }
      case 8: {
        // Same pattern as case 7: the header is always drawn, whatever the incoming flags.
        Composer $this$CompactIconAction = (Composer) o;
        ((Integer) o1).getClass();
        HoldingsUi.drawHeader(this.colors, $this$CompactIconAction, ChangedFlags.of(1));
        return KotlinUnit.INSTANCE;
      }
      case 9: {
        Composer $this$TopBar = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$TopBar.isSkipping()) {
          $this$TopBar.skipToGroupEnd();
        } else {
          IconButton.show(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, $this$TopBar), null, this.colors.contentColor, $this$TopBar, 0, 4);
        }

        return KotlinUnit.INSTANCE;
      }
      default: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.isSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          AssetReports.ColoredIcon(this.colors, null, $this$CompactIconAction, 0);
        }

        return KotlinUnit.INSTANCE;
      }
    }

  }

  // The first argument is not used.
  public ActionLambda(int unused, int id, ThemeColors colors) {
    this.id = id;
    this.colors = colors;
  }

  /**
   * Takes colors first and id second, the reverse of the three-argument constructor; both set the
   * same two fields.
   */
  public ActionLambda(ThemeColors colors, int id) {
    this.id = id;
    this.colors = colors;
  }
}
