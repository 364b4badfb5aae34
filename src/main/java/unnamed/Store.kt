package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talvovia.ithings.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The manual pay page's view model (ManualWeChatPayRoute), whose actions the page's plan section
 * binds by name (ContentLambda6 case 3): copy the e-mail, save the payment QR image, open the
 * messenger, copy the developer's messenger ID, choose a plan. Its state lists the plans the
 * paywall sells (MembershipProduct.PRODUCTS), the selected one, the signed-in account's e-mail (the
 * remark a payment carries) and the membership as the session holds it. Nothing here changes the
 * membership: the page only shows how to pay by hand, and the developer activates it.
 */
class Store(private val sessionManager: SessionManager, private val hud: StatusMessageController) : ViewModel() {
    private val context: Context get() = sessionManager.context

    val state = MutableStateFlow(
        ManualPayState(
            PayTier.YEARLY,
            MembershipProduct.PRODUCTS.map { ManualPlanEntry(it as MembershipProduct) },
            sessionManager.sessionState.value.token?.user?.email.orEmpty(),
            if (sessionManager.sessionState.value.session?.isActive == true) MembershipTier.PRO else MembershipTier.FREE,
            FontType.MODERN,
            false, false, false, false,
        )
    )

    /** The plan the route opens on (ManualWeChatPayRoute.initialTier); an unknown name keeps the selection. */
    fun selectInitialTier(name: String) {
        PayTier.entries.firstOrNull { it.name == name }?.let { select(it) }
    }

    fun onTierSelected(name: String): Job = viewModelScope.launch { selectInitialTier(name) }

    private fun select(tier: PayTier) {
        state.value = ManualPayState.copy(state.value, tier, null, null, null, false, false, false, KEEP_ALL and 1.inv())
    }

    /** The account's e-mail to the clipboard: the remark a payment must carry. */
    fun onCopyEmailClick(): Job = viewModelScope.launch {
        val email = state.value.userEmail.orEmpty()
        if (copy("email", email)) {
            state.value = ManualPayState.copy(state.value, null, null, null, null, false, false, false, KEEP_ALL and 32.inv())
            hud.showMessage(R.string.manual_pay_hud_email_copied, email)
        } else {
            hud.showError(R.string.manual_pay_hud_email_copy_failed)
        }
    }

    /** The developer's messenger ID (the contact page's, contact_us_wechat) to the clipboard. */
    fun onCopyDeveloperWeChatClick(): Job = viewModelScope.launch {
        if (copy("wechat", context.getString(R.string.contact_us_wechat))) {
            hud.showMessage(R.string.share_campaign_hud_wechat_copied)
        } else {
            hud.showError(R.string.contact_wechat_copy_failed)
        }
    }

    /** Opens the messenger app to pay in; without it installed the page says so. */
    fun onOpenWeChatClick(): Job = viewModelScope.launch {
        val launch = context.packageManager.getLaunchIntentForPackage(MESSENGER_PACKAGE)
        if (launch == null) {
            hud.showError(R.string.manual_pay_hud_wechat_not_installed)
        } else {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /** Saves the payment QR image to the gallery, as the poster is saved (PosterSaveTask). */
    fun onSaveQrClick(): Job = viewModelScope.launch {
        if (state.value.isSavingQr) return@launch
        state.value = ManualPayState.copy(state.value, null, null, null, null, false, true, false, KEEP_ALL and 128.inv())
        val saved = runCatching {
            withContext(Dispatchers.IO) {
                val bitmap = BitmapFactory.decodeResource(context.resources, R.drawable.wechat_pay_qr)
                PosterSaveTask(context, bitmap, "manual_pay_qr_${System.currentTimeMillis()}.png", null, 0).invokeSuspend(Unit)
            }
        }.onFailure { if (it is CancellationException) throw it }.isSuccess
        state.value = ManualPayState.copy(state.value, null, null, null, null, saved, false, false, KEEP_ALL and 64.inv() and 128.inv())
        if (saved) hud.showSuccess(R.string.hud_save_success) else hud.showError(R.string.common_error_save_failed)
    }

    private fun copy(label: String, text: String): Boolean = runCatching {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(label, text))
    }.isSuccess

    private companion object {
        /** ManualPayState.copy's mask keeping every field. */
        const val KEEP_ALL = 0x1FD
        const val MESSENGER_PACKAGE = "com.tencent.mm"
    }
}
