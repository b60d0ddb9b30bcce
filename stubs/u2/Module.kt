// Stand-in for the shrunk kotlinx.serialization SerializersModule (u2.a_2): the app registers nothing in it.
package u2

class a_2
