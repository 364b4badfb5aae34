package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The category management page as RouteDestinationPages.categoryManagementScreen calls it: the first commit's
 * SubscriptionUtils.categoryScreen over CategoryManagementViewModel, with no preselected scope and no membership
 * sign-in result. The route and the asset form call the first commit's page themselves (RouteDestinationLambda's
 * AssetFormatter2, SubscriptionUtils.showAssetScreen); nothing calls categoryManagementScreen.
 */
object CategoryManagementPage {
    /**
     * [onBack] closes the page; [onOpenRoute] opens a route (the graph's navigate) for the membership page the
     * category limit asks for; without it (the page over the asset form) nothing opens.
     */
    @JvmStatic
    @Composable
    fun categoryPage(onBack: () -> Unit, onOpenRoute: Function1<Any?, Any?>?) {
        val back = object : ActionCallback {
            override fun invoke(): Any? {
                onBack()
                return Unit
            }
        }
        val navigate = object : ComposeFunction0 {
            override fun invoke(route: Any?): Any? = onOpenRoute?.invoke(route)
        }
        val nothing = object : ComposeFunction0 {
            override fun invoke(value: Any?): Any? = Unit
        }
        // changed1: onCreate (0x80), isEnabled (0x100) and the view model (0x400) take their defaults.
        SubscriptionUtils.categoryScreen(back, navigate, navigate, null, null, nothing, null, null, true, Modifier, null,
            currentComposer, 0, 0x80 or 0x100 or 0x400)
    }
}
