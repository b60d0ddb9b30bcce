package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public abstract
class PassAccess {
  public static final f5.g_2 TOKEN_PATTERN = new f5.g_2("[A-Za-z0-9_-]{10,600}\\.[A-Za-z0-9_-]{43}");

  public static boolean isPassActive(Progress progress, long currentTimeMillis) {
    Intrinsics.checkNotNullParameter(progress, "p");
    // passUntil is in seconds and 0 means no end; e.g. 5,999 ms is 5 s, so passUntil 6 is still
    // active.
    return (progress.passToken != null) && ((progress.passUntil == 0) || (currentTimeMillis / 1000 < progress.passUntil));
  }

  // True when no pass is active, no exam is in progress and at least one exam was already taken.
  public static boolean canStartFreeTest(Progress progress, long currentTimeMillis) {
    Intrinsics.checkNotNullParameter(progress, "p");
    return !isPassActive(progress, currentTimeMillis) && !progress.sessions.containsKey("exam") && Math.max(progress.examsStarted, progress.history.size()) >= 1;
  }
}
