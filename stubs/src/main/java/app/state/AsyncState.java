// Stand-in for Mavericks' Async under a readable name: Loading and Success are its kinds.
package app.state;

public class AsyncState {
}
