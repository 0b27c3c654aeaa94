// Stand-in for a payments SDK UI class under a readable name
// (app.indicator.Indicator): only the members the project calls.
package app.indicator;

public class Indicator {
}
