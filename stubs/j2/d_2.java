// Stand-in for a shrunk Compose class (j2.d_2, a sheet state): f its offset, c its visibility holder.
package j2;

public class d_2 {
    /** An animated offset: b its value, b(delta, continuation) animates by delta. */
    public static class Offset {
        public float b;
        public Object b(float delta, Object completion) { return kotlin.Unit.INSTANCE; }
    }
    /** A holder: e its state. */
    public static class Holder {
        public Object e;
    }
    public final Offset f = new Offset();
    public final Holder c = new Holder();
}
