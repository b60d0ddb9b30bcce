/*
 * Builds a particle list from a key and hands it, a progress value and goldBurst to a canvas
 * drawer until progress reaches 1. Confetti folds the caller's changed and defaults bits and its
 * own checks on key, goldBurst and modifier into dirty, then runs either the body or Q. Each
 * stored value is read with K and is rebuilt and passed to f0 only when its input checks return
 * true or K yields the sentinel r0.n_2.a. Both exits put a ScreenContentLambda2 on the scope from
 * r().
 */
package app.quiz;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfettiKt {
    /**
     * Five entries: four from k1.f0_2.d of long literals and one k1.r_2.c. Particle i takes entry
     * i % 5, so particle 7 gets entry 2.
     */
    public static final List COLORS;

    static {
        COLORS = kotlin.collections.CollectionsKt.listOf(new k1.r_2[]{new k1.r_2(k1.f0_2.d(4292160286L)), new k1.r_2(k1.f0_2.d(4280242136L)), new k1.r_2(k1.f0_2.d(4293964579L)), new k1.r_2(k1.f0_2.d(4281245290L)), new k1.r_2(k1.r_2.c)});
    }

    /**
     * Draws a confetti burst whose particles are seeded from the key's hash code;
     * nothing is drawn once the animation has reached 1.
     */
    public static final void Confetti(Object key, boolean goldBurst, d1.p_2 modifier, r0.r_2 composer, int changed, int defaults) {
        composer.W(627634392);
        // dirty keeps one slot per parameter: key in 0x6 (4 or 2), goldBurst in 0x30 (32 or 16),
        // modifier in 0x180 (256 or 128). With changed 0, h(key) true, g false and f(modifier)
        // true this gives 4 | 16 | 256 = 276.
        int dirty = (composer.h(key) ? 4 : 2) | changed;
        int goldBurstDefault = defaults & 2;
        if (goldBurstDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(goldBurst) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d1.p_2 mod;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            mod = modifier;
        } else if ((changed & 0x180) == 0) {
            mod = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            mod = modifier;
        }
        r0.r1_2 scope;
        ScreenContentLambda2 recompose;
        // The second argument is false only when dirty & 0x93 equals 0x92: bit 0 clear and the
        // bits worth 2, 16 and 128 set, as the codes 2, 16 and 128 or the default fills 0x30 and
        // 0x180 leave them. In that case Q runs instead of the body.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            if (goldBurstDefault != 0) {
                goldBurst = false;
            }
            if (modifierDefault != 0) {
                mod = d1.m_2.a;
            }
            boolean keyChanged = composer.f(key);
            Object particlesValue = composer.K();
            r0.u0_2 empty = r0.n_2.a;
            if (keyChanged || particlesValue == empty) {
                // Random generator seeded with the key's hash code.
                int hashCode = key.hashCode();
                // highBits is 0 for a non-negative hash and -1 for a negative one; with hash 5 the
                // state becomes f = 5, g = 0, j = -6, k = 5 << 10 = 5120.
                int highBits = hashCode >> 31;
                int inverted = ~hashCode;
                a5.f_2 random = new a5.f_2();
                random.f = hashCode;
                random.g = highBits;
                random.h = 0;
                random.i = 0;
                random.j = inverted;
                random.k = hashCode << 10 ^ highBits >>> 4;
                if ((hashCode | highBits | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                for (int warmUp = 0; warmUp < 64; warmUp++) {
                    random.c();
                }
                int count;
                if (goldBurst) {
                    count = 90;
                } else {
                    count = 36;
                }
                ArrayList list = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    float angle;
                    if (goldBurst) {
                        // Gold: (b - 0.5) * 2.4 - π/2, so a draw of 0.5 gives about -1.571 and a
                        // draw of 0 gives -2.771. Otherwise b * 2π, so 0.25 gives π/2.
                        angle = (float) ((random.b() - 0.5F) * 2.4F + -1.5707963267948966);
                    } else {
                        angle = (float) (random.b() * 3.141592653589793 * 2);
                    }
                    float speedScale = goldBurst ? 900.0F : 520.0F;
                    List colors;
                    // With every draw at 0.5 the later arguments are 0.85 * speedScale (765 gold,
                    // 442 otherwise), 11, 0, and field a of COLORS entry index % 5.
                    list.add(new ConfettiParticle(angle, (random.b() * 0.6F + 0.55F) * speedScale, random.b() * 8.0F + 7.0F, (random.b() - 0.5F) * 900.0F,
                            ((k1.r_2) (colors = ConfettiKt.COLORS).get(index % colors.size())).a));
                }
                composer.f0(list);
                particlesValue = list;
            }
            List particles = (List) particlesValue;
            boolean keyChanged2 = composer.f(key);
            Object progressValue = composer.K();
            if (keyChanged2 || progressValue == empty) {
                progressValue = l.d_2.a(0.0F);
                composer.f0(progressValue);
            }
            l.c_2 progress = (l.c_2) progressValue;
            boolean progressChanged = composer.h(progress);
            int goldBurstBits = dirty & 0x70;
            boolean animatorChanged = progressChanged | goldBurstBits == 32;
            Object animatorValue = composer.K();
            if (animatorChanged || animatorValue == empty) {
                animatorValue = new PulseShakeSequence(progress, goldBurst, 0);
                composer.f0(animatorValue);
            }
            r0.b_2.f(key, composer, animatorValue);
            // At 1 or above no canvas is drawn: a ScreenContentLambda2 with last argument 0 goes
            // on the scope and the method returns early.
            if (((Number) progress.d()).floatValue() >= 1.0F) {
                scope = composer.r();
                if (scope != null) {
                    recompose = new ScreenContentLambda2(key, goldBurst, mod, changed, defaults, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            d1.p_2 canvasModifier = androidx.compose.foundation.layout.b_2.b(mod.i(androidx.compose.foundation.layout.b_2.a), 0);
            boolean drawerChanged = composer.h(progress) | goldBurstBits == 32 | composer.h(particles);
            Object drawerValue = composer.K();
            if (drawerChanged || drawerValue == empty) {
                drawerValue = new QuizStepAction(progress, goldBurst, particles);
                composer.f0(drawerValue);
            }
            m3.s_2.a(canvasModifier, (w4.c_2) drawerValue, composer, 0);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The normal path registers ScreenContentLambda2 with last argument 1.
        recompose = new ScreenContentLambda2(key, goldBurst, mod, changed, defaults, 1);
        scope.d = recompose;
    }

    public static final d1.p_2 withOffset(d1.p_2 modifier, int value) {
        return d1.a_2.a(modifier, new AnimatedModifier(value));
    }
}
