// Stand-in for the payments SDK's Canadian administrative-area list under R8's name.
package ef;

public final class r_2 implements d6.a_2 {
}
