// Stand-in for the payments SDK's value type of a range entry under a readable name.
package app.types;

public class ValueType {
}
