// Stand-in for Compose foundation's PaddingValues under a readable name (app.ui3.PaddingValues).
package app.ui3;

public class PaddingValues {
}
