// Stand-in for a payments SDK UI component under a readable name
// (components.BannerContent): only the members the project calls.
package components;

public class BannerContent {
    public BannerContent() {
    }

    public BannerContent(banner.Banner p0, int p1) {
    }
}
