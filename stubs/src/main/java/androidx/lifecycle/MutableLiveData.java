// Stand-in for AndroidX lifecycle's MutableLiveData: k sets the value (R8's name for setValue).
package androidx.lifecycle;

public class MutableLiveData {
    public Object value;

    public void k(Object value) {
        // No observers are notified.
        this.value = value;
    }
}
