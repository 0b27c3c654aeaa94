// Stand-in for a Mavericks async property of a state: its value.
package app.state;

public interface StateProperty {
    Object value();
}
