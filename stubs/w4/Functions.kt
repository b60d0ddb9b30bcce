// Stand-in for the shrunk kotlin.jvm.functions (w4): the real Function types with short names for invoke.
package w4

interface a_2 : Function0<Any?> {
    fun a(): Any?
    override fun invoke() = a()
}

interface c_2 : Function1<Any?, Any?> {
    fun h(value: Any?): Any?
    override fun invoke(p1: Any?) = h(p1)
}
