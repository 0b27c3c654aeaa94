// Stand-in for a payments SDK UI style class under a readable name
// (app.style.Appearance): only the members the project calls.
package app.style;

public class Appearance {
}
