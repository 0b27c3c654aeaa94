// Stand-in for Play services' OnSuccessListener.
package tasks

interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}
