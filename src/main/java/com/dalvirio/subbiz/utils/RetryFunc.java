/*
 * Retry policy in the shape RxJava's retryWhen takes: each upstream error waits one second and
 * resubscribes until maxRetries is used up, after which the error passes through.
 */
package com.dalvirio.subbiz.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;

public class RetryFunc implements Function<Observable<Throwable>, ObservableSource<?>> {

    private int maxRetries;
    /**
     * Never reset, so one instance counts errors across all the streams it is attached to; with
     * maxRetries 2, the third error is emitted.
     */
    private int retryCount;

    public RetryFunc(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> observable) throws Exception {
        return observable.flatMap(new Function<Throwable, Observable<?>>() {
            @Override
            public Observable<?> apply(Throwable throwable) throws Exception {
                    retryCount++;
                    if (retryCount <= maxRetries) {
                        return Observable.timer(1, TimeUnit.SECONDS);
                    }
                return Observable.error(throwable);
            }
        });
    }
}
