// Stand-in for Compose foundation's MagnifierStyle: a style value the factory only null-checks.
package app.ui2;

public class MagnifierStyle {
}
