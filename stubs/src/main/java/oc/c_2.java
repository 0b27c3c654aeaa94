// Stand-in for a payments SDK configuration under R8's name: a is its one flag.
package oc;

public class c_2 {
    public boolean a;
}
