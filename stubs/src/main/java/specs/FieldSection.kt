// Stand-in for the payments SDK's form section: its identifier.
package specs

class FieldSection(val identifier: String)
