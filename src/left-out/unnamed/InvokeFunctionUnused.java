package unnamed;

/** InvokeFunction's kinds that no site builds. */
final class InvokeFunctionUnused {
   public final Object invoke() {
      switch (0) {
            case 1: {
                AssetListScreens.HoldingDetails((ArrayList) this.first, (String) this.second, (g12) this.fourth, (String) this.third, this.flag, this.startTime, this.endTime, (StatsState) this.fifth, (b11) o, RecomposeScopeImplKt.updateChangedFlags(1));
                unit2 = unit;
                break;
            }
      }
   }
}
