package rc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the main thread, one task after another in the order given.
 */
public class ThreadUtils {

    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor();

    public static void runOnAsync(Runnable task) {
        ASYNC.execute(task);
    }
}
