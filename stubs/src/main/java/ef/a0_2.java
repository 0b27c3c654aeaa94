// Stand-in for the payments SDK's SectionElement factory under R8's name: f(label, fields) makes a
// section holding the fields.
package ef;

public class a0_2 {
    public static ef.q2_2 f(java.lang.Object label, java.lang.Object fields) {
        return new ef.q2_2((java.util.List) fields);
    }
}
