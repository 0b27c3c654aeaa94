// Stand-in for Compose foundation's ColumnScope under a readable name (app.ui3.ColumnScope).
package app.ui3;

public class ColumnScope {
}
