// Stand-in for the payments SDK's state holder: its flow.
package flow;

public class StateFlowHolder {
    public final StateFlow flow;

    public StateFlowHolder(StateFlow flow) {
        this.flow = flow;
    }
}
