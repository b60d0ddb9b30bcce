// Stand-in for the shrunk statics merged into m0.a_2: e0 = InputStream.readBytes.
package m0

import java.io.InputStream

object a_2 {
    @JvmStatic fun e0(input: InputStream) = input.readBytes()
}
