/*
 * Runs one suspending step for a ShareCampaignViewModel host, chosen by variant. Variant 0 checks
 * the session token, emits UiEvent(2, 9) before calling activate(), and then reports the outcome
 * with event code 10, 11 or 12 plus a notifier message, returning Unit. Other variants hand back
 * the client call wrapped in a Result.
 */
package unnamed

import com.talvovia.ithings.R

import java.util.concurrent.CancellationException

/**
 * variant 0：確認登入狀態後呼叫activate()，並依結果送出事件與提示；
 * 其餘variant：呼叫client並將結果包成Result回傳
 */
class ActivationFlow(private val host: ShareCampaignViewModel,
                     private val variant: Int
) {
    suspend fun invoke(): Any? {
        if (variant == 0) {
            val session: AccountSession = host.accountSession
            val notifier: FlashNotifier = host.notifier
            val currentState: LoginState = session.loadState()

            // A null token stops here, before any UiEvent is emitted or activate() is called, so
            // the host sees only the expired-session error.
            if (currentState.token == null) {
                notifier.showError(R.string.account_error_session_expired)
                return Unit
            }
            host.emit(UiEvent(2, 9, null))

            val result: Result<Label> = try {
                Result.success(session.activate())
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation working instead of reporting it as a
                // failed activation with event 12.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (result.isSuccess) {
                // On success the Label's isActivated() chooses between event 10 with a success
                // message and event 11 with a pending notice.
                if (result.getOrThrow().isActivated()) {
                    host.emit(UiEvent(2, 10, null))
                    notifier.showSuccess(R.string.manual_pay_hud_activated_success)
                } else {
                    host.emit(UiEvent(2, 11, null))
                    notifier.showInfo(R.string.manual_pay_hud_pending_activation)
                }
            }

            // Only a failed Result carries an exception, so exactly one of the two reporting
            // branches runs.
            val error: Throwable? = result.exceptionOrNull()
            if (error != null) {
                host.emit(UiEvent(2, 12, null))

                notifier.showError(ResultUtils.errorMessage(error))
            }
            return Unit
        }
        val result: Result<Any?> = try {
            // Variant 1 calls host.client.fetch(), and any other non-zero variant calls
            // host.client.api.load(); the caller gets the Result itself, not the unwrapped value.
            Result.success(if (variant == 1) host.client.fetch() else host.client.api.load())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result
    }
}
