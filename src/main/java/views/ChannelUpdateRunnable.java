package views;

/**
 * Marks a channel's button as selected or not, on the view's thread.
 */
public final class ChannelUpdateRunnable implements Runnable {

    public final ChannelView view;
    public final boolean selected;
    public final int kind;

    public ChannelUpdateRunnable(ChannelView view, boolean selected, int kind) {
        this.view = view;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the button's selected state changes; kind is never read.
        view.button.setSelected(selected);
    }
}
