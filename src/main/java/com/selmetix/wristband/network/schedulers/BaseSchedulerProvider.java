/*
 * Supplies RxJava computation, I/O and UI schedulers, plus a generic same-type Observable
 * transformer.
 */
package com.selmetix.wristband.network.schedulers;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;

public interface BaseSchedulerProvider {

    Scheduler computation();

    Scheduler io();

    Scheduler ui();

    <T> ObservableTransformer<T, T> applySchedulers();
}
