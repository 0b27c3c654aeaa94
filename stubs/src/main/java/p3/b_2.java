// Stand-in for DataStore's preferences data store delegate under R8's name: a its name.
package p3;

public class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
