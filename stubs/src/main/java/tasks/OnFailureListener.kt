// Stand-in for Play services' OnFailureListener.
package tasks

interface OnFailureListener {
    fun onFailure(exception: Exception)
}
