package unnamed;

/** ScheduledActionTask's kinds that no site builds. */
final class ScheduledActionTaskUnused {
   public final Object invoke() {
      switch (0) {
            case 7:
                // ActionViewModel cases mix shared indexed actions with tasks that capture the
                // receiver itself.
                ActionViewModel actionViewModel = (ActionViewModel) obj;
                actionViewModel.getClass();
                actionViewModel.launch(new ActionViewModelTask(actionViewModel, null));
                break;
            case 8:
                ActionViewModel actionViewModel2 = (ActionViewModel) obj;
                actionViewModel2.getClass();
                actionViewModel2.launch(new ActionViewModelIndexedTask(actionViewModel2, null, 3));
                break;
            case 9:
                ActionViewModel actionViewModel3 = (ActionViewModel) obj;
                actionViewModel3.getClass();
                actionViewModel3.launch(new IndexedSuspendAction(2, 18, null));
                break;
            case 10:
                ActionViewModel actionViewModel4 = (ActionViewModel) obj;
                actionViewModel4.getClass();
                actionViewModel4.launch(new IndexedSuspendAction(2, 17, null));
                break;
            case 11:
                ActionViewModel actionViewModel5 = (ActionViewModel) obj;
                actionViewModel5.getClass();
                actionViewModel5.launch(new ReceiverSuspendAction(actionViewModel5, null, 22));
                break;
            case 12:
                ActionViewModel actionViewModel6 = (ActionViewModel) obj;
                actionViewModel6.getClass();
                actionViewModel6.launch(new IndexedSuspendAction(2, 19, null));
                break;
            case 13:
                AssetDetailViewModel assetDetailViewModel = (AssetDetailViewModel) obj;
                assetDetailViewModel.getClass();
                assetDetailViewModel.launch(new IndexedSuspendAction(2, 21, null));
                break;
            case 14:
                AssetDetailViewModel assetDetailViewModel2 = (AssetDetailViewModel) obj;
                assetDetailViewModel2.getClass();
                assetDetailViewModel2.launch(new CoroutineActionRunner(22, null, assetDetailViewModel2));
                break;
            case 15:
                AssetDetailViewModel assetDetailViewModel3 = (AssetDetailViewModel) obj;
                assetDetailViewModel3.getClass();
                assetDetailViewModel3.launch(new IndexedSuspendAction(2, 23, null));
                break;
            case 16:
                AssetDetailViewModel assetDetailViewModel4 = (AssetDetailViewModel) obj;
                assetDetailViewModel4.getClass();
                assetDetailViewModel4.launch(new AssetDetailTask(assetDetailViewModel4, null));
                break;
            case 17:
                AssetDetailViewModel assetDetailViewModel5 = (AssetDetailViewModel) obj;
                assetDetailViewModel5.getClass();
                assetDetailViewModel5.launch(new IndexedSuspendAction(2, 20, null));
                break;
            case 18:
                AssetDetailViewModel assetDetailViewModel6 = (AssetDetailViewModel) obj;
                assetDetailViewModel6.getClass();
                assetDetailViewModel6.launch(new IndexedSuspendAction(2, 22, null));
                break;
            // RenewalViewModel cases hand the action to render, not launch.
            case 19:
                RenewalViewModel renewalViewModel = (RenewalViewModel) obj;
                renewalViewModel.getClass();
                renewalViewModel.render(new CoroutineActionRunner(25, null, renewalViewModel));
                break;
            case 20:
                RenewalViewModel renewalViewModel2 = (RenewalViewModel) obj;
                renewalViewModel2.getClass();
                renewalViewModel2.render(new RenewalTask(renewalViewModel2, null, 3));
                break;
            case 21:
                RenewalViewModel renewalViewModel3 = (RenewalViewModel) obj;
                renewalViewModel3.getClass();
                renewalViewModel3.render(new IndexedSuspendAction(2, 25, null));
                break;
            case 22:
                RenewalViewModel renewalViewModel4 = (RenewalViewModel) obj;
                renewalViewModel4.getClass();
                renewalViewModel4.render(new IndexedSuspendAction(2, 24, null));
                break;
            case 23:
                RenewalViewModel renewalViewModel5 = (RenewalViewModel) obj;
                renewalViewModel5.getClass();
                renewalViewModel5.render(new ReceiverSuspendAction(renewalViewModel5, null, 25));
                break;
            case 24:
                RenewalViewModel renewalViewModel6 = (RenewalViewModel) obj;
                renewalViewModel6.getClass();
                renewalViewModel6.render(new IndexedSuspendAction(2, 26, null));
                break;
            case 25:
                ListViewModel wishlistViewModel = (ListViewModel) obj;
                wishlistViewModel.getClass();
                wishlistViewModel.launch(new IndexedSuspendTask(2, 5, null));
                break;
      }
   }
}
