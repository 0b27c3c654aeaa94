// Stand-in for Compose foundation's text-field state part that holds the text's measure
// parameters (style, density, font family resolver).
package app.maps;

public class MeasureParamsHolder {
    public static final class MeasureParams {
        public Object style;
        public g2.b_2 density;
        public Object fontFamilyResolver;
    }

    public final MeasureParams measureParams = new MeasureParams();
}
