// Stand-in for Compose UI's PinnableContainer.PinnedHandle under R8's name: a releases the pin.
package a0;

public interface f0_2 {
    void a();
}
