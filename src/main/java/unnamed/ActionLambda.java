/*
 * Composable two-argument lambda whose behaviour depends on which constructor built it. The three
 * constructors taking a name fill kind and the general fields and leave secondForm false; invoke
 * then throws IllegalArgumentException naming the kind, whatever its value. The two constructors
 * taking an id and ThemeColors set secondForm, so invoke hands the Composer and changed value to
 * invokeById. There the id picks an icon button, a title, a header or a colored icon drawn with
 * the captured colors. Icons are drawn through the nested IconButton, which passes its arguments
 * on to ChartUiBridges.icon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import com.talvovia.ithings.R;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.MoreHorizKt;

public final class ActionLambda implements ComposeFunction2, Function2 {
    // True for instances made by the constructors taking an id and colors: invoke() then runs invokeById.
    public final boolean secondForm;

    /**
     * Set to 1, 0 and 2 by the three named constructors in order, and to 0 by the id constructors;
     * invoke reads it only when secondForm is false.
     */
    public final int kind;
    public final String name;
    /**
     * Holds the first long argument: a start time in the kind-1 and kind-0 constructors and
     * defaultColor in the kind-2 one; it is 0 for the id forms.
     */
    public final long startTime;
    public final long endTime;
    /**
     * first, second and third are reused per kind: modifier, onClick and content for kind 1; label
     * modifier, value string and value modifier for kind 0; onClickAction, actionLabel and content
     * for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * flags and extra copy the last two constructor arguments and stay 0 in the id forms.
     */
    public final int flags;
    public final int extra;

    public ActionLambda(String name, long startTime, long endTime, Modifier modifier, Function0 onClick, TernaryFunction content, int flags, int extra) {
        this.kind = 1;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.first = modifier;
        this.second = onClick;
        this.third = content;
        this.flags = flags;
        this.extra = extra;
        this.secondForm = false;
        this.id = 0;
        this.colors = null;
    }

    public ActionLambda(String name, String value, long startTime, long endTime, Modifier labelModifier, Modifier valueModifier, int flags, int extra) {
        this.kind = 0;
        this.name = name;
        this.second = value;
        this.startTime = startTime;
        this.endTime = endTime;
        this.first = labelModifier;
        this.third = valueModifier;
        this.flags = flags;
        this.extra = extra;
        this.secondForm = false;
        this.id = 0;
        this.colors = null;
    }

    /**
     * The last parameter, reusable, ends up in extra.
     */
    public ActionLambda(String name, String actionLabel, Function0 onClickAction, long defaultColor, long actionColor, ComposeFunction2 content, int flags, int reusable) {
        this.kind = 2;
        this.name = name;
        this.second = actionLabel;
        this.first = onClickAction;
        this.startTime = defaultColor;
        this.endTime = actionColor;
        this.third = content;
        this.flags = flags;
        this.extra = reusable;
        this.secondForm = false;
        this.id = 0;
        this.colors = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedLong) {
        if (this.secondForm) {
            return invokeById(composer, changedLong);
        }
        switch (this.kind) {
            default:
                throw new IllegalArgumentException("kind " + this.kind); // its case moved to ActionLambdaUnused (no site builds it)
        }
    }


  /**
   * Picks the invokeById case: ids 0 to 6, 8 and 9 have their own case, and every other id, 7
   * included, falls to the default colored icon.
   */
  public final int id;
  /**
   * Null in the three named constructors; only the id forms read it, since only they reach
   * invokeById.
   */
  public final ThemeColors colors;

  private Object invokeById(Object o, Object o1) {
    switch (this.id) {
      case 0: {
        Composer $this$CompactIconAction = (Composer) o;
        // Example: a changed value of 2 or 6 masks to 2 and skips to the group end when the
        // composer is skipping; 0, 1 or 3 always draw. Every case except 8 uses this check.
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.getSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          // Reading: Icons.Filled.Clear (the getter's name and the clear label; no theme is shown, so the library default, Filled).
          ImageVector icon = ClearKt.getClear(Icons.Filled.INSTANCE);
          String label = UiHelpers3.getStringRes(R.string.common_action_clear, $this$CompactIconAction);
          long tint = this.colors.iconColor;
          Modifier modifier = Modifier.Companion;
          // Case 0 sizes the clear icon at 18, while the more icon in cases 1 and 6 uses 20; both
          // are tinted with iconColor.
          IconButton.show(icon, label, ComposeJava.size(modifier, 18.0F), tint, $this$CompactIconAction, 384, 0);
        }

        return KotlinUnit.INSTANCE;
      }
      case 1: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.getSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          // Reading: Icons.Filled.MoreHoriz (the getter's name; no theme is shown, so the library default, Filled).
          ImageVector icon = MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE);
          String label = UiHelpers3.getStringRes(R.string.home_action_more, $this$CompactIconAction);
          long tint = this.colors.iconColor;
          Modifier modifier = Modifier.Companion;
          IconButton.show(icon, label, ComposeJava.size(modifier, 20.0F), tint, $this$CompactIconAction, 384, 0);
        }

        return KotlinUnit.INSTANCE;
      }
      case 2: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.getSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          // Reading: Icons.AutoMirrored.Filled.ArrowBack, as case 5's return button (AssetUiUtils.getArrowBackIcon) with the same label.
          IconButton.show(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), UiHelpers3.getStringRes(R.string.common_action_return, $this$CompactIconAction), null, this.colors.contentColor, $this$CompactIconAction, 0, 4);
        }

        return KotlinUnit.INSTANCE;
      }
      case 3: {
        Composer it = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && it.getSkipping()) {
          it.skipToGroupEnd();
        } else {
          // Cases 3 and 4 differ only in the string resource: the import-confirm title here and
          // the backup title in case 4. Both use contentColor and ChartTextStyles.DEFAULT.
          ButtonComponents.showTitle(UiHelpers3.getStringRes(R.string.settings_data_backup_import_confirm_title, it), null, this.colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.DEFAULT, it, 0, 1572864, 65530);
        }

        return KotlinUnit.INSTANCE;
      }
      case 4: {
        Composer $this$SettingsActionTitle = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$SettingsActionTitle.getSkipping()) {
          $this$SettingsActionTitle.skipToGroupEnd();
        } else {
          ButtonComponents.showTitle(UiHelpers3.getStringRes(R.string.settings_data_backup_title, $this$SettingsActionTitle), null, this.colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ChartTextStyles.DEFAULT, $this$SettingsActionTitle, 0, 1572864, 65530);
        }

        return KotlinUnit.INSTANCE;
      }
      case 5: {
        Composer $this$TopBar = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$TopBar.getSkipping()) {
          $this$TopBar.skipToGroupEnd();
        } else {
          IconButton.show(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, $this$TopBar), null, this.colors.contentColor, $this$TopBar, 0, 4);
        }

        return KotlinUnit.INSTANCE;
      }
      // Draws exactly what case 1 draws.
      case 6: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.getSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          // Reading: Icons.Filled.MoreHoriz (the getter's name; no theme is shown, so the library default, Filled).
          ImageVector icon = MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE);
          String label = UiHelpers3.getStringRes(R.string.home_action_more, $this$CompactIconAction);
          long tint = this.colors.iconColor;
          Modifier modifier = Modifier.Companion;
          IconButton.show(icon, label, ComposeJava.size(modifier, 20.0F), tint, $this$CompactIconAction, 384, 0);
        }

        return KotlinUnit.INSTANCE;
      }
      case 8: {
        Composer $this$CompactIconAction = (Composer) o;
        ((Integer) o1).getClass();
        HoldingsUi.drawHeader(this.colors, $this$CompactIconAction, RecomposeScopeImplKt.updateChangedFlags(1));
        return KotlinUnit.INSTANCE;
      }
      case 9: {
        Composer $this$TopBar = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$TopBar.getSkipping()) {
          $this$TopBar.skipToGroupEnd();
        } else {
          // Same back button as case 5.
          IconButton.show(AssetUiUtils.getArrowBackIcon(), UiHelpers3.getStringRes(R.string.common_action_return, $this$TopBar), null, this.colors.contentColor, $this$TopBar, 0, 4);
        }

        return KotlinUnit.INSTANCE;
      }
      default: {
        Composer $this$CompactIconAction = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && $this$CompactIconAction.getSkipping()) {
          $this$CompactIconAction.skipToGroupEnd();
        } else {
          // Reached for id 7 and for any id outside the listed cases.
          AssetReports.ColoredIcon(this.colors, null, $this$CompactIconAction, 0);
        }

        return KotlinUnit.INSTANCE;
      }
    }

  }

  // The first argument is not used.
  public ActionLambda(int unused, int id, ThemeColors colors) {
    // Apart from id and colors, every field is set to 0, false or null except secondForm, which is
    // true so that invoke routes to invokeById.
    this.id = id;
    this.colors = colors;
    this.secondForm = true;
    this.kind = 0;
    this.name = null;
    this.startTime = 0L;
    this.endTime = 0L;
    this.first = null;
    this.second = null;
    this.third = null;
    this.flags = 0;
    this.extra = 0;
  }

  /**
   * Builds the same state as the three-argument id constructor, with colors first and no ignored
   * argument.
   */
  public ActionLambda(ThemeColors colors, int id) {
    this.id = id;
    this.colors = colors;
    this.secondForm = true;
    this.kind = 0;
    this.name = null;
    this.startTime = 0L;
    this.endTime = 0L;
    this.first = null;
    this.second = null;
    this.third = null;
    this.flags = 0;
    this.extra = 0;
  }

    /**
     * material3 Icon(imageVector, contentDescription, modifier, tint) as R8 left it:
     * (icon, description, modifier, tint, composer, changed, mask), through ChartUiBridges.icon.
     */
    static final class IconButton {
        static void show(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            // The mask argument lands in ChartUiBridges.icon's fifth position, after tint, and the
            // last argument is always 0.
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, mask, composer, 0);
        }

        /**
         * Forwards every argument to show unchanged, so both names draw the same icon.
         */
        static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                androidx.compose.runtime.Composer composer, int changed, int mask) {
            show(icon, contentDescription, modifier, tint, composer, changed, mask);
        }
    }
}
