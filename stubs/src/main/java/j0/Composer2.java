// Stand-in for Compose's Composer under a readable name in j0; it also carries the readable names
// of the composer's members, each handing on to j0.z_2's.
package j0;

public class Composer2 extends j_2 {
    public final Object applier;
    /**
     * Fixed true in this stub, unlike Compose, where it is true only while new content is
     * inserted.
     */
    public final boolean inserting = true;
    public boolean reusing;
    public boolean creating;

    public Composer2(Object applier) {
        super(applier);
        this.applier = applier;
    }

    /**
     * Always false here, unlike Compose, which skips unchanged groups.
     */
    public boolean getSkipping() {
        return w();
    }

    public boolean skipping() {
        return w();
    }

    public boolean isSkipping() {
        return w();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startGroup(int key) {
        V(key);
    }

    public void endGroup(boolean unused) {
        p(unused);
    }

    public void end(boolean unused) {
        p(unused);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public Object rememberedValue() {
        return z();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return e(value);
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void validateNodeExpected() {
        Y();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        i0();
    }

    public void endNode() {
        endNodeInternal();
    }

    public void enableReusing() {
    }
}
