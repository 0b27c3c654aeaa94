// Stand-in for Firebase's task runner: the executor that ApiRequestTask's other modes submit to.
package runner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner {
    public ExecutorService executor = Executors.newSingleThreadExecutor();
}
