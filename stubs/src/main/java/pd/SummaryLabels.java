// Stand-in for a payments SDK address class under a readable name
// (pd.SummaryLabels): only the members the project calls.
package pd;

public class SummaryLabels {
    public SummaryLabels() {
    }

    public SummaryLabels(java.lang.String p0) {
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}
