// Stand-in for a payments SDK error-banner class under a readable name
// (banner.Banner): only the members the project calls.
package banner;

public class Banner {
}
