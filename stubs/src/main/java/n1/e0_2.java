// Stand-in for Compose UI's Measurable under R8's name: d measures under the constraints.
package n1;

public interface e0_2 extends n_2 {
    n1.u0_2 d(long constraints);
}
