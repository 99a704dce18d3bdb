/*
 * Refreshes the currency in TrendsViewModel's state. It is shaped as a function of a scope and a
 * continuation, so it can be started as a coroutine body. invoke runs update with that
 * continuation.
 */
package feature.trends

import com.evvania.android.feature.home.ui.trends.TrendsViewModel

class TrendsUpdater(
    private val viewModel: TrendsViewModel
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {

    /** As the coroutine TrendsViewModel launches, which runs update. */
    constructor(viewModel: TrendsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { update() }
        // On the JVM, a suspend lambda with no parameters can be called as a one-argument function
        // of its continuation. It returns either the result or a suspension marker.
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(completion)
    }

    suspend fun update() {
        val currency = viewModel.repository.getCurrency()
        viewModel.emit { it.copy(currency = currency) }
    }
}
