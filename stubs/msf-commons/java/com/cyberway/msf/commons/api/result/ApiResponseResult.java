/*
 * Stand-in for the msf-commons framework, which no registry serves: only the members that the
 * project and the stand-in website service use.
 */
package com.cyberway.msf.commons.api.result;

/**
 * The answer of every service call: a code, a message and the data.
 */
public class ApiResponseResult<T> {

    public static final int SUCCESS = 200;

    public static final int FAILURE = 400;

    private int code;

    private String message;

    private T data;

    public static <T> ApiResponseResult<T> success(T data) {
        ApiResponseResult<T> result = new ApiResponseResult<>();
        result.setCode(SUCCESS);
        result.setData(data);
        return result;
    }

    public static <T> ApiResponseResult<T> failure(String message) {
        ApiResponseResult<T> result = new ApiResponseResult<>();
        result.setCode(FAILURE);
        result.setMessage(message);
        return result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
