// Stand-in for the payments SDK's session analytics events.
package events

enum class SessionEvent {
    SYNC_FAILED,
}
