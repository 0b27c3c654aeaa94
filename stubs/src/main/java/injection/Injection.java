// Stand-in for the payments SDK's result of an Injectable's fallback (the component it makes).
package injection;

public interface Injection {
}
