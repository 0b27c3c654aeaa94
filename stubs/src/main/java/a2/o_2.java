// Stand-in for Compose UI's OffsetMapping under R8's name: c is originalToTransformed.
package a2;

public interface o_2 {
    int c(int offset);
}
