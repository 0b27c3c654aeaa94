// Stand-in for Compose UI's SubcomposeLayoutState under R8's name (n1.c1_2).
package n1;

public class c1_2 {
}
