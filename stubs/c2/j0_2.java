// Stand-in for a shrunk Compose class (c2.j0_2).
package c2;

public class j0_2 implements java.io.Serializable {
}
