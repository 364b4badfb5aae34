package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The wishlist screen's pieces that ScreenComposables' wishlist screen draws through its own holder
 * names: the load error, the create button, the sort sheet, the empty state, the header's icon
 * button, the membership event handling and the summary value card.
 */
object WishlistScreenParts {
    /** The load error: title, message and the retry button. */
    @JvmStatic
    @Composable
    fun errorState(title: String, message: String, retryText: String, onRetry: Function0<*>, contentColor: Long, secondaryColor: Long) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, color = Color(contentColor.toULong()), fontWeight = FontWeight.SemiBold)
            Text(message, color = Color(secondaryColor.toULong()))
            TextButton(onClick = { onRetry.invoke() }) { Text(retryText) }
        }
    }

    /** The create button at the screen's bottom end. */
    @JvmStatic
    @Composable
    fun floatingAction(onClick: Function0<*>, modifier: Modifier?, text: String) {
        ExtendedFloatingActionButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier) { Text(text) }
    }

    /** The sort sheet: one row per sort type (its label), the selected one in bold; the pinned tip last. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun sortSheet(title: String, types: List<*>, selected: Any?, labelFor: Function1<Any?, *>, onSelect: Function1<Any?, *>,
            onDismiss: Function0<*>, tip: String) {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            Text(title, Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold)
            LazyColumn {
                items(types) { type ->
                    Text(labelFor.invoke(type).toString(), Modifier.fillMaxWidth().clickable { onSelect.invoke(type) }.padding(16.dp),
                        fontWeight = if (type == selected) FontWeight.SemiBold else null)
                }
            }
            Text(tip, Modifier.padding(16.dp))
        }
    }

    /** The empty state: the illustration in its tint, the title and the message. */
    @JvmStatic
    @Composable
    fun illustratedMessage(drawable: Int, title: String, message: String, tint: Long, contentColor: Long, secondaryColor: Long) {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Image(painterResource(drawable), contentDescription = null, colorFilter = ColorFilter.tint(Color(tint.toULong())))
            Text(title, color = Color(contentColor.toULong()), fontWeight = FontWeight.SemiBold)
            Text(message, color = Color(secondaryColor.toULong()))
        }
    }

    /** An icon button with the drawable in the content colour. */
    @JvmStatic
    @Composable
    fun iconActionButton(drawable: Int, description: String, contentColor: Long, onClick: Function0<*>) {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(painterResource(drawable), contentDescription = description, tint = Color(contentColor.toULong()))
        }
    }

    /**
     * The wishlist opened for a membership event: when the event names a wishlist whose membership
     * request is pending, the request is resolved with its id and name; the event is then consumed.
     */
    @JvmStatic
    @Composable
    fun membershipEventHandler(wishlistId: String?, wishlistName: String?, hasPendingRequest: Function1<Any?, *>,
            onAuthResolved: Function2<Any?, Any?, *>, onEventConsumed: Function1<Any?, *>?) {
        LaunchedEffect(wishlistId, wishlistName) {
            if (wishlistId != null) {
                if (hasPendingRequest.invoke(wishlistId) == true) {
                    onAuthResolved.invoke(wishlistId, wishlistName)
                }
                onEventConsumed?.invoke(wishlistId)
            }
        }
    }

    /**
     * The summary card: the title, the total in the currency (hidden as asterisks while amountHidden)
     * and below it the count columns (counts and pending).
     */
    @JvmStatic
    @Composable
    fun valueCard(title: String, total: Double, currency: String, amountHidden: Boolean, accent: Long, content: Long,
            secondary: Long, modifier: Modifier?, counts: Function2<Any?, Any?, Any?>, pending: Function2<Any?, Any?, Any?>) {
        val composer = androidx.compose.runtime.currentComposer
        Card((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title, color = Color(secondary.toULong()))
                Text(if (amountHidden) "****" else MoneyFormatKt.formatCurrencyAmount(total, currency, true),
                    color = Color(accent.toULong()), fontWeight = FontWeight.SemiBold)
                Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                    counts.invoke(composer, 0)
                    pending.invoke(composer, 0)
                }
            }
        }
    }
}
