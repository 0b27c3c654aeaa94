// Stand-in for Play services' OnCompleteListener as R8 left it: told the finished task.
package completion

import com.google.android.gms.tasks.Task

interface OnCompleteListener {
    fun onComplete(task: Task<*>): Any?
}
