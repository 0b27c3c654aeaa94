// Stand-in for a Compose foundation suspend helper (gesture/animation) under a readable name
// (app.flow.coroutines.Steps): only the members the project calls.
package app.flow.coroutines;

public class Steps {
    public java.lang.Object step1(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object step2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    public java.lang.Object step3(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
