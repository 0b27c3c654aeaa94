// Stand-in for the payments SDK's merged session values: the values and whether all were merged.
package app.sync.merge

class MergeResult(val values: Array<Any?>, val complete: Boolean)
