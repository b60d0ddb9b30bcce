// Stand-in for the key lambda that LazyListScope.items(list, key) makes (b1.a_2): the key of the
// item at an index is the key factory's value for that element.
package b1;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    private final Function1<Object, Object> keyFactory;
    private final java.util.List<?> items;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object keyFactory, java.util.List<?> items) {
        this.keyFactory = (Function1<Object, Object>) keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
