package app.serialization.json

import lg.f1_2
import sg.b_2
import tg.c_2
import tg.g_2
import tg.h_2
import tg.k_2

/**
 * Serializer that parses the input into a JSON tree first and then lets [e]
 * pick the concrete deserializer for that tree.
 */
abstract class JsonContentPolymorphicSerializer<T : Any> : b_2<T> {
    @JvmField
    val a: h_2

    constructor(baseClass: xf.e_2<T>) {
        a = f1_2.t("JsonContentPolymorphicSerializer<${baseClass.b()}>", c_2.b, emptyArray(), k_2.t)
    }

    abstract fun e(element: m_2): b_2<out T>

    /**
     * The cast is unchecked because e may return a serializer for any subtype of T; it is treated
     * as b_2<T> to decode the tree.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun c(decoder: ug.b_2): T {
        val jsonDecoder = f1_2.o(decoder)
        // The whole input is read into one tree before e runs, so e can inspect any part of it
        // when choosing.
        val tree = jsonDecoder.u()
        val selected = e(tree) as b_2<T>
        return jsonDecoder.t().a(selected, tree)
    }

    final override fun d(): g_2 = a
}
