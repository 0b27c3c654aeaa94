/*
 * Runs one of several bodies chosen by tag, using captured as that body's input. invoke dispatches
 * on tag: tags 0 to 2 compute a packed offset through computeOffset, and the composable tags draw
 * through renderContent. Tag 7 matches a set of applied changes against an observer's
 * invalidations, and tag 8 folds one modifier element into an accumulated one. Tag 12 stores a
 * load result in state, and any other tag counts coroutine context elements against a collector's
 * context. tag and captured are fixed at construction, so each instance always takes the same
 * branch.
 */
package app.ui3

import android.content.Context
import android.content.res.Resources
import androidx.datastore.preferences.protobuf.r1_2
import com.talteria.ablioaudience.R
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.link.LinkActivity
import app.payment.ui.h6_2
import app.payment.ui.l2_2
import app.payment.ui.x1_2
import app.payment.ui.z1_2
import j0.r2_2
import j0.t2_2
import java.util.concurrent.CancellationException
import pd.w2_2

/**
 * Two-argument function shared by several lambdas; [tag] selects which body runs
 * and [captured] holds the value the selected body works on.
 */
class TaggedLambda(@JvmField val tag: Int, @JvmField val captured: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * size packs two 32-bit ints, the high half read by tag 2 and the low half by tag 0. For
     * example, 0x0000006400000032 holds 100 high and 50 low; tag 1 passes the whole packed value
     * through.
     */
    fun computeOffset(size: Long, layoutDirection: g2.j_2): Long {
        return when (tag) {
            0 -> {
                // With the example size, the mask keeps the low half, 50, and the result's first
                // coordinate stays 0.
                val verticalOffset = (captured as u0.d_2).a(0, (size and 0xFFFFFFFFL).toInt())
                f6.h_2.c(0, verticalOffset)
            }
            1 -> {
                (captured as u0.e_2).a(0L, size, layoutDirection)
            }
            else -> {
                // Shifting right by 32 keeps only the high half, 100 in the example, and the
                // result's second coordinate stays 0.
                val horizontalOffset = (captured as u0.c_2).a(0, (size shr 32).toInt(), layoutDirection)
                f6.h_2.c(horizontalOffset, 0)
            }
        }
    }

    /**
     * changed carries the caller's change flags; each tag draws a fixed composable from captured,
     * passing this composer through.
     */
    fun renderContent(composer: j0.j_2, changed: Int) {
        // Nothing changed and the composer allows skipping: skip this group
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as j0.z_2
            if (composerImpl.w()) {
                composerImpl.O()
                return
            }
        }
        when (tag) {
            5 -> (captured as Function3<Any?, Any?, Any?, Any?>).invoke(u0.k_2.s, composer, 54)
            6 -> {
                a6.b_2.D(captured)
                throw NullPointerException()
            }
            9 -> (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            10 -> {
                val entry = captured as e4.l_2
                (entry.t as f4.e_2).B.invoke(entry, composer, 8)
            }
            11 -> FinancialConnectionsSheetActivity.G(captured as FinancialConnectionsSheetActivity, composer, 8)
            13 -> x1_2.a(androidx.activity.r_2(captured as androidx.activity.y_2, 3), null, false, null, dc.h_2.c, composer, 24576, 14)
            14 -> {
                val composerImpl = composer as j0.z_2
                // A slot holding the empty marker means first composition, so the state is created
                // with a null initial value and stored. Later recompositions read back the same
                // instance.
                var state = composerImpl.z()
                val empty = j0.i_2.s
                if (state === empty) {
                    state = j0.a0_2.E(null, t2_2.a)
                    composerImpl.g0(state)
                }
                val remember = state as j0.e1_2
                val sheetState = e0.j1_2.a2(composer)
                // Each group opened with V here is closed by a matching p(false) below; an
                // unbalanced pair would corrupt the composer's slot table.
                composerImpl.V(773894976)
                composerImpl.V(-492369756)
                val cached = composerImpl.z()
                // The scope holder is created only when the slot is empty, so recompositions reuse
                // the cached one.
                val scopeHolder = if (cached === empty) ng.p_2.m(j0.a0_2.z(composer), composerImpl) else cached
                composerImpl.p(false)
                val delegate = (scopeHolder as j0.h0).s
                composerImpl.p(false)
                composerImpl.V(-1455010110)
                // The stored three-argument function starts out null and is only invoked once
                // something has set it.
                if ((remember.getValue() as Function3<Any?, Any?, Any?, Any?>?) != null) {
                    j0.a0_2.c(remember.getValue() as Function3<Any?, Any?, Any?, Any?>, l2_2(delegate, sheetState), composer)
                }
                composerImpl.p(false)
                qc.f_2.a(false, ig.c0_2.k(composer, -1409534387, jc.m_2(sheetState, remember, captured as LinkActivity, delegate)), composer, 48, 1)
            }
            15 -> z1_2.a(d6.a_2.Z0((captured as rc.t_2).a, composer), e0.j1_2.m2(R.string.back, composer), null, qc.f_2.b(composer).h, composer, 8, 4)
            16 -> {
                // Only the two known subtypes map to a message; any other subtype throws.
                val b = when (captured as ad.s_2) {
                    is ad.r_2 -> R.string.wallet_remove_card_confirmation
                    is ad.p_2 -> R.string.wallet_remove_account_confirmation
                    else -> throw r1_2(0)
                }
                h6_2.c(e0.j1_2.m2(b, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
            }
            17 -> e0.j1_2.Y(xc.b_2(5, captured as zc.q0_2), null, false, null, null, null, zc.e_2.a, composer, 805306368, 510)
            18 -> {
                val message = captured as rc.q_2
                val localContext: r2_2 = androidx.compose.ui.platform.k0_2.b
                // Resources come from the Context provided through the composition local, so the
                // text follows the current configuration.
                val resources: Resources = ((composer as j0.z_2).j(localContext) as Context).resources
                h6_2.c(message.a(resources), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534)
            }
            19 -> md.c_2.y(captured as pd.y0_2, 0.0f, composer, 8, 2)
            20 -> md.c_2.y(captured as w2_2, 0.0f, composer, 8, 2)
            else -> {
                if ((captured as fe.w0_2).c) {
                    md.c_2.J(composer, 0)
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 carries the packed size, and the packed offset is wrapped before returning.
        if (tag == 0 || tag == 1 || tag == 2) {
            return g2.g_2(computeOffset((p1 as g2.i_2).a, p2 as g2.j_2))
        }
        if (tag == 3) {
            val scope = p1 as z.x_2
            val value = ((captured as Function1<Any?, Any?>).invoke(scope) as z.f_2).a
            return z.f_2(value)
        }
        if (tag == 4) {
            a6.b_2.D(captured)
            val local: j0.s0_2 = f0.t_2.a
            return null
        }
        // These tags receive the composer and an int of change flags, and always return Unit after
        // drawing.
        if (tag == 5 || tag == 6 || tag == 9 || tag == 10 || tag == 11 || tag == 13 || tag == 14 || tag == 15 || tag == 16 || tag == 17 || tag == 18 || tag == 19 || tag == 20 || tag == 21) {
            renderContent(p1 as j0.j_2, (p2 as Number).toInt())
            return Unit
        }
        if (tag == 7) {
            val applied = p1 as Set<*>
            val observer = captured as s0.a0_2

            var anyChanged = false
            // Every invalidation is tested under the lock on observer.d. Because b(applied) is
            // evaluated before anyChanged, every entry is visited even after one has matched.
            synchronized(observer.d) {
                val invalidations = observer.d
                val size = invalidations.u
                if (size > 0) {
                    val elements = invalidations.s
                    var i = 0
                    do {
                        val invalidation = elements[i] as s0.z_2
                        if (invalidation.b(applied) || anyChanged) {
                            anyChanged = true
                        }
                        i += 1
                    } while (i < size)
                }
            }
            if (anyChanged) {
                val target = captured as s0.a0_2
                // The callback runs only when at least one invalidation matched, and it runs
                // outside the lock.
                target.a.invoke(t.i0_2(0b111, target))
            }
            return Unit
        }
        if (tag == 8) {
            val acc = p1 as u0.n_2
            var element: u0.n_2 = p2 as u0.l_2
            // Composed elements are first materialized with the captured composer, so only the
            // resulting element is combined into acc.
            if (element is u0.h_2) {
                val composer = captured as j0.j_2
                element = i1.c_2.M(composer, element.t.invoke(u0.k_2.s, composer, 0) as u0.n_2)
            }
            return acc.l(element)
        }
        if (tag == 12) {
            val state = p1 as pb.s_2
            var result = p2 as c5.b_2

            // A cancelled request is reported as "not loaded" instead of a failure
            if (result is c5.h_2) {
                val exception = result.b
                // A cancellation counts whether it is thrown directly or arrives as the cause of a
                // wa.d_2.
                if (exception is CancellationException || exception is wa.d_2 && exception.cause is CancellationException) {
                    result = c5.l_2(null)
                }
            }
            // Mask 3 marks the first two copy parameters as defaulted, so only the result is
            // replaced in the state.
            return pb.s_2.`copy$default`(state, false, null, result, 3, null)
        }
        // Acts as a fold step over context elements: count grows for each element that matches the
        // collector's context. Int.MIN_VALUE is returned on any mismatch.
        val count = (p1 as Number).toInt()
        val element = p2 as qf.h_2
        val key = element.getKey()
        val collectElement = (captured as mg.b0_2).w.d(key)

        if (key === ig.z_2.t) {
            // Emissions must come from the collecting job or one of its non-scope children
            val collectJob = collectElement as ig.c1_2?
            var emissionParentJob: ig.c1_2? = null
            var job = element as ig.c1_2?
            while (job != null) {
                // Parents that are ng.v_2 are skipped. The walk stops at the collecting job or the
                // first job of another type, so an emission from an unrelated coroutine is caught.
                if (job === collectJob || job !is ng.v_2) {
                    emissionParentJob = job
                    break
                }
                job = job.getParent()
            }
            if (emissionParentJob !== collectJob) {
                throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
            }
            // The job key is counted only when the collector's context has a job, keeping the
            // count equal to what that context holds.
            return if (collectJob != null) count + 1 else count
        }
        // Any other element must be the very same instance found in the collector's context.
        return if (element !== collectElement) Int.MIN_VALUE else count + 1
    }
}
