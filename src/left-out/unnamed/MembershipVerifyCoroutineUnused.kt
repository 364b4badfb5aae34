/*
 * Holds two separate suspend blocks in one resumable class, chosen by type: type 0 verifies
 * membership for an AuthViewModel, and type 1 loads an asset into an AssetEntryViewModel. g copies
 * the block through q and starts it with s, which dispatches to verifyAccount or verifyEntry.
 * Before each call that may return the suspended marker, both methods copy their locals into the
 * shared fields and set label. A later s call then resumes at the matching branch, and each type
 * gives the fields its own meanings.
 */
package unnamed

import com.talvovia.ithings.R
import java.util.concurrent.CancellationException

class MembershipVerifyCoroutine : ad5, i12 {
    var token: Any? = null
    var text: String? = null
    var savedIndex: Int = 0
    var label: Int = 0
    var stored: Any? = null
    var holder: Any? = null
    var pending: Any? = null
    /**
     * 0 selects verifyAccount and 1 selects verifyEntry; each constructor sets it, and q and s
     * branch on it.
     */
    val type: Int
    /**
     * For type 0, owner holds the AuthViewModel and argument holds the message id; for type 1 they
     * are crossed, so q must cast them back in that order.
     */
    val owner: Any?
    val argument: Any?
    val key: String?
    var first: Any? = null
    var second: Any? = null

    constructor(
        viewModel: AuthViewModel,
        messageId: Int?,
        key: String?,
        completion: i41?
    ) : super(2, completion) {
        this.type = 0
        this.owner = viewModel
        this.argument = messageId
        this.key = key
    }

    constructor(
        viewModel: AssetEntryViewModel,
        assetType: AssetType2,
        completion: i41?,
        key: String?,
        first: String?,
        second: String?
    ) : super(2, completion) {
        this.type = 1
        this.argument = viewModel
        this.key = key
        this.first = first
        this.owner = assetType
        this.second = second
    }

    override fun g(receiver: Any?, continuation: Any?): Any? {
        val syntax = receiver as kd5
        val completion = continuation as i41
        return (q(completion, syntax) as MembershipVerifyCoroutine).s(qp5.a)
    }

    override fun q(completion: i41?, value: Any?): i41 {
        // Rebuilds the block from the same constructor arguments, so each run starts at label 0;
        // value, the receiver, goes into holder for type 0 and into stored for type 1, where each
        // method reads it.
        if (type == 0) {
            val coroutine = MembershipVerifyCoroutine(
                owner as AuthViewModel,
                argument as Int?,
                key,
                completion
            )
            coroutine.holder = value
            return coroutine
        }
        val coroutine = MembershipVerifyCoroutine(
            argument as AssetEntryViewModel,
            owner as AssetType2,
            completion,
            key,
            first as String?,
            second as String?
        )
        coroutine.stored = value
        return coroutine
    }

    override fun s(result: Any?): Any? {
        if (type == 0) {
            return verifyAccount(result)
        }
        return verifyEntry(result)
    }

    /**
     * Claims pendingError with a fresh token and asks sessionManager to verify. It then reports
     * the status through StatusLambda and a VerificationEvent, or shows an error, and at the end
     * releases the claim if this run still owns it.
     */
    private fun verifyAccount(input: Any?): Any? {
        val viewModel = owner as AuthViewModel
        val suspended = v51.COROUTINE_SUSPENDED
        val syntax = holder as kd5?
        val token: Any?
        when (label) {
            0 -> {
                g82.h0(input)
                // If pendingError is already set, this run returns at once without verifying.
                if (viewModel.pendingError != null) return qp5.a
                // Guard object marking this run as the active verification
                token = Any()
                viewModel.pendingError = token
            }
            // On resume the local token is gone, so it is restored from the field saved before
            // suspending.
            1, 2, 3, 4 -> token = this.token
            else -> {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            var fetched: Any? = null
            var messageId: Int? = null
            var status: MembershipStatus? = null
            // 2: report the verified status, 3: handle a failure, 4: finished
            var phase = label
            // Label 1 resumes with the verify result, 2 after StatusLambda, 3 after the verified
            // event and 4 after the failure event; each branch restores the locals it needs from
            // the fields.
            when (phase) {
                0, 1 -> {
                    fetched = try {
                        if (phase == 0) {
                            holder = syntax
                            this.token = token
                            stored = null
                            savedIndex = 0
                            label = 1
                            val value = viewModel.sessionManager.verify(this)
                            if (value === suspended) return suspended
                            value
                        } else {
                            g82.h0(input)
                            input
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        od4(e)
                    }
                    messageId = argument as Int?
                    if (fetched is od4) {
                        phase = 3
                    } else {
                        status = fetched as MembershipStatus?
                        val lambda = StatusLambda(status, 1)
                        // Locals are copied into fields before label 2 so that the label 2 branch
                        // can rebuild status, messageId and fetched after a suspension.
                        holder = syntax
                        this.token = token
                        stored = fetched
                        pending = messageId
                        first = viewModel
                        text = key
                        second = status
                        savedIndex = 0
                        label = 2
                        if (syntax!!.c(this, lambda) === suspended) return suspended
                        phase = 2
                    }
                }
                2 -> {
                    status = second as MembershipStatus?
                    messageId = pending as Int?
                    fetched = stored
                    g82.h0(input)
                }
                3 -> {
                    fetched = stored
                    g82.h0(input)
                }
                else -> g82.h0(input)
            }
            if (phase == 2) {
                if (messageId != null) {
                    viewModel.messages.showMessage(messageId)
                }
                // isPro on the fetched status picks VERIFIED_PRO or VERIFIED_FREE, and the event
                // carries the key the block was built with.
                val event = VerificationEvent(
                    key,
                    if (status!!.isPro()) VerificationResult.VERIFIED_PRO else VerificationResult.VERIFIED_FREE
                )
                holder = syntax
                this.token = token
                stored = fetched
                pending = null
                first = null
                text = null
                second = null
                savedIndex = 0
                label = 3
                if (syntax!!.b(this, event) === suspended) return suspended
                phase = 3
            }
            // Reached after a failure and also after the verified event; only a non-null
            // pd4.a(fetched) leads to a message.
            if (phase == 3) {
                val error = pd4.a(fetched)
                if (error != null) {
                    val messages = viewModel.messages
                    // An expired session shows its own message and emits no event; any other error
                    // shows the generic failure message and emits FAILED for key.
                    if (error == AccountErrors.sessionExpired) {
                        messages.showError(R.string.account_error_session_expired)
                    } else {
                        messages.showError(R.string.membership_gate_verification_failed)
                        val event = VerificationEvent(key, VerificationResult.FAILED)
                        holder = null
                        this.token = token
                        stored = fetched
                        pending = null
                        savedIndex = 0
                        label = 4
                        if (syntax!!.b(this, event) === suspended) return suspended
                    }
                }
            }
        } catch (e: Throwable) {
            // On any exception the guard is cleared only while it still holds this run's token,
            // and then the exception continues up.
            if (viewModel.pendingError === token) {
                viewModel.pendingError = null
            }
            throw e
        }
        // Release the guard only if no newer run has replaced it
        if (viewModel.pendingError === token) {
            viewModel.pendingError = null
        }
        return qp5.a
    }

    /**
     * Marks the view model as saving and clears its asset, saved state and dirty flag. Without a
     * key, it sets up a new entry and selects an asset by name; with a key, it observes that
     * asset, loads the full list, fills the entry state and refreshes. Failures end in a message
     * posted to errorMessages.
     */
    private fun verifyEntry(input: Any?): Any? {
        val suspended = v51.COROUTINE_SUSPENDED
        val name = first as String?
        val viewModel = argument as AssetEntryViewModel
        val strings = viewModel.strings
        val repository = viewModel.repository
        val syntax = stored as kd5?
        var fetched: Any? = null
        var asset: AssetItem? = null
        var assets: Any? = null
        var message: String? = null
        // Resume point; 11 checks the lookup result for a failure
        var phase: Int
        when (label) {
            0 -> {
                g82.h0(input)
                // A repeat call for the same key while isSaving is set returns without changes; a
                // different key restarts the load.
                if (viewModel.isSaving && viewModel.lastQuery == key) return qp5.a
                viewModel.isSaving = true
                viewModel.lastQuery = key
                viewModel.currentAsset = null
                viewModel.savedState = null
                viewModel.isDirty = false
                // With a null key, EntryStateLambda is built from the asset type, name and second,
                // and the run resumes at label 1.
                if (key == null) {
                    val lambda = EntryStateLambda(owner as AssetType2, name, second as String?, viewModel, 4)
                    stored = syntax
                    label = 1
                    if (syntax!!.c(this, lambda) === suspended) return suspended
                    phase = 1
                } else {
                    // With a non-null key, KeyedStateLambda(key, 18) is sent first, and the run
                    // resumes at label 4 to observe the asset.
                    val lambda = KeyedStateLambda(key, 18)
                    stored = syntax
                    label = 4
                    if (syntax!!.c(this, lambda) === suspended) return suspended
                    phase = 4
                }
            }
            1 -> {
                g82.h0(input)
                phase = 1
            }
            2 -> {
                g82.h0(input)
                assets = input
                phase = 2
            }
            // Label 3 follows the AssetStateLambda of the name match in phase 2, so only the saved
            // state is left to record.
            3 -> {
                g82.h0(input)
                viewModel.savedState = syntax!!.a() as AssetEntryState?
                return qp5.a
            }
            4 -> {
                g82.h0(input)
                phase = 4
            }
            5 -> {
                fetched = try {
                    g82.h0(input)
                    input
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    od4(e)
                }
                phase = 5
            }
            // Labels 6 to 10 restore message, fetched and asset from the text, token and pending
            // fields written before the matching suspension.
            6 -> {
                message = text
                fetched = token
                g82.h0(input)
                phase = 6
            }
            7 -> {
                asset = pending as AssetItem?
                fetched = token
                g82.h0(input)
                assets = input
                phase = 7
            }
            8 -> {
                fetched = token
                g82.h0(input)
                phase = 8
            }
            9 -> {
                fetched = token
                g82.h0(input)
                phase = 11
            }
            10 -> {
                message = text
                g82.h0(input)
                phase = 10
            }
            else -> {
                s9.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (phase == 1) {
            // Without a name there is nothing to match, so the state set by EntryStateLambda is
            // saved and the run ends.
            if (name == null) {
                viewModel.savedState = syntax!!.a() as AssetEntryState?
                return qp5.a
            }
            val assetsFlow = (repository as AssetRepository).observeAssets()
            stored = syntax
            label = 2
            assets = ur3.K(assetsFlow, this)
            if (assets === suspended) return suspended
            phase = 2
        }
        if (phase == 2) {
            // The first item whose name equals name, ignoring case, is selected, so "Gold" matches
            // an item named "gold". When no item matches, w95.e is called with the message and
            // null is returned.
            for (item in assets as Iterable<AssetItem>) {
                if (item.name.equals(name, ignoreCase = true)) {
                    val selection = s63.L(item)
                    val lambda = AssetStateLambda(item, selection, viewModel, 6)
                    stored = syntax
                    token = null
                    label = 3
                    if (syntax!!.c(this, lambda) === suspended) return suspended
                    viewModel.savedState = syntax.a() as AssetEntryState?
                    return qp5.a
                }
            }
            w95.e("Collection contains no element matching the predicate.")
            return null
        }
        if (phase == 4) {
            fetched = try {
                val assetFlow = (repository as AssetRepository).observeAsset(key)
                stored = syntax
                savedIndex = 0
                label = 5
                val value = ur3.K(assetFlow, this)
                if (value === suspended) return suspended
                value
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                od4(e)
            }
            phase = 5
        }
        if (phase == 5) {
            // There are three outcomes: a value wrapped with od4 goes to the phase 11 check, and a
            // null asset posts the not-found message after StateLambda(12). A found asset leads to
            // loading the whole list at label 7.
            if (fetched is od4) {
                phase = 11
            } else {
                val found = fetched as AssetItem?
                if (found != null) {
                    val assetsFlow = (repository as AssetRepository).observeAssets()
                    stored = syntax
                    token = fetched
                    holder = viewModel
                    pending = found
                    savedIndex = 0
                    label = 7
                    assets = ur3.K(assetsFlow, this)
                    if (assets === suspended) return suspended
                    asset = found
                    phase = 7
                } else {
                    message = strings.getString(R.string.asset_detail_error_asset_not_found)
                    val lambda = StateLambda(12)
                    stored = syntax
                    token = fetched
                    holder = viewModel
                    pending = null
                    text = message
                    savedIndex = 0
                    label = 6
                    if (syntax!!.c(this, lambda) === suspended) return suspended
                    phase = 6
                }
            }
        }
        if (phase == 6) {
            viewModel.errorMessages.post(message)
            phase = 11
        }
        if (phase == 7) {
            // The full list is wrapped into AssetList, and the found asset becomes currentAsset,
            // with selectedTags derived from its tags, before AssetStateLambda fills the entry
            // state.
            val catalog = AssetList(assets as List<AssetItem>)
            val current = asset!!
            viewModel.currentAsset = current
            viewModel.selectedTags = qw0.J1(current.tags)
            val lambda = AssetStateLambda(current, viewModel, catalog, 7)
            stored = syntax
            token = fetched
            holder = viewModel
            pending = null
            text = null
            savedIndex = 0
            label = 8
            if (syntax!!.c(this, lambda) === suspended) return suspended
            phase = 8
        }
        if (phase == 8) {
            // The state is saved before refresh, and label 9 makes the resume skip straight to the
            // phase 11 check.
            viewModel.savedState = syntax!!.a() as AssetEntryState?
            stored = syntax
            token = fetched
            holder = null
            pending = null
            text = null
            savedIndex = 0
            label = 9
            if (viewModel.refresh(this) === suspended) return suspended
            phase = 11
        }
        if (phase == 11) {
            // With no error in fetched the run ends. Otherwise the error's message, or the common
            // error string when it has none, is sent with StateLambda(13) and posted in phase 10.
            val error = pd4.a(fetched) ?: return qp5.a
            message = error.message ?: strings.getString(R.string.common_state_error)
            val lambda = StateLambda(13)
            stored = null
            token = fetched
            holder = viewModel
            pending = null
            text = message
            savedIndex = 0
            label = 10
            if (syntax!!.c(this, lambda) === suspended) return suspended
            phase = 10
        }
        if (phase == 10) {
            viewModel.errorMessages.post(message)
        }
        return qp5.a
    }
}
