/*
 * Lazily builds a vector image named Filled.Edit from one solid-brush path and keeps it in the
 * static field SharedHelpers.sLocalProvider. It returns the stored instance while that field is
 * non-null.
 */
package unnamed;

/**
 * ComposeListHelpers' inlined copy of material-icons-core's Icons.Filled.Edit getter
 * (androidx.compose.material.icons.filled.EditKt: its path data and its cache field), moved here
 * verbatim; ComposeListHelpers now calls EditKt.getEdit(Icons.Filled.INSTANCE).
 */
final class ComposeListHelpersUnused {
    static ImageVector edit() {
        {
            {
                // Builds the "Filled.Edit" vector once and caches it.
                ImageVector imageVector = SharedHelpers.sLocalProvider;
                // Only a null field triggers a build. Any non-null value already in the field is
                // returned without checking that it is this icon.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFlag = FlagDefaults.DEFAULT;
                    SolidBrush solidBrush = new SolidBrush(ColorFactory.b);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.l(3.0f, 17.25f);
                    pathBuilder.r(21.0f);
                    pathBuilder.h(3.75f);
                    pathBuilder.i(17.81f, 9.94f);
                    pathBuilder.k(-3.75f, -3.75f);
                    pathBuilder.i(3.0f, 17.25f);
                    pathBuilder.d();
                    pathBuilder.l(20.71f, 7.04f);
                    pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.k(-2.34f, -2.34f);
                    pathBuilder.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.k(-1.83f, 1.83f);
                    pathBuilder.k(3.75f, 3.75f);
                    pathBuilder.k(1.83f, -1.83f);
                    pathBuilder.d();
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.e, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                    imageVector = imageVectorBuilder.b();
                    // The field is written only after b() returns, so a failure while building
                    // leaves it null and the next call tries again.
                    SharedHelpers.sLocalProvider = imageVector;
                }
                return imageVector;
            }
        }
    }
}
