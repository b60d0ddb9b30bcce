package app.quiz

/** Stores a verified access link as the pass: its token, its end (in seconds, 0 for none) and its pack. */
class SavedAccessLink(val token: String, val until: Long, val info: PassInfo) : (Progress) -> Progress {
    override fun invoke(progress: Progress): Progress =
        Progress.copy(progress, null, null, null, null, null, null, null, null, null, null, 0L, false, token, until, 0, info.pack, null, 0x34FFF)
}
