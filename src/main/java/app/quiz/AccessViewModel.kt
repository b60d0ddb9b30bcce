/*
 * Holds the quiz screen's state in one MutableStateFlow of UiState and turns method calls into
 * state copies or into events sent through an unbounded channel. Each update reads uiState.value,
 * copies it and writes it back, and observers see the changes through uiStateFlow. Network work
 * for pass results, translations and redemptions runs on Dispatchers.IO inside coroutines and is
 * copied into the state when it returns. The init block starts three coroutines at construction:
 * two in viewModelScope and one in the application's appScope. The passBusy and syncStarted flags
 * stop a second tap or call from starting the same work twice.
 */
package app.quiz

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.compose.internal.DispatchLambda
import app.coroutines.MultiStateSuspendLambda
import app.processtext.SwitchLambda
import com.readyfortheoath.app.OathApplication
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccessViewModel(application: Application) : AndroidViewModel(application) {
    var syncStarted = false
    @JvmField var timestamp: Long? = null
    val app = application as OathApplication
    @JvmField val store = app.repository
    @JvmField val uiState = MutableStateFlow(
        UiState(null, ProgressReader.DEFAULT, false, 0L, false, emptyList<Any>(), false, null, null, emptyMap<Any, Any>())
    )
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()
    val nowFlow = MutableStateFlow(System.currentTimeMillis())
    /**
     * Unbounded, so trySend in send never has to wait. After onCleared closes the channel, trySend
     * returns a failed result instead of throwing, and the event is dropped.
     */
    val events = Channel<Function1<*, *>>(Channel.UNLIMITED)

    init {
        viewModelScope.launch { MultiStateSuspendLambda(this@AccessViewModel).invoke(this) }
        app.appScope.launch(block = androidx.lifecycle.e0_2(this, null))
        viewModelScope.launch(block = StatusPollingLoop(this, 0))
    }

    suspend fun refreshResults() {
        // Without a pass token there is nothing to check. A failed check returns early and leaves
        // the state untouched.
        val key = uiState.value.progress.passToken ?: return
        val product = uiState.value.progress.passPack ?: "exam-pass"
        val check = withContext(Dispatchers.IO, LoadContinuation2(this, key, null, 0) as suspend CoroutineScope.() -> j4.l_2).toResult()
        if (check.isFailure) return
        // A null check result clears the paid list, reloads the catalog in appScope and sends
        // SwitchLambda(28) before returning, so ContentLoadTask only runs after a non-null check.
        // A null list from that task keeps the old paid list.
        if (check.getOrNull() == null) {
            uiState.value = uiState.value.copy(paid = emptyList())
            app.appScope.launch(block = CatalogLoader(this, null, 3) as suspend CoroutineScope.() -> Unit)
            send(SwitchLambda(28))
            return
        }
        val list = withContext(Dispatchers.IO, ContentLoadTask(this, key, product, null, 0) as suspend CoroutineScope.() -> List<Any?>?)
        if (list != null) {
            uiState.value = uiState.value.copy(paid = list)
        }
    }

    suspend fun refreshTranslations() {
        val progress = uiState.value.progress
        val language = progress.lang
        if (language == null || !store.isNetworkAvailable()) return
        val key = if (PassAccess.isPassActive(progress, System.currentTimeMillis())) progress.passToken else null
        val map = withContext(Dispatchers.IO, ActionCoroutine(this, language, key, progress, null, 0) as suspend CoroutineScope.() -> Map<Any?, Any?>?)
        // The language is read again after the IO call, so a map fetched for a language the user
        // has since left is thrown away.
        if (map != null && uiState.value.progress.lang == language) {
            uiState.value = uiState.value.copy(nativeValues = map)
        }
    }

    override fun onCleared() {
        events.close()
    }

    fun send(c: Function1<*, *>) { events.trySend(c) }

    fun refreshDayStamp() {
        val today = todayEpochDay()
        // Compared before the write below. The reset event is sent only when content is loaded,
        // and it tells the receiver whether the day actually changed.
        val changed = uiState.value.day != today
        uiState.value = uiState.value.copy(day = today)
        if (uiState.value.content != null) send(ResetDueDateMapper(today, changed))
    }

    fun maybeDailySync() {
        val progress = uiState.value.progress
        val now = System.currentTimeMillis()
        val lastAttempt = progress.lastRefreshAttempt
        val online = store.isNetworkAvailable()
        val started = syncStarted
        if (online && !started && now - lastAttempt >= DAY_MS) {
            syncStarted = true
            send(DeckStateUpdate(0, now))
            viewModelScope.launch(block = StatusPollingLoop(this, 1))
        }
    }

    fun checkExamDeadline() {
        val exam = uiState.value.progress.sessions["exam"] as Session? ?: return
        val limit = exam.endTime ?: return
        val now = System.currentTimeMillis()
        if (now >= limit) { send(SwitchLambda(26)); return }
        // Warns once the remaining time is at most 300,000 ms (five minutes) and the session is
        // not yet warned. With 240,000 ms left this sends SwitchLambda(27); with 400,000 ms left
        // it sends nothing.
        if (!exam.warned && now < limit && limit - now <= 300_000L) send(SwitchLambda(27))
    }

    fun applyAccessLink(tag: String?) {
        val lang = LanguageCatalog.findByCode(tag)?.code
        send(DeckStateTransform(lang, 4))
        uiState.value = uiState.value.copy(
            progress = Progress.copy(uiState.value.progress, null, null, null, null, null, null, null, null, null, null, 0L, false, null, 0L, 0, null, lang, 0x2FFFF),
            nativeValues = emptyMap<Any?, Any?>()
        )
        if (lang == null) return
        viewModelScope.launch(block = RedeemAccessLinkSequence(this, lang, 0))
    }

    fun clearMessage() { uiState.value = uiState.value.copy(passMessage = null, resendMessage = null) }
    fun openScreen(screen: String) { send(DeckStateTransform(screen, 0)) }
    fun openDailyMessage() { uiState.value.withoutPaidCards(System.currentTimeMillis())?.let { send(DispatchLambda(12, it)) } }

    fun redeemCode(text: String) {
        val link = PassAccess.TOKEN_PATTERN.find(text.trim())?.value
        if (link == null) {
            val token = text.uppercase(Locale.ROOT).filter(Character::isLetterOrDigit).replace('O', '0').replace('I', '1').replace('L', '1').takeIf { Regex("^[0-9A-HJKMNP-TV-Z]{12}$").matches(it) }
            if (token == null) {
                uiState.value = uiState.value.copy(passMessage = "That doesn’t look like a restore key or an access link. A key looks like 7K4P-9XQ2-M3TB.")
                send(VectorConverter(1))
                return
            }
            if (!uiState.value.passBusy) {
                uiState.value = uiState.value.copy(passBusy = true, passMessage = null)
                viewModelScope.launch(block = RedeemAccessLinkSequence(this, token, 1))
            }
        } else if (!uiState.value.passBusy) {
            uiState.value = uiState.value.copy(passBusy = true, passMessage = null)
            send(SwitchLambda(25))
            viewModelScope.launch(block = RedeemAccessLinkSequence(this, link, 3))
        }
    }

    companion object {
        private const val DAY_MS = 86_400_000L

        @JvmStatic
        fun todayEpochDay(): Long { val now = System.currentTimeMillis(); return (now + TimeZone.getDefault().getOffset(now)) / DAY_MS }
    }
}
