// Stand-in for Compose's Applier under a readable name in app.runtime: the applier runtime.ApplierCheck.
package app.runtime;

public class ApplierCheck extends runtime.ApplierCheck {
}
