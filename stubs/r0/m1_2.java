// Stand-in for androidx.compose.runtime.CompositionLocalMap (r0.m1_2).
package r0;

public interface m1_2 {
}
