package s5;

import java.util.concurrent.CompletableFuture;

/**
 * A pending result: completed with a value or an exception, on whichever thread does the work.
 */
public class l_2<T> extends CompletableFuture<T> {
}
