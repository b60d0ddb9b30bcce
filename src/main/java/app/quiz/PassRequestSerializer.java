/*
 * Encodes and decodes PassRequest as a structure with one required element, token, at index 0,
 * using a descriptor built once in the static block.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class PassRequestSerializer implements v5.w_2 {
   public static final PassRequestSerializer INSTANCE = new PassRequestSerializer();

   private static final t5.e_2 descriptor;

   static {
      v5.o0_2 generatedDescriptor = new v5.o0_2("com.readyfortheoath.app.PassRequest", INSTANCE, 1);
      generatedDescriptor.l("token", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void a(x5.s_2 encoder, Object value) {
      PassRequest request = (PassRequest) value;
      Intrinsics.checkNotNullParameter(request, "value");
      t5.e_2 desc = descriptor;
      x5.s_2 output = encoder.a(desc);
      output.u(desc, 0, request.token);
      output.v(desc);
   }

   @Override
   public final r5.a_2[] b() {
      return new r5.a_2[]{v5.y0_2.a};
   }

   @Override
   public final Object c(u5.b_2 decoder) {
      t5.e_2 desc = descriptor;
      u5.a_2 composite = decoder.n(desc);
      String token = null;
      boolean decoding = true;
      // seen gets bit 1 when token is read; if the structure ends without it, token stays null and
      // seen stays 0, and both go to the PassRequest constructor.
      int seen = 0;
      while (decoding) {
         int index = composite.x(desc);
         // -1 marks the end of the structure
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            token = composite.g(desc, 0);
            seen = 1;
         } else {
            // Any index other than 0 or -1 aborts decoding with an r5.e_2 that carries that index.
            throw new r5.e_2(index);
         }
      }

      composite.i(desc);
      return new PassRequest(token, seen);
   }

   @Override
   public final t5.e_2 d() {
      return descriptor;
   }
}
