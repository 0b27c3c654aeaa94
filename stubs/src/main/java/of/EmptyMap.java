// Stand-in for a Kotlin stdlib collections class under a readable name
// (of.EmptyMap): only the members the project calls.
package of;

public class EmptyMap {
    public static of.EmptyMap INSTANCE;
}
