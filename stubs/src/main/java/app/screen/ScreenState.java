// Stand-in for a payments SDK bank-linking screen state under a readable name: payload and status.
package app.screen;

public class ScreenState {
    public app.state.AsyncState payload;

    public java.lang.Object status;
}
