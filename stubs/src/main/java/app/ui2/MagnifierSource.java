// Stand-in for Compose foundation's PlatformMagnifierFactory interface: whether zoom can change,
// and create(style, view, density, zoom).
package app.ui2;

public interface MagnifierSource {
    boolean canUpdateZoom();

    PlatformMagnifier create(MagnifierStyle style, android.view.View view, app.unit.Density density, float zoom);
}
