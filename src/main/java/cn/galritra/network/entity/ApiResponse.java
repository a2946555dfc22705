/*
 * Gson fills data reflectively, and getData returns it, or null when absent.
 */
package cn.galritra.network.entity;

/**
 * The controller's reply envelope, as Gson fills it. Only its data is read.
 */
public class ApiResponse<T> {

    private T data;

    public T getData() {
        return data;
    }
}
