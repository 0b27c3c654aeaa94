// Stand-in for a payments SDK class under R8's name (jc.e0_2): only the members the project calls.
package jc;

public class e0_2 {
}
