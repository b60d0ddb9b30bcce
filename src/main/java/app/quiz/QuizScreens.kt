@file:JvmName("QuizScreens")

package app.quiz

import android.content.Context
import androidx.compose.foundation.layout.ColumnKt.Column
import androidx.compose.foundation.layout.RowKt.Row
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.InputStream

// The app's shared functions: content parsing, the Progress rules and the composables the screens call.

/** The JSON format of the content, the cached copies and the server's requests and replies. */
@JvmField
val contentJson: w5.c_2 = SectionCatalog.jsonFormat

/** The chapters of a catalog: a JSON array of chapters. */
fun parseChapters(catalog: String): ArrayList<Chapter> =
    ArrayList(contentJson.a(catalog, v5.d_2(Chapter.Companion.serializer())) as List<Chapter>)

/** The catalog's chapters whose quiz is free: the ones the content download fetches. */
fun parseFreeQuizzes(catalog: String): List<Chapter> = parseChapters(catalog).filter { it.access == "free" }

/** Content from the bank, the catalog and each chapter's quiz (its result bands), by chapter id. */
fun buildContent(bank: String, catalog: String, quizzes: Map<String, String>): Content {
    val bands = quizzes.mapValues { (contentJson.a(it.value, QuizDetail.Companion.serializer()) as QuizDetail).resultBands }
    return Content(contentJson.a(bank, Bank.Companion.serializer()) as Bank, parseChapters(catalog), bands)
}

/** Content is usable when it has chapters and questions, and result bands for every chapter. */
fun isValid(content: Content): Boolean =
    content.chapters.isNotEmpty() && content.bank.questions.isNotEmpty() &&
        content.chapters.all { content.bands.containsKey((it as Chapter).id) }

fun readResponse(stream: InputStream): ByteArray = stream.readBytes()

/** Opens a screen route: only the screen changes. */
fun navigate(progress: Progress, screen: String): Progress =
    Progress.copy(progress, null, screen, null, null, null, null, null, null, null, null, 0L, false, null, 0L, 0, null, null, 0x3FFFD)

/** UiState.copy with named fields, for Kotlin callers. */
fun UiState.copy(
    content: Content? = this.content, progress: Progress = this.progress, hasError: Boolean = this.hasError,
    day: Long = this.day, hasSaveError: Boolean = this.hasSaveError, paid: List<Any?> = this.paid,
    passBusy: Boolean = this.passBusy, passMessage: String? = this.passMessage,
    resendMessage: String? = this.resendMessage, nativeValues: Map<Any?, Any?> = this.nativeValues,
) = UiState(content, progress, hasError, day, hasSaveError, paid, passBusy, passMessage, resendMessage, nativeValues)

// The composables the screens share: texts, buttons, cards and links. Each takes the composer and
// its changed flags last, and $default bits where it has defaults.

private fun text(text: String, style: (o0.o2_2) -> n2.n0_2, composer: r0.r_2) =
    o0.n2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(composer.j(o0.p2_2.a) as o0.o2_2), composer, 0, 65534)

fun TitleText(text: String, composer: r0.r_2, changed: Int) = text(text, { it.g }, composer)

fun HeaderText(text: String, composer: r0.r_2, changed: Int) = text(text, { it.h }, composer)

fun SemanticText(text: String, composer: r0.r_2, changed: Int) = text(text, { it.f }, composer)

fun SectionTitle(text: String, composer: r0.r_2, changed: Int) = text(text, { it.n }, composer)

fun SectionHeader(text: String, composer: r0.r_2, changed: Int) = text(text, { it.h }, composer)

fun Subtitle(text: String, composer: r0.r_2, changed: Int) = text(text, { it.k }, composer)

fun NoteText(text: String, composer: r0.r_2, changed: Int) = text(text, { it.l }, composer)

fun SectionDetails(text: String, composer: r0.r_2, changed: Int) = text(text, { it.l }, composer)

/** A label and its value on one row. */
fun LabeledValue(label: String, value: String, composer: r0.r_2, changed: Int) =
    Row(null, null, null, { _: Any?, c: Any?, _: Any? ->
        text(label, { it.k }, c as r0.r_2)
        text(value, { it.j }, c)
    }, composer, 0, 1)

/**
 * A full button: filled, or outlined when secondary. Defaults: bit 1 enabled (true), bit 2
 * secondary (false).
 */
fun LabeledButton(text: String, enabled: Boolean, secondary: Boolean, onClick: Function0<*>, composer: r0.r_2, changed: Int, defaults: Int) {
    val isEnabled = (defaults and 2) != 0 || enabled
    val label = { c: Any?, _: Any? -> text(text, { it.n }, c as r0.r_2) }
    if ((defaults and 4) == 0 && secondary) {
        o0.w1_2.g(onClick, null, isEnabled, null, null, null, null, label, composer, 0, 2)
    } else {
        o0.w1_2.b(onClick, null, isEnabled, null, null, null, null, null, label, composer, 0, 2)
    }
}

fun WideButton(text: String, enabled: Boolean, secondary: Boolean, onClick: Function0<*>, composer: r0.r_2, changed: Int, defaults: Int) =
    LabeledButton(text, enabled, secondary, onClick, composer, changed, defaults)

/** A tappable card: an icon, a title and a line of text. */
fun ExpandableCard(title: String, body: String, icon: q1.f_2?, onClick: Function0<*>, composer: r0.r_2, changed: Int) =
    o0.w1_2.i(onClick, null, true, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        if (icon != null) o0.v0_2.b(icon, null, null, 0L, c as r0.r_2, 0, 14)
        text(title, { it.h }, c as r0.r_2)
        text(body, { it.k }, c)
    }, composer, 0, 6)

/** Opens a web page in the browser. */
fun openInBrowser(context: Context, url: String) {
    OpenUrlAction(true, context, url).a()
}

/** A link that opens its page in the browser. */
fun LinkRow(title: String, url: String, composer: r0.r_2, changed: Int) {
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    o0.w1_2.j(OpenUrlAction(true, context, url), null, true, null, null, null,
        { _: Any?, c: Any?, _: Any? -> text(title, { it.j }, c as r0.r_2) }, composer, 0, 2)
}

/** Modifier.fillMaxWidth(), with its $default mask. */
fun fillWidth(modifier: d1.p_2, defaults: Int): d1.p_2 = modifier.i(androidx.compose.foundation.layout.b_2.a)

/** The results list's heading. */
@JvmField
val header = z0.c_2(1426470021, false, ItemContentLambda(22))

/** Where the header's back button leads from a screen. */
private fun backTarget(screen: String) = when {
    screen.startsWith("chapter/") -> "chapters"
    screen == "run/exam" || screen == "result/exam" -> "practice"
    screen.startsWith("run/") || screen.startsWith("result/") -> "chapter/" + screen.substringAfter('/')
    else -> "home"
}

/** The app's frame: the theme, the header bar, then the current screen once the content is loaded. */
fun ChapterSection(state: UiState, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val progress = state.progress
    val screen = progress.screen
    AppTheme.ThemedSurface(progress.theme, z0.c_2(-1790120471, true, { c: Any?, _: Any? ->
        Column(null, null, null, { _: Any?, c2: Any?, _: Any? ->
            HomeHeaderContent(screen.startsWith("run/"), screen, viewModel, backTarget(screen)).f(c2, 0)
            val content = state.content
            if (content != null) ScreenContentLambda(state, screen, content, progress, viewModel).invoke(s.s0_2(), c2, 0)
        }, c as r0.r_2, 0, 1)
    }), composer, 0)
}

/** A page: a list of the items that content adds. */
fun LoadingOverlay(state: Any?, padding: Int?, content: Function1<*, *>, composer: r0.r_2, changed: Int, defaults: Int) =
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, state, null, false, null, null, null, true, content, composer, 0, 1)

// ---- Home and the frame (issue 5) ----

// ---- Study screens: chapters, quiz, results, practice test, flashcards (issue 6) ----

// The study screens' fixed items: each one a compiler singleton around its ItemContentLambda body.
/** Chapter page, after its start button: "Before you start". */
@JvmField val examReviewPanel = z0.c_2(-1460154430, false, ItemContentLambda(18))
/** Home, above the study cards: "Your study material". */
@JvmField val chapterListPanel = z0.c_2(1915104449, false, ItemContentLambda(10))
/** Home, last: the independence note. */
@JvmField val chapterSummaryScreen = z0.c_2(-1304453624, false, ItemContentLambda(13))
/** Results, above the practice test's chapter breakdown: "Chapters to practise". */
@JvmField val questionsHeader = z0.c_2(1092164716, false, ItemContentLambda(19))
/** Results, above the answers: "Answers and explanations". */
@JvmField val chaptersHeader = z0.c_2(-1656263141, false, ItemContentLambda(25))
/** Flashcards, first: the "Flashcards" title. */
@JvmField val ResultCards = z0.c_2(-1114384577, false, ItemContentLambda(26))
/** Flashcards with nothing due: "Nothing due today". */
@JvmField val EmptyQueueItem = z0.c_2(1640843838, false, ItemContentLambda(28))
/** Flashcards, last: "A little practice, often". */
@JvmField val FooterItem = z0.c_2(-1857811129, false, ItemContentLambda(29))
/** Question page, last: "Your progress is saved automatically." */
@JvmField val LocalizedRow = z0.c_2(-893407706, false, ItemContentLambda(8))
private val practiceTitle = z0.c_2(596337405, false, ItemContentLambda(20))
private val practiceClockNote = z0.c_2(-1932408282, false, ItemContentLambda(21))
private val keepGoingLabel = z0.c_2(1180347471, false, ItemContentLambda(24))

@Suppress("UNCHECKED_CAST")
private fun <T> remember(composer: r0.r_2, init: () -> T): T {
    val stored = composer.K()
    if (stored !== r0.n_2.a) return stored as T
    return init().also { composer.f0(it) }
}

private fun Session.score() = questions.count { answers[(it as Question).id] == it.answer }

/**
 * Ends a session: its result goes to history (the practice test) or to the chapter's results and
 * best score, the session is dropped, and the run screen moves on to the result. A practice test
 * that runs out while another screen is open is marked unseen for home.
 */
fun finishSession(progress: Progress, key: String, now: Long, timedOut: Boolean): Progress {
    val session = progress.sessions[key] as Session? ?: return progress
    val score = session.score()
    val result = SessionResult(session, now, score, timedOut)
    val onRun = progress.screen == "run/$key"
    val sessions = progress.sessions - key
    val finished = if (key == "exam") {
        Progress.copy(progress, null, null, sessions, null, null, progress.history + result, null, null, null, null, 0L,
            timedOut && !onRun, null, 0L, 0, null, null, 0x3F7DB)
    } else {
        val best = progress.best[key] as BestScore?
        val bests = if (best == null || score > best.score) progress.best + (key to BestScore(score, session.questions.size)) else progress.best
        Progress.copy(progress, null, null, sessions, bests, progress.chapterResults + (key to result), null, null, null, null, null, 0L,
            false, null, 0L, 0, null, null, 0x3FFE3)
    }
    return if (onRun) navigate(finished, "result/$key") else finished
}

/** The cards due by day: never answered first, in bank order, then the scheduled ones by due day. */
fun unansweredFirst(questions: List<*>, progress: Progress, day: Long): List<Question> =
    (questions as List<Question>)
        .filter { ((progress.cards[it.id] as CardSchedule?)?.due ?: day) <= day }
        .sortedBy { (progress.cards[it.id] as CardSchedule?)?.due ?: Long.MIN_VALUE }

/** Flashcard counts: due today, never answered, known (three right in a row), all. */
fun buildQuizProgress(content: Content, progress: Progress, today: Long): FlashcardCounts {
    val schedules = (content.bank.questions as List<Question>).map { progress.cards[it.id] as CardSchedule? }
    return FlashcardCounts(schedules.count { it != null && it.due <= today }, schedules.count { it == null },
        schedules.count { it != null && it.streak >= 3 }, schedules.size)
}

/** A question's explanation in the chosen language, when there is one. */
fun LocalizedRow(questionId: String, translations: Map<*, *>, lang: String?, composer: r0.r_2, changed: Int) {
    val text = translations[questionId] as String?
    val language = lang?.let { LanguageCatalog.findByCode(it) }
    composer.V(-1262617380)
    if (text != null && language != null) OathButtonContent(language, text, 0).f(composer, 0)
    composer.p(false)
}

/** A "Back" button to route (onNavigate(route)); only ChapterNavigation draws it, and nothing builds that. */
fun NavigationBar(route: String, enabled: Boolean, onNavigate: w4.c_2, composer: r0.r_2, changed: Int) =
    LabeledButton("Back", enabled, true, { onNavigate.h(route) }, composer, 0, 0)

/** Route "chapters": the chapters with their best scores and whether one is in progress. */
fun ExamReviewPanel(content: Content, progress: Progress, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val chapters = content.chapters
    LoadingOverlay(null, null, { scope: u.h_2 ->
        a2.y_2.x(scope, null, z0.c_2(-2027683400, true, app.coroutines.QuizItemBuilder(4, content)), 3)
        scope.a(chapters.size, b1.a_2(0, app.processtext.SwitchLambda(24), chapters), null,
            z0.c_2(1393924530, true, ChapterItemContent(chapters, progress, viewModel, 1)))
    }, composer, 0, 3)
}

/** Route "chapter/<id>": the chapter page. */
fun ChapterSummaryScreen(content: Content, progress: Progress, chapterId: String, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val chapter = content.findChapter(chapterId)
    composer.V(-1596309455)
    if (chapter != null) LoadingOverlay(null, null, PageContent2(progress, chapter.id, chapter, viewModel, 0), composer, 0, 3)
    composer.p(false)
}

/**
 * Route "run/<key>": the current question of a chapter quiz or of the practice test. A chapter
 * quiz checks each answer before the next question; the practice test has a clock and asks before
 * finishing with questions unanswered.
 */
fun ChapterResultPanel(session: Session, translations: Map<*, *>, lang: String?, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val question = session.questions[session.index] as Question
    val timed = session.endTime != null
    val selected = session.answers[question.id] as String?
    val showFeedback = !timed && question.id in session.checked
    val colours = composer.j(AppTheme.feedbackColours) as FeedbackColours
    val now = remember(composer) { r0.g1_2(viewModel.nowFlow.value) }
    val ticker: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { viewModel.nowFlow.collect { now.value = it } }
    r0.b_2.f(viewModel, composer, ticker)
    val confirmFinish = remember(composer) { r0.g1_2(false) }
    val unanswered = session.questions.count { (it as Question).id !in session.answers }
    LoadingOverlay(null, null, ResultPageContent(timed, question, showFeedback, session, now, selected, selected == question.answer,
        colours, viewModel, translations, lang, !timed, unanswered, confirmFinish), composer, 0, 3)
    composer.V(-1870226364)
    if (confirmFinish.value == true) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog({ confirmFinish.value = false },
            z0.c_2(-1117218498, true, UnlockScreenEffect(confirmFinish, viewModel, session)),
            z0.c_2(1509410303, true, { c: Any?, _: Any? ->
                o0.w1_2.j({ confirmFinish.value = false }, null, true, null, null, null, keepGoingLabel, c as r0.r_2, 0, 2)
            }),
            z0.c_2(-293870174, true, UnansweredCountLambda(unanswered)), composer, 0)
    }
    composer.p(false)
}

/** Route "result/<key>": the score, the verdict and band, the practice test's chapters, then every answer. */
fun ChapterBands(result: SessionResult, content: Content, progress: Progress, translations: Map<*, *>, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val session = result.session
    val timed = session.endTime != null
    val colours = composer.j(AppTheme.feedbackColours) as FeedbackColours
    val questions = session.questions as List<Question>
    val byChapter = questions.groupBy { it.quiz }.map { (chapter, asked) ->
        ChapterMistakes(asked.count { session.answers[it.id] == it.answer }, asked.size, chapter)
    }.filter { it.correct < it.total }.sortedWith(ScoreDiffComparator())
    val band = (session.bands as List<Band>).filter { result.score >= it.min }.maxByOrNull { it.min }
        ?: (session.bands as List<Band>).minByOrNull { it.min }
    LoadingOverlay(null, null, QuizScreen(timed, byChapter, session, result, colours, band, content, viewModel, progress, translations), composer, 0, 3)
}

/** Route "practice": the practice test, its rules, start / continue / unlock, then past tests. */
fun ResultCards(content: Content, progress: Progress, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val exam = content.bank.exam
    val history = progress.history.asReversed()
    LoadingOverlay(null, null, { scope: u.h_2 ->
        a2.y_2.x(scope, null, practiceTitle, 3)
        a2.y_2.x(scope, null, z0.c_2(-1008232826, true, app.coroutines.QuizItemBuilder(1, exam)), 3)
        a2.y_2.x(scope, null, practiceClockNote, 3)
        a2.y_2.x(scope, null, z0.c_2(1760187599, true, ExamItemLambda(progress, viewModel, 0)), 3)
        if (history.isNotEmpty()) app.compose.internal.DispatchLambda(11, history).invoke(scope)
    }, composer, 0, 3)
}

/** Route "cards": the flashcards, their counts and the round. */
fun ChapterListPanel(content: Content, progress: Progress, translations: Map<*, *>, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val round = progress.round
    val card = round?.queue?.firstOrNull() as Question?
    val counts = buildQuizProgress(content, progress, AccessViewModel.todayEpochDay())
    val actionsHeight = remember(composer) { r0.d1_2(0) }
    val density = (composer.j(d2.r1_2.h) as z2.c_2).getDensity()
    LoadingOverlay(null, null, QuestionPage(card, round, viewModel, content, progress, counts, translations,
        actionsHeight.h() / density, actionsHeight), composer, 0, 3)
}

// ---- About, licences, language and pass (issue 8) ----
