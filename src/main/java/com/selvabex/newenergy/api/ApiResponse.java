package com.selvabex.newenergy.api;

import me.hgj.jetpackmvvm.network.BaseResponse;

/**
 * The backend's wrapper: code 0 is success, code 4 means no more data.
 */
public class ApiResponse<T> extends BaseResponse<T> {

    public int code;
    public String msg;
    public T data;

    @Override
    public boolean isSucces() {
        return code == 0;
    }

    @Override
    public T getResponseData() {
        return data;
    }

    @Override
    public int getResponseCode() {
        return code;
    }

    @Override
    public String getResponseMsg() {
        return msg;
    }
}
