// Stand-in for a payments SDK form record under a readable name: the key of the field it is for.
package records

import model.ParamKeys

class SessionRecord(val key: ParamKeys)
