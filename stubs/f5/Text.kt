// Stand-in for the shrunk kotlin.text (f5): Charsets, Regex and isBlank.
package f5

object a_2 { @JvmField val a = Charsets.UTF_8 }

class g_2(pattern: String) {
    val regex = Regex(pattern)
}

object h_2 {
    @JvmStatic fun f0(text: CharSequence) = text.isBlank()
}
