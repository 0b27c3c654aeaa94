// Stand-in for a payments SDK (Link) spacer state under R8's name.
package pd;

public class w2_2 {
}
