// Stands in for kotlinx.coroutines.flow.Flow under the scrambled name compiled code casts a flow to.
package bc

interface f_2 : kotlinx.coroutines.flow.Flow<Any?>
