// Stand-in for Compose UI's IntrinsicMeasurable under R8's name: c0 is maxIntrinsicWidth(height).
package n1;

public interface n_2 {
    int c0(int height);
}
