// Stand-in for the payments SDK's labelled form section: its identifier.
package specs

class LabeledFieldSection(val identifier: String, val label: String)
