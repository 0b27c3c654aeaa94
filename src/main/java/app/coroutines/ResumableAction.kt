/*
 * A single FlowCollector picks one of many small collection behaviours by an integer kind:
 * animating or snapping an offset, driving ripple and state-layer alpha from interactions,
 * forwarding mapped, filtered or repackaged values to a downstream collector, navigating on route
 * commands, rebuilding an address form controller, and starting a shared flow on the first
 * subscriber. The kind is fixed when the instance is built, and owner and context are cast to the
 * types that branch expects, so a mismatched pair throws ClassCastException on the first emit.
 * Forwarding branches keep the downstream collector in owner and suspend on its emit.
 */
package app.coroutines

import addresses.AddressDetails
import addresses.FieldConfiguration
import addresses.InputAddressViewModel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleIndicationInstance
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import bankaccount.FinalScreenState
import callbacks.AddressLauncherCallback
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormFragment
import elements.CodeElement
import elements.CondensedShippingAddressType
import elements.ExpandedShippingAddressType
import elements.FieldElement
import elements.InputElement
import elements.PhoneNumberController
import elements.PhoneNumberFormats
import elements.PhoneNumberState
import fields.FormFieldEntry
import financial.NavOptionsConfigurator
import injection.FormControllerBuilder
import java.util.Locale
import javax.inject.Provider
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import payments.toIdentifierMap
import routing.NavigationCommand
import settings.PreferenceKeys
import settings.StoredPreference
import specs.AddressSpec
import specs.EntryCatalog
import specs.FieldSection
import specs.LabeledFieldSection
import specs.LayoutSpec
import verification.VerificationViewModel

/**
 * Flow collector shared by several call sites; [kind] selects the behaviour,
 * while [owner] and [context] carry the values each call site captured.
 */
@Suppress("UNCHECKED_CAST")
class ResumableAction(val owner: Any?, val kind: Int, val context: Any?) : FlowCollector<Any?> {

    /**
     * Each value is cast to the type its branch expects, so a null reaching a non-null cast
     * throws. The branch runs on the caller's coroutine, so forwarding branches return only after
     * the downstream collector has handled the value.
     */
    override suspend fun emit(value: Any?) {
        when(kind) {
            0 -> {
                val targetValue = value as Offset
                val animatable = owner as Animatable<Offset, AnimationVector2D>
                // An unspecified Offset has NaN coordinates, so both offsets must be specified
                // before the y values can be compared or animated. For example, moving from (0,
                // 10) to (5, 10) snaps, while moving to (0, 20) animates.
                if (animatable.value.isSpecified && targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    // Animate only when the vertical position changes.
                    (context as CoroutineScope).launch {
                        // The animation is launched in the given scope so emit returns at once. A
                        // later animateTo or snapTo on the same Animatable cancels this running
                        // animation.
                        animatable.animateTo(targetValue)
                    }
                } else {
                    // Otherwise jump straight to the target.
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                val interaction = value as Interaction
                val indicationInstance = owner as RippleIndicationInstance
                // Ripples are keyed by the Press object, so removeRipple must receive the press
                // carried by the Release or Cancel for the matching ripple to be removed.
                val scope = context as CoroutineScope
                // A press starts a ripple; its release or cancellation removes that ripple.
                when (interaction) {
                    is PressInteraction.Press -> indicationInstance.addRipple(interaction, scope)
                    is PressInteraction.Release -> indicationInstance.removeRipple(interaction.press)
                    is PressInteraction.Cancel -> indicationInstance.removeRipple(interaction.press)
                    else -> {
                        // Other interactions update the hover, focus and drag state layer.
                        val stateLayer = indicationInstance.stateLayer
                        // Each end event removes the start interaction it refers to, so the list
                        // holds only interactions that are still active. Interaction types not
                        // listed return early and leave the alpha untouched.
                        when (interaction) {
                            is HoverInteraction.Enter -> stateLayer.interactions.add(interaction)
                            is HoverInteraction.Exit -> stateLayer.interactions.remove(interaction.enter)
                            is FocusInteraction.Focus -> stateLayer.interactions.add(interaction)
                            is FocusInteraction.Unfocus -> stateLayer.interactions.remove(interaction.focus)
                            is DragInteraction.Start -> stateLayer.interactions.add(interaction)
                            is DragInteraction.Stop -> stateLayer.interactions.remove(interaction.start)
                            is DragInteraction.Cancel -> stateLayer.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The most recently added active interaction is shown. For example, after
                        // a hover Enter and then a Focus, the Focus is shown; once Unfocus removes
                        // it, the hover Enter is last again.
                        val newInteraction = stateLayer.interactions.lastOrNull()
                        // Alpha changes only when the shown interaction changes, so an event that
                        // leaves the same interaction on top starts no new animation.
                        if (stateLayer.currentInteraction != newInteraction) {
                            if (newInteraction != null) {
                                // The target alpha comes from the ripple alpha set, chosen by the
                                // event just received: hovered, focused or dragged. Any other
                                // event type maps to 0f.
                                val targetAlpha = when (interaction) {
                                    is HoverInteraction.Enter -> stateLayer.rippleAlpha.value.hoveredAlpha
                                    is FocusInteraction.Focus -> stateLayer.rippleAlpha.value.focusedAlpha
                                    is DragInteraction.Start -> stateLayer.rippleAlpha.value.draggedAlpha
                                    else -> 0f
                                }
                                // Focus and drag fade in linearly over 45 ms, while hover and
                                // everything else use DefaultTweenSpec.
                                val incomingAnimationSpec = when (newInteraction) {
                                    is FocusInteraction.Focus -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(targetAlpha, incomingAnimationSpec)
                                }
                            } else {
                                // With no active interaction left, the layer fades to zero. The
                                // spec for that fade is chosen by the interaction being removed: a
                                // drag fades out over 150 ms, and every other interaction uses the
                                // default.
                                val previousInteraction = stateLayer.currentInteraction
                                val outgoingAnimationSpec = when (previousInteraction) {
                                    is DragInteraction.Start -> TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                                    else -> DefaultTweenSpec
                                }
                                scope.launch {
                                    stateLayer.animatedAlpha.animateTo(0f, outgoingAnimationSpec)
                                }
                            }
                            // The shown interaction is stored after the animation is launched, so
                            // the next event is compared against the interaction now displayed.
                            stateLayer.currentInteraction = newInteraction
                        }
                    }
                }
            }
            2 ->  {
                val collector = owner as FlowCollector<Any?>
                // The transform is read from the State on every emission, so a new lambda stored
                // there applies to each value that arrives afterwards.
                val transform = (context as State<(Any?) -> Any?>).value
                collector.emit(transform(value))
            }

            3 -> {
                val collector = owner as FlowCollector<Any?>
                val preferences = value as Preferences
                // Preferences returns null for a missing key, so an absent entry is emitted as a
                // StoredPreference holding null.
                collector.emit(StoredPreference(preferences[PreferenceKeys.VALUE]))
            }

            // Navigation happens as a side effect, and nothing is emitted downstream.
            4 -> onNavigationCommand(value as NavigationCommand, owner as NavHostController, context as FinancialConnectionsSheetNativeActivity)

            5 -> {
                val collector = owner as FlowCollector<Any?>
                // The incoming value is ignored. Each emission only triggers a fresh read from the
                // activity, and the branch emits whether that number is at most 2.
                collector.emit((context as LinkActivity).A().g.u <= 2)
            }

            6 -> {
                val addressDetails = value as AddressDetails?
                val initialValues = if (addressDetails != null) toIdentifierMap(addressDetails, null) else emptyMap()
                val viewModel = owner as InputAddressViewModel
                val formControllerFlow = viewModel.formController
                // A fresh builder comes from the provider on each emission, so settings from one
                // build do not carry into the next.
                val builder = (context as Provider<FormControllerBuilder>).get()
                    .viewOnlyFields(emptySet())
                    .viewModelScope(viewModel.viewModelScope)
                    .stripeIntent(null)
                    .merchantName("")
                    .shippingValues(null)
                // Without a known country the condensed address form is used.
                val condensed = addressDetails?.address?.country == null
                val config = viewModel.args.config
                // The same callback instance is passed to whichever address type is chosen below.
                val onNavigation = AddressLauncherCallback(10, viewModel)
                // No config at all, or no phone setting, falls back to OPTIONAL. Each
                // FieldConfiguration maps to the PhoneNumberState of the same name.
                val phoneNumberState = when (config?.additionalFields?.phone) {
                    null -> PhoneNumberState.OPTIONAL
                    FieldConfiguration.HIDDEN -> PhoneNumberState.HIDDEN
                    FieldConfiguration.OPTIONAL -> PhoneNumberState.OPTIONAL
                    FieldConfiguration.REQUIRED -> PhoneNumberState.REQUIRED
                }
                // For example, details whose address has country "US" get the expanded type. Null
                // details, a null address or a null country get the condensed type.
                val addressSpec = if (condensed) {
                    AddressSpec(
                        CondensedShippingAddressType(
                            config?.googlePlacesApiKey,
                            config?.autocompleteCountries,
                            phoneNumberState,
                            onNavigation
                        )
                    )
                } else {
                    AddressSpec(
                        ExpandedShippingAddressType(
                            config?.googlePlacesApiKey,
                            config?.autocompleteCountries,
                            phoneNumberState,
                            onNavigation
                        )
                    )
                }
                val allowedCountries = config?.allowedCountries
                // Allowed countries are narrowed only when the config supplies a list. Otherwise
                // the spec keeps its default country codes.
                val spec = if (allowedCountries != null) {
                    addressSpec.copy(allowedCountryCodes = allowedCountries)
                } else {
                    addressSpec
                }
                // Each emitted address builds a new controller and replaces the previous one in
                // the flow, rather than updating the old controller.
                formControllerFlow.value = builder
                    .formSpec(LayoutSpec(listOf(spec)))
                    .initialValues(initialValues)
                    .build()
                    .formController
            }
            7 -> {
                val collector = owner as FlowCollector<Any?>
                val enabled = value as Boolean
                val fragment = context as USBankAccountFormFragment
                // While the screen is in a FinalScreenState, values are dropped, so downstream
                // keeps the last value it received before that state.
                if (fragment.viewModel.screenState.value !is FinalScreenState) {
                    collector.emit(enabled)
                }
            }
            8 -> {
                val collector = owner as FlowCollector<Any?>
                // Only values that differ from the holder's current state are forwarded. If the
                // state is already X, an incoming X is skipped.
                if (value != (context as VerificationViewModel).stateHolder.state.value) {
                    collector.emit(value)
                }
            }

            9 -> {
                val collector = owner as FlowCollector<Any?>
                val query = value as String
                // Keys are matched by case-insensitive substring, so an empty query matches every
                // key. distinct removes an entry reached through more than one matching key.
                val matches = (context as EntryCatalog).entries
                    .filter { it.key.contains(query, ignoreCase = true) }
                    .map { it.entry }
                collector.emit(matches.distinct())
            }

            10 -> {
                val collector = owner as FlowCollector<Any?>
                // A value that is not a String throws here instead of being forwarded.
                collector.emit(value as String)
            }

            11 -> {
                val collector = owner as FlowCollector<Any?>
                val entry = value as FormFieldEntry
                // Kinds 11, 12, 15 and 16 wrap the entry in a one-element list of identifier and
                // entry pairs. Each kind reads the identifier from a different context type.
                collector.emit(listOf(Pair((context as FieldSection).identifier, entry)))
            }

            12 -> {
                val collector = owner as FlowCollector<Any?>
                val entry = value as FormFieldEntry
                collector.emit(listOf(Pair((context as LabeledFieldSection).identifier, entry)))
            }

            13 -> {
                val collector = owner as FlowCollector<Any?>
                val text = value as String
                val element = context as CodeElement
                // The entry is complete only when the length equals the configured code length
                // exactly. With a length of 6, "1234" is incomplete, "123456" is complete and
                // "1234567" is incomplete.
                val entry = FormFieldEntry(text, text.length == element.controller.codeLength)
                collector.emit(listOf(Pair(element.identifier, entry)))
            }

            14 -> {
                val collector = owner as FlowCollector<Any?>
                val index = (value as Number).toInt()
                // The value is used as an index into the country list, so an index out of range
                // throws. The country code is uppercased with Locale.ROOT before the lookup so
                // that the result does not depend on the device locale.
                val countryCode = (context as PhoneNumberController).countryConfig.countries[index].code.value
                // The expected length is the number of '#' placeholders in the country's pattern.
                val expectedLength = PhoneNumberFormats.formats[countryCode.uppercase(Locale.ROOT)]
                    ?.pattern
                    ?.count { it == '#' }
                // Null is emitted when the country has no format entry. For example, a pattern
                // "### ####" would emit 7.
                collector.emit(expectedLength)
            }

            15 -> {
                val collector = owner as FlowCollector<Any?>
                val entry = value as FormFieldEntry
                collector.emit(listOf(Pair((context as FieldElement).identifier, entry)))
            }

            16 -> {
                val collector = owner as FlowCollector<Any?>
                val entry = value as FormFieldEntry
                collector.emit(listOf(Pair((context as InputElement).identifier, entry)))
            }

            else -> {
                // Any kind without its own branch treats the value as a number and passes it to
                // emitStart.
                emitStart((value as Number).toInt())
            }
        }
    }

    /**
     * The value is read as a subscriber count. The BooleanRef held in owner is shared across
     * emissions, so START is sent once, on the first positive count. Later counts, including a
     * fall back to zero, send nothing.
     */
    suspend fun emitStart(value: Int) {
        // Start sharing once the first subscriber appears.
        if (value > 0) {
            // The flag is set before the suspending emit, so a count arriving during that emit
            // does not send START again.
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val startCollector = context as FlowCollector<SharingCommand>
                startCollector.emit(SharingCommand.START)
            }
        }
    }

    private fun onNavigationCommand(
        command: NavigationCommand,
        navController: NavHostController,
        activity: FinancialConnectionsSheetNativeActivity
    ) {
        // Commands with an empty route are ignored, and no navigation takes place.
        if (command.route.isNotEmpty()) {
            // The navigation options are configured with both the activity and the nav controller.
            val options = navOptions(NavOptionsConfigurator(activity, navController, 1))
            navController.navigate(command.route, options)
        }
    }
}
