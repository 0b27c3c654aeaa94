// Stand-in for Compose's SaveableStateRegistry under a readable name.
package app.saveable;

public class SaveableRegistry {
}
