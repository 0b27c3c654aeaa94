// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner under R8's name: counts back presses.
package androidx.activity;

public class y_2 {
    public int backPresses;
}
