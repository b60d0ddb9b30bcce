/*
 * Shows one past test as a labelled row in a results list. The label is the completion date in the
 * default locale's medium date format. The value is the score, the question count and the verdict.
 */
package app.quiz

import java.text.DateFormat
import java.util.Date

/** Items of a results list (kind 0): each past test's date, score and verdict. */
class ResultItemContent(val kind: Int, val results: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val result = results[index as Int] as SessionResult
        val mark = result.session.passMark
        // A session with no pass mark always reads "Not passed yet". For example, with a mark of
        // 15, a score of 15 passes and 14 does not.
        val verdict = if (mark != null && result.score >= mark) "Passed" else "Not passed yet"
        LabeledValue(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(result.completed)),
            "${result.score} of ${result.session.questions.size} · $verdict", composer as r0.r_2, 0)
        return Unit
    }
}
