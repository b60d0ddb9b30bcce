// Stand-in for androidx.compose.foundation.layout.FillElement and LayoutWeightElement: size
// modifiers, kept as elements and otherwise ignored.
package androidx.compose.foundation.layout

class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : d1.p_2

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : d1.p_2
