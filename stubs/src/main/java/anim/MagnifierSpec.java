// Stand-in for Compose foundation's MagnifierStyle under a readable name; no members are called.
package anim;

public class MagnifierSpec {
}
