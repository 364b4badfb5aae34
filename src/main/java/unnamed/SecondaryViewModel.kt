package unnamed

/**
 * The launcher's third view model: the share-campaign view model, whose poll job the activity
 * restarts on every start unless it is still running.
 */
typealias SecondaryViewModel = ShareCampaignViewModel
