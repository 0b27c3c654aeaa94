// Stand-in for Kotlin's property reference under a readable name.
package app.reflect;

public class PropertyRef {
}
