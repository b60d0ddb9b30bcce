// Stand-in for the shrunk kotlin.reflect.KProperty (d5.d_2): the real KProperty, the type of the
// property arrays that delegated properties hand to getValue/setValue.
package d5

interface d_2 : kotlin.reflect.KProperty<Any?>
