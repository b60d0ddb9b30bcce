/*
 * Runs one of four I/O jobs of AccessViewModel for a link, chosen by variant. Variant 0 loads
 * details through CatalogRefreshCoroutine, and variants 1 to 3 run LoadContinuation2 with the same
 * number, then redeem a code, answer a resend request or apply an access link. The work runs on
 * Dispatchers.IO, and the results are written back into uiState by copy. In variants 1 to 3 every
 * path clears passBusy, and most set passMessage or resendMessage for the user.
 */
package app.quiz

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RedeemAccessLinkSequence(
    private val viewModel: AccessViewModel,
    private val link: String,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (variant) {
            0 -> {
                // The load yields a map that replaces nativeValues below.
                val details = withContext(Dispatchers.IO, CatalogRefreshCoroutine(vm, link, null, 1) as suspend CoroutineScope.() -> Map<Any?, Any?>)
                // Only apply the details if the link is still the current one.
                if (vm.uiState.value.progress.lang == link) {
                    vm.uiState.value = vm.uiState.value.copy(nativeValues = details)
                }
                // Translations refresh even when the details were dropped as stale.
                vm.refreshTranslations()
            }
            1 -> {
                val outcome = withContext(Dispatchers.IO, LoadContinuation2(vm, link, null, 1) as suspend CoroutineScope.() -> j4.l_2).toResult()
                // Busy state is cleared before either branch, so it ends whatever the outcome.
                vm.uiState.value = vm.uiState.value.copy(passBusy = false)
                if (outcome.isFailure) {
                    vm.uiState.value = vm.uiState.value.copy(
                        passMessage = "Couldn’t reach studyapp.example. Check your connection and try again.")
                } else {
                    // A successful outer result still holds a j4.l_2 that is unwrapped a second
                    // time. On failure its message is shown as is; on success its value is the
                    // code string to redeem.
                    val response = (outcome.getOrNull() as j4.l_2).toResult()
                    if (response.isFailure) {
                        vm.uiState.value = vm.uiState.value.copy(passMessage = response.exceptionOrNull()?.message)
                    } else {
                        vm.redeemCode(response.getOrThrow() as String)
                    }
                }
            }
            2 -> {
                val outcome = withContext(Dispatchers.IO, LoadContinuation2(vm, link, null, 2) as suspend CoroutineScope.() -> j4.l_2).toResult()
                // A single copy sets both fields. A false result asks for the address again, and
                // any other success gets the same reply whether or not the address bought a pass.
                vm.uiState.value = vm.uiState.value.copy(
                    passBusy = false,
                    resendMessage = if (outcome.isFailure) "Couldn’t reach studyapp.example. Check your connection and try again."
                        else if (outcome.getOrNull() == false) "Please enter the email address you used to pay."
                        else "If this address bought the Exam Pass, the link is on its way. Open the email on this phone and tap the link: the app opens and unlocks it. Check your spam folder too.",
                )
            }
            else -> {
                val outcome = withContext(Dispatchers.IO, LoadContinuation2(vm, link, null, 3) as suspend CoroutineScope.() -> j4.l_2).toResult()
                if (outcome.isFailure) {
                    vm.uiState.value = vm.uiState.value.copy(
                        passBusy = false,
                        passMessage = "Couldn’t reach studyapp.example. Check your connection and try again.",
                    )
                    return
                }
                // A null pair means the link was not found. Otherwise the first item is a PassInfo
                // and the second is the list stored as paid.
                val found = outcome.getOrNull() as Pair<*, *>?
                if (found == null) {
                    vm.uiState.value = vm.uiState.value.copy(
                        passBusy = false,
                        passMessage = "This access link isn’t valid any more. It may have been refunded, or a class link may have ended. Write to support@studyapp.example if you think this is a mistake.",
                    )
                    return
                }
                val grant = found.first as PassInfo
                val items = found.second
                // A missing expiry becomes 0: the link has no end, as a passUntil of 0 has none.
                val validUntil = grant.until ?: 0L
                val entitlement = vm.uiState.value.progress
                // The link is redundant when an active pass already lasts at least as long as it would.
                var alreadyCovered = true
                // An inactive or missing pass always lets the link apply.
                if (PassAccess.isPassActive(entitlement, System.currentTimeMillis())) {
                    val paidUntil = entitlement.passUntil
                    // A paidUntil of 0 on an active pass also counts as covered. Paid until day
                    // 100 with a link to day 120, or with a link without end, applies the link.
                    // Paid until day 120 with a link to day 100 does not.
                    if (paidUntil != 0L && (validUntil == 0L || paidUntil < validUntil)) {
                        alreadyCovered = false
                    }
                } else {
                    alreadyCovered = false
                }
                // paid is updated and busy is cleared in both cases; the message only appears when
                // the link was not needed.
                vm.uiState.value = vm.uiState.value.copy(
                    paid = items as List<Any?>,
                    passBusy = false,
                    passMessage = if (alreadyCovered) "You already have the Exam Pass on this phone, so this link isn’t needed." else null,
                )
                if (!alreadyCovered) {
                    // Two SessionUpdater objects are built with the same arguments: one is sent,
                    // and the other is applied to the current progress, whose result replaces
                    // progress.
                    vm.send(SessionUpdater(link, validUntil, grant))
                    vm.uiState.value = vm.uiState.value.copy(
                        progress = SessionUpdater(link, validUntil, grant).h(vm.uiState.value.progress) as Progress,
                    )
                    // Translations refresh after the new progress is in place.
                    vm.refreshTranslations()
                }
            }
        }
    }
}
