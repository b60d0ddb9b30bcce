/*
 * Serves as a multi-role helper: the constructor chosen fixes the `kind` tag and what the three
 * untyped slots `primary`, `secondary` and `tertiary` hold. Every method casts those slots back to
 * the types its matching constructor stored, so calling a method on an instance built by another
 * constructor fails with a ClassCastException or NullPointerException. One role is a content
 * repository that downloads JSON over HTTPS and persists it through AtomicFile. Another is an
 * Applier that either edits a LayoutNode tree directly (kind 2) or records operations into an
 * OpQueue and ValueStack for `applyChanges` to replay later. Other roles cover an emoji trie
 * matcher, dirty-node buckets, a per-thread value holder, a locale cache and CanvasScope parameter
 * accessors.
 */
package app.compose.internal

import a3.EmojiSpanFactory
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.LocaleList
import android.util.AtomicFile
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import b1.ErrorCause
import b1.NodeTree
import c2.DirtyKind
import c2.ItemSet
import c2.LayoutNode
import com.readyfortheoath.app.OathApplication
import d2.AndroidOwner
import d2.Clickable
import d2.SubmitAction
import e1.EmojiMetadata
import i.KeyValueStore
import i.OpQueue
import i.SlotTable
import i.ValueStack
import i1.FocusManager
import i1.FocusOwner
import app.quiz.Content
import app.quiz.ErrorReply
import app.quiz.LanguageCatalog
import app.quiz.PaidBank
import app.quiz.PassInfo
import app.quiz.PassRequest
import app.quiz.Question
import app.quiz.QuizOption
import app.quiz.RedeemReply
import app.quiz.RedeemRequest
import app.quiz.ResendRequest
import app.quiz.Translations
import app.quiz.buildContent
import app.quiz.contentJson
import app.quiz.parseFreeQuizzes
import app.quiz.readResponse
import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URL
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicReference
import javax.net.ssl.HttpsURLConnection
import k1.DrawCanvas
import k2.Flags
import k2.LayoutIds
import m1.CanvasScope
import n5.SegmentSink
import r0.Applier
import r0.ApplyException
import r0.NodeLifecycleCallback
import r0.ObservedState
import r0.runtimeError
import r2.CacheKey
import r2.CachedResult
import r2.ResourceLoader
import r2.ResourceRequest
import r2.ValueSource
import t3.DefaultGlyphChecker
import t3.EmojiData
import t3.EmojiNode
import t3.GlyphChecker
import t3.MatchCallback
import t3.ProcessorState
import u2.LocaleDelegate
import u2.LocaleItem
import u2.LocaleList2
import u2.LockBox
import z.KeyboardActions
import z0.Clock
import z0.MainThread
import z0.ReuseTracker
import z0.ThreadMap
import z1.preconditionFailed
import z2.Density
import z2.LayoutDirection

/**
 * Slot meaning depends entirely on which constructor ran, and nothing stops a caller from reaching
 * a method meant for a different role.
 */
class ContentRepository : Applier, LocaleDelegate {
    /**
     * The Applier overrides branch on this value: only kind 2 edits the node tree directly, and
     * every other kind appends to the recorded operation queue.
     */
    public val kind: Int
    @JvmField public var primary: Any? = null
    @JvmField public var secondary: Any? = null
    @JvmField public var tertiary: Any? = null

    /**
     * Stores arbitrary slot values and a caller-chosen kind, with no check that they match what
     * the methods will cast them to.
     */
    public constructor(primary: Any?, secondary: Any?, tertiary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * For this role, `onImeAction` reads `primary` as the submit target, `secondary` as
     * KeyboardActions and `tertiary` as the FocusManager; the last two stay null until assigned
     * through the public fields.
     */
    public constructor(primary: SubmitAction) {
        kind = 15
        this.primary = primary
    }

    /**
     * The two AtomicFiles act as persistent caches: `downloadContent` writes the first and
     * `fetchBank` writes the second, each replaced as a whole file.
     */
    public constructor(context: OathApplication) {
        kind = 3
        this.primary = context
        secondary = AtomicFile(File(context.filesDir, "study-content.json"))
        tertiary = AtomicFile(File(context.filesDir, "pass-questions.json"))
    }

    public constructor(view: View) {
        kind = 8
        this.primary = view
        // The InputMethodManager is looked up on first access only, and LazyThreadSafetyMode.NONE
        // means the lazy holder takes no lock, so it must stay on one thread.
        secondary = lazy(LazyThreadSafetyMode.NONE) {
            (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        tertiary = NodeTree(view)
    }

    /**
     * `tertiary` holds the CanvasScope whose shared params object the set/get methods below read
     * and write; `primary` is a NodeTree constructed with this instance.
     */
    public constructor(scope: CanvasScope) {
        kind = 4
        tertiary = scope
        primary = NodeTree(20, this)
    }

    /**
     * Chooses slot contents by kind. Kind 7 gives the cache triple used by `dispatchResult`, 11
     * the lock used by `getLocales`, and 16 the per-thread value used by `setValue` and
     * `currentValue`. Any unlisted kind falls through to three NodeTrees for `updateBuckets`,
     * `isTracked` and `hasNoItems`.
     */
    public constructor(kindValue: Int) {
        kind = kindValue
        when (kindValue) {
            7 -> {
                secondary = SlotTable(16)
                primary = KeyValueStore()
                tertiary = LockBox()
            }
            11 -> {
                tertiary = LockBox()
            }
            12 -> {
                primary = KeyValueStore()
            }
            14 -> {
                primary = WeakHashMap<Any, Any>()
                secondary = WeakHashMap<Any, Any>()
                tertiary = WeakHashMap<Any, Any>()
            }
            16 -> {
                // Starts from a shared empty map; `setValue` replaces it with extended copies and
                // never mutates it.
                primary = AtomicReference(Clock.emptyMap)
                // A plain object whose only role is to serve as the monitor that `setValue` locks
                // on.
                secondary = Any()
            }
            else -> {
                primary = NodeTree(2)
                secondary = NodeTree(2)
                tertiary = NodeTree(2)
            }
        }
    }

    /**
     * Each code-point sequence in the set is run through `breakText` with maxMatches 1 and
     * processAll true, so no glyph lookups happen; the value returned for each one is discarded.
     */
    public constructor(metadata: EmojiMetadata, spanFactory: EmojiSpanFactory, glyphChecker: DefaultGlyphChecker, set: Set<IntArray>) {
        kind = 9
        this.primary = spanFactory
        this.secondary = metadata
        tertiary = glyphChecker
        if (!set.isEmpty()) {
            for (codePoints in set) {
                // Builds the text from code points, so a supplementary code point becomes a
                // surrogate pair and the text length can exceed the array length.
                val text = String(codePoints, 0, codePoints.size)
                val sink = SegmentSink(text, 1)
                breakText(text, 0, text.length, 1, true, sink)
            }
        }
    }

    public constructor(source: ValueSource, parent: ContentRepository) {
        kind = 13
        this.primary = source
        this.secondary = parent
        // Snapshots the source value at construction; `isSettled` later compares the live value
        // against this snapshot by identity.
        tertiary = source.value
    }

    /**
     * `primary` stays the root, `tertiary` is the current insertion target, and `secondary` is the
     * stack of earlier targets saved by `pushCurrent`.
     */
    public constructor(node: LayoutNode) {
        kind = 2
        this.primary = node
        secondary = ArrayList<Any>()
        tertiary = node
    }

    /**
     * Recording role: the Applier overrides append opcodes and ints to the OpQueue and object
     * operands to the ValueStack, and `applyChanges` later consumes them in the same order.
     */
    public constructor(value: Any?) {
        kind = 6
        primary = OpQueue()
        secondary = ValueStack()
        tertiary = value
    }

    private fun noOp() {}

    /**
     * Returns an empty map for a language the catalog does not know. Otherwise it prefers the
     * downloaded file and falls back to the bundled seed asset. A missing, unreadable or malformed
     * file, and an empty cached map, all fall through to the seed. If the seed also fails, the
     * result is empty and no exception is thrown.
     */
    public fun loadTranslations(lang: String): Map<String, String> {
        if (LanguageCatalog.findByCode(lang) == null) {
            return emptyMap()
        }
        // Cached download first, bundled seed second
        val cached = runCatching {
            val text = translationFile(lang).openRead().use { String(it.readBytes(), Charsets.UTF_8) }
            (contentJson.decodeFromString(Translations.Companion.serializer(), text) as Translations).explanations
        }.getOrNull()
        if (cached != null && cached.isNotEmpty()) {
            return cached
        }
        return runCatching {
            val stream = (primary as Context).assets.open("seed/translations/$lang.json")
            val text = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { it.readText() }
            (contentJson.decodeFromString(Translations.Companion.serializer(), text) as Translations).explanations
        }.getOrDefault(emptyMap())
    }

    /**
     * Uses the same per-language file name that `fetchTranslations` writes, so `loadTranslations`
     * picks up the latest successful download.
     */
    public fun translationFile(lang: String): AtomicFile {
        return AtomicFile(File((primary as Context).filesDir, "translations-$lang.json"))
    }

    /**
     * Replays operations recorded on this instance onto `repo`. Each opcode is followed in the
     * OpQueue by its int operands: 2 has two, 3 has three, 5 and 6 have one. Opcodes 1, 5 and 6
     * also take one entry from the ValueStack and 7 takes two. For example, a recorded
     * `insertChild(3, node)` leaves ops [5, 3] and values [node]; replay reads 5, then 3, then
     * node, and calls `repo.insertChild(3, node)`.
     */
    public fun applyChanges(repo: ContentRepository, tracker: ReuseTracker) {
        val ops = primary as OpQueue
        val opCount = ops.size
        val values = secondary as ValueStack
        // Collects every node handed to `onReuse` during this replay, so a failure report can list
        // them.
        val reused = ValueStack()
        try {
            var index = 0
            var valueIndex = 0
            // Success leaves through the `return` inside the try, so only a thrown exception
            // reaches the ApplyException. That exception carries the unconsumed buffers and the op
            // cursor at the failure point.
            val failure = try {
                while (index < opCount) {
                    when (ops.get(index++)) {
                        0 -> repo.popValue()
                        1 -> repo.pushCurrent(values.get(valueIndex++))
                        2 -> repo.moveNode(ops.get(index++), ops.get(index++))
                        3 -> repo.moveChild(ops.get(index++), ops.get(index++), ops.get(index++))
                        4 -> repo.reset()
                        5 -> repo.insertChild(ops.get(index++), values.get(valueIndex++))
                        6 -> {
                            // Reads its int and its value so both cursors stay aligned with the
                            // layout `insertTyped` recorded.
                            ops.get(index++)
                            values.get(valueIndex++) as LayoutNode
                        }
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = values.get(valueIndex++) as (Any?, Any?) -> Unit
                            val value = values.get(valueIndex++)
                            block(repo.getTarget(), value)
                        }
                        8 -> {
                            val current = repo.tertiary
                            if (current is NodeLifecycleCallback) {
                                // `remove` returns true only while the node is still pending, so
                                // `onReused` fires at most once per pending entry even if opcode 8
                                // repeats for it.
                                if (tracker.pending.remove(current)) {
                                    current.onReused()
                                }
                            }
                            reused.add(current)
                            repo.onReuse()
                        }
                    }
                }
                // Every recorded value must be consumed exactly once. A leftover value raises an
                // error inside the try, so it too is wrapped in an ApplyException.
                if (valueIndex != values.size) {
                    runtimeError("Applier operation size mismatch")
                }
                // Buffers are cleared only after a full successful pass; on failure they are kept
                // intact for the exception.
                values.clear()
                ops.size = 0
                return
            } catch (error: Exception) {
                error
            }
            throw ApplyException(values, reused, ops, index, failure)
        } finally {
            // Runs whether or not replay failed; for a kind 2 target this triggers the owner's
            // measure and layout.
            repo.flushUpdates()
        }
    }

    /**
     * Walks the emoji trie from the metadata root one code point at a time, and `segmentStart`
     * marks where the current candidate began. For example, with a supplementary emoji followed by
     * "B", the emoji's code point finds a child, switching to mode 2 at depth 1 and advancing two
     * chars. "B" finds no child, so if the node has data and `isEmojiStyle` holds, the match is
     * flushed and the callback receives the range start to start+2. The callback's `result()` is
     * returned.
     */
    public fun breakText(sequence: CharSequence, start: Int, end: Int, maxMatches: Int, processAll: Boolean, callback: MatchCallback): Any? {
        val state = ProcessorState((secondary as EmojiMetadata).rootNode as EmojiNode)
        var index = start
        // Reads before any bounds check, so `start` must be a valid index into `sequence` even
        // when the range is empty.
        var codePoint = Character.codePointAt(sequence, index)
        var matches = 0
        var proceed = true
        // Each pass of the outer loop starts a new candidate segment at the current index. The
        // inner loop exits only when the range end, the match limit or a false callback return
        // stops it.
        outer@ while (true) {
            val segmentStart = index
            while (index < end && matches < maxMatches && proceed) {
                val children = state.currentNode.children
                val next: EmojiNode?
                if (children == null) {
                    next = null
                } else {
                    next = children.get(codePoint) as EmojiNode?
                }
                // 1: no match, restart after the segment start; 2: advance; 3: emit the flushed match
                val action: Int
                // Any mode other than 2 means no match is in progress, so only a first-level child
                // can start one.
                if (state.mode != 2) {
                    if (next == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.mode = 2
                        state.currentNode = next
                        state.currentDepth = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.currentNode = next
                    state.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    // text presentation selector
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = state.currentNode
                    if (node.data != null) {
                        if (state.currentDepth == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = node
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    // emoji presentation selector
                    action = 2
                }
                state.lastCodePoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // Without processAll, a match whose glyph the font already has is skipped.
                        // The outer loop then restarts at the match end, so the text is consumed
                        // with no callback and no count toward maxMatches.
                        if (!processAll && hasGlyph(sequence, segmentStart, index, state.flushNode.data)) {
                            continue@outer
                        }
                        // A false return from the callback stops all further matching; each
                        // delivered match counts toward maxMatches.
                        proceed = callback.handle(sequence, segmentStart, index, state.flushNode.data)
                        matches++
                        continue@outer
                    }
                    // Advances by one or two chars depending on the code point. The next code
                    // point is read only while still inside the range, so the final value may be
                    // stale but is never used.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // Restarts one code point after the segment start rather than at the current
                // index, so the tail of a failed multi-code-point attempt is scanned again as a
                // possible match start.
                index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // If the range ended in the middle of a match, the same acceptance rules as inside the
            // loop apply; this callback's return value is ignored because scanning is over.
            if (state.mode == 2 && state.currentNode.data != null && (state.currentDepth > 1 || state.isEmojiStyle()) && matches < maxMatches && proceed
                && (processAll || !hasGlyph(sequence, segmentStart, index, state.currentNode.data))) {
                callback.handle(sequence, segmentStart, index, state.currentNode.data)
            }
            return callback.result()
        }
    }

    /**
     * Sends the code as a JSON POST with no bearer token. A 200 yields the token from the reply. A
     * 4xx with a non-blank error message becomes a failed Result carrying that message. Anything
     * else throws, including 5xx, unparsable bodies and 3xx, since redirects are not followed. For
     * example, a 409 with message "used" gives Result.failure, while a 500 throws.
     */
    @JvmName("redeemPack")
    public fun redeemPack(code: String): Result<String> {
        val json = contentJson
        val request = json.encodeToString(RedeemRequest.Companion.serializer(), RedeemRequest(code))
        val response = sendRequest(this, "pack/redeem", null, request, 2)
        val status = response.first
        val body = response.second
        if (status == 200) {
            return Result.success((json.decodeFromString(RedeemReply.Companion.serializer(), body) as RedeemReply).token)
        }
        val message = runCatching { (json.decodeFromString(ErrorReply.Companion.serializer(), body) as ErrorReply).error }.getOrNull()
        if (400 > status || status >= 500 || message == null || message.isBlank()) {
            throw IllegalStateException("redeem failed: $status")
        }
        return Result.failure(ErrorCause(message))
    }

    /**
     * Fetches the bank, then the catalog, then one quiz per free entry, in sequence. Any failed
     * fetch throws before the cache file is opened, so the previous cached content is kept. The
     * whole content is then written atomically, and a failed write is abandoned through
     * `failWrite` before rethrowing.
     */
    public fun downloadContent(): Content {
        val file = secondary as AtomicFile
        val bank = fetchJson("bank")
        val catalog = fetchJson("catalog")
        val quizzes = parseFreeQuizzes(catalog)
        // Quiz ids are URL-encoded into the path. If two entries share an id, both are fetched and
        // `associateBy` keeps the later body.
        val quizJson = quizzes.associateBy({ it.id }, { fetchJson("quiz/" + URLEncoder.encode(it.id, "UTF-8")) })
        val content = buildContent(bank, catalog, quizJson)
        val stream = file.startWrite()
        try {
            stream.write(contentJson.encodeToString(Content.Companion.serializer(), content).encodeToByteArray())
            file.finishWrite(stream)
            return content
        } catch (e: Exception) {
            file.failWrite(stream)
            throw e
        }
    }

    /**
     * Returns false on 400 and true on 200; every other status, including redirects, throws
     * IllegalArgumentException.
     */
    public fun resendCode(email: String): Boolean {
        val status = sendRequest(this, "pack/resend", null, contentJson.encodeToString(ResendRequest.Companion.serializer(), ResendRequest(email)), 2).first
        if (status == 400) {
            return false
        }
        if (status != 200) {
            throw IllegalArgumentException("Failed requirement.")
        }
        return true
    }

    /**
     * Accepts action codes 0 through 7 and throws IllegalStateException for any other. Codes 2 to
     * 7 call `getKeyboardActions` only for its check that `secondary` is set. Code 6 moves focus
     * with argument 1 and code 5 with argument 2, throwing if no FocusManager is set. Code 7 hides
     * through `primary` when it is present, and all remaining cases return false.
     */
    public fun onImeAction(action: Int): Boolean {
        if (action == 7 || action == 2 || action == 6 || action == 5 || action == 3 || action == 4) {
            getKeyboardActions()
        } else if (action != 1 && action != 0) {
            throw IllegalStateException("invalid ImeAction")
        }
        if (action == 6) {
            val focusManager = tertiary as FocusManager?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusOwner).moveFocus(1)
            return true
        }
        if (action == 5) {
            val focusManager = tertiary as FocusManager?
                ?: throw UninitializedPropertyAccessException("lateinit property focusManager has not been initialized")
            (focusManager as FocusOwner).moveFocus(2)
            return true
        }
        if (action == 7) {
            val controller = primary as SubmitAction?
            if (controller != null) {
                (controller as Clickable).hide()
                return true
            }
        }
        return false
    }

    /**
     * On the main thread the value is written to `tertiary` without any lock. Other threads lock
     * on `secondary`: an existing entry for the thread is overwritten in place, while a new thread
     * publishes an extended copy through the AtomicReference.
     */
    public fun setValue(value: Any?) {
        val threadId = Clock.now()
        if (threadId == MainThread.id) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            @Suppress("UNCHECKED_CAST")
            val reference = primary as AtomicReference<ThreadMap>
            val map = reference.get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            reference.set(map.with(threadId, value))
        }
    }

    /**
     * These setters and the matching getters write straight into the CanvasScope's shared params
     * object, so every holder of that scope sees the change at once.
     */
    public fun setStyleConfig(canvas: DrawCanvas) {
        (tertiary as CanvasScope).params.canvas = canvas
    }

    public fun setFontConfig(density: Density) {
        (tertiary as CanvasScope).params.density = density
    }

    public fun setSpacingConfig(layoutDirection: LayoutDirection) {
        (tertiary as CanvasScope).params.layoutDirection = layoutDirection
    }

    public fun setDuration(size: Long) {
        (tertiary as CanvasScope).params.size = size
    }

    /**
     * Removes the stored callback from the list kept under the string key. The list is taken out
     * and written back only when it still has entries; a missing key is ignored.
     */
    public fun release() {
        val store = primary as KeyValueStore
        val key = secondary as String
        @Suppress("UNCHECKED_CAST")
        val list = store.remove(key) as MutableList<Any?>?
        list?.remove(tertiary as () -> Unit)
        if (list != null && list.isNotEmpty()) {
            store.set(key, list)
        }
    }

    /**
     * Returns null on 401 and the decoded pass information on 200; any other status throws
     * IllegalArgumentException.
     */
    public fun verifyToken(token: String): PassInfo? {
        val json = contentJson
        val response = sendRequest(this, "pack/verify", null, json.encodeToString(PassRequest.Companion.serializer(), PassRequest(token)), 2)
        val status = response.first
        val body = response.second
        if (status == 401) {
            return null
        }
        if (status != 200) {
            throw IllegalArgumentException("Failed requirement.")
        }
        return json.decodeFromString(PassInfo.Companion.serializer(), body) as PassInfo
    }

    /**
     * Caches the converted list by reference identity with the platform default. It rebuilds
     * whenever `LocaleList.getDefault()` returns a different instance, and the check and the
     * update happen under the same lock so they stay consistent.
     */
    override fun getLocales(): LocaleList2 {
        val list = LocaleList.getDefault()
        synchronized(tertiary as LockBox) {
            val cached = secondary as LocaleList2?
            if (cached == null || list !== primary) {
                val size = list.size()
                val items = ArrayList<LocaleItem>(size)
                for (index in 0 until size) {
                    items.add(LocaleItem(list.get(index)))
                }
                val locales = LocaleList2(items)
                primary = list
                secondary = locales
                return locales
            }
            return cached
        }
    }

    /**
     * An ill-formed tag is only logged; the undetermined locale is still returned to the caller.
     */
    override fun parseLocale(tag: String): Locale {
        val locale = Locale.forLanguageTag(tag)
        if (locale.toLanguageTag() == "und") {
            Log.e("Locale", "The language tag $tag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
        }
        return locale
    }

    /**
     * Routes a dirty node into buckets by ordinal. Ordinals 0 and 1 always add to the lookahead
     * tree plus the first or second tree. Ordinals 2 and 3 add only to the lookahead tree when the
     * node has a lookahead root, and otherwise to the first or second tree. For example, ordinal 3
     * with no lookahead root adds only to `secondary`.
     */
    public fun updateBuckets(node: LayoutNode, dirtyKind: DirtyKind) {
        val first = primary as NodeTree
        val second = secondary as NodeTree
        val lookahead = tertiary as NodeTree
        when (dirtyKind.ordinal) {
            0 -> {
                first.add(node)
                lookahead.add(node)
            }
            1 -> {
                second.add(node)
                lookahead.add(node)
            }
            2 -> {
                if (node.lookaheadRoot != null) {
                    lookahead.add(node)
                } else {
                    first.add(node)
                }
            }
            3 -> {
                if (node.lookaheadRoot != null) {
                    lookahead.add(node)
                } else {
                    second.add(node)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 2 inserts directly into the current target node; every other kind records opcode 5, the
     * index and the instance for replay.
     */
    override fun insertChild(index: Int, instance: Any?) {
        when (kind) {
            2 -> {
                val node = instance as LayoutNode
                (tertiary as LayoutNode).insertAt(index, node)
            }
            else -> {
                val ops = primary as OpQueue
                ops.add(5)
                ops.add(index)
                (secondary as ValueStack).add(instance)
            }
        }
    }

    /**
     * Clears the parent stack, makes the root the current target again and removes all of the
     * root's children.
     */
    public fun reset() {
        (secondary as ArrayList<*>).clear()
        tertiary = primary
        (primary as LayoutNode).removeAll()
    }

    /**
     * Returns false when there is no active network and so no capabilities; otherwise both checked
     * capabilities must be present.
     */
    public fun isNetworkAvailable(): Boolean {
        val systemService = (primary as Context).getSystemService(ConnectivityManager::class.java)!!
        val networkCapabilities: NetworkCapabilities? = systemService.getNetworkCapabilities(systemService.activeNetwork)
        if (networkCapabilities == null) {
            return false
        }
        return networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)
    }

    /**
     * Kind 2 saves the current target on the stack and makes the node current; every `pushCurrent`
     * must be matched by a later `popValue`.
     */
    override fun pushCurrent(node: Any?) {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (secondary as ArrayList<Any?>).add(tertiary)
                tertiary = node
            }
            else -> {
                (primary as OpQueue).add(1)
                (secondary as ValueStack).add(node)
            }
        }
    }

    /**
     * Kind 2 requires an attached node. A deactivated node is simply reactivated. Otherwise all
     * modifier nodes are first reset, then run their detach lifecycle, then are marked detached,
     * in three full passes so each step finishes for the whole chain before the next begins. The
     * node then gets a fresh semantics id, is reattached from tail to head, and has its semantics,
     * remeasure, rectangles and content capture updated. Recording kinds just append opcode 8.
     */
    override fun onReuse() {
        when (kind) {
            2 -> {
                val node = tertiary as LayoutNode
                val chain = node.nodes
                if (!node.isAttached()) {
                    preconditionFailed("onReuse is only expected on attached node")
                }
                val holder = node.interopHolder
                holder?.reuse(false)
                node.calculatingSemantics = false
                if (node.isDeactivated) {
                    node.isDeactivated = false
                } else {
                    var head = node.nodes.head
                    var current = head
                    while (current != null) {
                        if (current.isAttached) current.reset()
                        current = current.child
                    }
                    current = head
                    while (current != null) {
                        if (current.isAttached) current.runDetachLifecycle()
                        current = current.child
                    }
                    while (head != null) {
                        if (head.isAttached) head.markAsDetached()
                        head = head.child
                    }
                }
                val oldId = node.semanticsId
                // Takes a new id from the shared counter, so the old id no longer refers to this
                // node.
                node.semanticsId = LayoutIds.counter.addAndGet(1)
                val owner = node.owner
                if (owner != null) {
                    val androidOwner = owner as AndroidOwner
                    // Re-keys the owner's node map so lookups by the old id miss and lookups by
                    // the new id find this node.
                    androidOwner.layoutNodes.remove(oldId)
                    androidOwner.layoutNodes.set(node.semanticsId, node)
                }
                var tail = chain.tail
                while (tail != null) {
                    tail.markAsAttached()
                    tail = tail.parent
                }
                chain.runAttachLifecycle()
                if (chain.has(8)) {
                    node.invalidateSemantics()
                }
                LayoutNode.rescheduleRemeasure(node)
                val currentOwner = node.owner
                if (currentOwner != null) {
                    val androidOwner = currentOwner as AndroidOwner
                    if (AndroidOwner.isCaptureEnabled()) {
                        val capture = androidOwner.contentCapture
                        if (capture != null) {
                            val view = capture.view
                            val session = capture.session
                            val trackedIds = capture.trackedIds
                            // The capture session is told the old id is gone only if it was
                            // tracked, and the new id is reported only if the node's semantics
                            // carry the tracked flag.
                            if (trackedIds.remove(oldId)) {
                                session.notifyNode(view, oldId, false)
                            }
                            val config = node.semanticsConfiguration()
                            if (config != null && config.props.contains(Flags.tracked)) {
                                trackedIds.add(node.semanticsId)
                                session.notifyNode(view, node.semanticsId, true)
                            }
                        }
                    }
                    androidOwner.rectManager.update(node, true)
                }
            }
            else -> {
                (primary as OpQueue).add(8)
            }
        }
    }

    /**
     * Recording kinds store opcode 6, the index and the instance, using the same operand layout as
     * `insertChild`.
     */
    override fun insertTyped(index: Int, instance: Any?) {
        when (kind) {
            2 -> {
                val node = instance as LayoutNode
            }
            else -> {
                val ops = primary as OpQueue
                ops.add(6)
                ops.add(index)
                (secondary as ValueStack).add(instance)
            }
        }
    }

    /**
     * For kind 2, triggers measure and layout on the root's owner if it has one; recording kinds
     * do nothing here.
     */
    override fun flushUpdates() {
        when (kind) {
            2 -> {
                val owner = (primary as LayoutNode).owner
                if (owner != null) {
                    (owner as AndroidOwner).measureAndLayout()
                }
            }
            else -> return
        }
    }

    /**
     * Recording kinds store opcode 3 followed by the three ints, which `applyChanges` reads back
     * in the same order.
     */
    override fun moveChild(from: Int, to: Int, count: Int) {
        when (kind) {
            2 -> (tertiary as LayoutNode).move(from, to, count)
            else -> {
                val ops = primary as OpQueue
                ops.add(3)
                ops.add(from)
                ops.add(to)
                ops.add(count)
            }
        }
    }

    /**
     * Kind 2 removes `count` children starting at `index`; recording kinds store opcode 2 with
     * both ints.
     */
    override fun moveNode(index: Int, count: Int) {
        when (kind) {
            2 -> (tertiary as LayoutNode).removeAt(index, count)
            else -> {
                val ops = primary as OpQueue
                ops.add(2)
                ops.add(index)
                ops.add(count)
            }
        }
    }

    /**
     * Kind 2 calls the block immediately on the current target. Recording kinds push the block and
     * the value, which opcode 7 later consumes as two values.
     */
    override fun invokeWith(value: Any?, block: (Any?, Any?) -> Unit) {
        when (kind) {
            2 -> {
                block(getTarget(), value)
            }
            else -> {
                (primary as OpQueue).add(7)
                val values = secondary as ValueStack
                values.add(block)
                values.add(value)
            }
        }
    }

    /**
     * Restores the target saved by the matching `pushCurrent`; popping with an empty stack throws
     * IndexOutOfBoundsException.
     */
    override fun popValue() {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val stack = secondary as ArrayList<Any?>
                tertiary = stack.removeAt(stack.size - 1)
            }
            else -> (primary as OpQueue).add(0)
        }
    }

    /**
     * True only when the node has a lookahead root and also appears in the `primary` or
     * `secondary` tree. For example, a node queued in `primary` but with no lookahead root gives
     * false.
     */
    public fun isTracked(node: LayoutNode): Boolean {
        val noLookahead = if (node.lookaheadRoot == null) 1 else 0
        val queued = if (!(((primary as NodeTree).items as ItemSet).contains(node)) && !(((secondary as NodeTree).items as ItemSet).contains(node))) 0 else 1
        return noLookahead == 0 && queued != 0
    }

    /**
     * Throws for an unknown language or a failed public fetch. With a token, the pack-specific
     * translations are fetched with a bearer and no body; the pack defaults to "exam-pass". Their
     * entries overwrite matching keys and append new ones after the public order. Any failure of
     * the pack request is swallowed. An empty merged map throws, and otherwise the map is written
     * atomically to the per-language file and returned.
     */
    public fun fetchTranslations(lang: String, token: String?, pack: String?): LinkedHashMap<String, String> {
        if (LanguageCatalog.findByCode(lang) == null) {
            throw IllegalArgumentException("Failed requirement.")
        }
        val json = contentJson
        val text = fetchJson("translations/".plus(lang))
        val entries = (json.decodeFromString(Translations.Companion.serializer(), text) as Translations).explanations
        val map = LinkedHashMap(entries)
        if (token != null) {
            runCatching {
                val response = sendRequest(this,
                    "pack/" + URLEncoder.encode(pack ?: "exam-pass", "UTF-8") + "/translations/" + lang,
                    token, null, 4)
                val status = response.first
                val body = response.second
                if (status == 200) {
                    map.putAll((json.decodeFromString(Translations.Companion.serializer(), body) as Translations).explanations)
                }
            }
        }
        if (map.isEmpty()) {
            throw IllegalArgumentException("Failed requirement.")
        }
        val file = translationFile(lang)
        val stream = file.startWrite()
        try {
            stream.write(contentJson.encodeToString(Translations.Companion.serializer(), Translations(map)).encodeToByteArray())
            file.finishWrite(stream)
            return map
        } catch (e: Exception) {
            file.failWrite(stream)
            throw e
        }
    }

    /**
     * Returns null on 401 and throws on any other non-200 status. The decoded bank must be
     * non-empty, and every question needs non-blank text plus an answer id present among its
     * options. Otherwise it throws before the file is touched, so the previous cached bank stays
     * in place.
     */
    public fun fetchBank(token: String, pack: String): List<Question>? {
        val file = tertiary as AtomicFile
        val response = sendRequest(this, "pack/" + URLEncoder.encode(pack, "UTF-8") + "/bank", token, null, 4)
        val status = response.first
        val body = response.second
        if (status == 401) {
            return null
        }
        if (status != 200) {
            throw IllegalArgumentException("Failed requirement.")
        }
        val questions = (contentJson.decodeFromString(PaidBank.Companion.serializer(), body) as PaidBank).questions as List<Question>
        // Every question needs a listed answer option and non-blank text
        if (!(questions.isNotEmpty() && questions.all { question -> question.options.any { (it as QuizOption).id == question.answer } && question.prompt.isNotBlank() })) {
            throw IllegalArgumentException("Failed requirement.")
        }
        val stream = file.startWrite()
        try {
            stream.write(contentJson.encodeToString(PaidBank.Companion.serializer(), PaidBank(questions)).encodeToByteArray())
            file.finishWrite(stream)
            return questions
        } catch (e: Exception) {
            file.failWrite(stream)
            throw e
        }
    }

    /**
     * Mirrors `setValue`. The main thread reads `tertiary`, and other threads read their entry
     * from the current map without locking. A thread that never stored a value gets null.
     */
    public fun currentValue(): Any? {
        val threadId = Clock.now()
        if (threadId == MainThread.id) {
            return tertiary
        }
        @Suppress("UNCHECKED_CAST")
        val map = (primary as AtomicReference<ThreadMap>).get()
        val index = map.indexOf(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    public fun getStyleConfig(): DrawCanvas {
        return (tertiary as CanvasScope).params.canvas
    }

    public fun getTarget(): Any? {
        return tertiary
    }

    /**
     * Serves as the check `onImeAction` relies on, throwing when no KeyboardActions was stored in
     * `secondary`.
     */
    public fun getKeyboardActions(): KeyboardActions {
        val actions = secondary as KeyboardActions?
            ?: throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        return actions
    }

    public fun getDuration(): Long {
        return (tertiary as CanvasScope).params.size
    }

    /**
     * Checks the font only the first time for a given emoji data entry. For example, a state of 4
     * with a present glyph becomes 4 or 2 = 6, and every later call sees 6 and 3 = 2 and returns
     * true without measuring again. The text is copied character by character from start to end
     * into a reused builder before the paint check.
     */
    public fun hasGlyph(sequence: CharSequence, start: Int, end: Int, data: EmojiData): Boolean {
        // Low two bits cache the result: 0 unknown, 1 missing, 2 present
        if ((data.glyphState and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val item = data.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val defaultChecker = checker as DefaultGlyphChecker
            val builders = DefaultGlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val paint = defaultChecker.paint
            val text = builder.toString()
            val hasGlyph = paint.hasGlyph(text)
            // Keeps bit 4 and replaces only the two cached bits.
            val keptBits = data.glyphState and 4
            data.glyphState = if (hasGlyph) keptBits or 2 else keptBits or 1
        }
        return (data.glyphState and 3) == 2
    }

    /**
     * Returns true when at least one of the three trees holds items, and false only when all three
     * are empty.
     */
    public fun hasNoItems(): Boolean {
        return !(((primary as NodeTree).items as ItemSet).isEmpty() && ((tertiary as NodeTree).items as ItemSet).isEmpty() && ((secondary as NodeTree).items as ItemSet).isEmpty())
    }

    /**
     * If the live value still equals the snapshot by identity, the result depends on the parent:
     * no parent or an unsettled parent gives false. A changed value always gives true. Each
     * unchanged level adds one recursive call up the parent chain.
     */
    public fun isSettled(): Boolean {
        if ((primary as ObservedState).value === tertiary) {
            val parent = secondary as ContentRepository?
            if (parent == null || !parent.isSettled()) {
                return false
            }
        }
        return true
    }

    public companion object {
        /**
         * Reads the bundled asset under the seed folder fully as UTF-8; `use` closes the reader
         * and the asset stream even on failure.
         */
        public fun readSeed(repo: ContentRepository, name: String): String {
            val stream: InputStream = (repo.primary as Context).assets.open("seed/$name")
            val reader = InputStreamReader(stream, Charsets.UTF_8)
            val buffered = BufferedReader(reader, 8192)
            return buffered.use { it.readText() }
        }

        /**
         * Under the lock, a null value is cached as an empty result in the key-value store and a
         * non-null value in the slot table, both keyed by the request.
         */
        public fun dispatchResult(repo: ContentRepository, request: ResourceRequest, loader: ResourceLoader, value: Any?) {
            val key = CacheKey(request)
            synchronized(repo.tertiary as LockBox) {
                if (value == null) {
                    (repo.primary as KeyValueStore).set(key, CachedResult(null))
                } else {
                    (repo.secondary as SlotTable).put(key, CachedResult(value))
                }
            }
        }

        /**
         * Bit 2 of `defaults` drops the token and bit 4 drops the body. A surviving body makes the
         * request a JSON POST, otherwise it is a GET. For example, the pack translation call
         * passes 4, giving a GET with a bearer, while redeem passes 2 with a body, giving an
         * unauthenticated POST. Redirects are returned as-is, a missing error stream yields an
         * empty body, and the connection is always closed.
         */
        public fun sendRequest(repo: ContentRepository, path: String, token: String?, body: String?, defaults: Int): Pair<Int, String> {
            val bearer = if ((defaults and 2) != 0) null else token
            val payload = if ((defaults and 4) != 0) null else body
            val connection = URL("https://content.example/api/" + path).openConnection() as HttpsURLConnection
            connection.connectTimeout = 12000
            connection.readTimeout = 12000
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            if (bearer != null) {
                connection.setRequestProperty("Authorization", "Bearer " + bearer)
            }
            try {
                if (payload != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(payload.encodeToByteArray()) }
                }
                val responseCode = connection.responseCode
                val stream = if (200 <= responseCode && responseCode < 300) connection.inputStream else connection.errorStream
                val text = if (stream == null) "" else stream.use { String(readResponse(it), Charsets.UTF_8) }
                return Pair(responseCode, text)
            } finally {
                connection.disconnect()
            }
        }

        /**
         * A plain GET that throws unless the status is exactly 200. A declared length over
         * 5,000,000 bytes also throws, while an unknown length of -1 passes the check, and the
         * body is decoded as UTF-8.
         */
        public fun fetchJson(path: String): String {
            val connection = URL("https://content.example/api/" + path).openConnection() as HttpsURLConnection
            connection.connectTimeout = 12000
            connection.readTimeout = 12000
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            try {
                if (connection.responseCode != 200) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                if (connection.contentLength > 5000000) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                return connection.inputStream.use { String(readResponse(it), Charsets.UTF_8) }
            } finally {
                connection.disconnect()
            }
        }
    }
}
