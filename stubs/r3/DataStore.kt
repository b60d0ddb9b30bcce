// Stand-in for the shrunk DataStore (r3): CorruptionException.
package r3

import java.io.IOException

class b_2(message: String, cause: Throwable?) : IOException(message, cause)
