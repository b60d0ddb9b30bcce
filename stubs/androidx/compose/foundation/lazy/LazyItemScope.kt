// Stand-in for Compose's LazyItemScope under its real name; u.c_2 is the shrunk one.
package androidx.compose.foundation.lazy

interface LazyItemScope
