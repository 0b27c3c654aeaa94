// Stand-in for the payments SDK's bank institution model; the errors only carry it.
package model;

public class Institution {
}
