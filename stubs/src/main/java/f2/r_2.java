// Stand-in for Compose's text foreground style under R8's name: c is its alpha, d is takeOrElse
// (this, unless this is the unspecified style p_2.a, then what other gives).
package f2;

public interface r_2 {
    float c();

    default r_2 d(kotlin.jvm.functions.Function0 other) {
        return this == p_2.a ? (r_2) other.invoke() : this;
    }
}
