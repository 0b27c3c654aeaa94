// Stand-in for Play services' OnCanceledListener.
package tasks

interface OnCanceledListener {
    fun onCanceled()
}
