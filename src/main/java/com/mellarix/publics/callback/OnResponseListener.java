package com.mellarix.publics.callback;

/**
 * Request outcome: onSuccess gets the response string, onError a code and message.
 */
public interface OnResponseListener {
    /**
     * 接口调用成功
     *
     * @param response 返回数据
     */
    void onSuccess(String response);

    /**
     * 接口调用失败
     *
     * @param errCode  错误码
     * @param errorMsg 错误信息
     */
    void onError(String errCode, String errorMsg);
}
