// Stand-in for a shrunk Compose class (u0.b_2, a persistent set).
package u0;

public class b_2 {
}
