// Stands in for kotlinx-coroutines-android's HandlerContext under a scrambled name: the
// dispatcher over a handler, as the served Handler.asCoroutineDispatcher makes it.
package app.main.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun MainHandlerWrapper(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
