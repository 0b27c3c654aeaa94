// Stand-in for Kotlin's NoWhenBranchMatchedException as R8 merged it into DataStore's protobuf package.
package androidx.datastore.preferences.protobuf;

public class r1_2 extends kotlin.NoWhenBranchMatchedException {
    public r1_2(int kind) {
    }
}
