/*
 * Serializable request carrying one key, equal and hashed by that key alone.
 */
package app.quiz;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemRequest {
   public static final RedeemRequestCompanion Companion = new RedeemRequestCompanion();
   public final String key;

   public RedeemRequest(String key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RedeemRequest)) {
         return false;
      } else {
         RedeemRequest request = (RedeemRequest)other;
         return Intrinsics.areEqual(this.key, request.key);
      }
   }

   @Override
   public final int hashCode() {
      // A null key makes hashCode throw, though equals tolerates it.
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return "RedeemRequest(key=" + this.key + ")";
   }

   // Deserialization constructor: seenFields is a bitmask of the fields that were read.
   public RedeemRequest(String key, int seenFields) {
      // Only bit 1 is required. Mask 0 goes to v5.m0_2.e with the RedeemRequestSerializer
      // descriptor, and throw null stops construction if e returns. The extra int is what
      // separates this constructor from the one-argument one.
      if (1 == (seenFields & 1)) {
         this.key = key;
      } else {
         v5.m0_2.e(seenFields, 1, RedeemRequestSerializer.INSTANCE.d());
         throw null;
      }
   }
}
