// Stand-in for the payments SDK's SectionFieldElement under R8's name: a is the identifier of the
// field.
package ef;

public interface x2_2 {
    x0_2 a();
}
