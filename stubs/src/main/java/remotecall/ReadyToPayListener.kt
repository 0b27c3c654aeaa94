// Stand-in for Play services' remote call of the wallet client (RemoteCall as R8 left it).
package remotecall

import client.ApiClient

interface ReadyToPayListener {
    fun onReadyToPay(client: ApiClient, completionSource: Any?)
}
