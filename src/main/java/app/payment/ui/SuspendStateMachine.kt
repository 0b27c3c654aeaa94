/*
 * Transforms each value from an upstream flow into the value a downstream collector expects, using
 * one fixed transformation per instance chosen by caseIndex at construction. Each case casts the
 * incoming value to the type it assumes, so pairing a caseIndex with a flow of another element
 * type fails with ClassCastException on the first emission. Cases 0 and 28 can drop a value
 * instead of forwarding it, and case 1 can throw. Emissions and failures therefore reach the
 * delegate in upstream order, through invoke alone.
 */
package app.payment.ui

import app.flow.Flow
import app.flow.FlowCollector
import app.flow.SingleValueFlow
import checkout.CheckoutState
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingState
import confirmation.ConfirmationState
import elements.ListElement
import elements.ToggleElement
import fields.FieldEntry
import flows.CombinedFlow
import form.FormElement
import form.SectionElement
import model.IntentStatus
import model.PaymentIntentModel
import model.PaymentMethodType
import navigation.BackStackEntry
import selection.SelectionItem
import selection.SelectionListState
import sheet.SheetState
import store.Loaded
import store.NotInitialized
import store.ReadFailed
import store.StoreState
import store.Terminated
import util.toPaymentSelection

// A FlowCollector that maps each collected value as selected by caseIndex and forwards it to delegate
class SuspendStateMachine(
    val delegate: FlowCollector<Any?>,
    val caseIndex: Int
) :
    FlowCollector<Any?> {
    override suspend fun invoke(value: Any?) {
        // A caseIndex outside 0..28 reaches the final branch, which forwards the last element of a
        // list, or null when the list is empty.
        when (caseIndex) {
            0 -> {
                // An empty map is swallowed, so the first forwarded value may come later than the
                // first upstream emission.
                if ((value as Map<*, *>).isNotEmpty()) {
                    delegate(value)
                }
            }

            1 -> {
                // Only Loaded reaches the delegate. ReadFailed and Terminated rethrow their stored
                // error, which ends collection, and NotInitialized raises IllegalStateException.
                val result = value as StoreState
                when (result) {
                    is ReadFailed -> throw result.error
                    is Terminated -> throw result.error
                    is Loaded -> delegate(result.value)
                    is NotInitialized -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
            }

            // Keeps only entries whose navigator name is exactly "composable", in their original
            // order, and an empty result is still forwarded.
            2 -> delegate((value as List<*>).filter { (it as BackStackEntry).destination.navigatorName == "composable" })
            3 -> delegate((value as List<*>).filter { (it as BackStackEntry).destination.navigatorName == "animatedComposable" })
            4 -> delegate((value as CheckoutState?)?.clientSecret)
            5 -> delegate(!(value as Boolean))
            // An incomplete entry becomes null, so the delegate sees null until the field is
            // complete.
            6 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value)
            7 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value)
            8 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value)
            9 -> delegate((value as CheckoutState?)?.clientSecret)
            10 -> delegate(!(value as ConfirmationState).isAwaitingWebFlow)
            11 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value)
            12 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value)
            13 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value)
            14 -> {
                // Only the first pair's second element is examined; an empty list or a null pair
                // yields null.
                val entry = ((value as List<*>).firstOrNull() as Pair<*, *>?)?.second as FieldEntry?
                delegate(entry?.takeIf { it.isComplete }?.value)
            }

            // Falls back to Unknown when the intent is not a PaymentIntentModel or its type is
            // null.
            15 -> delegate(
                ((value as SheetState).stripeIntent as? PaymentIntentModel)?.paymentMethodType
                    ?: PaymentMethodType.Unknown
            )

            16 -> delegate(value as String?)
            17 -> delegate((value as List<*>).firstOrNull { it is ToggleElement } as? ToggleElement)
            // Without a toggle, a flow holding false is sent, so downstream still has a flow to
            // collect.
            18 -> delegate((value as ToggleElement?)?.controller?.checked ?: SingleValueFlow(false))
            19 -> delegate(
                (value as List<*>).filterIsInstance<SectionElement>()
                    .flatMap { it.fields }
                    .filterIsInstance<ListElement>()
                    .firstOrNull()
            )

            // A missing list element likewise becomes a flow of an empty list instead of null.
            20 -> delegate((value as ListElement?)?.items ?: SingleValueFlow(emptyList<Any?>()))
            21 -> {
                // Builds one field-values flow per element, in list order; an empty list yields a
                // CombinedFlow over zero flows.
                val flows: List<Flow<*>> = (value as List<*>).map { (it as FormElement).fieldValuesFlow() }
                // The second argument selects how the combined flows are merged
                delegate(CombinedFlow(flows.toList().toTypedArray(), 1))
            }

            22 -> {
                val flows: List<Flow<*>> = (value as List<*>).map { (it as FormElement).identifiersFlow() }
                delegate(CombinedFlow(flows.toList().toTypedArray(), 2))
            }

            // Unlike case 6, an incomplete entry maps to an empty string rather than null.
            23 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value ?: "")
            24 -> delegate((value as FieldEntry).takeIf { it.isComplete }?.value)
            25 -> delegate((value as FieldEntry).isComplete)
            26 -> delegate((value as FieldEntry).isComplete)
            27 -> {
                // Maps the intent status, by ordinal, onto the polling state; no status means still active
                val state = when ((value as IntentStatus?)?.ordinal) {
                    null, 2 -> PollingState.Active
                    0, 1, 3, 4, 6 -> PollingState.Failed
                    // An ordinal above 6 reaches the else branch and throws instead of forwarding
                    // a state.
                    5 -> PollingState.Success
                    else -> throw NoWhenBranchMatchedException()
                }
                delegate(state)
            }

            28 -> {
                val state = value as SelectionListState
                // An out-of-range selectedIndex, including a negative one, gives null through
                // getOrNull, and then nothing is forwarded; the same happens when the conversion
                // yields null.
                val selection = (state.items.getOrNull(state.selectedIndex) as SelectionItem?)
                    ?.let { toPaymentSelection(it) }
                if (selection != null) {
                    delegate(selection)
                }
            }

            else -> delegate((value as List<*>).lastOrNull())
        }
    }
}
