// Stand-in for the payments SDK's session entry and its value.
package app.session

class SessionItem(val value: Any?)
