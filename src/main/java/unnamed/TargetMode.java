package unnamed;

import com.talvovia.ithings.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the cost target of an asset is set by: nothing, a target price (daily cost) or a target date.
 */
public enum TargetMode {
    NONE,
    PRICE,
    DATE;

    /** Modes offered for a plain asset; other types get NONE and PRICE only. */
    public static final List<TargetMode> ASSET_MODES = Collections.unmodifiableList(Arrays.asList(NONE, PRICE, DATE));

    // The resources hold one label for the field only.
    public final int labelRes = R.string.asset_form_target_mode_label;
    public static final List<TargetMode> allModes = ASSET_MODES;
}
