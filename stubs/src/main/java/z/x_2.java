// Stand-in for Compose foundation's lazy-grid item span scope under R8's name.
package z;

public interface x_2 {
}
