/*
 * Calls one of three CursorUtils section functions again, using the two object references and two
 * ints the instance holds. Each reference is cast to that function's parameter type, and the
 * incoming composer is passed on. The cases differ in where the ints go: some become ordinary
 * arguments and some feed the changed value built by updateChangedFlags. Each case ends by
 * returning KotlinUnit.INSTANCE.
 */
package unnamed;

/** StatsCardLambda's kinds that no site builds. */
final class StatsCardLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 3:
                SharedAssetCardStatusUi itemDetailContent = (SharedAssetCardStatusUi) this.firstRef;
                Modifier modifier2 = (Modifier) this.secondRef;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CursorUtils.SharedAssetStatusSection(itemDetailContent, modifier2, composer4, RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return KotlinUnit.INSTANCE;
            case 4:
                StatisticsOverviewContext section = (StatisticsOverviewContext) this.firstRef;
                List metrics = (List) this.secondRef;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other two cases, the changed value here is built from the constant 1
                // alone, so neither stored int affects it.
                CursorUtils.StatisticsMetricsSection(section, metrics, this.firstInt, this.secondInt, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return KotlinUnit.INSTANCE;
            case 5:
                StatisticsOverviewContext overview = (StatisticsOverviewContext) this.firstRef;
                Modifier modifier3 = (Modifier) this.secondRef;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CursorUtils.StatisticsOverviewSection(this.firstInt, overview, modifier3, composer6, RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1));
                return KotlinUnit.INSTANCE;
      }
   }
}
