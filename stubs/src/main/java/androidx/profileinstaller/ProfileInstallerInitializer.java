// Stand-in for AndroidX's ProfileInstallerInitializer.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
