package jaldarex.patientapp.utils.networkRequest;

import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

/**
 * Subscriber that checks the "status" field of each response and routes it
 * to {@link #onSuccess} or {@link #onError(String, Integer)}.
 */
public abstract class CallbackWrapper<T> extends Subscriber<T> {
    private static final String TAG = "CallbackWrapper";

    public abstract void onSuccess(T model);

    public abstract void onError(String message, Integer error);

    @Override
    public void onCompleted() {
        Log.e("callbackresponse", "----callbackresponse----");
    }

    @Override
    public void onError(Throwable e) {
        String message = e.getMessage();
        // A null message skips both checks and is reported with code 0.
        if (message != null && message.contains("No Internet Connection")) {
            onError(message, -200);
        } else if ("HTTP 403".equals(message)) {
            onError(message, -100);
        } else {
            onError(message, 0);
        }
    }

    @Override
    public void onNext(T model) {
        ErrorCheckModel errorCheckModel = checkError(model);
        // Only a status of exactly 200 counts as success. Any other value, including the 400
        // default, goes to onError with the response's message.
        if (errorCheckModel.status == 200) {
            onSuccess(model);
        } else {
            onError(errorCheckModel.message, errorCheckModel.status);
        }
    }

    private ErrorCheckModel checkError(Object model) {
        ErrorCheckModel errorCheckModel = new ErrorCheckModel();
        try {
            // Fields are read in order; a missing "message" falls back to an empty string, while a
            // missing "status" leaves its default 400, which sends the response to onError.
            JSONObject object = new JSONObject(new Gson().toJson(model));
            errorCheckModel.message = object.optString("message", "");
            errorCheckModel.status = object.getInt("status");
            errorCheckModel.statusCode = object.getInt("statusCode");
        } catch (JSONException e) {
            // missing fields leave the remaining defaults in place
        }
        return errorCheckModel;
    }

    private class ErrorCheckModel {
        private int status = 400;
        private Integer statusCode = 0;
        private String message = "";
    }
}
