// Stand-in for the payments SDK's error-text lambda under R8's name (read as sc.CountryLambda): it
// is messages.MessageContent.
package sc;

public class CountryLambda extends messages.MessageContent {
    public CountryLambda(rc.Country error, int kind) {
        super(error, kind);
    }
}
