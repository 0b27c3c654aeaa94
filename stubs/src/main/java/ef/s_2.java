// Stand-in for the payments SDK's United States administrative-area list under R8's name.
package ef;

public final class s_2 implements d6.a_2 {
}
