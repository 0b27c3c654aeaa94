// Stand-in for Compose foundation's Arrangement under a readable name (app.ui3.Arrangement): Top.
package app.ui3;

public class Arrangement {
    public static final Object Top = "Top";
}
