// Stand-in for the payments SDK's one-time-code form element: its identifier and code length.
package elements

class CodeElement(val identifier: String, val controller: Controller) {
    class Controller(val codeLength: Int)
}
