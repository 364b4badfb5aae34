package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

/**
 * Slot lambda that draws one icon button. The kind field picks the cached icon content and the
 * button variant.
 */
public final class IconSlot implements ComposeFunction2 {
    public final int kind;
    public final qw1 content;

    public IconSlot(int i, qw1 contentSlot) {
        this.kind = i;
        this.content = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = KotlinUnit.INSTANCE;
        switch (i) {
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableLambda restartableLambda6 = ComposableRenderer.rowIcon;
                    UiConstants.iconButton(this.content, null, false, null, null, null, restartableLambda6, composer6, 805306368, 510);
                }
                return unit;
        }
        // No site builds the other kinds; they stand in src/left-out/unnamed/IconSlotUnused.java
        throw new IllegalArgumentException("no such kind: " + i);
    }

    // ---- names of this file ----
    /** material3's IconButton, called with the argument list of a later material3 (a shape after the
     * interaction source); every argument but the click and the content takes its default here. */
    static final class UiConstants {
        static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                Object interactionSource, Object shape, ComposableLambda content, Composer composer, int changed, int defaults) {
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null,
                    (kotlin.jvm.functions.Function2) content, composer, 0, 30);
        }
    }

    /** The cached icon contents this file draws. */
    static final class ComposableRenderer {
        static final ComposableLambda rowIcon = SettingsPasswordScreens.quickGuideConfirmIcon;
    }
    // ---- end of names of this file ----
}
