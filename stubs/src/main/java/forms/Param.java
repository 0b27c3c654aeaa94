// Stand-in for a payments SDK form field value under a readable name.
package forms;

public class Param {
    public final String value;

    public Param(String value) {
        this.value = value;
    }
}
