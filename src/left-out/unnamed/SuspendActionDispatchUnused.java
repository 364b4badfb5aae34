/*
 * Maps a kind number to a launch on one of several state holders. Each case casts the shared obj
 * to the holder type for that kind and calls getClass() on it. It then passes a newly built task
 * object to that holder's launch method and returns unit. The holder is never stored here; it only
 * picks where the task is started.
 */
package unnamed;

/** SuspendActionDispatch's kinds that no site builds. */
final class SuspendActionDispatchUnused {
   /**
    * The return value is unit in every case, so the caller learns nothing about the launched
    * task's outcome from it.
    */
   public final Object invoke() {
      switch (0) {
            case 0:
                // obj must be a HomeViewModel here, or the cast throws ClassCastException. The
                // following getClass() call throws NullPointerException when obj is null, so a
                // missing holder fails before anything is launched.
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                homeViewModel.getClass();
                // LoadPageTask, and DashboardLoadCoroutine in kind 1, get the view model itself as
                // their first argument, unlike the ActionWrapper2 and MembershipEvent tasks.
                homeViewModel.launchJob(new LoadPageTask(homeViewModel, null, 2));
                return unit;
            case 1:
                HomeViewModel homeViewModel2 = (HomeViewModel) obj;
                homeViewModel2.getClass();
                homeViewModel2.launchJob(new DashboardLoadCoroutine(homeViewModel2, null, 1));
                return unit;
            case 2:
                TabBarUiConfig tabBarUiConfig = (TabBarUiConfig) obj;
                tabBarUiConfig.getClass();
                // Kind 2 is the one case that launches through launchAction rather than launchJob.
                tabBarUiConfig.launchAction(new ActionWrapper2(2, 18, null));
                return unit;
            case 10:
                CountFlow countFlow = (CountFlow) obj;
                countFlow.getClass();
                // Kinds 10 to 13 differ only in the second ActionWrapper2 argument, which runs 24,
                // 25, 26 and 27, one value per kind.
                countFlow.launchJob(new ActionWrapper2(2, 24, null));
                return unit;
            case 11:
                CountFlow countFlow2 = (CountFlow) obj;
                countFlow2.getClass();
                countFlow2.launchJob(new ActionWrapper2(2, 25, null));
                return unit;
            case 12:
                CountFlow countFlow3 = (CountFlow) obj;
                countFlow3.getClass();
                countFlow3.launchJob(new ActionWrapper2(2, 26, null));
                return unit;
            case 13:
                CountFlow countFlow4 = (CountFlow) obj;
                countFlow4.getClass();
                countFlow4.launchJob(new ActionWrapper2(2, 27, null));
                return unit;
            case 14:
                PaywallViewModel paywallViewModel = (PaywallViewModel) obj;
                paywallViewModel.getClass();
                // PaywallViewModel gets a MembershipEvent for kind 14 and an ActionWrapper2 for
                // kind 15, so one holder type accepts either task type.
                paywallViewModel.launchJob(new MembershipEvent(2, 2, null));
                return unit;
            case 15:
                PaywallViewModel paywallViewModel2 = (PaywallViewModel) obj;
                paywallViewModel2.getClass();
                paywallViewModel2.launchJob(new ActionWrapper2(2, 28, null));
                return unit;
            case 19:
                NotificationFlow notificationFlow = (NotificationFlow) obj;
                notificationFlow.getClass();
                notificationFlow.launchJob(new MembershipEvent(2, 6, null));
                return unit;
            case 20:
                ListStateCollector listStateCollector = (ListStateCollector) obj;
                listStateCollector.getClass();
                // Kind 20 uses launchTask, and PreciousMetalRefresh receives true plus the
                // collector itself.
                listStateCollector.launchTask(new PreciousMetalRefresh(true, listStateCollector, null));
                return unit;
            case 21:
                ItemFlow itemFlow = (ItemFlow) obj;
                itemFlow.getClass();
                itemFlow.launchJob(new MembershipEvent(2, 7, null));
                return unit;
            case 22:
                ItemFlow itemFlow2 = (ItemFlow) obj;
                itemFlow2.getClass();
                // Kinds 22 and 23 build ItemAction with the same flow and differ only in the last
                // argument, 1 versus 0.
                itemFlow2.launchJob(new ItemAction(itemFlow2, null, 1));
                return unit;
            case 23:
                ItemFlow itemFlow3 = (ItemFlow) obj;
                itemFlow3.getClass();
                itemFlow3.launchJob(new ItemAction(itemFlow3, null, 0));
                return unit;
            case 24:
                ItemFlow itemFlow4 = (ItemFlow) obj;
                itemFlow4.getClass();
                itemFlow4.launchJob(new MembershipEvent(2, 8, null));
                return unit;
            case 25:
                ItemFlow itemFlow5 = (ItemFlow) obj;
                itemFlow5.getClass();
                itemFlow5.launchJob(new MembershipEvent(2, 8, null));
                return unit;
            case 26:
                ExchangeRateAggregator exchangeRateAggregator = (ExchangeRateAggregator) obj;
                exchangeRateAggregator.getClass();
                exchangeRateAggregator.launchJob(new MembershipEvent(2, 9, null));
                return unit;
            case 27:
                ExchangeRateAggregator exchangeRateAggregator2 = (ExchangeRateAggregator) obj;
                exchangeRateAggregator2.getClass();
                exchangeRateAggregator2.launchJob(new MembershipEvent(2, 13, null));
                return unit;
            case 28:
                ExchangeRateAggregator exchangeRateAggregator3 = (ExchangeRateAggregator) obj;
                exchangeRateAggregator3.getClass();
                exchangeRateAggregator3.launchJob(new MembershipEvent(2, 9, null));
                return unit;
            default:
                // Any kind without its own case, such as 3 to 9 or 16 to 18, lands here and is
                // treated as an ExchangeRateAggregator launch with MembershipEvent(2, 11, null).
                // Such a kind with a different obj type throws ClassCastException at the cast.
                ExchangeRateAggregator exchangeRateAggregator4 = (ExchangeRateAggregator) obj;
                exchangeRateAggregator4.getClass();
                exchangeRateAggregator4.launchJob(new MembershipEvent(2, 11, null));
                return unit;
      }
   }
}
