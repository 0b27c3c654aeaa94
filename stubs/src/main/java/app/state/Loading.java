// Stand-in for Mavericks' Loading under a readable name.
package app.state;

public class Loading extends AsyncState {
}
