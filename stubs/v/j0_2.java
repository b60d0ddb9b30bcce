// Stand-in for a shrunk Compose class (v.j0_2, a saveable state holder for lazy items): f the keys
// composed before, i(key) adds one.
package v;

public class j0_2 {
    public Keys f = new Keys();

    public j0_2() { }

    public j0_2(a1.m_2 registry, java.util.Map<?, ?> restored, a1.k_2 parent) { }

    public static class Keys {
        private final java.util.Set<Object> keys = new java.util.HashSet<>();
        public boolean i(Object key) { return keys.add(key); }
    }
}
