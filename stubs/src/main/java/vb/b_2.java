// Stand-in for a payments SDK launch event under R8's name that carries its configuration.
package vb;

public final class b_2 {
    public final fb.c_2 configuration;

    public b_2(fb.c_2 configuration) {
        this.configuration = configuration;
    }
}
