// Stand-in for kotlinx.coroutines' combine of several flows: hands on to the real combine; mode is the merge variant.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(val flows: Array<Flow<*>>, val mode: Int) :
    Flow<List<Any?>> by combine(flows.toList(), { it.toList() })
