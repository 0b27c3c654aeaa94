// Stand-in for Compose foundation's BringIntoViewRequester under R8's name.
package b0;

public interface f_2 {
}
