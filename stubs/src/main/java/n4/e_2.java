// Stand-in for AndroidX's SavedStateRegistryOwner under R8's name.
package n4;

public interface e_2 {
}
