// Stand-in for the shrunk kotlin.KotlinNothingValueException (f4.c_2), thrown after a call that
// never returns. The real class is final, so this is a RuntimeException of the same meaning.
package f4

class c_2 : RuntimeException()
