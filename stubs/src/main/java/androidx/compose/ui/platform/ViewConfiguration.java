// Stand-in for Compose UI's ViewConfiguration: only its type is used; i2_2 is it under R8's name.
package androidx.compose.ui.platform;

public class ViewConfiguration extends i2_2 {
}
