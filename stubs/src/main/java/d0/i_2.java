// Stand-in for Compose foundation's RoundedCornerShape(radius) under R8's name: the radius stands
// for the shape.
package d0;

public class i_2 {
    public static Float a(float radius) {
        return radius;
    }
}
