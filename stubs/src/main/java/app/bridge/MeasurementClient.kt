// Stand-in for Firebase measurement's client side: its runtime, if any, and its scheduler, which
// runs posted tasks in order and keeps them.
package app.bridge

class MeasurementClient(@JvmField val runtime: MeasurementRuntime?) {
    class Scheduler {
        val posted = ArrayList<Runnable>()

        fun post(task: Runnable) {
            posted.add(task)
            task.run()
        }
    }

    private val scheduler = Scheduler()

    fun scheduler() = scheduler
}
