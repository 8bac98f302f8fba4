/*
 * Supplies reusable transformers that, applied with compose, run the upstream's subscription work
 * on the io scheduler and deliver its results on the Android main thread. The Observable and
 * Flowable versions apply the same two operators. Each call builds a fresh transformer, so callers
 * share no state.
 */
package com.talnelin.module.view.utils;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

/**
 * Thread switching for requests and database reads: the work runs on the io scheduler and its
 * results arrive on the main thread.
 */
public class RxSchedulersUtil {

    private RxSchedulersUtil() {
    }

    public static <T> ObservableTransformer<T, T> composeObservable() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn only decides where the source starts working. observeOn then moves
                // every item, error and completion onto the main looper, so subscribers can touch
                // views.
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static <T> FlowableTransformer<T, T> composeFlowable() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
