// Stand-in for the Material icons (androidx.compose.material.icons): each icon is a named
// placeholder image, which the screen text shows by its name.
package androidx.compose.material.icons

object Icons {
    object Rounded
}
