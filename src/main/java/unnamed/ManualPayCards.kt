package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.talvovia.ithings.R

/**
 * The manual payment panel's cards (ManualPayScreen): the card frame every section sits in and
 * three of the card bodies ManualPayScreen hands to it (the highlight, the header with the amount,
 * the copy card; the plan card's body is the first commit's CampaignHeroContent); and the campaign
 * pay sheet's header with its info button (CampaignPaySheetContent). Colours are packed longs, as the Java callers pass them.
 */
object ManualPayCards {
    private fun color(packed: Long) = Color(packed.toULong())

    /** A full-width card in the palette's surface colour, its content in a column. */
    @JvmStatic
    fun sectionCard(palette: AssetDetailParams, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: (ColumnScope, Composer, Int) -> Any? =
            if (content is ComposableLambda) { scope, c, changed -> content.invoke(scope, c, changed) }
            else content as (ColumnScope, Composer, Int) -> Any?
        callComposable(composer) {
            Column(
                modifier = (modifier ?: Modifier).clip(RoundedCornerShape(16.dp)).background(color(palette.cardColor))
                    .border(1.dp, color(palette.borderColor), RoundedCornerShape(16.dp)).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) { body(this, currentComposer, 1) }
        }
    }

    /** The highlight: a row that contacts the developer when tapped. */
    @JvmStatic
    fun highlight(palette: AssetDetailParams, accentColor: Long, secondaryColor: Long, onClick: Function0<Any?>?, composer: Composer) =
        callComposable(composer) {
            Row(
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
                    .background(color(accentColor).copy(alpha = 0.1f))
                    .clickable(enabled = onClick != null) { onClick?.invoke() }.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(R.string.membership_action_contact_developer), color = color(accentColor),
                    style = TextStyles.bodyEmphasis)
            }
        }

    /** The header: the amount to pay, large, in the accent colour. */
    @JvmStatic
    fun header(amountText: String?, palette: AssetDetailParams, accentColor: Long, secondaryColor: Long, composer: Composer) =
        callComposable(composer) {
            Text(amountText.orEmpty(), color = color(accentColor), style = TextStyles.HEADLINE)
        }

    /** The copy card: the amount, then a copy button for it and one for the account, each saying so once copied. */
    @JvmStatic
    fun info(palette: AssetDetailParams, amountText: String?, accountCopied: Boolean, onCopyAmount: Function0<Any?>?,
             onCopyAccount: Function0<Any?>?, amountCopied: Boolean, composer: Composer) = callComposable(composer) {
        Text(amountText.orEmpty(), color = color(palette.textColor), style = TextStyles.AMOUNT)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            copyButton(amountCopied, palette, onCopyAmount)
            copyButton(accountCopied, palette, onCopyAccount)
        }
    }

    @Composable
    private fun copyButton(copied: Boolean, palette: AssetDetailParams, onClick: Function0<Any?>?) {
        Text(
            stringResource(if (copied) R.string.manual_pay_action_copied else R.string.manual_pay_action_copy_email),
            modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(color(palette.accentColor).copy(alpha = 0.12f))
                .clickable(enabled = onClick != null) { onClick?.invoke() }.padding(horizontal = 12.dp, vertical = 6.dp),
            color = color(palette.accentColor),
            style = TextStyles.bodyEmphasis.copy(fontWeight = FontWeight.Medium),
        )
    }

    /**
     * A sheet's header: the title in the content colour taking the free width, the trailing
     * action, then a text button with the close label that calls onClose, on the container colour.
     */
    @JvmStatic
    fun sheetHeader(title: String, closeLabel: String, onClose: Function0<Any?>?, containerColor: Long, contentColor: Long,
                    action: Any?, composer: Composer) = callComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        val trailing: ((Composer, Int) -> Any?)? =
            if (action is ComposableLambda) { c, changed -> action.invoke(c, changed) }
            else action as ((Composer, Int) -> Any?)?
        Row(
            modifier = Modifier.fillMaxWidth().background(color(containerColor)).padding(start = 16.dp, end = 8.dp, top = 8.dp, bottom = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, modifier = Modifier.weight(1f), color = color(contentColor), style = TextStyles.TITLE)
            trailing?.invoke(currentComposer, 0)
            TextButton(onClick = { onClose?.invoke() }) { Text(closeLabel) }
        }
    }

    /** An info button in the given tint that calls onClick. */
    @JvmStatic
    fun infoButton(tint: Long, onClick: Function0<Any?>?, composer: Composer) = callComposable(composer) {
        IconButton(onClick = { onClick?.invoke() }) {
            Icon(Icons.Outlined.Info, contentDescription = null, tint = color(tint))
        }
    }
}
