// Stand-in for AndroidX lifecycle's event observer under R8's name: a counts its runs.
package androidx.lifecycle;

public class w0_2 {
    public int a;
}
