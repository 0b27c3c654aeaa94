/*
 * Packs many small UI callbacks into one function object. The integer kind picks which body runs,
 * and target and argument are cast to whatever types that body needs. invoke sends kinds 0 and 7
 * to evaluateFlag, kinds 1, 3 and 15 to floatValue, handles six kinds itself, and passes every
 * other kind to runAction. A kind paired with the wrong target or argument types fails with a
 * ClassCastException at the cast.
 */
package app.ui2

import android.content.Context
import android.text.Layout
import android.text.TextPaint
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.viewModelScope
import app.card.CardViewModel
import app.payment.PaymentMethodType
import app.payment.PaymentViewModel
import app.status.PaymentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.BreakIterator
import java.util.PriorityQueue
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * The unchecked casts to generic State, MutableState and function types cannot check type
 * arguments at runtime, so a mismatched generic argument fails only later, where the value is
 * used.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(val target: Any?, val kind: Int, val argument: Any?) : () -> Any? {
    /**
     * Kinds 1 and 3 give a scroll position as a float. If the list can scroll forward, the result
     * is itemCount + 1, so 20 items give 21.0. Otherwise the result is the first visible index
     * plus the offset divided by 100_000, so index 3 with offset 250 gives 3.0025.
     */
    fun floatValue(): Float = when (kind) {
        1 -> {
            val state = target as LazyListState
            if (state.canScrollForward) {
                (argument as LazyLayoutItemProvider).itemCount + 1.0f
            } else {
                state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 100_000f
            }
        }

        3 -> {
            val state = target as LazyGridState
            if (state.canScrollForward) {
                (argument as LazyLayoutItemProvider).itemCount + 1.0f
            } else {
                state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 100_000f
            }
        }

        else -> {
            // invoke reaches this branch only for kind 15. The target must be a CharSequence and
            // the argument a TextPaint.
            val row = target as CharSequence
            val measurePaint = argument as TextPaint
            val lineBreaks = BreakIterator.getLineInstance(measurePaint.textLocale).apply {
                setText(v1.c_2(row, row.length))
            }
            // keeps the ten longest segments between line breaks, shortest at the head
            val candidates = PriorityQueue<Pair<Int, Int>>(10, compareBy<Pair<Int, Int>> { it.second - it.first })
            // start and end bound one breakable segment. Each pass moves start to the previous
            // end, so the segments follow each other with no gaps.
            var start = 0
            var end = lineBreaks.next()
            while (end != BreakIterator.DONE) {
                if (candidates.size < 10) {
                    candidates += Pair(start, end)
                } else {
                    val shortest = candidates.peek()
                    // The comparison is strict, so a segment only as long as the current shortest
                    // does not replace it; among equal lengths, the earlier segments stay.
                    if (shortest != null && shortest.second - shortest.first < end - start) {
                        candidates.poll()
                        candidates += Pair(start, end)
                    }
                }
                start = end
                end = lineBreaks.next()
            }
            // Only the kept segments are measured, and they were chosen by character count, not by
            // pixel width. A shorter but wider segment outside the ten is never measured. If
            // next() returns DONE at once, the queue stays empty and the fold returns 0f.
            val maxWordWidth = candidates.fold(0f) { acc, range ->
                max(acc, Layout.getDesiredWidth(row, range.first, range.second, measurePaint))
            }
            maxWordWidth
        }
    }

    /**
     * invoke returns Unit for every kind routed here.
     */
    fun runAction() {
        when (kind) {
            5 -> {
                val newState = target as TextFieldValue
                val state = argument as MutableState<TextFieldValue>
                // Only changes to selection or composition are written back. A value that differs
                // from the stored one in its text alone is ignored.
                if (newState.selection != state.value.selection || newState.composition != state.value.composition) {
                    state.value = newState
                }
            }

            9 -> {
                a6.b_2.D(target)
                val state = argument as g0.t1_2
                if (state.a != null) {
                    a6.b_2.D(target)
                    state.b.removeAll(g0.w3_2(1))
                    val scope = state.c
                    if (scope != null) {
                        val scopeImpl = scope as j0.q1_2
                        scopeImpl.b?.q(scopeImpl, null)
                    }
                }
            }

            10 -> {
                a6.b_2.D(argument)
                throw NullPointerException()
            }

            11 -> {
                val values = target as k0.c_2
                val composition = argument as j0.i0_2
                for (i in 0 until values.s) {
                    (composition as j0.f0_2).w(values.get(i))
                }
            }

            12 -> {
                o7.e_2.h((target as s0.a0_2).c, argument as () -> Unit)
            }

            13 -> {
                val node = target as w0.d_2
                val drawScope = node.s
                drawScope.s = argument as p1.e_2
                // t is cleared before the block runs, so the check below passes only if node.t's
                // block sets t during this call; a value left from an earlier draw cannot satisfy
                // it.
                drawScope.t = null
                node.t.invoke(drawScope)
                check(drawScope.t != null) { "DrawResult not defined, did you forget to call onDraw?" }
            }

            14 -> {
                (target as p1.z0_2).D0(argument as z0.o_2)
            }

            17 -> {
                // The coroutine runs in GlobalScope, so no caller's scope cancels it.
                // Main.immediate starts it without a dispatch when the code is already on the main
                // thread.
                GlobalScope.launch(
                    Dispatchers.Main.immediate,
                    block = androidx.lifecycle.r_2(
                        target as androidx.lifecycle.q0_2,
                        argument as androidx.lifecycle.w0_2,
                        null
                    ) as suspend CoroutineScope.() -> Unit
                )
            }

            18 -> {
                (target as app.navigation.DialogNavigator).b().e(argument as e4.l_2, false)
            }

            20 -> {
                (target as (wb.d4_2) -> Unit).invoke(argument as wb.d4_2)
            }

            21 -> {
                (target as (Throwable) -> Unit).invoke(argument as Throwable)
            }

            22 -> {
                (target as (wb.n1_2, Boolean) -> Unit).invoke(argument as wb.n1_2, true)
            }

            23 -> {
                LayoutUtilsKt.clearFocus(target as x0.f_2)
                (argument as pb.u_2).e(pb.e_2.w)
            }

            24 -> {
                (target as (wb.n1_2) -> Unit).invoke(argument as wb.n1_2)
            }

            25 -> {
                (target as (Any?) -> Unit).invoke(null)
                (argument as () -> Unit).invoke()
            }

            26 -> {
                // A null card-data value makes this a no-op: the error is not reset, the loading
                // flag is not set and no request is made.
                val unsafeCardData = (target as State<Map<String, String>?>).value
                if (unsafeCardData != null) {
                    val cardViewModel = argument as CardViewModel
                    // The error is cleared and loading is set synchronously, before the launched
                    // coroutine starts, so observers see the loading state first.
                    cardViewModel.errorMessage.k(null)
                    cardViewModel.isLoading.k(true)
                    val params = bd.a_2.A("card", unsafeCardData, false)
                    cardViewModel.viewModelScope.launch {
                        cardViewModel.createPaymentMethod(params)
                    }
                }
            }

            27 -> {
                (target as (vc.a_2) -> Unit).invoke(argument as vc.a_2)
            }

            28 -> {
                val unsafeCardData = (target as State<Map<String, String>?>).value
                if (unsafeCardData != null) {
                    val paymentVM = argument as PaymentViewModel
                    paymentVM.errorMessage.k(null)
                    // Processing is set before the code branches on the selected method's ordinal.
                    // Ordinal 0 builds params from the card data with that method's code, ordinal
                    // 1 starts the payment, and other ordinals launch nothing.
                    paymentVM.updateStatus(PaymentStatus.Processing)
                    val selectedMethod = paymentVM.selectedMethod
                    when (selectedMethod.value.ordinal) {
                        0 -> {
                            val params = bd.a_2.A(selectedMethod.value.code, unsafeCardData, false)
                            paymentVM.viewModelScope.launch {
                                paymentVM.createPaymentMethod(params)
                            }
                        }

                        1 -> {
                            paymentVM.viewModelScope.launch {
                                paymentVM.startPayment()
                            }
                        }
                    }
                }
            }

            else -> {
                (target as (PaymentMethodType) -> Unit).invoke(argument as PaymentMethodType)
            }
        }
    }

    /**
     * Kind 0 calls b on the target before it reads the MutableState. Every other kind treats the
     * target as a drawer state: it launches g0.d1_2 on the scope only when the test against Closed
     * returns true, and it returns true either way.
     */
    fun evaluateFlag(): Boolean = when (kind) {
        0 -> {
            (target as x0.q_2).b()
            (argument as MutableState<Boolean>).value
        }

        else -> {
            val drawerState = target as g0.l1_2
            if (drawerState.a.b.invoke(g0.m1_2.Closed) as Boolean) {
                val scope = argument as CoroutineScope
                scope.launch(block = g0.d1_2(drawerState, null) as suspend CoroutineScope.() -> Unit)
            }
            true
        }
    }

    /**
     * The result type depends on the kind (Boolean, Float, Rect?, Offset, File, the response or
     * Unit), so a caller must know which kind it holds before it uses the result.
     */
    override fun invoke(): Any? = when (kind) {
        0, 7 -> evaluateFlag()
        1, 3, 15 -> floatValue()
        2 -> {
            val content = z.i0_2()
            (target as State<(z.i0_2) -> Unit>).value.invoke(content)
            val flag = content.b
            val range = (argument as State<IntRange>).value
            val intervals = content.a
            z.q_2(intervals, flag, range)
        }

        4 -> {
            // A non-null Rect is returned unchanged. Otherwise the code spans the argument's
            // coordinates from the origin to their size, so a 200×50 node gives Rect(0, 0, 200,
            // 50). Missing or detached coordinates give null.
            val rect = target as Rect?
            if (rect == null) {
                var coordinates = (argument as b0.i_2).u
                if (coordinates == null || !coordinates.isAttached) {
                    coordinates = null
                }
                if (coordinates != null) Rect(Offset.Zero, coordinates.size.toSize()) else null
            } else {
                rect
            }
        }

        6 -> {
            val manager = target as TextFieldSelectionManager
            val magnifierSize = (argument as State<IntSize>).value
            run magnifier@{
                // Each early return gives Offset.Unspecified: empty text, no handle being dragged,
                // or a missing layout, coordinates or drag position.
                if (manager.value.text.isEmpty()) return@magnifier Offset.Unspecified
                val selectionOffset = when (manager.draggingHandle) {
                    null -> return@magnifier Offset.Unspecified
                    Handle.Cursor, Handle.SelectionStart -> manager.value.selection.start
                    Handle.SelectionEnd -> manager.value.selection.end
                }
                // The empty-text return above keeps this range non-empty, since coerceIn throws on
                // an empty range. With no transformation, a cursor at offset 3 in "abc" is clamped
                // to 2.
                val textOffset = manager.offsetMapping.originalToTransformed(selectionOffset)
                    .coerceIn(0..manager.value.text.lastIndex)
                val layoutResult = manager.state?.layoutResult?.value ?: return@magnifier Offset.Unspecified
                val characterCenter = layoutResult.getBoundingBox(textOffset).center
                val fieldState = manager.state ?: return@magnifier Offset.Unspecified
                val containerCoordinates = fieldState.layoutCoordinates ?: return@magnifier Offset.Unspecified
                val innerCoordinates = fieldState.layoutResult?.innerTextFieldCoordinates
                    ?: return@magnifier Offset.Unspecified
                val dragPosition = manager.currentDragPosition ?: return@magnifier Offset.Unspecified
                // The drag position is converted from container coordinates into the inner field's
                // coordinates, so that it can be compared with x positions taken from the layout.
                val dragX = innerCoordinates.localPositionOf(containerCoordinates, dragPosition).x
                val line = layoutResult.getLineForOffset(textOffset)
                val lineStart = layoutResult.getLineStart(line)
                val lineEnd = layoutResult.getLineEnd(line, true)
                val handlesCrossed = manager.value.selection.start > manager.value.selection.end
                val lineStartX = ia.f_2.C(layoutResult, lineStart, true, handlesCrossed)
                val lineEndX = ia.f_2.C(layoutResult, lineEnd, false, handlesCrossed)
                // min and max are used because the line's start x may lie right of its end x. For
                // a line spanning 10 to 110, a drag at 150 becomes 110. With a magnifier 60 wide,
                // the gap of 40 exceeds 30, so the next line returns Unspecified.
                val targetX = dragX.coerceIn(min(lineStartX, lineEndX), max(lineStartX, lineEndX))
                // hide the magnifier once the drag moves more than half its width past the line
                if (abs(dragX - targetX) > magnifierSize.width / 2) return@magnifier Offset.Unspecified
                containerCoordinates.localPositionOf(innerCoordinates, Offset(targetX, characterCenter.y))
            }
        }

        8 -> {
            g0.l1_2(target as g0.m1_2, argument as (g0.m1_2) -> Boolean)
        }

        16 -> {
            val context = target as Context
            val name = (argument as p3.b_2).a
            // A name of settings gives filesDir/datastore/settings.preferences_pb.
            val fileName = name + ".preferences_pb"
            File(context.applicationContext.filesDir, "datastore/" + fileName)
        }

        19 -> {
            val api = target as bb.s_2
            val request = argument as bb.c0_2

            val url = URL(request.i())
            val connection = url.openConnection() as HttpURLConnection
            // Every request property is set before outputStream is requested, because obtaining
            // the stream connects, and HttpURLConnection rejects properties set after connecting.
            with(connection) {
                connectTimeout = bb.m_2.a
                readTimeout = bb.m_2.b
                useCaches = request.h()
                requestMethod = bb.e0_2.o(request.e())
                request.d().forEach { (name, value) ->
                    setRequestProperty(name, value)
                }

                // A body is written only when request.e() equals 2, and use closes the stream even
                // if request.j throws.
                if (2 == request.e()) {
                    doOutput = true

                    request.f()?.forEach { (name, value) ->
                        setRequestProperty(name, value)
                    }

                    val outStream = outputStream

                    outStream.use {
                        request.j(it)
                    }
                }
            }

            val stripeConnection = bb.g0_2(connection)
            val originalLogURL = request.i()
            val logger = api.e
            // A successful response is logged through its toString. A failure is logged and then
            // rethrown: an IOException is wrapped by aa.a_2.d with the request URL, and any other
            // throwable is rethrown unchanged.
            runCatching {
                stripeConnection.b().also { response ->
                    (logger as ua.c_2).c(response.toString())
                }
            }.getOrElse { e ->
                (logger as ua.c_2).b("Exception while making Stripe API request", e)
                throw if (e is IOException) {
                    aa.a_2.d(e, originalLogURL)
                } else {
                    e
                }
            }
        }

        else -> runAction()
    }
}
