// Stand-in for the list of Measurables that SubcomposeMeasureScope.subcompose returns.
package k0;

public class SubcomposeSlot extends java.util.ArrayList<Object> {
}
