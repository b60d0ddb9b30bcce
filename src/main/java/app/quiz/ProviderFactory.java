/*
 * Maps a fixed kind number to one of 27 results from a single no-argument call to a(). Most kinds
 * return a shared value or a new object. Kinds 5 and 25 and the default return null, and kinds 14
 * and 19 end by throwing. Each call to a() with a kind that builds an object, such as 0, 1, 2, 7
 * or 17, makes a new one.
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

public final class ProviderFactory implements w4.a_2 {
    public final int kind;

    /**
     * Any int is accepted. Values above 25 and all negatives fall to the default branch, which
     * returns null.
     */
    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new v5.d0_2(v5.y0_2.a);
            case 1:
                return new v5.c_2();
            case 2: {
                // Each of the four packed numbers is converted by k1.f0_2.d and passed in this
                // order to FeedbackColours.
                long first = k1.f0_2.d(4279730254L);
                long second = k1.f0_2.d(4293129194L);
                long third = k1.f0_2.d(4290920749L);
                long fourth = k1.f0_2.d(4294699493L);
                return new FeedbackColours(first, second, third, fourth);
            }
            case 3:
                // Kind 3 builds the same kind of object as kind 0, a new v5.d0_2 over v5.y0_2.a.
                return new v5.d0_2(v5.y0_2.a);
            case 4:
                return kotlinx.coroutines.Dispatchers.getIO();
            case 5: {
                r0.a0_2 local = k0.m0_2.a;
                return null;
            }
            case 6:
                return k0.i1_2.b;
            case 7: {
                VectorConverter converter = new VectorConverter(6);
                b1.a0_2 state = new b1.a0_2(converter);
                // d() is called on the new state before it is returned.
                state.d();
                return state;
            }
            case 8: {
                r0.a0_2 local = androidx.compose.foundation.c_2.a;
                return n.u_2.a;
            }
            case 9:
                return new n.q0_2();
            case 10:
                return new n.c1_2(0);
            case 11: {
                r0.o2_2 local = n0.l_2.a;
                return n0.c_2.a;
            }
            case 12:
                return n2.g0_2.d;
            case 13: {
                float value = p.v_2.a;
                return Boolean.TRUE;
            }
            case 14:
                // The message goes to r0.s_2.d first. If that call returns, f4.c_2 is thrown, so
                // kind 14 never yields a value.
                r0.s_2.d("Unexpected call to default provider");
                throw new f4.c_2();
            case 15:
                return new s.w_2();
            case 16:
                return new u.t_2(0, 0);
            case 17: {
                t5.h_2 serialKind = t5.h_2.g;
                t5.e_2[] typeParameters = new t5.e_2[0];
                // Each guard throws with the message shown. The name and kind here are fixed, so
                // the result depends only on isBlank and t5.h_2.
                if (kotlin.text.StringsKt.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(t5.h_2.d)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                t5.a_2 builder = new t5.a_2("kotlin.Unit");
                // The builder is created just above and nothing is added to it, so the count is
                // whatever builder.b holds right after construction.
                int elementCount = builder.b.size();
                List typeParameterList = kotlin.collections.ArraysKt.toList(typeParameters);
                return new t5.f_2("kotlin.Unit", serialKind, elementCount, typeParameterList, builder);
            }
            case 18:
                return v5.m0_2.c(new ArrayList<>(0));
            case 19:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 20:
                return w5.c0_2.b;
            case 21:
                return w5.v_2.b;
            case 22:
                return w5.s_2.b;
            case 23:
                return w5.z_2.b;
            case 24:
                return w5.g_2.b;
            case 25: {
                r0.o2_2 local = z.l_2.a;
                return null;
            }
            default: {
                r0.a0_2 local = z3.a_2.a;
                return null;
            }
        }
    }

    /**
     * Behaves like the one-argument constructor; the second argument is not stored.
     */
    public ProviderFactory(int kind, Object ignored) {
        this.kind = kind;
    }
}
