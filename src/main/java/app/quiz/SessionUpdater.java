package app.quiz;

// Copies the progress, replacing only the session key, its start time and the
// pack of the pass.
public final class SessionUpdater implements w4.c_2 {
    public final String key;
    public final long started;
    public final PassInfo passInfo;

    public SessionUpdater(String key, long started, PassInfo passInfo) {
        this.key = key;
        this.started = started;
        this.passInfo = passInfo;
    }

    @Override
    public final Object h(Object obj) {
        Progress current = (Progress) obj;
        String pack = this.passInfo.pack;
        // 217087 is 0x34FFF. Only bits 12, 13 and 15 are clear, matching the key, start time and
        // pack arguments, and the set bits keep the current values.
        return Progress.copy(current, null, null, null, null, null, null, null, null, null, null, 0L, false, this.key, this.started, 0, pack, null, 217087);
    }
}
