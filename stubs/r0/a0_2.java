// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (r0.a0_2).
package r0;

public class a0_2<T> extends o2_2<T> {
    public a0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
