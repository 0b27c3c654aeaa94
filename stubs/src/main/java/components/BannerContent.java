// Stand-in for the payments SDK's error-text lambda under a readable name (components.BannerContent):
// it is messages.MessageContent.
package components;

public class BannerContent extends messages.MessageContent {
    public BannerContent(banner.Banner banner, int kind) {
        super(banner, kind);
    }
}
