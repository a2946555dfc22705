/*
 * Sends GET and OPTIONS requests through one shared OkHttpClient and turns each reply into a
 * DeviceInfo callback. Both request builders end in sendRequest, which enqueues the call. On the
 * OkHttp callback thread, sendRequest treats status 200 through 300 as success: an empty body
 * gives a null DeviceInfo, and a JSON object body is mapped to ApiResponse and its data is passed
 * on. Any other status, non-object JSON or parse error becomes onFailure with an IOException.
 * getDeviceInfo adapts the internal OkHttpCallback to the public DeviceInfoCallback.
 */
package cn.galritra.search;

import cn.galritra.common.log.Logger;
import cn.galritra.network.entity.ApiResponse;
import cn.galritra.search.bean.DeviceInfo;
import cn.galritra.util.ContainerUtil;
import cn.galritra.util.GsonUtil;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpWrapper {

    /**
     * Used by every request. The 300 ms connect, read and write limits make an unreachable host
     * fail within a fraction of a second, and with retry off a failed connection is reported
     * rather than retried.
     */
    private static OkHttpClient client = new OkHttpClient.Builder()
            .retryOnConnectionFailure(false) // 不尝试重新连接
            .connectTimeout(300, TimeUnit.MILLISECONDS) // 连接超时时间
            .readTimeout(300, TimeUnit.MILLISECONDS) // 读取超时时间
            .writeTimeout(300, TimeUnit.MILLISECONDS) // 写入超时时间
            .build();

    private OkHttpWrapper() {
    }


    /**
     * INSTANCE is created on the first getInstance call, and Java class initialization makes that
     * happen once even across threads.
     */
    private static class InstanceHolder {
        private static final OkHttpWrapper INSTANCE = new OkHttpWrapper();
    }

    public static OkHttpWrapper getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Counts requests across all callers. The number is only used in the response log line.
     */
    private AtomicInteger requestIndex = new AtomicInteger(0);


    /**
     * The host given to onSuccess is dropped here. An empty response body reaches onGetDeviceInfo
     * as null.
     */
    public void getDeviceInfo(String baseUrl, String path, final DeviceInfoCallback deviceInfoCallback) {
        configGetRequest(baseUrl, path, new OkHttpCallback() {
            @Override
            public void onSuccess(String host, DeviceInfo deviceInfo) {
                deviceInfoCallback.onGetDeviceInfo(deviceInfo);
            }

            @Override
            public void onFailure(String host, Call call, IOException e) {
                deviceInfoCallback.onGetDeviceInfoFailure(e);
            }
        });
    }


    /**
     * 配置 GET 请求
     *
     * @param host     请求的主机和端口
     * @param path     请求的路径
     * @param callback okhttp回调
     */
    private void configGetRequest(String host, String path, OkHttpCallback callback) {
        // Plain concatenation: no slash is inserted, so path must begin with one unless host ends
        // with one.
        String url = host + path;
        // Connection: close stops the socket from being reused, and Accept-Encoding: identity asks
        // for an uncompressed body.
        Request request = new Request.Builder().url(url).get()
                .addHeader("Connection", "close")
                .addHeader("Accept-Encoding", "identity")
                .build();
        sendRequest(host, callback, request);
    }

    /**
     * 发起 OPTIONS 请求
     *
     * @param host     请求的主机和端口
     * @param callback okhttp回调
     */
    public void sendOptionsRequest(String host, OkHttpCallback callback) {
        // Probes the fixed /health path. The reply still goes through the DeviceInfo parsing in
        // sendRequest, so a 2xx reply with an empty body gives onSuccess with null.
        String url = host + "/health";
        Request request = new Request.Builder()
                .url(url)
                .method("OPTIONS", null)
                .build();
        sendRequest(host, callback, request);

    }


    private void sendRequest(final String host, OkHttpCallback callback, Request request) {
        // Taken before enqueue, so the number follows the order the requests were issued, not the
        // order the replies arrive.
        final int requestNumber = requestIndex.incrementAndGet();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (e instanceof SocketTimeoutException) {
                    // 连接超时
                } else if (e instanceof ConnectException) {
                    // 无法连接到主机/端口
                }
                // Every transport error, timeouts and refused connections included, reaches the
                // callback unchanged.
                callback.onFailure(host, call, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int code = response.code();
                // Accepts 200 through 300 inclusive: 204 goes on to body handling, while 301 and
                // 404 fail. The response is closed before returning.
                if (code < 200 || code > 300) {
                    response.close();
                    callback.onFailure(host, call, new IOException("Unexpected response code: " + code));
                    return;
                }
                ResponseBody body = response.body();
                // Logs the ResponseBody object's toString, not its content. The content is read
                // once, just below.
                Logger.d("OkHttpWrapper", "requestIndex: " + requestNumber + " sendRequest onResponse: " + body.toString());
                final String string = body.string();
                // An empty body counts as success with no device info, not as a parse error.
                if (ContainerUtil.isEmpty(string)) {
                    callback.onSuccess(host, null);
                    return;
                }
                // Each exception caught below, whether malformed text, a mismatched shape or
                // anything else, is wrapped in an IOException, so callers always see one failure
                // type.
                try {
                    JsonElement json = JsonParser.parseString(string);
                    // JSON arrays and primitives are rejected here. The TypeToken keeps the
                    // generic DeviceInfo type so Gson can map the object into
                    // ApiResponse<DeviceInfo>.
                    if (json.isJsonObject()) {
                        ApiResponse<DeviceInfo> deviceInfoApiResponse = GsonUtil.fromJson(string, new TypeToken<ApiResponse<DeviceInfo>>() {
                        }.getType());
                        callback.onSuccess(host, deviceInfoApiResponse.getData());
                    } else {
                        Logger.e("Unexpected JSON format: " + json.toString());
                        callback.onFailure(host, call, new IOException("Unexpected JSON format"));
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    Logger.e("Invalid JSON format: " + e.getMessage());
                    callback.onFailure(host, call, new IOException(e));
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                    Logger.e("JSON format mismatch: " + e.getMessage());
                    callback.onFailure(host, call, new IOException(e));
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger.e("Unexpected error: " + e.getMessage());
                    callback.onFailure(host, call, new IOException(e));
                }
            }
        });
    }


    interface HealthCallback {

        void onSuccess(String host);

    }

    /**
     * Both methods run on OkHttp's callback thread, not on the caller's thread.
     */
    public interface DeviceInfoCallback {

        void onGetDeviceInfo(DeviceInfo deviceInfo);

        void onGetDeviceInfoFailure(IOException e);
    }

    /**
     * onSuccess may receive a null DeviceInfo. host is the base URL the request was built from.
     */
    interface OkHttpCallback {

        void onSuccess(String host,DeviceInfo info);

        void onFailure(String host, Call call, IOException e);
    }


}
