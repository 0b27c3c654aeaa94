// Stand-in for Firebase measurement's log: info and error channels that keep their lines.
package app.bridge

class MeasurementLog {
    class Channel {
        val lines = ArrayList<String>()

        fun log(message: String) {
            lines.add(message)
        }

        fun logValue(value: Any?, message: String) {
            lines.add("$message: $value")
        }
    }

    val info = Channel()
    val error = Channel()
}
