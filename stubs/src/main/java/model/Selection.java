// Stand-in for the payments SDK's payment selection: its label.
package model;

public class Selection {
    public final String label;

    public Selection(String label) {
        this.label = label;
    }
}
