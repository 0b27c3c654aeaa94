// Stand-in for the payments SDK's event reporter: records each report.
package payment;

public class EventReporter {
    public final java.util.List<String> reports = new java.util.ArrayList<>();

    public void report(selection.Mode mode, String label) {
        reports.add(mode + " " + label);
    }
}
