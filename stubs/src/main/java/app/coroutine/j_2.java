// Stand-in for Compose UI's PointerEventPass under R8's name.
package app.coroutine;

public enum j_2 {
    Initial, Main, Final
}
