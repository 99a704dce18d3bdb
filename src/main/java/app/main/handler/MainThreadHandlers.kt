package app.main.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/** Creates asynchronous handlers that post to a looper. */
object MainThreadHandlers {
    @JvmField val flag: Int = 0

    /**
     * Any failure while building the main handler leaves mainHandler null instead of failing
     * object initialisation.
     */
    private val mainHandler = runCatching {
        MainHandlerWrapper(createMainHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile private var choreographer: Choreographer? = null

    fun createMainHandler(looper: Looper): Handler {
        // On Android P+, use Handler.createAsync.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Handler.createAsync exists from API 28, so it is looked up reflectively and called
            // as a static method.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // On earlier versions, use reflection to find the async constructor.
        return try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
            )
            // The third argument true asks for an asynchronous handler; if that constructor is
            // absent, a plain synchronous Handler is used.
            ctor.newInstance(looper, null, true) as Handler
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
