// Stand-in for the payments SDK's API version under R8's name: built from a set of beta flags
// (the int is R8's default mask); a() is its code, the flags joined by ';'.
package ua;

public final class a_2 {
    public final java.util.Set betas;

    public a_2(java.util.Set betas, int mask) {
        this.betas = betas;
    }

    public String a() {
        return String.join(";", (java.util.Set<String>) betas);
    }
}
