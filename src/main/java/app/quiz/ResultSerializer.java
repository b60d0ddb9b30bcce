/*
 * Encodes and decodes SessionResult through a four-element descriptor. Session sits at index 0 and
 * is nested through SessionSerializer.INSTANCE; completed, score and timedOut follow, and timedOut
 * is registered with true. The b array lists one serializer per element in that same order, and
 * the static block makes the singleton and the descriptor together.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ResultSerializer implements v5.w_2 {
  public static final ResultSerializer INSTANCE;
  
  private static final t5.e_2 descriptor;
  
  static {
    ResultSerializer serializer = new ResultSerializer();
    INSTANCE = serializer;
    v5.o0_2 desc = new v5.o0_2("com.readyfortheoath.app.Result", serializer, 4);
    desc.l("session", false);
    desc.l("completed", false);
    desc.l("score", false);
    desc.l("timedOut", true);
    descriptor = desc;
  }
  
  @Override
  public final void a(x5.s_2 encoder, Object value) {
    SessionResult result = (SessionResult)value;
    Intrinsics.checkNotNullParameter(result, "value");
    t5.e_2 desc = descriptor;
    x5.s_2 output = encoder.a(desc);
    SessionSerializer sessionSerializer = SessionSerializer.INSTANCE;
    Session session = result.session;
    boolean timedOut = result.timedOut;
    output.q(desc, 0, sessionSerializer, session);
    output.n(desc, 1, result.completed);
    output.l(2, result.score, desc);
    // A false timedOut is skipped unless output.w(desc) returns true, while the first three
    // elements are written every time.
    if (output.w(desc) || timedOut)
      output.c(desc, 3, timedOut); 
    output.v(desc);
  }
  
  @Override
  public final r5.a_2[] b() {
    return new r5.a_2[] { SessionSerializer.INSTANCE, v5.h0_2.a, v5.b0_2.a, v5.f_2.a };
  }
  
  @Override
  public final Object c(u5.b_2 decoder) {
    t5.e_2 desc = descriptor;
    u5.a_2 composite = decoder.n(desc);
    Session session = null;
    long completed = 0L;
    // mask gains 1, 2, 4 and 8 as session, completed, score and timedOut arrive; input lacking
    // only timedOut gives mask 7 and leaves timedOut false.
    int mask = 0;
    int score = 0, decoding = 1;
    boolean timedOut = false;
    while (decoding != 0) {
      int index = composite.x(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3)
                throw new r5.e_2(index); 
              timedOut = composite.b(desc, 3);
              mask |= 8;
              continue;
            } 
            score = composite.p(desc, 2);
            mask |= 4;
            continue;
          } 
          completed = composite.F(desc, 1);
          mask |= 2;
          continue;
        } 
        // The current session value is passed in as the last argument, null on the first read.
        session = (Session)composite.q(desc, 0, SessionSerializer.INSTANCE, session);
        mask |= 1;
        continue;
      } 
      decoding = 0;
    } 
    composite.i(desc);
    return new SessionResult(mask, session, completed, score, timedOut);
  }
  
  @Override
  public final t5.e_2 d() {
    return descriptor;
  }
}
