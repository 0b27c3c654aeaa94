// Stand-in for Mavericks' MavericksState: a marker.
package app.state;

public interface AppState {
}
