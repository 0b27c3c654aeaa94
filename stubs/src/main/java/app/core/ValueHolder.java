// Stand-in for a payments SDK value holder under a readable name.
package app.core;

public class ValueHolder {
}
