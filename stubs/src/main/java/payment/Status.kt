// Stand-in for the payments SDK's intent status as the polling endpoint reports it.
package payment

enum class Status {
    PROCESSING,
    SUCCEEDED,
    FAILED,
}
