// Stand-in for a shrunk Compose class (d2.d2_2): d a coroutine-context key.
package d2;

public class d2_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> d = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
}
