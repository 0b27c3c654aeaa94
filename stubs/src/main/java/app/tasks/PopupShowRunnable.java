// Stand-in for an R8-merged AppCompat listener under a readable name: kind 0 ends the fade-in of
// the action-mode popup that a ViewRunnable started (view opaque and visible, animation dropped).
package app.tasks;

public final class PopupShowRunnable implements Runnable {
    public final int kind;
    public final ViewRunnable owner;

    public PopupShowRunnable(int kind, ViewRunnable owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                owner.owner.N.setAlpha(1.0F);
                owner.owner.N.setVisibility(android.view.View.VISIBLE);
                owner.owner.Q = null;
                return;
            default:
                return;
        }
    }
}
