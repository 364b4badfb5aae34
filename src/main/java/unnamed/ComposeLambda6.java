package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Collections;
import java.util.ArrayList;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

/**
 * One of three composable bodies chosen by kind: 0 draws the cost trend chart, 1 lists
 * asset-creation sections, 2 shows home content under local providers. The slots hold different
 * types per kind, and apply casts them by the same mapping each constructor uses.
 */
public final class ComposeLambda6 implements TernaryFunction {
    public final Object list;
    public final MutableValueState gc3Slot;
    public final Object arg5;
    public final int kind; // UI variant selector
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    public ComposeLambda6(ThemeColors colorScheme4,
                     AssetCreationState assetCreationState,
                     UnaryLambda unaryLambda,
                     qw1 function0,
                     UnaryLambda unaryLambda2,
                     UnaryLambda unaryLambda3,
                     MutableValueState sharedState,
                     MutableValueState dialogState, UnaryLambda extraAction, UnaryLambda virtualAction) {
        // kind 1: list holds the color scheme, gc3Slot the shared state, arg6 the dialog state.
        this.kind = 1;
        this.list = colorScheme4;
        this.arg1 = assetCreationState;
        this.arg2 = unaryLambda;
        this.arg3 = function0;
        this.arg4 = unaryLambda2;
        this.arg5 = unaryLambda3;
        this.gc3Slot = sharedState;
        this.arg6 = dialogState;
        this.arg7 = extraAction;
        this.arg8 = virtualAction;
    }

    public ComposeLambda6(Context context,
                     Configuration configuration,
                     HomeState homeScreenState,
                     HomeDetails homeScreenState2,
                     List list,
                     MutableValueState homeScreenState3,
                     UnaryLambda unaryLambda,
                     ThemeColors themeColors,
                     String str,
                     ComposeFunction2 lambda7) {
        // kind 2: arg8 holds the string and arg7 the content lambda, the reverse of their
        // parameter order.
        this.kind = 2;
        this.arg1 = context;
        this.arg2 = configuration;
        this.arg3 = homeScreenState;
        this.arg4 = homeScreenState2;
        this.list = list;
        this.gc3Slot = homeScreenState3;
        this.arg5 = unaryLambda;
        this.arg6 = themeColors;
        this.arg8 = str;
        this.arg7 = lambda7;
    }


    @Override
    public final Object apply(Object p1,
                              Object p2,
                              Object p3) {
        // Local names follow one variant only. Each case re-casts the slots according to its own
        // constructor, not these names.
        int kind = this.kind;
        Unit unit = KotlinUnit.INSTANCE;
        Object contentParams = this.arg7;
        Object title = this.arg8;
        Object contentParams2 = this.arg6;
        Object costTrend = this.arg5;
        Object values = this.list;
        Object detailModel = this.arg4;
        Object title2 = this.arg3;
        Object entries = this.arg2;
        Object bars = this.arg1;
        MutableValueState gc3 = this.gc3Slot;
        switch (kind) {
            case 1: {
                ThemeColors colorScheme4 = (ThemeColors) values;
                AssetCreationState state = (AssetCreationState) bars;
                UnaryLambda category = (UnaryLambda) entries;
                qw1 location = (qw1) title2;
                UnaryLambda accountType = (UnaryLambda) detailModel;
                UnaryLambda data = (UnaryLambda) costTrend;
                MutableValueState dialog = (MutableValueState) contentParams2;
                UnaryLambda additional = (UnaryLambda) contentParams;
                UnaryLambda listAsset = (UnaryLambda) title;

                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                scope.getClass();
                // Same skip rule as kind 0, checked on the scope's bits.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group encloses the section list and is closed by the second q(false)
                    // below. The inner branch groups are closed by the first.
                    composer.startReplaceGroup(1984706576);
                    List list2 = new ArrayList();

                    list2.add(
                            ComposableLambdaKt.rememberComposableLambda(
                                    764466267, true,
                                    // Reading: ComposeScreen takes sw1 and the runtime's MutableState; the app's UnaryLambda and
                                    // MutableValueState are adapted (x::invoke, MutableStateView), no cast that could fail at run time.
                                    new ComposeScreen(
                                            state,
                                            category::invoke,
                                            location,
                                            colorScheme4,
                                            accountType::invoke,
                                            data::invoke,
                                            new AssetFormSectionLambda.MutableStateView(gc3),
                                            new AssetFormSectionLambda.MutableStateView(dialog),
                                            additional::invoke
                                    ),
                                    composer
                            , 54)
                    );

                    // Only virtual assets get the extra section. Other types add nothing but still
                    // open a group to keep groups balanced.
                    if (state.assetType == AssetType.VIRTUAL) {
                        composer.startReplaceGroup(-825626547);
                        list2.add(
                                ComposableLambdaKt.rememberComposableLambda(
                                        -1327392, true,
                                        new AssetSectionLambda(
                                                state,
                                                colorScheme4,
                                                listAsset,
                                                1
                                        ),
                                        composer
                                , 54)
                        );
                    } else {
                        composer.startReplaceGroup(138407121);
                    }
                    composer.endReplaceGroup();
                    List items = Collections.unmodifiableList(list2);
                    composer.endReplaceGroup();
                    ComposeListHelpers.Sections(colorScheme4, items, composer, 0);
                }

                return unit;
            }
            default: {
                Context context = (Context) bars;
                Configuration configuration = (Configuration) entries;
                HomeState state = (HomeState) title2;
                HomeDetails asset = (HomeDetails) detailModel;
                List localList = (List) values;
                UnaryLambda localLambda = (UnaryLambda) costTrend;
                ThemeColors colors = (ThemeColors) contentParams2;
                String aux = (String) title;
                ComposeFunction2 content = (ComposeFunction2) contentParams;

                // Reading: LazyItemScope. The receiver is stable (skip test below) and this class's other composable kind (1) is
                // LazyItemScope item content (an item of PipelineStep's section list); no site builds this kind.
                LazyItemScope layout = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;

                layout.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int size = 2;

                    // Context and configuration are supplied as composition locals, so the content
                    // reads these values instead of the ambient ones.
                    ProvidedValue[] providers = new ProvidedValue[size];
                    providers[0] = AndroidCompositionLocals_androidKt.getLocalContext().provides(context);
                    providers[1] = AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration);

                    CompositionLocalKt.CompositionLocalProvider(
                            providers,
                            ComposableLambdaKt.rememberComposableLambda(
                                    954154716, true,
                                    new ComposeScreen(
                                            state,
                                            asset,
                                            localList,
                                            gc3,
                                            localLambda,
                                            colors,
                                            aux,
                                            context,
                                            content
                                    ),
                                    composer
                            , 54),
                            composer,
                            56
                    );
                }
                return unit;
            }
        }
    }
}
