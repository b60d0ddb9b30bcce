// Stand-in for a shrunk Compose class (v.w_2).
package v;

public class w_2 {
    public void a() { }
    public void b() { }
}
