// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the scrambled name ExpensesViewModel
// swaps the shared filter through (compareAndSet); bc.n1_2 is one.
package streams

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateValue<T> : MutableStateFlow<T>
