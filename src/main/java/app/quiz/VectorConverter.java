/*
 * Implements one function whose behaviour is fixed at construction by kind. Kinds 0 to 2 take a
 * Progress and return either a reset copy or the result of QuizScreens.navigate. Most kinds from 3
 * to 24 convert between values that pack two 32-bit numbers into one long (or hold four floats)
 * and the l.k_2, l.l_2 and l.n_2 holders, mostly in unpack/pack pairs: 3 and 4, 12 and 13, 14 and
 * 15, 16 and 17, 18 and 19, 20 and 21, 22 and 23. The remaining kinds run a side effect, build a
 * small object or answer a type test.
 */
package app.quiz;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class VectorConverter implements w4.c_2 {
    public final int kind;

    public VectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object input) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Progress progress = (Progress) input;
                    Intrinsics.checkNotNullParameter(progress, "it");
                    // Uses the same argument list and mask as the reset in case 2, so both cases
                    // produce the same copy for a given input.
                    return Progress.copy(progress, null, null, null, null, null, null, null, null, null, null, 0L, false,
                            null, 0L, 0, null, null, 261887);
                }
            case 1:
                {
                    Progress progress = (Progress) input;
                    Intrinsics.checkNotNullParameter(progress, "it");
                    return QuizScreens.navigate(progress, "pass");
                }
            case 2:
                {
                    Progress progress = (Progress) input;
                    long now = AccessViewModel.todayEpochDay();
                    Intrinsics.checkNotNullParameter(progress, "p");
                    CardRound pending = progress.round;
                    // An empty pending session from another stamp is cleared.
                    if (pending != null && pending.queue.isEmpty()) {
                        Long stamp = pending.completedDay;
                        // Example: an empty round with completedDay 19000, checked when now is
                        // 19001, is reset through the same copy as case 0. A null completedDay, a
                        // matching day or a non-empty queue returns the input unchanged.
                        if (stamp != null && stamp.longValue() != now) {
                            progress = Progress.copy(progress, null, null, null, null, null, null, null, null, null, null,
                                    0L, false, null, 0L, 0, null, null, 261887);
                        }
                    }
                    return progress;
                }
            case 3:
                {
                    j1.b_2 offset = (j1.b_2) input;
                    long packed = offset.a_3;
                    // The mask clears the sign bit of both halves before the comparison, so the
                    // sign of either half does not affect the match. A match returns k0.l0.a;
                    // anything else splits the long into a high-half float and a low-half float.
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new l.l_2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.a_3))) : k0.l0.a;
                }
            case 4:
                {
                    l.l_2 vector = (l.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    // The low half is masked with 0xffffffffL because widening an int to a long
                    // copies its sign bit upward; without the mask, a negative second value such
                    // as -1.0f (0xBF800000) would overwrite the high half. For (1.0f, 2.0f) the
                    // result is 0x3F80000040000000, and kinds 13, 15 and 17 pack the same way.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
                    return new j1.b_2(packed);
                }
            case 5:
                {
                    // The input is only cast, so a value of another type throws
                    // ClassCastException; otherwise Unit is returned with no effect.
                    l.h_2 ignored = (l.h_2) input;
                    return unit;
                }
            case 6:
                {
                    ((w4.a_2) input).a();
                    return unit;
                }
            case 7:
                {
                    float floatValue = (Float) input;
                    return new l.k_2(floatValue);
                }
            case 8:
                {
                    int intValue = (Integer) input;
                    return new l.k_2(intValue);
                }
            case 9:
                // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2, unlike the
                // rounding in kinds 19 and 21.
                return (int) ((l.k_2) input).a;
            case 10:
                {
                    z2.f_2 dp = (z2.f_2) input;
                    return new l.k_2(dp.d);
                }
            case 11:
                {
                    float value = ((l.k_2) input).a;
                    return new z2.f_2(value);
                }
            case 12:
                {
                    z2.g_2 dpOffset = (z2.g_2) input;
                    return new l.l_2(Float.intBitsToFloat((int) (dpOffset.a >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & dpOffset.a)));
                }
            case 13:
                {
                    l.l_2 vector = (l.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
                    return new z2.g_2(packed);
                }
            case 14:
                {
                    j1.e_2 size = (j1.e_2) input;
                    return new l.l_2(Float.intBitsToFloat((int) (size.a_3 >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & size.a_3)));
                }
            case 15:
                {
                    l.l_2 vector = (l.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
                    return new j1.e_2(packed);
                }
            case 16:
                {
                    j1.b_2 offset = (j1.b_2) input;
                    return new l.l_2(Float.intBitsToFloat((int) (offset.a_3 >> 32)),
                            Float.intBitsToFloat((int) (0xffffffffL & offset.a_3)));
                }
            case 17:
                {
                    l.l_2 vector = (l.l_2) input;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | 0xffffffffL & Float.floatToRawIntBits(second);
                    return new j1.b_2(packed);
                }
            case 18:
                {
                    z2.j_2 intOffset = (z2.j_2) input;
                    long packed;
                    // The high int comes from an arithmetic shift, which keeps its sign, and the
                    // low int is masked and narrowed, so 0xFFFFFFFF00000005 gives (-1, 5); kind 20
                    // splits the same way.
                    return new l.l_2((int) ((packed = intOffset.a) >> 32), (int) (0xffffffffL & packed));
                }
            case 19:
                {
                    l.l_2 vector = (l.l_2) input;
                    // Each float is rounded to the nearest int, with ties going up, before
                    // packing: (2.5, -1.4) gives 3 and -1, and the -1 is masked to 0xFFFFFFFF so
                    // it stays in the low half.
                    long packed = (long) Math.round(vector.a) << 32 | 0xffffffffL & Math.round(vector.b);
                    return new z2.j_2(packed);
                }
            case 20:
                {
                    z2.l_2 intSize = (z2.l_2) input;
                    long packed;
                    return new l.l_2((int) ((packed = intSize.a) >> 32), (int) (0xffffffffL & packed));
                }
            case 21:
                {
                    l.l_2 vector = (l.l_2) input;
                    // Sizes are clamped to non-negative values.
                    int roundedWidth = Math.round(vector.a);
                    // For (-0.6, 3.2), rounding gives -1 and 3, the -1 becomes 0, and the packed
                    // size is 0x0000000000000003.
                    int width = roundedWidth < 0 ? 0 : roundedWidth;
                    int roundedHeight = Math.round(vector.b);
                    int height = roundedHeight >= 0 ? roundedHeight : 0;
                    return new z2.l_2((long) width << 32 | 0xffffffffL & height);
                }
            case 22:
                {
                    j1.c_2 rect = (j1.c_2) input;
                    return new l.n_2(rect.a_3, rect.b, rect.c, rect.d);
                }
            case 23:
                {
                    l.n_2 vector = (l.n_2) input;
                    return new j1.c_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 24:
                return ((l.k_2) input).a;
            case 25:
                ((c2.m0_2) input).a();
                return unit;
            case 26:
                {
                    ((Long) input).getClass();
                    return unit;
                }
            case 27:
                {
                    r0.m1_2 locals = (r0.m1_2) input;
                    int staticValue = n.h_2.a;
                    r0.o2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                    z0.g_2 localMap = (z0.g_2) locals;
                    localMap.getClass();
                    Context context = (Context) r0.b_2.q(localMap, contextLocal);
                    z2.c_2 density = (z2.c_2) r0.b_2.q(localMap, d2.r1_2.h);
                    n.q0_2 settings = (n.q0_2) r0.b_2.q(localMap, n.r0_2.a);
                    // Reads the context, density and settings values from the locals map; a
                    // missing settings value makes the result null instead of an n.g_2.
                    return settings == null ? null : new n.g_2(context, density, settings.a, settings.b);
                }
            case 28:
                {
                    int intValue = (Integer) input;
                    return new n.c1_2(intValue);
                }
            default:
                // True for any n2.b_2 that is not an n2.u_2. A null input passes the cast and also
                // gives true, while other types make the cast throw.
                return !((n2.b_2) input instanceof n2.u_2);
        }
    }

    public VectorConverter(AccessViewModel accessViewModel) {
        // Always selects kind 2, so instances built this way run the pending-round check.
        this.kind = 2;
    }
}
