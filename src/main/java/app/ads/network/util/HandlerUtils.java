package app.ads.network.util;

import ad.guide.download.AppExecutors;

/**
 * Runs a piece of work on the background pool and hands its result to the main thread.
 */
public class HandlerUtils {

    public interface Work<T> {
        T run();
    }

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    public static <T> void runAsync(Work<T> work, ResultCallback<T> callback) {
        AppExecutors.execute(() -> {
            T result = work.run();
            AppExecutors.runOnMainThread(() -> callback.onResult(result));
        });
    }
}
