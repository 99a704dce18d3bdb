// Stands in for Compose's androidx.compose.runtime.internal: composable lambdas (a remembered holder
// whose block can be swapped, running in its own restart group) and the StabilityInferred marker.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

/** A composable lambda: invoked with its arguments, then the composer and the changed bits. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/**
 * Holds the current block and the scopes it ran in since it was last given one; a new block (another
 * instance) invalidates those scopes once, as Compose's trackWrite does, so each composes again with it.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) :
    ComposableLambda,
    composables.ComposableLambda,
    composable.ComposableLambda,
    lambda.ComposableLambda,
    runtime.ComposableLambda,
    composables.ComposableBlock,
    lambdas.ComposableBlock,
    app.applier.Applier {
    private var block: Any? = block
    private val scopes = mutableListOf<RecomposeScopeImpl>()

    fun update(block: Any) {
        if (this.block !== block) {
            val old = this.block
            this.block = block
            if (old != null && tracked) {
                val invalidated = scopes.toList()
                scopes.clear()
                invalidated.forEach { it.invalidate() }
            }
        }
    }

    private fun run(c: Composer, changed: Int, call: (Composer) -> Any?, again: (Composer, Int) -> Unit): Any? {
        val composer = c.startRestartGroup(key)
        val scope = composer.recomposeScope as RecomposeScopeImpl?
        if (tracked && scope != null && scope !in scopes) {
            scopes.removeAll { !it.isValid }
            scopes.add(scope)
        }
        val result = call(composer)
        composer.endRestartGroup()?.updateScope(again)
        return result
    }

    override fun insertNode(updater: Any?, composer: Any?, changed: Any?) {
        invoke(updater, composer as Composer, (changed as Number).toInt())
    }

    /**
     * The changed bits reach the block exactly as given. Compose's version also ORs in bits that
     * say whether this lambda instance itself changed, which this stub never does.
     */
    override fun invoke(c: Composer, changed: Int): Any? =
        run(c, changed, { (block as (Composer, Int) -> Any?)(it, changed) }) { nc, _ -> invoke(nc, changed or 1) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, { (block as (Any?, Composer, Int) -> Any?)(p1, it, changed) }) { nc, _ -> invoke(p1, nc, changed or 1) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, it, changed) }) { nc, _ ->
            invoke(p1, p2, nc, changed or 1)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, it, changed) }) { nc, _ ->
            invoke(p1, p2, p3, nc, changed or 1)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, { (block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, it, changed) }) { nc, _ ->
            invoke(p1, p2, p3, p4, nc, changed or 1)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, { (block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, it, changed) }) { nc, _ ->
            invoke(p1, p2, p3, p4, p5, nc, changed or 1)
        }

    /**
     * Six arguments is the most this stub takes, while Compose's composable lambdas accept many
     * more.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? =
        run(c, changed, { (block as (Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, p6, it, changed) }) { nc, _ ->
            invoke(p1, p2, p3, p4, p5, p6, nc, changed or 1)
        }
}

/** The lambda remembered at this call site under [key]; a later call swaps in the new block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot === Composer.Empty) {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    } else {
        (slot as ComposableLambdaImpl).also { it.update(block) }
    }
    composer.endReplaceableGroup()
    return result
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
