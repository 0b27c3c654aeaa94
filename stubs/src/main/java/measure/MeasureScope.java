// Stand-in for Compose's MeasureScope under a readable name: a Density.
package measure;

public class MeasureScope extends dimension.Density {
}
