// Stand-in for Compose's NodeCoordinator under R8's name: D0 draws on the canvas (recorded).
package p1;

public class z0_2 {
    public z0.o_2 drawnOn;

    public void D0(z0.o_2 canvas) {
        drawnOn = canvas;
    }
}
