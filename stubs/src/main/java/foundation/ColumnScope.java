// Stand-in for Compose foundation's ColumnScope under a readable name: it is x.a0_2.
package foundation;

public class ColumnScope extends x.a0_2 {
}
