// Stand-in for androidx.compose.ui.Modifier under its real name: the shrunk d1.p_2, whose companion
// is the empty modifier d1.m_2.
package androidx.compose.ui

interface Modifier : d1.p_2 {
    companion object : d1.m_2()
}
