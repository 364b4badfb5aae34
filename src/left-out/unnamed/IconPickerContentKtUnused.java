package unnamed;

/** IconPickerContentKt's inlined copies of material icon getters. */
final class IconPickerContentKtUnused {
    /**
     * IconPickerContentKt's inlined copy of material-icons-extended's Icons.Outlined.AddPhotoAlternate getter
     * (outlined.AddPhotoAlternateKt);
     * IconPickerContentKt now calls AddPhotoAlternateKt.getAddPhotoAlternate(Icons.Outlined.INSTANCE).
     */
    static vg2 addPhotoAlternate() {
        {
            vg2 drawable = ek3.x;
            // The icon is built on first use and stored in ek3.x, so later passes reuse it.
            if (drawable == null) {
                ug2 vectorBuilder = new ug2("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = af5.a;
                on4 solidBrush = new on4(xs0.b);
                ct pathBuilder = zj.e(18.0F, 20.0F, 4.0F, 20.0F);
                pathBuilder.i(4.0F, 6.0F);
                pathBuilder.h(9.0F);
                pathBuilder.i(13.0F, 4.0F);
                pathBuilder.i(4.0F, 4.0F);
                pathBuilder.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.s(14.0F);
                pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.h(14.0F);
                pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.s(-9.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.s(9.0F);
                pathBuilder.d();
                pathBuilder.l(10.21F, 16.83F);
                pathBuilder.k(-1.96F, -2.36F);
                pathBuilder.i(5.5F, 18.0F);
                pathBuilder.h(11.0F);
                pathBuilder.k(-3.54F, -4.71F);
                pathBuilder.d();
                pathBuilder.l(20.0F, 4.0F);
                pathBuilder.i(20.0F, 1.0F);
                pathBuilder.h(-2.0F);
                pathBuilder.s(3.0F);
                pathBuilder.h(-3.0F);
                pathBuilder.f(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                pathBuilder.h(3.0F);
                pathBuilder.s(2.99F);
                pathBuilder.f(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                pathBuilder.i(20.0F, 6.0F);
                pathBuilder.h(3.0F);
                pathBuilder.i(23.0F, 4.0F);
                pathBuilder.h(-3.0F);
                pathBuilder.d();
                ug2.a(vectorBuilder, pathBuilder.e, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
                drawable = vectorBuilder.b();
                ek3.x = drawable;
            }
            return drawable;
        }
    }
}
