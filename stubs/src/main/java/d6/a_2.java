// Stand-in for the payments SDK's administrative-area country list under R8's name: the kind of
// ef.r_2 (Canada) and ef.s_2 (United States).
package d6;

public interface a_2 {
}
