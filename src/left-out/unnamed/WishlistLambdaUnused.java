package unnamed;

/** WishlistLambda's inlined copies of material icon getters. */
final class WishlistLambdaUnused {
    /**
     * The inlined copy of material-icons-extended's Icons.Filled.Payments getter (filled.PaymentsKt);
     * WishlistLambda now calls PaymentsKt.getPayments(Icons.Filled.INSTANCE).
     */
    static VectorIcon payments() {
        {
                // Builds the filled payments icon once and caches it.
                VectorIcon a2;
                if ((a2 = AppUiComponents.bodyStyle) == null) {
                    final VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int a3 = FlagDefaults.DEFAULT;
                    final long b = ColorFactory.DEFAULT_COLOR;
                    final SolidBrush solidBrush = new SolidBrush(b);
                    final IconPathBuilder pathBuilder = BuilderUtil.startPath(19.0f, 14.0f, 19.0f, 6.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.lineTo(3.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(10.0f, 13.0f);
                    pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(23.0f, 7.0f);
                    pathBuilder.verticalLineToRelative(11.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.lineTo(4.0f, 20.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(17.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                    a2 = imageVectorBuilder.build();
                    AppUiComponents.bodyStyle = a2;
                }
                return a2;
        }
    }
}
