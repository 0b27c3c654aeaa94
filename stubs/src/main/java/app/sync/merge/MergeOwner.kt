// Stand-in for the payments SDK's merge owner: store is the store of the last remote set, if any.
package app.sync.merge

import app.remote.RemoteSet
import kotlinx.coroutines.flow.MutableStateFlow

class MergeOwner(@JvmField val store: MutableStateFlow<RemoteSet?>)
