package unnamed;

import android.content.Context;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared implementation of several composable lambdas; the case index picks the body
 * and the four captured values are interpreted per case.
 */
public final class ComposableLambdaImpl2 implements Function2 {

    /**
     * Each constructor fixes the case index and puts its arguments into the four captured slots in
     * its own order. The case body then casts the slots in that case's order. If the index and the
     * slot layout do not match, nothing fails at construction; the first invoke throws
     * ClassCastException.
     */
    public final int $caseIndex;

    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixed to case 28: title goes into captured3 and onBack into captured0.
     */
    public ComposableLambdaImpl2(RowContent actions, AppColors colors, String title, Callback onBack) {
        this.$caseIndex = 28;
        this.captured1 = actions;
        this.captured2 = colors;
        this.captured3 = title;
        this.captured0 = onBack;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        UnitValue unit = UnitValue.INSTANCE;

        Object captured3new = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;

        switch (this.$caseIndex) {
            case 28: {
                RowContent actions = (RowContent) captured1;
                AppColors colors = (AppColors) captured2;
                String title = (String) captured3new;
                Callback onBack = (Callback) captured0;
                UiComposer composer = (UiComposer) obj0;
                if ((((Integer) obj1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long contentColor;
                    // contentColor is assigned inside the argument list and passed as both the
                    // second and third colour arguments, so both get the same value.
                    TopBar.render(ComposableLambdas.remember(965938161, new TitleLambda(title, colors), composer), null,
                            ComposableLambdas.remember(2058723443, new BackButtonLambda(onBack, 4, colors), composer), actions,
                            0.0F, null,
                            TopBarDefaults.colorsWithContent(colors.containerColor, contentColor = colors.contentColor,
                                    contentColor, 0L, composer, 18),
                            composer, 390, 178);
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException("case " + this.$caseIndex); // the other cases stay in ComposableLambdaImpl2Unused (nothing built builds them)
        }
    }

    // ---- names of this file ----
    /** A top bar's actions (the row's content), as the caller hands them. */
    static final class RowContent implements Function3 {
        final Function3 content;

        RowContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return content.invoke(scope, composer, changed);
        }
    }

    /** The composer a body is handed, seen as this file's composer view. */
    static final class UiComposer extends uw0 {
        UiComposer(Composer composer) {
            super(composer);
        }

        public static UiComposer of(Object composer) {
            return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer(uw0.unwrap(composer));
        }
    }

    /** remember(key, block, composer): the block remembered as a tracked composable lambda. */
    static final class ComposableLambdas {
        static Object remember(int key, Object block, UiComposer composer) {
            return ComposableLambdaKt.rememberComposableLambda(key, true, block, uw0.unwrap(composer), 54);
        }
    }

    /** The bar's title: the text in the palette's content colour. */
    static final class TitleLambda implements Function2 {
        final String title;
        final AppColors colors;

        TitleLambda(String title, AppColors colors) {
            this.title = title;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            HoldingsUi.titleText(title, colors.contentColor, uw0.unwrap(composer));
            return Unit.INSTANCE;
        }
    }

    /** The bar's navigation icon (kind 4): the back arrow, which runs onBack. */
    static final class BackButtonLambda implements Function2 {
        final Callback onBack;
        final AppColors colors;

        BackButtonLambda(Callback onBack, int kind, AppColors colors) {
            this.onBack = onBack;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            HoldingsUi.backButton(onBack, colors.contentColor, uw0.unwrap(composer));
            return Unit.INSTANCE;
        }
    }

    /** colorsWithContent(container, title, actions, ...): material3's top bar colours with these three. */
    static final class TopBarDefaults {
        static Object colorsWithContent(long containerColor, long titleColor, long actionColor, long unused, UiComposer composer,
                int changed) {
            return HoldingsUi.titleBarColors(containerColor, titleColor, actionColor, uw0.unwrap(composer));
        }
    }

    /** render(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, ...): material3's TopAppBar. */
    static final class TopBar {
        static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets,
                Object colors, UiComposer composer, int changed, int defaults) {
            HoldingsUi.titleBar((Function2) title, (Function2) navigationIcon, (Function3) actions, colors, uw0.unwrap(composer));
        }
    }
    // ---- end of names of this file ----
}
