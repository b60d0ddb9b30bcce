// Stand-in for the shrunk kotlin.jvm.functions (w4): the real Function types with short names for
// invoke (a_2 = Function0.a, c_2 = Function1.h, e_2 = Function2.f, f_2 = Function3.d,
// g_2 = Function4.k), and Function0/Function1, the names half-renamed code uses for a_2/c_2.
package w4

interface a_2 : kotlin.Function0<Any?>, j4.e_2 {
    fun a(): Any?
    override fun invoke() = a()
}

interface c_2 : kotlin.Function1<Any?, Any?>, j4.e_2 {
    fun h(value: Any?): Any?
    override fun invoke(p1: Any?) = h(p1)
}

/**
 * Function2. A suspend lambda is called by the real runtime with a real scope and continuation;
 * those get their short types (i5.x_2, n4.c_2) on the way in.
 */
interface e_2 : kotlin.Function2<Any?, Any?, Any?>, j4.e_2 {
    fun f(first: Any?, second: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?) =
        if (this is kotlin.coroutines.Continuation<*>) f(n4.Bridge.receiver(p1), n4.Bridge.arg(p2)) else f(p1, p2)
}

interface f_2 : kotlin.Function3<Any?, Any?, Any?, Any?>, j4.e_2 {
    fun d(first: Any?, second: Any?, third: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) =
        if (this is kotlin.coroutines.Continuation<*>) d(p1, p2, n4.Bridge.arg(p3)) else d(p1, p2, p3)
}

interface g_2 : kotlin.Function4<Any?, Any?, Any?, Any?, Any?>, j4.e_2 {
    fun k(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = k(p1, p2, p3, p4)
}

/** Function0 under its long name: the same type as [a_2], implemented through invoke. */
interface Function0 : a_2 {
    override fun invoke(): Any?
    override fun a() = invoke()
}

/** Function1 under its long name: the same type as [c_2], implemented through invoke. */
interface Function1 : c_2 {
    override fun invoke(p1: Any?): Any?
    override fun h(value: Any?) = invoke(value)
}

/** Function3 under its long name: the same type as [f_2], implemented through invoke. */
interface Function3 : f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any?
    override fun d(first: Any?, second: Any?, third: Any?) = invoke(first, second, third)
}
