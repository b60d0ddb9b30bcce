// Stand-in for a shrunk Compose class (z.a0_2).
package z;

public class a0_2 {
    public static z.a0_2 Cursor;
}
