// Stands in for kotlin.coroutines' CoroutineContext.Element under an obfuscated name.
package fb

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
