// Stand-in for Compose UI's PinnableContainer under R8's name: a pins the item and gives its handle.
package a0;

public interface g0_2 {
    f0_2 a();
}
