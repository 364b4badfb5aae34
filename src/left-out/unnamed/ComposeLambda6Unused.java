/*
 * Packs three different Compose content blocks into one TernaryFunction. Each constructor fixes
 * kind at 0, 1 or 2 and stores its ten arguments in the shared slots list, gc3Slot and arg1 to
 * arg8. apply switches on kind, casts the slots back and emits that block. Kind 0 lays out a
 * cost-trend chart inside a box, sized from the widest label, and places a card at the selected
 * point when gc3Slot holds an index. Kind 1 builds a section list for asset creation, with an
 * extra section for virtual assets. Kind 2 hands the context and configuration as two jy3 entries
 * to yu.j around a ComposeScreen.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public final class ComposeLambda6 implements TernaryFunction {
    /**
     * Holds a different type per kind: the chart's value list for kind 0, a ColorScheme4 for kind
     * 1 and a List for kind 2. apply reads it under the local name values.
     */
    public final Object list;
    /**
     * The only slot with the same type in every kind. Kind 0 reads its value as a nullable Integer
     * selected index; kinds 1 and 2 pass it on to ComposeScreen.
     */
    public final MutableValueState gc3Slot;
    public final Object arg5;
    public final int kind; // UI variant selector
    /**
     * arg1 to arg8 are untyped so every constructor can reuse them. Which type sits in which slot
     * depends only on the constructor that ran, and apply must cast with the same pairing.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    /**
     * Sets kind 1. qw1 goes to arg3, and sharedState, not dialogState, goes to gc3Slot.
     */
    public ComposeLambda6(ColorScheme4 colorScheme4,
                     AssetCreationState assetCreationState,
                     UnaryLambda unaryLambda,
                     qw1 function0,
                     UnaryLambda unaryLambda2,
                     UnaryLambda unaryLambda3,
                     MutableValueState sharedState,
                     MutableValueState dialogState, UnaryLambda extraAction, UnaryLambda virtualAction) {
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

    /**
     * Sets kind 2. At the end the slot order differs from the parameter order: str goes to arg8
     * and lambda7 to arg7.
     */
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

    /**
     * Sets kind 0. Slots do not follow parameter order: costTrend goes to arg5 and bars to arg1,
     * and case 0 reads them back from those same slots.
     */
    public ComposeLambda6(List list,
                          CostTrend costTrend,
                          List bars,
                          MutableValueState gc3,
                          ContentParams contentParams,
                          List labels,
                          List markers,
                          List entries,
                          AssetDetailUiModel detailModel,
                          String title) {
        this.kind = 0;
        this.list = list;
        this.arg5 = costTrend;
        this.arg1 = bars;
        this.gc3Slot = gc3;
        this.arg6 = contentParams;
        this.arg2 = labels;
        this.arg3 = markers;
        this.arg4 = entries;
        this.arg7 = detailModel;
        this.arg8 = title;
    }


    @Override
    public final Object apply(Object p1,
                              Object p2,
                              Object p3) {
        int kind = this.kind;
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // These local names do not match the slot contents for every kind. For example,
        // contentParams is arg7, which kind 0 fills with the AssetDetailUiModel, and entries is
        // arg2, the labels list. Each case recasts the locals to its own types.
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
            case 0: {
                List list = (List) values;
                List barValues = (List) bars;
                CostTrend trend = (CostTrend) costTrend;
                ContentParams contentParams3 = (ContentParams) contentParams2;
                List labels = (List) entries;
                List markers = (List) title2;
                List curvePoints = (List) detailModel;
                AssetDetailUiModel detailModel2 = (AssetDetailUiModel) contentParams;
                String cardTitle = (String) title;

                // p1, p2 and p3 are the box scope, the composer and the flags int. An argument of
                // another type throws ClassCastException here.
                androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) p1;
                uw0 composer = (uw0) p2;
                int flags = (Integer) p3;

                box.getClass();
                // If neither bit of mask 6 is set, one is filled in from composer.g(box): 4 when
                // it returns true, 2 otherwise.
                if ((flags & 6) == 0) {
                    flags |= composer.g(box) ? 4 : 2;
                }
                // Mask 19 tests bits 0, 1 and 4. Flags 18 gives 18, and if composer.A() is also
                // true only N runs and nothing is laid out. Flags 20 gives 16, so the chart is
                // built.
                if ((flags & 19) == 18 && composer.A()) {
                    composer.N();
                } else {
                    Dp2 density = (Dp2) composer.l(Theme.f);

                    // Widest label in pixels (width is the high 32 bits of the packed size).
                    int maxLabelPx = 0;
                    // An empty label list leaves the width at 0. Otherwise, packed widths of 80
                    // and 120 give 120.
                    if (!labels.isEmpty()) {
                        Iterator iterator = labels.iterator();
                        maxLabelPx = (int) (((TextLayout) iterator.next()).c >> 32);
                        while (iterator.hasNext()) {
                            int next = (int) (((TextLayout) iterator.next()).c >> 32);
                            if (maxLabelPx < next) {
                                maxLabelPx = next;
                            }
                        }
                    }

                    // The label column plus density.D(4) is taken off the box width, and
                    // density.D(16) off its height. Bounds therefore start at 0,0 and go negative
                    // when the box is smaller than those margins.
                    float leftPadding = (float) maxLabelPx + density.D(4.0F);
                    float usableWidth = density.D(box.c()) - leftPadding;
                    float usableHeight = density.D(box.b()) - density.D(16.0F);
                    Bounds2 bounds = new Bounds2(0.0F, 0.0F, usableWidth, usableHeight);

                    // Never below 1: lists of 0, 1 or 2 values give 1, while 5 values give 4. It
                    // goes to toChartY and is also checked through composer.c further down.
                    double xMaxMinusOne = Math.max(list.size() - 1, 1);

                    // A null value means no selected point. fmt stays null, no offset is computed
                    // and the card branch below is skipped.
                    Integer xIndex = (Integer) gc3.getValue();

                    StatsToggleItem fmt = null;
                    if (xIndex != null) {
                        int selectedValue = xIndex.intValue();
                        double xFloat = (double) selectedValue;
                        // The selected index serves as x for both the trend value and its chart
                        // position.
                        double y = trend.valueAt(xFloat);

                        Integer xIndexValue = selectedValue;
                        Double yValue = y;
                        float chartX = CostTrendUi.toChartX(bounds, trend.positionAt(xFloat));

                        // Signed log scale for the y axis.
                        double logAbs = Math.log10(Math.abs(y) + 1.0D);
                        // For example, y = 99 gives log10(100) = 2, y = -99 gives -2 and y = 0
                        // gives 0. The sign is kept while large values are compressed.
                        double chartYVal = y < 0.0D ? -logAbs : logAbs;

                        // chartX and chartY are packed into one aj3. Further down, field a of
                        // fmt.f gives the card position, while fmt.d and fmt.e give back the index
                        // and the y value.
                        aj3 offset = new aj3(
                                AssetReports.packFloats(
                                        chartX,
                                        CostTrendUi.toChartY(list, bounds, xMaxMinusOne, chartYVal)
                                )
                        );
                        fmt = new StatsToggleItem(xIndexValue, yValue, offset);
                    }

                    FillElement fillMax = androidx.compose.foundation.layout.d.c;

                    // Uses the non-short-circuit |, so every composer check runs even after one
                    // returns true.
                    boolean needRecomposeKey =
                            ((composer.i(trend)) | (composer.g(bounds))) |
                                    (composer.i(barValues)) | (composer.g(gc3));
                    // A new CoroutineTask2 is built and passed to c0 only when a check was true or
                    // J returned ComposerCache.a. Otherwise the object J returned is reused as it
                    // is.
                    Object prevKey = composer.J();
                    ComposerEmpty composerEmpty = ComposerCache.a;
                    if (needRecomposeKey || prevKey == composerEmpty) {
                        prevKey = new CoroutineTask2(
                                trend,
                                bounds,
                                barValues,
                                gc3,
                                null,
                                2
                        );
                        composer.c0(prevKey);
                    }

                    // The modifier combines fillMax with the trend, the bounds and the
                    // CoroutineTask2 from above, cast to ComposeFunction2.
                    ba3 modifier = UtilityHub.b(fillMax, trend, bounds, (ComposeFunction2) prevKey);

                    // Same pattern as above, this time for the DispatchLambda7. It is keyed on ten
                    // values, including fmt, and checks xMaxMinusOne through composer.c.
                    boolean needRecomposeKey2 =
                            composer.i(list) | composer.g(bounds) | composer.c(xMaxMinusOne)
                                    | composer.g(contentParams3) | composer.i(labels) | composer.i(markers)
                                    | composer.i(barValues) | composer.i(curvePoints) | composer.i(trend)
                                    | composer.g(fmt);

                    Object prevKey2 = composer.J();
                    if (needRecomposeKey2 || prevKey2 == composerEmpty) {
                        prevKey2 = new DispatchLambda7(
                                list,
                                markers,
                                contentParams3,
                                bounds,
                                barValues,
                                fmt,
                                labels,
                                xMaxMinusOne,
                                curvePoints,
                                trend
                        );
                        composer.c0(prevKey2);
                    }

                    // StatisticsColors2.d receives the modifier and the cached DispatchLambda7 as
                    // a UnaryLambda.
                    StatisticsColors2.d(modifier, (UnaryLambda) prevKey2, composer, 0);

                    // The two branches pass different keys to T. Both are closed by the single
                    // q(false) after the if.
                    if (fmt == null) {
                        composer.T(-1282260693);
                    } else {
                        composer.T(-1282260692);
                        int dx = ((Number) fmt.d).intValue();
                        double value = ((Number) fmt.e).doubleValue();
                        // The card is placed at the packed offset within bounds. Its content is a
                        // CostInfoContent built from the params, the selected y value, the detail
                        // model, the title, the trend and the index dx.
                        CostTrendUi.CostTrendCard(
                                ((aj3) fmt.f).a,
                                bounds,
                                ContentLambda5.d0(
                                        1497272903,
                                        new CostInfoContent(
                                                contentParams3,
                                                value,
                                                detailModel2,
                                                cardTitle,
                                                trend,
                                                dx
                                        ),
                                        composer
                                ),
                                composer,
                                384
                        );

                    }
                    composer.q(false);
                }
                return unit;
            }
            case 1: {
                ColorScheme4 colorScheme4 = (ColorScheme4) values;
                AssetCreationState state = (AssetCreationState) bars;
                UnaryLambda category = (UnaryLambda) entries;
                qw1 location = (qw1) title2;
                UnaryLambda accountType = (UnaryLambda) detailModel;
                UnaryLambda data = (UnaryLambda) costTrend;
                MutableValueState dialog = (MutableValueState) contentParams2;
                UnaryLambda additional = (UnaryLambda) contentParams;
                UnaryLambda listAsset = (UnaryLambda) title;

                ContentScope scope = (ContentScope) p1;
                uw0 composer = (uw0) p2;
                int flags = (Integer) p3;

                scope.getClass();
                // Mask 17 tests bits 0 and 4. Flags 16 with composer.A() true only calls N; flags
                // 17 or 0 build the sections.
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    composer.T(1984706576);
                    // The ComposeScreen section is always added first. A VIRTUAL asset type adds a
                    // second AssetSectionLambda section with mode 1 and the listAsset action, so
                    // items holds one or two entries.
                    ey2 list2 = ListFactory.E();

                    list2.add(
                            ContentLambda5.d0(
                                    764466267,
                                    new ComposeScreen(
                                            state,
                                            category,
                                            location,
                                            colorScheme4,
                                            accountType,
                                            data,
                                            gc3,
                                            dialog,
                                            additional
                                    ),
                                    composer
                            )
                    );

                    if (state.assetType == AssetType.VIRTUAL) {
                        composer.T(-825626547);
                        list2.add(
                                ContentLambda5.d0(
                                        -1327392,
                                        new AssetSectionLambda(
                                                state,
                                                colorScheme4,
                                                listAsset,
                                                1
                                        ),
                                        composer
                                )
                        );
                    } else {
                        composer.T(138407121);
                    }
                    // One q(false) closes the T call of the branch just taken; the next closes the
                    // T call made before the list was created.
                    composer.q(false);
                    ey2 items = ListFactory.s(list2);
                    composer.q(false);
                    ComposeListHelpers.Sections(colorScheme4, items, composer, 0);
                }

                return unit;
            }
            default: {
                // Reached for kind 2, the only other value the constructors set.
                Context context = (Context) bars;
                Configuration configuration = (Configuration) entries;
                HomeState state = (HomeState) title2;
                HomeDetails asset = (HomeDetails) detailModel;
                List localList = (List) values;
                UnaryLambda localLambda = (UnaryLambda) costTrend;
                ThemeColors colors = (ThemeColors) contentParams2;
                String aux = (String) title;
                ComposeFunction2 content = (ComposeFunction2) contentParams;

                LayoutScope layout = (LayoutScope) p1;
                uw0 composer = (uw0) p2;
                int flags = (Integer) p3;

                layout.getClass();
                if ((flags & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The array holds exactly two jy3 entries, built from context and
                    // configuration. It goes to yu.j with the ComposeScreen content, which also
                    // receives context, and flag 56.
                    int size = 2;

                    jy3[] providers = new jy3[size];
                    providers[0] = AndroidCompositionLocals_androidKt.b.a(context);
                    providers[1] = AndroidCompositionLocals_androidKt.a.a(configuration);

                    yu.j(
                            providers,
                            ContentLambda5.d0(
                                    954154716,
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
                            ),
                            composer,
                            56
                    );
                }
                return unit;
            }
        }
    }
}
