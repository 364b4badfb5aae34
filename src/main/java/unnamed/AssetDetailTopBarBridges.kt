package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The asset detail top bar's library pieces as UsageRecordScreen's top bar (ScreenContentLambda3 case 2 and
 * ContentLambda11 case 1) calls them under R8's holder names: material3's TopAppBar, its colours, IconButton,
 * and the bar's icons (ComposableSingletons). The bar holds the back arrow and three action icons (maintenance,
 * edit, delete: the first is the one the maintenance onboarding banner points at; the first two are hidden for
 * the example asset, the third is not).
 */
object AssetDetailTopBarBridges {
    /**
     * VirtualRenewalComponents.secondaryColors(container, navigation icon, title, action icon): the bar's
     * colours as packed colour values; an unspecified one keeps material3's default.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBarColors(container: Long, navigationIcon: Long, title: Long, actionIcon: Long): TopAppBarColors {
        val defaults = TopAppBarDefaults.topAppBarColors()
        fun pick(value: Long, default: Color): Color = Color(value.toULong()).takeIf { it != Color.Unspecified } ?: default
        return TopAppBarDefaults.topAppBarColors(
            containerColor = pick(container, defaults.containerColor),
            scrolledContainerColor = pick(container, defaults.scrolledContainerColor),
            navigationIconContentColor = pick(navigationIcon, defaults.navigationIconContentColor),
            titleContentColor = pick(title, defaults.titleContentColor),
            actionIconContentColor = pick(actionIcon, defaults.actionIconContentColor),
        )
    }

    /** ComposeUtils3.IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    @Composable
    fun iconButton(onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, content: @Composable () -> Unit) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled, content = content)
    }

    /** The bar's icons: 0 back (navigation), 1 maintenance, 2 edit, 3 delete. */
    @JvmStatic
    @Composable
    fun barIcon(kind: Int) {
        val icon = when (kind) {
            0 -> Icons.AutoMirrored.Filled.ArrowBack
            1 -> Icons.Filled.Build
            2 -> Icons.Filled.Edit
            else -> Icons.Filled.Delete
        }
        Icon(icon, contentDescription = null)
    }

    /**
     * The detail page's list (UsageRecordScreen.ScreenContentComposable2): a LazyColumn inside the scaffold's padding
     * whose items the first commit's ScreenEffectsRunner adds (it is invoked with the list scope).
     * The list keeps its own state (the screen's remembered state is a ScrollState, which a lazy list cannot take).
     */
    @JvmStatic
    @Composable
    fun detailList(padding: PaddingValues, content: Function1<Any?, Any?>) {
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) { content.invoke(this) }
    }
}
