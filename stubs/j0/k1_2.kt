// Stands in for Compose's State under an obfuscated name (used raw by the decompiled Kotlin, so it has
// no type parameter); the runtime's states implement it.
package j0

interface k1_2 {
    val value: Any?
}
