/*
 * Packs several zero-argument callbacks into one w4.a_2 type: kind selects the branch in a(), and
 * the three Object slots are cast to whatever that branch needs, so the constructor's argument
 * order must match the casts of the chosen kind. Kind 0 clears a boolean state holder and sends a
 * DeckStateTransform for the session key. Kind 1 works through a node's pending entries, kind 2
 * swaps composer state around a nested body, kind 3 joins two entry lists, kind 4 builds a u.j_2,
 * and every other kind computes transformed bounds.
 */
package app.quiz;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements w4.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionRunner(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            {
               AccessViewModel viewModel = (AccessViewModel) this.first;
               Session session = (Session) this.second;
               ((r0.y0_2) this.third).setValue(Boolean.FALSE);
               String key = session.key;
               // A null key throws here after the holder was already set to false, so that state
               // change stays in place.
               Intrinsics.checkNotNullParameter(key, "key");
               viewModel.send(new DeckStateTransform(key, 2));
               return Unit.INSTANCE;
            }
         case 1:
            {
               p.g_2 node = (p.g_2) this.first;
               p.y1_2 result = (p.y1_2) this.second;
               p.d_2 container = (p.d_2) this.third;
               p.a_2 requests = node.u;
               // Entries are examined from the end of the vector. The loop stops when the vector
               // is empty or when the last entry has non-null bounds that node.x0 rejects against
               // node.y; null bounds do not stop it. Otherwise that last entry is taken with k and
               // b.j is called on it with Unit. Example: with three entries where only the first
               // fails x0, the two later ones are processed and one remains.
               while (true) {
                  t0.b_2 pending = requests.a;
                  int size = pending.f;
                  if (size == 0) {
                     break;
                  }
                  if (size == 0) {
                     throw new NoSuchElementException("MutableVector is empty.");
                  }
                  size--;
                  j1.c_2 bounds = (j1.c_2) ((p.f_2) pending.d[size]).a_3.a();
                  if (bounds == null ? false : !node.x0(bounds, node.y)) {
                     break;
                  }
                  t0.b_2 remaining = requests.a;
                  ((p.f_2) remaining.k(remaining.f - 1)).b.j(Unit.INSTANCE);
               }
               // The w flag is cleared only when w0 yields bounds that x0 accepts; null bounds
               // leave it set.
               if (node.w) {
                  j1.c_2 bounds = node.w0();
                  if (bounds != null && node.x0(bounds, node.y)) {
                     node.w = false;
                  }
               }
               // result.e is written after the loop, so v0 sees the vector and w as updated above.
               result.e = p.g_2.v0(node, container);
               return Unit.INSTANCE;
            }
         case 2:
            {
               r0.r_2 composer = (r0.r_2) this.first;
               s0.a_2 changes = (s0.a_2) this.second;
               r0.a2_2 reader = (r0.a2_2) this.third;
               s0.b_2 changeList = composer.M;
               s0.a_2 previousChanges = changeList.b;
               // the nested body always throws; the saved composer state is restored on the way out
               try {
                  changeList.b = changes;
                  r0.a2_2 previousReader = composer.G;
                  int[] previousGroups = composer.o;
                  i.y_2 previousMap = composer.v;
                  // o and v stay null while the nested body runs and are put back by the matching
                  // finally; the finally blocks restore in the reverse order of saving.
                  composer.o = null;
                  composer.v = null;
                  try {
                     composer.G = reader;
                     boolean previousFlag = changeList.e;
                     try {
                        changeList.e = false;
                        throw null;
                     } finally {
                        changeList.e = previousFlag;
                     }
                  } finally {
                     composer.G = previousReader;
                     composer.o = previousGroups;
                     composer.v = previousMap;
                  }
               } finally {
                  changeList.b = previousChanges;
               }
            }
         case 3:
            {
               r0.a_2 anchor = (r0.a_2) this.first;
               r0.e2 slots = (r0.e2) this.second;
               s0.k0_2 provider = (s0.k0_2) this.third;
               if (anchor != null) {
                  slots.a(slots.c(anchor) - slots.t);
               }
               int current = slots.t;
               Integer integer = null;
               // Only the last slot entry's a value feeds provider.e; if slotEntries is empty or
               // that value is null, provider.e gets null and the head replacement below is
               // skipped.
               List slotEntries = u1.d_2.n(slots, null, current, null);
               c1.a_2 last = (c1.a_2) kotlin.collections.CollectionsKt.lastOrNull(slotEntries);
               if (last != null) {
                  integer = last.a;
               }
               List providerEntries = provider.e(integer);
               // When an integer is found and providerEntries is not empty, its head is replaced by an entry
               // pairing null with that integer and the rest is kept. The result is slotEntries followed
               // by providerEntries.
               if (integer != null && !providerEntries.isEmpty()) {
                  // Example: slotEntries [s1, s2] with s2.a = 5 and providerEntries [p1, p2] give
                  // [s1, s2, (null, 5), p2].
                  c1.a_2 head = (c1.a_2) kotlin.collections.CollectionsKt.first(providerEntries);
                  List rest = k4.l_2.d0(providerEntries);
                  head.getClass();
                  providerEntries = k4.l_2.n0(kotlin.collections.CollectionsKt.listOf(new c1.a_2(null, integer)), rest);
               }
               return k4.l_2.n0(slotEntries, providerEntries);
            }
         case 4:
            {
               r0.e0_2 holder = (r0.e0_2) this.first;
               u.t_2 listState = (u.t_2) this.second;
               u.c_2 itemScope = (u.c_2) this.third;
               u.h_2 value = (u.h_2) holder.getValue();
               // The IntRange is read from listState.e.e at the moment a() runs, together with the
               // holder's current value.
               b1.b0_2 b0 = new b1.b0_2((kotlin.ranges.IntRange) ((v.v_2) listState.e.e).getValue(), value);
               return new u.j_2(listState, value, itemScope, b0);
            }
         default:
            {
               w.e_2 node = (w.e_2) this.first;
               // The bounds come from w.e_2.v0 applied to the second and third slots; a null
               // result is returned as null.
               j1.c_2 bounds = w.e_2.v0(node, (c2.i1_2) this.second, (c2.j0_2) this.third);
               j1.c_2 result;
               if (bounds != null) {
                  p.g_2 parent = node.r;
                  if (z2.l_2.a(parent.y, 0L)) {
                     r.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }
                  // The XOR mask flips the top bit of each 32-bit half of the long from parent.z0,
                  // and that value is passed to bounds.h.
                  result = bounds.h(parent.z0(bounds, parent.y) ^ 0x8000000080000000L);
               } else {
                  result = null;
               }
               return result;
            }
      }
   }

   public ActionRunner(r0.r_2 composer, s0.a_2 changes, r0.a2_2 reader, r0.x0_2 reference) {
      this.kind = 2;
      this.first = composer;
      this.second = changes;
      this.third = reader;
   }
}
