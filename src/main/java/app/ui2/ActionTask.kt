/*
 * Bundles many small deferred actions into one callable object, where the integer kind picks the
 * branch that invoke or perform runs. The three untyped slots (owner, state, extra) are cast by
 * each branch to the types it needs, so their contents must match the kind or a ClassCastException
 * follows. Kinds 0, 1, 2 and 7 compute and return a value: an offset sum, a lazy measurement, an
 * index range or a text width. Every other kind goes through perform, which runs side effects such
 * as group recomposition, placement passes, listener removal, navigation and address submission,
 * and invoke then returns Unit.
 */
package app.ui2

import android.graphics.Paint
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.PoolReleaseListener
import attach.Listener
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import events.Action
import events.Callback
import fields.ParamKeys
import financial.PaneLaunchAction
import forms.Param
import geometry.Offset
import intervals.IntervalList
import kotlin.jvm.internal.Lambda
import kotlin.math.ceil
import kotlin.math.max
import lazy.ItemLayoutState
import lazy.Measurement
import lazy.Measurer
import navigation.FlagSource
import node.LayoutNode
import node.LayoutState
import node.MeasurePolicyHost
import node.NodeChain
import node.NodeCoordinator
import node.NodeOwner
import payment.PaymentMethod
import pooling.PoolingContainers
import ranges.IndexRange
import runtime.ComposeConstants
import runtime.MutableState
import runtime.SlotWriter
import runtime.State
import pd.SummaryLabels as Address
import shared.TaskUtils
import spans.ItalicSpan
import spans.StyleSpan
import text.MetricsHolder
import units.Density
import util.CommonUtils
import validation.CompletionEvent
import validation.ReportJob
import validation.ValidationRepository
import viewmodel.UiEvent
import app.address.UiState
import viewmodel.ViewModelState

/**
 * Arity 0 for Lambda matches the no-argument invoke below; kind is never changed after
 * construction, so one instance always runs the same branch.
 */
class ActionTask(
    val owner: Any?,
    val state: Any?,
    val extra: Any?,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind 1, so state must hold the measurer callback and owner the nullable IndexRange
     * that invoke reads.
     */
    constructor(state: MutableState<*>, owner: MutableState<*>, extra: ItemLayoutState) : this(owner, state, extra, 1)

    /**
     * Only meaningful for kinds 3 to 6 and 8 and above; any other kind reaches the else branch,
     * whose casts expect view-model state.
     */
    fun perform() {
        when (kind) {
            // With a composable lambda present, its call is wrapped in a new group with key 200;
            // without one, the existing group is either skipped whole or recomposed in place.
            3 -> {
                val mc = owner as ((Any?, Int) -> Any?)?
                val writer = state as SlotWriter
                if (mc != null) {
                    writer.startGroup(200, ComposeConstants.INVOCATION)
                    mc.invoke(writer, 1)
                    writer.end(false)
                } else {
                    // With no pending invalidations nothing in the group needs recomposing, so the
                    // reader skips it and the skipped node count is added to the writer's running
                    // total.
                    if (writer.invalidations.isEmpty()) {
                        writer.nodeCount += writer.reader.skipGroup()
                    } else {
                        val reader = writer.reader
                        val k = reader.groupKey()
                        // The object key is read only while the reader is still inside the current
                        // bounds; at the end it stays null.
                        val groupObjectKey = if (reader.currentGroup < reader.currentEnd) reader.objectKey(reader.groups, reader.currentGroup) else null
                        val e = reader.groupAux()
                        // enterGroup and exitGroup receive the same key, object key and aux value,
                        // so the two calls must stay paired around the recomposition.
                        writer.enterGroup(groupObjectKey, k, e)
                        val parentIndex = reader.currentGroup
                        writer.startReaderGroup(null, ComposeConstants.isNode(reader.groups, parentIndex))
                        // Recomposition must finish before reader.endGroup, because endGroup moves
                        // the reader past the group being recomposed.
                        writer.recomposeToGroupEnd()
                        reader.endGroup()
                        writer.exitGroup(groupObjectKey, k, e)
                    }
                }
            }

            // Lookahead placement pass: each child's isPlaced is saved into wasPlaced and cleared,
            // children are placed, then every child not placed again is marked as not placed.
            4 -> {
                val coordinator = owner as NodeCoordinator
                val root = coordinator.layoutDelegate.layoutNode.children()
                var index = 0
                val size = root.size
                if (size > 0) {
                    val array = root.content
                    do {
                        // The !! requires every child to have a lookahead coordinator; a child
                        // without one throws NullPointerException.
                        val childLookahead = (array[index] as LayoutNode).layoutDelegate.lookaheadCoordinator!!
                        childLookahead.wasPlaced = childLookahead.isPlaced
                        childLookahead.isPlaced = false
                        index++
                    } while (index < size)
                }

                val ownerChildren = (state as NodeOwner).layoutNode.children()
                var ownerIndex = 0
                val ownerCount = ownerChildren.size
                if (ownerCount > 0) {
                    val array = ownerChildren.content
                    do {
                        val node = array[ownerIndex] as LayoutNode
                        if (node.lookaheadUsage == 2) node.lookaheadUsage = 3
                        ownerIndex++
                    } while (ownerIndex < ownerCount)
                }

                // The BEFORE and AFTER states bracket placeChildren, so child owners see which
                // phase the placement belongs to.
                coordinator.forEachChildOwner(LayoutState.BEFORE_LOOKAHEAD_PLACEMENT)
                (extra as MeasurePolicyHost).measureResult().placeChildren()
                coordinator.forEachChildOwner(LayoutState.AFTER_LOOKAHEAD_PLACEMENT)
                val nodes = coordinator.layoutDelegate.layoutNode.children()
                var placedIndex = 0
                val placedCount = nodes.size
                if (placedCount > 0) {
                    val array = nodes.content
                    do {
                        val childLookahead = (array[placedIndex] as LayoutNode).layoutDelegate.lookaheadCoordinator!!
                        // A child placed again in this pass keeps its state; only children left
                        // unplaced get markNotPlaced.
                        if (!childLookahead.isPlaced) childLookahead.markNotPlaced()
                        placedIndex++
                    } while (placedIndex < placedCount)
                }
            }

            // Main placement pass: nextChildPlaceOrder restarts at 0 and every child's placeOrder
            // is set to Int.MAX_VALUE, so a child that placeChildren skips keeps that value.
            5 -> {
                val root = owner as NodeOwner
                val rootNode = root.layoutNode
                rootNode.nextChildPlaceOrder = 0

                val tree = rootNode.children()
                var index = 0
                val count = tree.size
                if (count > 0) {
                    val array = tree.content
                    do {
                        val node = array[index] as LayoutNode
                        // The old order is saved so that changes can be detected after placement.
                        node.previousPlaceOrder = node.placeOrder
                        node.placeOrder = Int.MAX_VALUE
                        if (node.measureUsage == 2) node.measureUsage = 3
                        index++
                    } while (index < count)
                }

                val chain = state as NodeChain
                chain.forEachChildOwner(LayoutState.BEFORE_PLACEMENT)
                (extra as LayoutNode).innerCoordinator().measureResult().placeChildren()

                val finalRoot = root.layoutNode
                val finalTree = finalRoot.children()
                var finalIdx = 0
                val finalSize = finalTree.size
                if (finalSize > 0) {
                    val array = finalTree.content
                    do {
                        val node = array[finalIdx] as LayoutNode
                        // A changed order, for example 2 before and 0 now, invalidates the
                        // parent's z-sort and layer; a child still at Int.MAX_VALUE was not placed
                        // this time and is told so.
                        if (node.previousPlaceOrder != node.placeOrder) {
                            finalRoot.invalidateZSort()
                            finalRoot.invalidateLayer()
                            if (node.placeOrder == Int.MAX_VALUE) node.onNodeUnplaced()
                        }
                        finalIdx++
                    } while (finalIdx < finalSize)
                }
                chain.forEachChildOwner(LayoutState.AFTER_PLACEMENT)
            }

            // Removes both registrations from the view: the attach-state listener and the release
            // listener held by the view's pooling container holder.
            6 -> {
                val view: View = owner as AbstractComposeView
                view.removeOnAttachStateChangeListener(state as Listener)
                val identity = extra as PoolReleaseListener
                PoolingContainers.listenerHolder(view).listeners.remove(identity)
            }

            // Launches the pane action in the view model's scope, then pops the flag source; when
            // pop returns false, the activity's back dispatcher handles it as a back press.
            8 -> {
                val activity = owner as FinancialConnectionsSheetNativeActivity
                val repo = activity.viewModel
                val pane = state as FinancialConnectionsSessionManifest.Pane
                val action = PaneLaunchAction(repo, pane, null)
                TaskUtils.launchTask(repo.scope, null, 0, action, 3)

                val remaining = (extra as FlagSource).pop()
                if (!remaining) {
                    activity.onBackPressedDispatcher.onBackPressed()
                }
            }

            // The boolean state is cleared first, DISMISS goes to the callback next, and false is
            // passed to the state-slot lambda last; the local name shadows the property, so the
            // slot is read as this.state.
            9 -> {
                val state = extra as MutableState<Any?>
                state.value = false
                (owner as Callback).onEvent(Action.DISMISS, null)
                (this.state as (Any?) -> Any?).invoke(false)
            }

            // Calls owner with null before storing the PaymentMethod, possibly null, into the
            // extra state.
            10 -> {
                (owner as (Any?) -> Any?).invoke(null)
                val extra = extra as MutableState<Any?>
                extra.value = this.state as PaymentMethod?
            }

            else -> {
                // Builds a UiState from the form parameter map after clearing loading; a null map
                // leaves every field null, and only the report step depends on country.
                val vm = owner as ViewModelState
                val fetchedAccounts = (state as State<*>).value as Map<Any?, Any?>?
                val useTestMode = (extra as State<*>).value as Boolean
                vm.loading.set(false)

                // Each field is the Param value for its key, or null when the key is missing or
                // the map is null.
                val name = (fetchedAccounts?.get(ParamKeys.NAME) as Param?)?.value
                val city = (fetchedAccounts?.get(ParamKeys.CITY) as Param?)?.value
                val country = (fetchedAccounts?.get(ParamKeys.COUNTRY) as Param?)?.value
                val line1 = (fetchedAccounts?.get(ParamKeys.LINE1) as Param?)?.value
                val line2 = (fetchedAccounts?.get(ParamKeys.LINE2) as Param?)?.value
                val postalCode = (fetchedAccounts?.get(ParamKeys.POSTAL_CODE) as Param?)?.value
                val region = (fetchedAccounts?.get(ParamKeys.STATE) as Param?)?.value
                val address = Address(city, country, line1, line2, postalCode, region)
                val phone = (fetchedAccounts?.get(ParamKeys.PHONE) as Param?)?.value
                val uiState = UiState(name, address, phone, useTestMode)

                if (country != null) {
                    val saved = vm.savedState
                    val previousLine1 = (saved.value as UiState?)?.address?.line1
                    // autocompleted is true only when the saved state already holds a line1; the
                    // distance below compares against that same saved address, with null fields on
                    // either side replaced by empty strings.
                    val autocompleted = previousLine1 != null
                    val previous = (saved.value as UiState?)?.address
                    // Total edit distance between the entered and the previously saved address fields
                    val total = CommonUtils.editDistance(city ?: "", previous?.city ?: "") +
                            CommonUtils.editDistance(country, previous?.country ?: "") +
                            CommonUtils.editDistance(line1 ?: "", previous?.line1 ?: "") +
                            CommonUtils.editDistance(line2 ?: "", previous?.line2 ?: "") +
                            CommonUtils.editDistance(postalCode ?: "", previous?.postalCode ?: "") +
                            CommonUtils.editDistance(region ?: "", previous?.state ?: "")

                    val reporter = vm.reporter as ValidationRepository
                    val event = CompletionEvent(country, autocompleted, total)
                    // The completion report runs as a launched job in a scope taken from the
                    // repository's context, not in the view model's scope.
                    TaskUtils.launchTask(CommonUtils.scopeOf(reporter.context), null, 0, ReportJob(reporter, event, null), 3)
                }

                val uiEvent = UiEvent(uiState)
                // The event reaches a listener only if onResult is set; a null onResult drops it
                // silently.
                vm.resultDispatcher.onResult?.invoke(uiEvent)
            }
        }
    }

    /**
     * Returns the computed value for kinds 0, 1, 2 and 7; all other kinds run perform and return
     * Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The offset lambda from state is evaluated with owner as its Density, then added
                // to the accumulated offset in extra, both in packed Long form.
                val pos: Long = (((state as State<*>).value as (Density) -> Any?)
                    .invoke(owner as Density) as Offset).packedValue
                val accumulated: Long = ((extra as MutableState<*>).value as Offset).packedValue
                // If either offset is unspecified, the result is also UNSPECIFIED instead of a
                // meaningless sum.
                val delta = if (CommonUtils.isSpecified(accumulated) && CommonUtils.isSpecified(pos)) {
                    Offset.plus(accumulated, pos)
                } else {
                    Offset.UNSPECIFIED
                }
                Offset(delta)
            }
            1 -> {
                // A new Measurer is filled by the resolver callback on every call, so the
                // intervals always come from the callback's current state.
                val measurer = Measurer()
                val resolver = (state as State<*>).value as (Measurer) -> Any?
                resolver.invoke(measurer)
                val intervals: IntervalList = measurer.intervals
                val externalState = (owner as State<*>).value as IndexRange?
                val intermediateLayoutState = extra as ItemLayoutState
                Measurement(intervals, externalState, intermediateLayoutState)
            }
            2 -> {
                val scrollOffset = ((owner as () -> Any?).invoke() as Number).toInt()
                val itemSize = ((state as () -> Any?).invoke() as Number).toInt()
                val consumed = ((extra as () -> Any?).invoke() as Number).toInt()
                // Rounds scrollOffset down to a multiple of itemSize by integer division; an
                // itemSize of 0 throws ArithmeticException. Example: offset 250, size 100,
                // consumed 30 gives base 200, start 170, end 330.
                val base = scrollOffset / itemSize * itemSize
                // The max clamps the start at 0, so an offset of 20 with consumed 30 starts at 0
                // instead of -30.
                val startIndex = max(base - consumed, 0)
                val endIndex = base + itemSize + consumed
                // until excludes endIndex, so the example range covers 170 to 329.
                startIndex until endIndex
            }
            3,
            4,
            5,
            6 -> {
                perform()
                Unit
            }
            7 -> {
                // The cached boring-layout width is used when metrics exist; otherwise the desired
                // width of the whole text is rounded up with ceil.
                val bl = ((owner as MetricsHolder).boringMetrics.value as BoringLayout.Metrics?)?.width?.toFloat()
                    ?: ceil(
                        Layout.getDesiredWidth(
                            state as CharSequence,
                            0,
                            (state as CharSequence).length,
                            extra as TextPaint
                        ).toDouble()
                    ).toFloat()

                var width = bl
                val sequence = state as CharSequence
                val paint: Paint = extra as TextPaint
                // For a nonzero width on spanned text, 0.5 is added unless letter spacing is 0 and
                // no StyleSpan or ItalicSpan starts anywhere. Example: width 40 with an italic
                // span gives 40.5.
                if (width != 0.0f && sequence is Spanned) {
                    if (paint.letterSpacing == 0.0f) {
                        // nextSpanTransition returns the limit when no span of that class begins,
                        // so equality with length means the text has none.
                        if (sequence.nextSpanTransition(-1, sequence.length, StyleSpan::class.java) == sequence.length &&
                            sequence.nextSpanTransition(-1, sequence.length, ItalicSpan::class.java) == sequence.length
                        ) {
                            return width
                        }
                    }
                    width += 0.5f
                }
                width
            }
            else -> {
                perform()
                Unit
            }
        }
    }
}
