// Stand-in for a payments SDK UI event under R8's name: w the dismiss event.
package pb;

public class e_2 {
    public static final e_2 w = new e_2();
}
