package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.talvovia.ithings.app.navigation.AccountRoute

/** MainNavHost's name for the graph's second object (see RouteState). */
typealias MainTabsState = RouteState

/** MainNavHost's name for the graph's first object, the tab bar module configuration. */
typealias AppSession = TabBarModuleConfiguration

/** The outer host's back action (kind 18): pops the back stack. */
class HostBack(private val navController: NavHostController, @Suppress("unused") private val kind: Int) : qw1 {
    override fun a(): Any {
        navController.popBackStack()
        return Unit
    }
}

/**
 * The outer host's two one-argument navigation callbacks. Kind 5 (navigate) opens the route it is
 * given. Kind 6 (open) opens the account screen as the membership gate when given a request id,
 * else the route it is given.
 */
class HostNavigate(private val navController: NavHostController, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when {
            kind == 6 && p1 is String -> navController.navigate(AccountRoute("MEMBERSHIP_GATE", p1))
            // A usage limit opens the membership page for it (NavigationHandler case 5)
            kind == 5 && p1 is AssetLimit -> navController.navigate(com.talvovia.ithings.app.navigation.MembershipRoute(p1.name))
            p1 is String -> navController.navigate(p1)
            p1 != null -> navController.navigate(p1)
        }
        return Unit
    }
}

/**
 * The outer host's transitions: kind 22 enter, 23 exit, 27 pop enter, 28 pop exit, each the
 * NavHost default (a 700 ms fade).
 */
class HostTransitions(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
        val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
        return when (kind) {
            22, 27 -> fadeIn(animationSpec = tween(700))
            else -> fadeOut(animationSpec = tween(700))
        }
    }
}
