// Stand-in for the shrunk statics merged into m0.a_2: i0 a border's inner corner radius.
package m0

object a_2 {
    /** A cached icon. */
    @JvmField var d: q1.f_2? = null

    /** Runs the DataStore's migrations (the app registers none). */
    @JvmStatic fun M(migrations: List<*>, item: r3.h_2, completion: Any?): Any? = Unit

    /** The inner corner radius of a border: the outer radius less the stroke (neutral here). */
    @JvmStatic fun i0(stroke: Float, radius: Long): Long = radius
}
