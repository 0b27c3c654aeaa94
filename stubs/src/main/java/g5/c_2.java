// Stand-in for the data transport's Priority.
package g5;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
