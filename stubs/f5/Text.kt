// Stand-in for the shrunk kotlin.text (f5): Charsets, Regex and the string functions the app calls,
// each the real Kotlin one.
package f5

object a_2 { @JvmField val a = Charsets.UTF_8 }

/** kotlin.text.Regex (final, so it holds the real one). */
class g_2(pattern: String) {
    val regex = Regex(pattern)

    fun find(input: CharSequence) = regex.find(input)
}

/** StringsKt. */
object h_2 {
    /** isBlank(). */
    @JvmStatic fun f0(text: CharSequence) = text.isBlank()
    /** substringAfter(delimiter). */
    @JvmStatic fun j0(text: String, delimiter: Char) = text.substringAfter(delimiter)
    /** substringBefore(delimiter). */
    @JvmStatic fun l0(text: String, delimiter: Char) = text.substringBefore(delimiter)
    /** trim(). */
    @JvmStatic fun m0(text: CharSequence) = text.trim()
}
