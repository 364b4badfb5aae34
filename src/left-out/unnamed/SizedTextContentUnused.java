/*
 * A composable content lambda with two behaviours chosen by a tag that the constructor fixes. Tag
 * 0 emits a layout node holding a divider, a spacer and the text, in the colors from the
 * PortfolioItem. Tag 1 delegates the text and colors to a dialog button bar.
 */
package unnamed;

public final class SizedTextContent implements ComposeFunction2 {
    public final String text;
    public final PortfolioItem colors;
    public final int tag;

    /**
     * Selects the tag 0 branch, which emits the layout.
     */
    public SizedTextContent(PortfolioItem colors, String text) {
        this.tag = 0;
        this.colors = colors;
        this.text = text;
    }

    /**
     * Selects the tag 1 branch; the int argument is not stored.
     */
    public SizedTextContent(String text, PortfolioItem colors, int i) {
        this.tag = 1;
        this.text = text;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int tag = this.tag;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        PortfolioItem colors = this.colors;
        switch (tag) {
            case 0: {
                uw0 composer = (uw0) p1;
                // Content is emitted unless the low two bits of p2 equal 2 and composer.A()
                // returns true; in that case only skipToGroupEnd runs. For example, p2 = 6 gives 6
                // & 3 = 2, so A() decides, while p2 = 1 gives 1 and always emits.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.A()) {
                    Modifier3 m = Modifier3.INSTANCE;
                    ComposeModifier modCombined = androidx.compose.foundation.layout.a.k(m, 24.0f);
                    HorizontalAlignment horizontalBias = ReminderScheduler.HORIZONTAL_BIAS_CENTER;
                    BoxLayout measurePolicy = ChartLayoutDefaults.a(AssetUiUtils.easeSpec, horizontalBias, composer, 48);
                    int i = composer.compoundKeyHash;
                    zp3 localMap = composer.n();
                    ComposeModifier composedModifier = PortfolioUtils.withContentModifierScoped(composer, modCombined);
                    ComposeNodeCompanion.Constructor.getClass();
                    CompositionLocalDefaults constructor1 = ColorTokens.shape;
                    // startReusableNode opens a node that composer.q(true) closes after the
                    // children. A new node is created while inserting; otherwise the existing one
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor1);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.tertiaryColor, measurePolicy);
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.secondaryColor, localMap);
                    ci hashSetter = ColorTokens.outlineColor;
                    boolean hasChanged = composer.inserting;
                    // The compound key hash is written only on insertion or when the stored value
                    // differs from the current one.
                    if (hasChanged || !Equality.isEqual(composer.J(), i)) {
                        ComposerRecorder.setCompoundKeyHash(i, composer, i, hashSetter);
                    }
                    ComposeUtils.updateRememberedValue(composer, ColorTokens.primaryColor, composedModifier);
                    // The divider uses colors.h and the text uses colors.e; the text style comes
                    // from the Palette found under PaletteSelector.colorKey.
                    Divider.drawDivider(androidx.compose.foundation.layout.d.n(m, 32.0f), colors.h, 0.0f, 0L, 0, composer, 6, 28);
                    ChangedFlags.spacer(composer, androidx.compose.foundation.layout.d.n(m, 12.0f));
                    TextStyle2 textStyle1 = ((Palette) composer.consume(PaletteSelector.colorKey)).textStyle;
                    long j = colors.e;
                    ButtonComponents.Text(this.text, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 0, 0, 65530);
                    composer.q(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                uw0 composer2 = (uw0) p1;
                ((Integer) p2).getClass();
                // The incoming flags are only unboxed; the delegate always receives
                // updateChangedFlags(1).
                int i3 = ChangedFlags.updateChangedFlags(1);
                DataBackupScreens.dialogButtonBar(this.text, colors, composer2, i3);
                return unit;
            }
        }
    }
}
