// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (u.c_2), the scope of a lazy item.
package u;

public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
}
