// Stand-in for AndroidX profile installer's delayed install task: no profiles to install here.
package app.tasks;

public class ProfileInstallRunnable implements Runnable {
    public final android.content.Context context;

    public ProfileInstallRunnable(android.content.Context context, int kind) {
        this.context = context;
    }

    /**
     * Does nothing here; AndroidX's task writes the app's profiles.
     */
    public void run() {
    }
}
