// Stand-in for the shrunk statics merged into m3.s_2: u = a serializer's nullable form.
package m3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
object s_2 {
    @JvmStatic fun u(serializer: r5.a_2): r5.a_2 = r5.Real((serializer as KSerializer<Any>).nullable)
}
