// Stand-in for Compose UI's TextInputServiceAndroid command enum under R8's name.
package a2;

public enum z_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
