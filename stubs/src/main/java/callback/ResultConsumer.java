// Stand-in for AndroidX core's Consumer under a readable name: takes one result.
package callback;

public interface ResultConsumer {
    void accept(Object value);
}
