/*
 * Encodes and decodes a ResendRequest with one string field, email, at index 0, against a
 * descriptor built once at class load. Encoding writes the email as a string element and closes
 * the structure. Decoding reads elements until index -1 and passes the email and seen mask to
 * ResendRequest's constructor.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class ResendRequestSerializer implements v5.w_2 {
   public static final ResendRequestSerializer INSTANCE = new ResendRequestSerializer();
   private static final t5.e_2 descriptor;

   static {
      v5.o0_2 classDescriptor = new v5.o0_2("com.readyfortheoath.app.ResendRequest", INSTANCE, 1);
      classDescriptor.l("email", false);
      descriptor = classDescriptor;
   }

   @Override
   public final void a(x5.s_2 encoder, Object value) {
      ResendRequest request = (ResendRequest)value;
      Intrinsics.checkNotNullParameter(request, "value");
      t5.e_2 desc = descriptor;
      x5.s_2 output = encoder.a(desc);
      output.u(desc, 0, request.email);
      output.v(desc);
   }

   @Override
   public final r5.a_2[] b() {
      // One entry per field, in index order, so this array has exactly the email slot.
      return new r5.a_2[]{v5.y0_2.a};
   }

   @Override
   public final Object c(u5.b_2 decoder) {
      t5.e_2 desc = descriptor;
      u5.a_2 input = decoder.n(desc);
      boolean reading = true;
      int seenFields = 0;

      String email = null;
      // Read fields until the decoder reports the end of the structure.
      while (reading) {
         int index = input.x(desc);
         if (index != -1) {
            // Indices other than 0 are unknown here and raise r5.e_2 carrying the index.
            if (index != 0) {
               throw new r5.e_2(index);
            }

            email = input.g(desc, 0);
            seenFields = 1;
         } else {
            reading = false;
         }
      }

      input.i(desc);
      // An empty structure yields email null with seenFields 0.
      return new ResendRequest(email, seenFields);
   }

   @Override
   public final t5.e_2 d() {
      return descriptor;
   }
}
