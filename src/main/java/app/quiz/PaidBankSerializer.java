/*
 * Encodes and decodes a PaidBank whose only field, questions, sits at index 0, using a descriptor
 * built once at class load. Writing emits that field with the list serializer held lazily in
 * PaidBank.$childSerializers. Reading loops over element indices until -1 and hands the seen-field
 * mask and the list to PaidBank's constructor.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaidBankSerializer implements v5.w_2 {
   public static final PaidBankSerializer INSTANCE = new PaidBankSerializer();
   private static final t5.e_2 descriptor;

   static {
      v5.o0_2 classDescriptor = new v5.o0_2("com.readyfortheoath.app.PaidBank", INSTANCE, 1);
      classDescriptor.l("questions", false);
      descriptor = classDescriptor;
   }

   @Override
   public final void a(x5.s_2 encoder, Object value) {
      PaidBank bank = (PaidBank)value;
      Intrinsics.checkNotNullParameter(bank, "value");
      t5.e_2 desc = descriptor;
      x5.s_2 output = encoder.a(desc);
      // The Lazy entry builds the list serializer on first getValue and reuses it afterwards.
      output.q(desc, 0, (r5.a_2)PaidBank.$childSerializers[0].getValue(), bank.questions);
      output.v(desc);
   }

   @Override
   public final r5.a_2[] b() {
      return new r5.a_2[]{(r5.a_2)PaidBank.$childSerializers[0].getValue()};
   }

   @Override
   public final Object c(u5.b_2 decoder) {
      t5.e_2 desc = descriptor;
      u5.a_2 input = decoder.n(desc);
      kotlin.Lazy[] childSerializers = PaidBank.$childSerializers;
      boolean reading = true;

      int seenFields = 0;
      List questions = null;
      // Read fields until the decoder reports the end of the structure.
      while (reading) {
         int index = input.x(desc);
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than 0 is unknown to this one-field class and raises r5.e_2 with
            // that index.
            if (index != 0) {
               throw new r5.e_2(index);
            }

            // The earlier questions value is passed back in on each read.
            questions = (List)input.q(desc, 0, (r5.a_2)childSerializers[0].getValue(), questions);
            seenFields = 1;
         }
      }

      input.i(desc);
      // An input with no fields reaches here with seenFields 0 and questions null.
      return new PaidBank(seenFields, questions);
   }

   @Override
   public final t5.e_2 d() {
      return descriptor;
   }
}
