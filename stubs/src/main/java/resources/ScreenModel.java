// Stand-in for the payments SDK's screen model under a readable name; no members are called.
package resources;

public class ScreenModel {
}
