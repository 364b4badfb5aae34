package unnamed

/**
 * The renewal record sheet's view model as the Java form code names it: ComposeLambda8 kind 26
 * (renderPurchaseForm, the sheet content ScreenComposables.renewalSheet builds with kind 26) and
 * ComposeBlockLambda 17 cast to it and bind its field callbacks; StateActionLambda's confirm
 * action (kind 29) casts the same object to Pipeline. VirtualRenewalViewModel implements it.
 */
interface PurchaseViewModel
