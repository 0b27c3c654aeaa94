// Stand-in for Play services' AppMeasurementSdk under R8's name, which the measurement registry
// hands to each handler; no members are called.
package app.tasks;

public class v0_2 {
}
