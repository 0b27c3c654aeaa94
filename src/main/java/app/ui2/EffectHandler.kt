/*
 * Groups three one-argument callbacks in one class, where the constructor used fixes the kind and
 * the kind selects the branch of invoke. Kind 1 is a disposable effect that launches an
 * observation job only when not enabled; kind 2 maps a ScreenState to a copy carrying new link,
 * session and selection data; kind 3 opens the URL annotated at a tapped index. The private
 * constructor stores untyped slots, so each public constructor fixes the types its branch later
 * casts.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.net.Uri
import richtext.UrlResolver
import richtext.UrlSpec
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda
import observe.Observer
import runtime.DisposableEffectScope
import runtime.MutableState
import screen.AccountSelection
import screen.LinkState
import screen.Portion
import screen.ScreenState
import session.Manifest
import session.SessionInfo
import shared.TaskUtils

class EffectHandler private constructor(
    val kind: Int,
    val enabled: Boolean,
    val owner: Any?,
    val context: Any?,
    val dependency: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    constructor(owner: SessionInfo, context: LinkState, enabled: Boolean, dependency: Manifest) :
            this(2, enabled, owner, context, dependency)

    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            1 -> {
                argument as DisposableEffectScope
                // The job starts only when enabled is false, but Effect0 is returned either way.
                if (!enabled) {
                    val observer = dependency as Observer
                    val lifecycle = context as MutableState<Any?>
                    TaskUtils.launchTask(owner as CoroutineScope, null, 0, Unit_Effect(observer, lifecycle, null), 3)
                }
                Effect0()
            }
            2 -> {
                val state = argument as ScreenState
                val session = owner as SessionInfo
                val linkState = context as LinkState
                // enabled chooses between an account selection built from the payload and manifest
                // and a Portion holding only the session id.
                val option = if (enabled) {
                    AccountSelection(state.payload.content(), dependency as Manifest)
                } else {
                    Portion(session.id)
                }
                state.copy(linkState = linkState, sessionInfo = session, currentSelection = option)
            }
            else -> {
                // The argument is a character offset; when enabled is false the tap is ignored and
                // the dependency callback is not run.
                val idx = (argument as Number).toInt()
                if (enabled) {
                    (dependency as () -> Any?).invoke()
                    // The dependency callback runs before the lookup, so it fires even when no URL
                    // annotation covers the index; only the first annotation found is used.
                    val url = (owner as UrlResolver).getStringAnnotations(idx, idx, "URL").firstOrNull() as UrlSpec?
                    if (url != null) {
                        (context as Context).startActivity(
                            Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse(url.item as String)
                            }
                        )
                    }
                }
                Unit
            }
        }
    }

    constructor(enabled: Boolean, owner: CoroutineScope, context: MutableState<*>, dependency: Observer) :
            this(1, enabled, owner, context, dependency)

    constructor(enabled: Boolean, dependency: () -> Any?, owner: UrlResolver, context: Context) :
            this(3, enabled, owner, context, dependency)
}
