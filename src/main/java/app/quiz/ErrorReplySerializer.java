/*
 * Encodes and decodes ErrorReply through a one-element descriptor whose only element, error, sits
 * at index 0 and is registered with true. The static block makes the singleton and that descriptor
 * together.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorReplySerializer implements v5.w_2 {
  public static final ErrorReplySerializer INSTANCE;
  
  private static final t5.e_2 descriptor;
  
  static {
    ErrorReplySerializer serializer = new ErrorReplySerializer();
    INSTANCE = serializer;
    v5.o0_2 desc = new v5.o0_2("com.readyfortheoath.app.ErrorReply", serializer, 1);
    desc.l("error", true);
    descriptor = desc;
  }
  
  @Override
  public final void a(x5.s_2 encoder, Object value) {
    ErrorReply reply = (ErrorReply)value;
    Intrinsics.checkNotNullParameter(reply, "value");
    String error = reply.error;
    t5.e_2 desc = descriptor;
    x5.s_2 output = encoder.a(desc);
    // A null error is written only when output.w(desc) returns true; a non-null one is always
    // written.
    if (output.w(desc) || error != null)
      output.p(desc, 0, v5.y0_2.a, error); 
    output.v(desc);
  }
  
  @Override
  public final r5.a_2[] b() {
    return new r5.a_2[] { m3.s_2.u(v5.y0_2.a) };
  }
  
  @Override
  public final Object c(u5.b_2 decoder) {
    t5.e_2 desc = descriptor;
    u5.a_2 composite = decoder.n(desc);
    String error = null;
    int decoding = 1;
    int present = 0;
    while (decoding != 0) {
      int index = composite.x(desc);
      if (index == -1) {
        decoding = 0;
        continue;
      } 
      if (index != 0)
        throw new r5.e_2(index); 
      error = (String)composite.j(desc, 0, v5.y0_2.a, error);
      // present becomes 1 once index 0 is read, so ErrorReply learns whether error came from the
      // input or kept its null start.
      present = 1;
    } 
    composite.i(desc);
    return new ErrorReply(error, present);
  }
  
  @Override
  public final t5.e_2 d() {
    return descriptor;
  }
}
