// Stand-in for the shrunk kotlin.text (f5): Regex and the string functions the app calls,
// each the real Kotlin one.
package f5

/** kotlin.text.Regex (final, so it holds the real one). */
class g_2(pattern: String) {
    val regex = Regex(pattern)

    fun find(input: CharSequence) = regex.find(input)
}

/** StringsKt. */
object h_2 {
    /** substringAfter(delimiter). */
    @JvmStatic fun j0(text: String, delimiter: Char) = text.substringAfter(delimiter)
    /** substringBefore(delimiter). */
    @JvmStatic fun l0(text: String, delimiter: Char) = text.substringBefore(delimiter)
}
