package app.quiz

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.readyfortheoath.app.OathApplication
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds screen state in uiState and queues one-shot events on an unlimited channel.
 */
class AccessViewModel(application: Application) : AndroidViewModel(application) {
    var syncStarted = false
    var timestamp: Long? = null
    val app = application as OathApplication
    val store = a1.n_2(app)
    val uiState = MutableStateFlow(
        UiState(null, Progress(), false, 0L, false, emptyList(), false, null, null, emptyMap())
    )
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()
    val nowFlow = MutableStateFlow(System.currentTimeMillis())
    /**
     * Unlimited, so trySend in send only fails after onCleared closes the channel.
     */
    val events = Channel<Function1<*, *>>(Channel.UNLIMITED)

    init {
        viewModelScope.launch(block = i0.c_2(this, null))
        app.appScope.launch(block = androidx.lifecycle.e0_2(this, null))
        viewModelScope.launch(block = ViewModelTask(this, null, 0))
    }

    suspend fun refreshResults() {
        val key = uiState.value.progress.passKey ?: return
        val product = uiState.value.progress.passProduct ?: "exam-pass"
        val check = withContext(Dispatchers.IO, PassCheckTask(this, key, null, 0))
        // A failed check leaves the results untouched. Only a successful null check clears them,
        // and the task then launched on appScope is not cancelled with this view model.
        if (check.isFailure) return
        if (check.getOrNull() == null) {
            uiState.value = uiState.value.copy(results = emptyList())
            app.appScope.launch(block = ViewModelAppTask(this, null, 3))
            send(a0.a_2(28))
            return
        }
        val list = withContext(Dispatchers.IO, ResultsFetchTask(this, key, product, null, 0))
        if (list != null) {
            uiState.value = uiState.value.copy(results = list)
        }
    }

    suspend fun refreshTranslations() {
        val progress = uiState.value.progress
        val language = progress.language
        if (language == null || !store.f()) return
        val key = if (PassAccess.isActive(progress, System.currentTimeMillis())) progress.passKey else null
        val map = withContext(Dispatchers.IO, TranslationsFetchTask(this, language, key, progress, null, 0))
        // Drops the fetched map if the language changed while it was loading.
        if (map != null && uiState.value.progress.language == language) {
            uiState.value = uiState.value.copy(translations = map)
        }
    }

    override fun onCleared() {
        events.close()
    }

    fun send(c: Function1<*, *>) { events.trySend(c) }

    fun refreshDayStamp() {
        val today = todayEpochDay()
        // Compared before the write so the event can tell whether the day actually rolled over.
        val changed = uiState.value.day != today
        uiState.value = uiState.value.copy(day = today)
        if (uiState.value.content != null) send(ResetDueDate(today, changed))
    }

    fun maybeDailySync() {
        val progress = uiState.value.progress
        val now = System.currentTimeMillis()
        val lastAttempt = progress.lastRefreshAttempt
        val online = store.f()
        val started = syncStarted
        // Runs at most once per 24 h since the last attempt, and once per view model; syncStarted
        // is set before launching to block re-entry.
        if (online && !started && now - lastAttempt >= 86_400_000L) {
            syncStarted = true
            send(DeckStateUpdate(0, now))
            viewModelScope.launch(block = ViewModelTask(this, null, 1))
        }
    }

    fun checkExamDeadline() {
        val exam = uiState.value.progress.sessions["exam"] ?: return
        val limit = exam.endTime ?: return
        val now = System.currentTimeMillis()
        if (now >= limit) { send(a0.a_2(26)); return }
        // Warns only inside the last 5 minutes (300000 ms) and only if not already warned.
        if (!exam.warned && now < limit && limit - now <= 300_000L) send(a0.a_2(27))
    }

    fun applyAccessLink(tag: String) {
        // An unknown tag gives a null language; it is still sent and clears translations, but
        // nothing is fetched.
        val lang = LanguageCatalog.findLanguage(tag)?.code
        send(StateUpdate(lang, 4))
        uiState.value = uiState.value.copy(
            progress = uiState.value.progress.copy(language = lang),
            translations = emptyMap()
        )
        if (lang == null) return
        viewModelScope.launch(block = ViewModelStringTask(this, lang, null, 0))
    }

    fun clearMessage() { uiState.value = uiState.value.copy(errorMessage = null, infoMessage = null) }
    fun openScreen(screen: String) { send(StateUpdate(screen, 0)) }
    fun openDailyMessage() { uiState.value.cardsFor(System.currentTimeMillis())?.let { send(a1.f_2(12, it)) } }

    fun redeemCode(text: String) {
        val link = PassAccess.linkPattern.find(text.trim())?.value
        if (link == null) {
            // Normalises a pasted key by uppercasing, dropping separators and mapping O to 0 and
            // I/L to 1. The result must be 12 characters from the allowed set; "7k4p-9xq2-m3tb"
            // becomes "7K4P9XQ2M3TB".
            val token = text.uppercase(Locale.ROOT).filter(Character::isLetterOrDigit).replace('O', '0').replace('I', '1').replace('L', '1').takeIf { Regex("^[0-9A-HJKMNP-TV-Z]{12}$").matches(it) }
            if (token == null) {
                uiState.value = uiState.value.copy(errorMessage = "That doesn’t look like a restore key or an access link. A key looks like 7K4P-9XQ2-M3TB.")
                send(ShowError(1))
                return
            }
            // While a redemption is in flight, further attempts are ignored without a message.
            if (!uiState.value.passBusy) {
                uiState.value = uiState.value.copy(passBusy = true, errorMessage = null)
                viewModelScope.launch(block = ViewModelStringTask(this, token, null, 1))
            }
        } else if (!uiState.value.passBusy) {
            uiState.value = uiState.value.copy(passBusy = true, errorMessage = null)
            send(a0.a_2(25))
            viewModelScope.launch(block = ViewModelStringTask(this, link, null, 3))
        }
    }

    companion object {
        private const val DAY_MS = 86_400_000L

        @JvmStatic
        fun todayEpochDay(): Long { val now = System.currentTimeMillis(); return (now + TimeZone.getDefault().getOffset(now)) / DAY_MS }
    }
}
