/*
 * Holds two jobs for AccessViewModel, chosen by variant. Variant 0 is an endless once-a-second
 * tick that loops until its coroutine is cancelled. Any other value runs a single content
 * download, then refreshes the results and translations.
 */
package app.quiz

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class StatusPollingLoop(
    private val viewModel: AccessViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            // Ticks once a second: updates the clock, rolls the day over and checks the deadline.
            0 -> {
                while (true) {
                    val vm = viewModel
                    vm.nowFlow.value = System.currentTimeMillis()
                    // Comparing against todayEpochDay catches a day change within about a second.
                    if (vm.uiState.value.day != AccessViewModel.todayEpochDay()) vm.refreshDayStamp()
                    vm.checkExamDeadline()
                    delay(1000L)
                }
            }
            else -> {
                val vm = viewModel
                // Any exception from the download becomes null, so the old content stays and the
                // refreshes still run.
                val status = withContext(Dispatchers.IO) { runCatching { vm.store.downloadContent() }.getOrNull() }
                if (status != null) {
                    vm.uiState.value = vm.uiState.value.copy(content = status)
                }
                vm.refreshResults()
                vm.refreshTranslations()
                // syncStarted is reset last, after both refreshes.
                vm.syncStarted = false
            }
        }
    }
}
