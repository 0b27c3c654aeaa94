// Stand-in for AndroidX activity's ActivityResultLauncher under R8's name: a launches with the
// given input.
package c;

public abstract class l_2 {
    public abstract void a(Object input);
}
