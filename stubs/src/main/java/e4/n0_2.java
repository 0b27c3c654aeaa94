// Stand-in for Navigation's Navigator.Name annotation under R8's name: the navigator's name.
package e4;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface n0_2 {
    String value();
}
