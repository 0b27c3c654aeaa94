// Stand-in for Compose foundation's Arrangement.Vertical under a readable name.
package app.ui3;

public class VerticalArrangement extends layout.ArrangementVertical {
}
