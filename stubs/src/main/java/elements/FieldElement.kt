// Stand-in for the payments SDK's form field element: its identifier.
package elements

class FieldElement(val identifier: String)
