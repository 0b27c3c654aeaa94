// Stand-in for a payments SDK UI class under a readable name
// (app.header.Header): only the members the project calls.
package app.header;

public class Header {
}
