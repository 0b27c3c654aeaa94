// Stand-in for the payments SDK's R8-merged callback class as the address launcher uses it (kind
// 10: the form's navigation callback); it is a library class despite the package name. Invoking it
// counts the navigations asked for.
package callbacks

class AddressLauncherCallback(val kind: Int, val owner: Any?) : () -> Unit {
    var invocations = 0

    override fun invoke() {
        invocations++
    }
}
