// Stand-in for Mavericks' Success under a readable name.
package app.state;

public class Success extends AsyncState {
}
