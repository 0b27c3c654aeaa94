// Stand-in for the data transport runtime's TransportImpl: holds the event it sends.
package j5;

public class r_2 {
    public i_2 a = new i_2();
}
