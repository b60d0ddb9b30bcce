/*
 * Encodes and decodes Band through a three-element descriptor that the static block builds once,
 * with min, label and text at indices 0, 1 and 2. The methods a, c and d all use that same
 * descriptor, so the order there fixes the indices used in both directions.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class BandSerializer implements v5.w_2 {
  public static final BandSerializer INSTANCE;
  
  private static final t5.e_2 descriptor;
  
  static {
    BandSerializer serializer = new BandSerializer();
    INSTANCE = serializer;
    v5.o0_2 desc = new v5.o0_2("com.readyfortheoath.app.Band", serializer, 3);
    desc.l("min", false);
    desc.l("label", false);
    desc.l("text", false);
    descriptor = desc;
  }
  
  @Override
  public final void a(x5.s_2 encoder, Object value) {
    Band band = (Band)value;
    Intrinsics.checkNotNullParameter(band, "value");
    t5.e_2 desc = descriptor;
    x5.s_2 output = encoder.a(desc);
    output.l(0, band.min, desc);
    output.u(desc, 1, band.label);
    output.u(desc, 2, band.text);
    output.v(desc);
  }
  
  @Override
  public final r5.a_2[] b() {
    return new r5.a_2[] { v5.b0_2.a, v5.y0_2.a, v5.y0_2.a };
  }
  
  @Override
  public final Object c(u5.b_2 decoder) {
    t5.e_2 desc = descriptor;
    u5.a_2 composite = decoder.n(desc);
    int min = 0;
    String text = null, label = null;
    int decoding = 1;
    // mask records which elements were read: bit 1 for min, 2 for label and 4 for text. Input with
    // only min and text gives mask 5 and leaves label null, and Band receives the mask first.
    int mask = 0;
    while (decoding != 0) {
      int index = composite.x(desc);
      if (index == -1) {
        decoding = 0;
        continue;
      } 
      if (index != 0) {
        if (index != 1) {
          if (index != 2)
            throw new r5.e_2(index); 
          // Index 2 (text) goes to text and index 1 (label) to label; Band receives them as label,
          // then text.
          text = composite.g(desc, 2);
          mask |= 4;
          continue;
        } 
        label = composite.g(desc, 1);
        mask |= 2;
        continue;
      } 
      min = composite.p(desc, 0);
      mask |= 1;
    } 
    composite.i(desc);
    return new Band(mask, min, label, text);
  }
  
  @Override
  public final t5.e_2 d() {
    return descriptor;
  }
}
