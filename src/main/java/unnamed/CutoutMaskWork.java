/*
 * A Function2 that calls AssetListScreens.showAssetSection again with the arguments captured at
 * construction. It takes only the Composer from its own arguments and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;

public final class CutoutMaskWork implements Function2 {
  public final AssetType assetType;
  public final ArrayList items;
  public final boolean expanded;
  public final boolean editable;
  public final AssetCardColors colors;
  public final Function1 onSelect;
  public final e12 onDismiss;
  public final boolean enabled;
  /**
   * The changed bits of the captured call, reused each time the section is shown again.
   */
  public final int changed;

  public CutoutMaskWork(AssetType assetType, ArrayList items, boolean expanded, boolean editable, AssetCardColors colors, Function1 onSelect, e12 onDismiss, boolean enabled, int changed) {
    this.assetType = assetType;
    this.items = items;
    this.expanded = expanded;
    this.editable = editable;
    this.colors = colors;
    this.onSelect = onSelect;
    this.onDismiss = onDismiss;
    this.enabled = enabled;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer)p1;
    // The second argument is only checked for null; its value is not passed on.
    p2.getClass();
    // Sets bit 0 in the stored flags and passes them through updateChangedFlags before
    // showAssetSection receives them.
    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    AssetListScreens.showAssetSection(this.assetType, this.items, this.expanded, this.editable, this.colors, this.onSelect, this.onDismiss, this.enabled, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
