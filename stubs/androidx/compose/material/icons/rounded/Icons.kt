// Stand-in for the Material rounded icons the app draws.
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons

val Icons.Rounded.PlayArrow: q1.f_2 get() = q1.f_2("PlayArrow")
