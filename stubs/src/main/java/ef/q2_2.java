// Stand-in for the payments SDK's SectionElement under R8's name: the fields it holds.
package ef;

public class q2_2 {
    public final java.util.List fields;

    public q2_2(java.util.List fields) {
        this.fields = fields;
    }
}
