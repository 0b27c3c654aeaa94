// Stand-in for the payments SDK's bank-account form state once the flow has ended.
package bankaccount

class FinalScreenState
