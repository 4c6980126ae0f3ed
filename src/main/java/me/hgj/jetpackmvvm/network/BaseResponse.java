package me.hgj.jetpackmvvm.network;

/**
 * 服务器返回数据的基类. request() reads the business result through these four methods.
 * Declared in Java so that Kotlin callers may read isSucces() of a Java subclass as the property
 * isSucces as well.
 */
public abstract class BaseResponse<T> {

    public abstract boolean isSucces();

    public abstract T getResponseData();

    public abstract int getResponseCode();

    public abstract String getResponseMsg();
}
