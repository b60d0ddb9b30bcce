@file:JvmName("QuizScreens")

package app.quiz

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
