// Stand-in for an R8-merged AndroidX class; Q1 receives a loaded font.
package a9;

public class m1_2 {
    public android.graphics.Typeface typeface;

    public void Q1(android.graphics.Typeface loaded) {
        typeface = loaded;
    }
}
