// Stand-in for the payments SDK's form-controller subcomponent builder: collects the form's
// settings; build gives the component whose formController is the built form.
package injection

import kotlinx.coroutines.CoroutineScope
import specs.LayoutSpec

class FormControllerBuilder {
    data class FormController(val layout: LayoutSpec?, val initialValues: Map<String, String?>, val merchantName: String?)

    class Component(val formController: FormController)

    private var layout: LayoutSpec? = null
    private var initialValues: Map<String, String?> = emptyMap()
    private var merchantName: String? = null
    var scope: CoroutineScope? = null
        private set

    /**
     * Unlike the SDK's builder, this, stripeIntent and shippingValues drop their argument.
     */
    fun viewOnlyFields(fields: Set<String>) = this

    fun viewModelScope(scope: CoroutineScope) = apply { this.scope = scope }

    fun stripeIntent(intent: Any?) = this

    fun merchantName(name: String) = apply { merchantName = name }

    fun shippingValues(values: Map<String, String?>?) = this

    fun formSpec(spec: LayoutSpec) = apply { layout = spec }

    fun initialValues(values: Map<String, String?>) = apply { initialValues = values }

    fun build() = Component(FormController(layout, initialValues, merchantName))
}
