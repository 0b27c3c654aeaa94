// Stand-in for Compose foundation's text-field minimum-size state: what the size was measured with.
package material;

public class TextLayoutState {
    public units.LayoutDirection layoutDirection;
    public units.Density density;
    public z1.FontFamilyResolver fontFamilyResolver;
    public text.ResolvedStyle resolvedStyle;
    public Object typeface;
    public long packedSize;
}
