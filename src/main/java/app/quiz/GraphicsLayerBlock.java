/*
 * Applies one of three layer adjustments, chosen by variant on each call and driven by the current
 * value that d returns from animateFloat.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerBlock implements w4.Function1 {
    public final int variant;
    public final l.c_2 animateFloat;

    public GraphicsLayerBlock(l.c_2 animateFloat, int variant) {
        this.variant = variant;
        this.animateFloat = animateFloat;
    }

    @Override
    public final Object invoke(Object layerArg) {
        int selectedVariant = this.variant;
        k1.g0_2 layer = (k1.g0_2) layerArg;
        switch (selectedVariant) {
            // Multiplies the layer's b value by the animated value and passes the product to m;
            // e.g. b = 100 and value 0.5 give 50.
            case 0:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    float animatedValue = ((Number) this.animateFloat.d()).floatValue();
                    layer.m(layer.b() * animatedValue);
                    break;
                }
            // The same animated value goes to both f and g.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    l.c_2 animation = this.animateFloat;
                    layer.f(((Number) animation.d()).floatValue());
                    layer.g(((Number) animation.d()).floatValue());
                    break;
                }
            // Any variant other than 0 or 1 passes the value to a. It passes b × 24 × (1 − value)
            // to n; e.g. b = 2 and value 0.75 give 12, falling to 0 at value 1.
            default:
                {
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    l.c_2 animation = this.animateFloat;
                    layer.a(((Number) animation.d()).floatValue());
                    float remaining = 1.0f - ((Number) animation.d()).floatValue();
                    layer.n(layer.b() * 24 * remaining);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
