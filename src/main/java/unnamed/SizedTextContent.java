package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Backs two composables in one class. The constructor used sets tag, and tag picks the branch in
 * invoke.
 */
public final class SizedTextContent implements ComposeFunction2 {
    public final String text;
    public final PortfolioItem colors;
    public final int tag;

    public SizedTextContent(PortfolioItem colors, String text) {
        this.tag = 0;
        this.colors = colors;
        this.text = text;
    }

    /**
     * Sets tag 1, which routes invoke to the dialog button bar. The int argument is not stored.
     */
    public SizedTextContent(String text, PortfolioItem colors, int i) {
        this.tag = 1;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        Unit unit = KotlinUnit.INSTANCE;
        PortfolioItem colors = this.colors;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) p1;
                // The low two bits of the changed flags equal to 2 mean no input changed. The body
                // is then skipped only if the composer also allows skipping.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier m = Modifier.Companion;
                    Modifier modCombined = ComposeJava.padding(m, 24.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalBias = ReminderScheduler.HORIZONTAL_BIAS_CENTER;
                    var measurePolicy = RowColumnPolicy.measurePolicy(AssetUiUtils.easeSpec, horizontalBias, composer, 48);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modCombined);
                    ComposeNodeCompanion.Constructor.getClass();
                    var constructor1 = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node. It is closed by q(true) before returning, so
                    // every path that starts it must reach that call.
                    composer.startReusableNode();
                    // On first composition the node has to be created. On recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    boolean hasChanged = composer.getInserting();
                    // The compound key hash is written only on insert or when it differs from the
                    // stored one.
                    if (hasChanged || !Equality.isEqual(composer.rememberedValue(), i)) {
                        ComposeJava.set(composer, hashSetter, i);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                    Divider.drawDivider(ComposeJava.size(m, 32.0f), colors.h, 0.0f, 0L, 0, composer, 6, 28);
                    ChangedFlags.spacer(composer, ComposeJava.size(m, 12.0f));
                    // Reading: Palette is material3's Typography (the value LocalTypography holds); its textStyle is taken as
                    // bodyMedium, the body style the tree's other LocalTypography readers use (AssetFormContent2, SettingsUiKt).
                    TextStyle textStyle1 = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    long j = colors.e;
                    ButtonComponents.Text(this.text, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 65530);
                    composer.endNode();
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // The changed flags come from updateChangedFlags(1), not from p2, so p2 only needs
                // to be a non-null Integer.
                int i3 = RecomposeScopeImplKt.updateChangedFlags(1);
                DataBackupScreens.dialogButtonBar(this.text, colors, composer2, i3);
                return unit;
            }
        }
    }

    // ---- Divider as this file names it ----
    static final class Divider {
        static void drawDivider(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int mask) { StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0); } // material3 CircularProgressIndicator (as UiHelpers.ProgressIndicators)
    }

    // ---- ChangedFlags as this file names it ----
    static final class ChangedFlags {
        static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0); } // Spacer(modifier)
    }
}
