// Stands in for androidx.datastore.core's State under scrambled names: i0_2 the state, c_2 Data (a the
// value), i_2 ReadException and j_2 Final (a the exception), j0_2 UnInitialized.
package flow.suspend

sealed class i0_2

class c_2(@JvmField val a: Any?) : i0_2()

class i_2(@JvmField val a: Throwable) : i0_2()

class j_2(@JvmField val a: Throwable) : i0_2()

object j0_2 : i0_2()
