// Stand-in for the payments SDK's text input element: its identifier.
package elements

class InputElement(val identifier: String)
