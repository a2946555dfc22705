/*
 * Uploads one local file as a multipart form POST on a background OkHttp call and reports the
 * result through ProgressManager. The Progress entry is found by the tag the caller passes in. The
 * method returns at once. In the callback, a transport error, a JSON code other than 200 or an
 * unparseable body each lead to notifyDownloadFailure. Only a JSON code of 200 leads to
 * notifyDownloadSuccess.
 */
package cn.galritra.common.utils.upload;

import cn.galritra.common.log.Logger;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadUtil {

    public static final String TAG = "UploadUtil";

    /**
     * Each call builds a new client with a ProgressInterceptor. The tag is set on the Request so
     * that both callback paths can find the same Progress through call.request().tag().
     */
    public static void upload(String path, String url, Object tag) {
        // 创建 OkHttpClient 对象，并添加拦截器
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProgressInterceptor()).build();

        // 构造 RequestBody
        File file = new File(path);
        // The file part is named "file" and carries file.getName() as its filename, next to a
        // fixed "username" form field.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), file);

        // 构建 MultipartBody
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), requestBody)
                .addFormDataPart("username", "test")
                .build();

        // 创建请求对象
        Request request = new Request.Builder().url(url).post(multipartBody).tag(tag).build();

        // 发送请求
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                e.printStackTrace();
                Progress progress = ProgressManager.getInstance().getProgress(call.request().tag());
                // The IOException is stored on the Progress before notifying, so failure listeners
                // can read the cause from it.
                progress.exception = e;
                ProgressManager.getInstance().notifyDownloadFailure(progress);
                Logger.e(TAG, "上传失败：");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body into memory and closes it, so it can be called
                // only once per response.
                String responseBody = response.body().string();
                Logger.d(TAG, "响应内容：" + responseBody);
                try {
                    JSONObject jsonResponse = new JSONObject(responseBody);
                    // Success is decided by the JSON "code" field, not by the HTTP status. A body
                    // with no "code" throws JSONException, which is reported as a failure.
                    int code = jsonResponse.getInt("code");
                    Progress progress = ProgressManager.getInstance().getProgress(call.request().tag());
                    if (code != 200) {
                        ProgressManager.getInstance().notifyDownloadFailure(progress);
                    } else {
                        Logger.d(TAG, "上传成功：" + responseBody);
                        ProgressManager.getInstance().notifyDownloadSuccess(progress);
                        Logger.d(TAG, "上传进度：" + (progress.fraction * 100.0F) + "%");
                    }
                } catch (JSONException e) {
                    Logger.e(TAG, "解析响应内容时出错：" + e.getMessage());
                    // The Progress is looked up again here because the one fetched inside the try
                    // block is out of scope.
                    ProgressManager.getInstance().notifyDownloadFailure(ProgressManager.getInstance().getProgress(call.request().tag()));
                }
            }
        });
    }
}
