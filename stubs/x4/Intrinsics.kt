// Stand-in for the shrunk kotlin.jvm.internal.Intrinsics (x4.j_2), handing on to the real one.
package x4

import kotlin.jvm.internal.Intrinsics

object j_2 {
    @JvmStatic fun a(first: Any?, second: Any?) = Intrinsics.areEqual(first, second)
    @JvmStatic fun e(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)
}
