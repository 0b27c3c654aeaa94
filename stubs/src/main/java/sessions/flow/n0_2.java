// Stand-in for Firebase Sessions' SessionGenerator under R8's name.
package sessions.flow;

public class n0_2 {
}
