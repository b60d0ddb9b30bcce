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
    screen == "licences" -> "about"
    else -> "home"
}

/** The app's frame: the theme, the header bar, then the current screen once the content is loaded (with the paid questions while the pass is on). */
fun ChapterSection(state: UiState, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val progress = state.progress
    val screen = progress.screen
    AppTheme.ThemedSurface(progress.theme, z0.c_2(-1790120471, true, { c: Any?, _: Any? ->
        Column(null, null, null, { _: Any?, c2: Any?, _: Any? ->
            HomeHeaderContent(screen.startsWith("run/"), screen, viewModel, backTarget(screen)).f(c2, 0)
            val content = state.withoutPaidCards(System.currentTimeMillis())
            if (content != null) ScreenContentLambda(state, screen, content, progress, viewModel).invoke(s.s0_2(), c2, 0)
        }, c as r0.r_2, 0, 1)
    }), composer, 0)
}

/** A page: a list of the items that content adds. */
fun LoadingOverlay(state: Any?, padding: Int?, content: Function1<*, *>, composer: r0.r_2, changed: Int, defaults: Int) =
    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, state, null, false, null, null, null, true, content, composer, 0, 1)

// ---- Home and the frame ----

/** Home: its items in order (PageContent2 kind 1). */
fun ResultHeader(content: Content, progress: Progress, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) =
    LoadingOverlay(null, null, PageContent2(progress, viewModel, content.bank.exam, content), composer, 0, 3)

/** The page lambda that shows "No result yet." */
@JvmField
val pageContent = z0.c_2(-1311236541, false, ItemContentLambda(0))

/** Home's heading. */
@JvmField
val chapterListPanel = z0.c_2(-1902475321, false, ItemContentLambda(2))

/** Home's closing note. */
@JvmField
val chapterSummaryScreen = z0.c_2(1463120007, false, ItemContentLambda(11))

/** An icon with its word, the content of an icon button. */
private fun iconWithWord(icon: String, word: String) = z0.c_2(icon.hashCode(), false, { c: Any?, _: Any? ->
    o0.v0_2.b(q1.f_2(icon), word, null, 0L, c as r0.r_2, 0, 14)
    text(word, { it.n }, c)
})

/** The header's back button. */
@JvmField
val NavButton = iconWithWord("AutoMirrored.Rounded.ArrowBack", "Back")

/** The header's button to About and settings. */
@JvmField
val LabeledButton = iconWithWord("Rounded.Settings", "About")

/** The label of the button that ends a flashcard round. */
@JvmField
val ChapterResultPanel = z0.c_2(-586741893, false, ItemContentLambda(27))

/** The label of the button that finishes the practice test. */
@JvmField
val LocaleHeader = z0.c_2(1058411520, false, ItemContentLambda(23))

// ---- Study screens: chapters, quiz, results, practice test, flashcards ----

// The study screens' fixed items: each one a compiler singleton around its ItemContentLambda body.
/** Chapter page, after its start button: "Before you start". */
@JvmField val examReviewPanel = z0.c_2(-1460154430, false, ItemContentLambda(18))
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
            z0.c_2(-1117218498, true, UnlockScreenEffect(confirmFinish, viewModel, session)), null,
            z0.c_2(1509410303, true, { c: Any?, _: Any? ->
                o0.w1_2.j({ confirmFinish.value = false }, null, true, null, null, null, keepGoingLabel, c as r0.r_2, 0, 2)
            }), null, null,
            z0.c_2(-293870174, true, UnansweredCountLambda(unanswered)), composer, 0, 52)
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

// ---- About, licences, language and pass ----

// Composable lambdas of the about, licences, language and pass screens, matched by their bodies:
// button labels, list items and text-field labels.


/** The language card's "No thanks, English only" button label (LanguagePicker). */
@JvmField
val languagePickerButtonContent = z0.c_2(1542126521, false, ItemContentLambda(1))

/** The "About the Class Pass" button label of the pass screen's class-pass section. */
@JvmField
val classPassButtonLabel = z0.c_2(-1960437413, false, ItemContentLambda(3))

/** The reset dialog's "Cancel" label: ActionBarContent kind 0. */
@JvmField
val ActionIcon = z0.c_2(-1105717012, false, ItemContentLambda(5))

/** The practice-test finish dialog's "Keep going" label: ActionBarContent kind 1. */
@JvmField
val LicenceList = z0.c_2(1860823153, false, ItemContentLambda(24))

/** The pass screen's "You've taken your free practice test" item. */
@JvmField
val dueItem = z0.c_2(-1471904717, false, ItemContent(0))

/** A divider item between the pass screen's sections. */
@JvmField
val anyBlank = z0.c_2(-545385998, false, ItemContent(1))

/** The restore key field's label. */
@JvmField
val keyFieldLabel = z0.c_2(1391420917, false, { c: Any?, _: Any? -> text("Restore key or link", { it.k }, c as r0.r_2) })

/** The payment email field's label. */
@JvmField
val emailFieldLabel = z0.c_2(-1848386420, false, { c: Any?, _: Any? -> text("Email address", { it.k }, c as r0.r_2) })

private val resetConfirmLabel = z0.c_2(-1356227043, false, ItemContentLambda(4))

/** remember { init() } on the composer's slots. */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberSlot(composer: r0.r_2, init: () -> T): T {
    val stored = composer.K()
    if (stored !== r0.n_2.a) return stored as T
    val value = init()
    composer.f0(value)
    return value
}

/** A screen section's item whose content is a composable lambda class. */
private fun item(scope: u.h_2, key: Int, content: Any) = a2.y_2.x(scope, null, z0.c_2(key, true, content), 3)

/** The list of static items, each one of the screen's composable lambdas. */
private fun items(scope: u.h_2, vararg indices: Int) {
    for (index in indices) item(scope, 0x5A000 + index, ItemContentLambda(index))
}

/**
 * A question's explanation in the chosen language, when the translations hold one: a surface
 * whose text is described as "<language>: <text>" (OathButtonContent). Nothing without a
 * language or without a translation for the question.
 */
fun ExtrasContent(questionId: String, translations: Map<*, *>, lang: String?, composer: r0.r_2, changed: Int) {
    composer.W(-1713092251)
    val language = LanguageCatalog.findByCode(lang)
    val text = translations[questionId] as String?
    if (language != null && text != null) {
        composer.V(-1713092250)
        z0.h_2.d(-1101340316, OathButtonContent(language, text, 0), composer).invoke(composer, 0)
    } else {
        composer.V(-1713092249)
    }
    composer.p(false)
    composer.r()?.d = ProxyMapAction(questionId, translations, lang, changed, 0)
}


/**
 * The language question: a card that offers the languages (the phone's first) and English only
 * (LanguagePicker mode 0).
 */
fun LocaleHeader(viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val progress = viewModel.uiState.value.progress
    val phoneLanguage = java.util.Locale.getDefault().toLanguageTag()
    o0.w1_2.h(null, null, null, null, null,
        z0.h_2.d(-774488284, LanguagePicker(viewModel, phoneLanguage, progress.lang), composer), composer, 0, 1)
}

private val themeChoices = arrayListOf<Any?>(Pair("system", "Same as the phone"), Pair("light", "Light"), Pair("dark", "Dark"))

/** The choices of the about page's language list: English only, then each language by its own name. */
private fun languageChoices(): ArrayList<Any?> {
    val choices = arrayListOf<Any?>(Pair(null, "English only"))
    for (language in LanguageCatalog.languages) choices.add(Pair((language as Language).code, language.name))
    return choices
}

/** Asks before resetting the progress; the confirm button resets it keeping the pass (PaymentEmailAction 2). */
private fun ResetDialog(viewModel: AccessViewModel, asked: r0.y0_2, composer: r0.r_2) {
    androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(
        e0.j_2(asked, 6),
        { c: Any?, _: Any? ->
            o0.w1_2.j(PaymentEmailAction(viewModel, asked, 2), null, false, null, null, null, resetConfirmLabel, c as r0.r_2, 805306368, 510)
        },
        null,
        ActionBarContent(asked, 0),
        null,
        { c: Any?, _: Any? -> text("Reset your progress?", { it.h }, c as r0.r_2) },
        { c: Any?, _: Any? ->
            text("Your answers, scores, flashcards and test history on this phone are cleared. Your Exam Pass, language and theme stay.", { it.j }, c as r0.r_2)
        },
        composer, 0, 20)
}

/**
 * The about page (route `about`): the title, the theme, saving and resetting the progress, the
 * language of the explanations, the study material, privacy and links, the version and the
 * licences.
 */
fun ResultPanel(progress: Progress, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    val resetAsked = rememberSlot(composer) { r0.g1_2(false) }
    if (resetAsked.value == true) {
        composer.V(-1516512581)
        ResetDialog(viewModel, resetAsked, composer)
    } else {
        composer.V(-1516512580)
    }
    composer.p(false)
    val languages = languageChoices()
    LoadingOverlay(null, null, { page: Any? ->
        val scope = page as u.h_2
        items(scope, 6, 7)
        scope.a(themeChoices.size, null, null, z0.c_2(-1516512579, true, ChapterItemContent(themeChoices, progress, viewModel, 0)))
        items(scope, 8)
        item(scope, -1516512578, app.coroutines.QuizItemBuilder(9, resetAsked))
        items(scope, 9)
        scope.a(languages.size, null, null, z0.c_2(-1516512577, true, AnswerListContent(languages, progress, viewModel, 0)))
        items(scope, 10, 12, 13, 14, 15, 16)
        item(scope, -1516512576, HomeItemContent(viewModel, 11))
    }, composer, 0, 3)
}

/** The libraries the app is built on, each with its licence. */
private val licences = listOf(
    "Kotlin standard library" to "Apache License 2.0",
    "Kotlin coroutines" to "Apache License 2.0",
    "Kotlin serialization" to "Apache License 2.0",
    "AndroidX and Jetpack Compose" to "Apache License 2.0",
    "Material icons" to "Apache License 2.0",
)

/** The licences page (route `licences`); takes its changed flags first, as its caller passes them. */
fun LicenceList(changed: Int, composer: r0.r_2) {
    LoadingOverlay(null, null, { page: Any? ->
        val scope = page as u.h_2
        items(scope, 17)
        for ((library, licence) in licences) {
            a2.y_2.x(scope, library, z0.c_2(-1182735003, true, { _: Any?, c: Any?, _: Any? ->
                LabeledValue(library + ": ", licence, c as r0.r_2, 0)
            }), 2)
        }
        a2.y_2.x(scope, null, z0.c_2(-1182735002, true, { _: Any?, c: Any?, _: Any? ->
            LinkRow("Read the Apache License 2.0", "https://www.apache.org/licenses/LICENSE-2.0", c as r0.r_2, 54)
        }), 3)
    }, composer, 0, 3)
}

/**
 * The pass page (route `pass`): its state, and without an active pass what it adds, the buy links,
 * the restore key or access link, and the payment email (PageContent).
 */
fun ProgressRefresh(state: UiState, viewModel: AccessViewModel, composer: r0.r_2, changed: Int) {
    composer.W(-1401180823)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val key = rememberSlot(composer) { r0.g1_2("") }
    val email = rememberSlot(composer) { r0.g1_2("") }
    val now = System.currentTimeMillis()
    val progress = state.progress
    LoadingOverlay(null, null,
        PageContent(PassAccess.isPassActive(progress, now), progress, now, state, viewModel, context, key, email), composer, 0, 3)
    composer.r()?.d = ScreenContent(state, viewModel, changed, 2)
}
