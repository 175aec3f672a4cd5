package app.handler

import a.a_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import d8.j_2
import java.lang.reflect.Constructor

object HandlerCompat {

    const val DEFAULT_MODE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Wraps the main looper's handler; a failure leaves it null.
        val result: Any = try {
            MainHandler(createHandler(Looper.getMainLooper()))
        } catch (e: Throwable) {
            a_2.m(e)
        }
        val mainHandler = (if (result is j_2) null else result) as MainHandler?
    }

    /**
     * Creates a [Handler] for [looper] through reflection: `createAsync` on API 28 and later,
     * else the (Looper, Callback, boolean) constructor, falling back to a plain Handler.
     *
     * @param looper The looper to use.
     * @return A Handler instance.
     */
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // On API 28 and later, reflection errors from createAsync are not caught here and reach
        // the caller.
        if (Build.VERSION.SDK_INT >= 28) {
            val handler: Class<Handler> = Handler::class.java
            val parameterTypes = arrayOf<Class<*> >(Looper::class.java)
            return handler.getDeclaredMethod("createAsync", *parameterTypes).invoke(null, looper) as Handler
        }
        val constructor: Constructor<Handler>
        try {
            val handler2: Class<Handler> = Handler::class.java
            val parameterTypes2 = arrayOf<Class<*> >(
                Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE
            )
            constructor = handler2.getDeclaredConstructor(*parameterTypes2)
        } catch (unused: NoSuchMethodException) {
            return Handler(looper)
        }
        // Passes no callback and true for the async flag; errors from newInstance propagate.
        return constructor.newInstance(looper, null, true)
    }
}
