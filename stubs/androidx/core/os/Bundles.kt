// Compile-only stand-in for androidx.core.os.bundleOf (merged into a1.c_2): a Bundle of the pairs.
package androidx.core.os

import android.os.Bundle

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = Bundle().apply {
    for ((key, value) in pairs) putString(key, value?.toString())
}
