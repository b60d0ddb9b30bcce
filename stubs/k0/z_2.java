// Stand-in for a shrunk Compose class (k0.z_2).
package k0;

public class z_2 {
    public Object e;
}
