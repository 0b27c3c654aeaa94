// Stand-in for AndroidX core's FontRequest under a readable name: the fonts provider's authority
// and package, and the query it is sent.
package query;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    /**
     * Takes no certificates, unlike AndroidX FontRequest, whose constructors all require them.
     */
    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
