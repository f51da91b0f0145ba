/*
 * A single shared instance wraps a cached thread pool; submit hands each runnable to that pool and
 * returns its Future.
 */
package com.dalvirio.utilstech.helper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs work off the main thread on a shared pool.
 */
public class ThreadHelper {
    private static final ThreadHelper INSTANCE = new ThreadHelper();
    /**
     * A cached pool reuses idle threads and otherwise starts a new one, so tasks never wait in a
     * queue.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadHelper getInstance() {
        return INSTANCE;
    }

    public Future<?> submit(Runnable runnable) {
        return executor.submit(runnable);
    }
}
