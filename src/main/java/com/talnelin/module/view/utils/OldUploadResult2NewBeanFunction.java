package com.talnelin.module.view.utils;

import com.talnelin.module.view.base.BaseData;

import io.reactivex.functions.Function;

import retrofit2.Response;

/**
 * Turns the raw answer of an old upload (a bare tally, no envelope) into BaseData. An HTTP error
 * keeps its status code, so an expired session (401) still leads to login.
 */
public class OldUploadResult2NewBeanFunction<T> implements Function<Response<T>, BaseData<T>> {

    @Override
    public BaseData<T> apply(Response<T> response) {
        if (response.isSuccessful() && response.body() != null) {
            return new BaseData<>(response.body(), response.message(), BaseData.SUCCESS);
        }
        String message = "HTTP " + response.code() + " " + response.message();
        return new BaseData<>(message, response.isSuccessful() ? BaseData.FAILED : response.code());
    }
}
