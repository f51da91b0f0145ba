package com.dalvirio.subbiz.utils;

/**
 * Description:  服务错误代码
 */
public interface BillingErrorCode{
    /**
     * Codes paired with an error message; keep each value distinct.
     */
    int UNSUPPORT = 1;  // 不支持
    int DISCONNECTED = 3;  // 断开连接
    int PARAM_NULL = 4;  // 参数sku是空的
    int QUERY_ERROR = 5;  // 请求查询 失败
    int EMPTY_SKUS = 6;  // 未查询到商品
    int PURCHASE_ERROR = 7;  // 购买失败
    int BILLINGRESULT_NULL = 8;  // 返回的结果是空的
}
