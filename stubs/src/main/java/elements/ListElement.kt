// Stand-in for the payments SDK's list and toggle form elements: the flows they offer.
package elements

import kotlinx.coroutines.flow.Flow

class ListElement(val items: Flow<List<Any?>>)

class ToggleController(val checked: Flow<Boolean>)

class ToggleElement(val controller: ToggleController?)
