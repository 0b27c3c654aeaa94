// Stand-in for Compose's bring-into-view node under R8's name: u its layout coordinates.
package b0;

public class i_2 {
    public androidx.compose.ui.layout.LayoutCoordinates u;
}
