// Stand-in for the shrunk DataStore (r3): x_2 is the progress DataStore, b0_2 its file storage
// (read and written with the app's ProgressReader), b_2 CorruptionException. The data really lives
// in the file the storage's provider names; the other classes are internals named by merged code.
package r3

import app.quiz.Progress
import app.quiz.ProgressReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class b_2(message: String, cause: Throwable?) : IOException(message, cause)

/** FileStorage: the file comes from produceFile on first use. */
class b0_2(private val produceFile: w4.a_2) {
    val file by lazy { produceFile.a() as File }

    /** The saved progress, or null when there is no file yet; a corrupt file throws b_2. */
    fun read(): Progress? = if (!file.exists()) null else FileInputStream(file).use { ProgressReader.INSTANCE.read(it) }

    /** Writes a whole new file next to the old one, then moves it into place. */
    fun write(progress: Progress) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { ProgressReader.INSTANCE.write(progress, it); it.fd.sync() }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}

/** DataStore: d = data. Updates run one at a time; a corrupt file is replaced by the handler's value. */
class x_2(private val storage: b0_2, migrations: List<*>, private val corruptionHandler: r2.w_2, scope: CoroutineScope) {
    private val current = MutableStateFlow<Progress?>(null)
    private val lock = Mutex()

    @JvmField
    val d: Flow<Progress> = current.onStart { lock.withLock { load() } }.filterNotNull()

    private fun load(): Progress = current.value ?: try {
        storage.read() ?: ProgressReader.DEFAULT
    } catch (e: b_2) {
        (corruptionHandler.produce(e) as Progress).also { storage.write(it) }
    }.also { current.value = it }

    suspend fun updateData(transform: suspend (Progress) -> Progress): Progress = lock.withLock {
        val old = load()
        val new = transform(old)
        if (new != old) {
            storage.write(new)
            current.value = new
        }
        new
    }

    companion object {
        /** Handles one queued update message of the merged actor code. */
        @JvmStatic fun b(owner: x_2, item: i0_2, completion: Any?): Any? = Unit
    }
}

/** Internals named by merged coroutine bodies. */
class h_2
class i0_2
class c_2(@JvmField val b: Any?)
