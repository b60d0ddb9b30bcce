// Stand-in for a shrunk Compose class (v.m0_2).
package v;

public class m0_2 {
}
