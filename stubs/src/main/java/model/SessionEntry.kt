// Stand-in for the payments SDK's form element under a readable name (a Kotlin file, for the flow
// types): the flows of its field values (details().changes()), updates and states.
package model

import kotlinx.coroutines.flow.Flow

interface SessionEntry {
    fun details(): SessionDetails

    fun updates(): Flow<List<Any?>>

    fun states(): Flow<List<Any?>>
}

/** The controller of a form element: the flow of its field values. */
interface SessionDetails {
    fun changes(): Flow<List<Any?>>
}
