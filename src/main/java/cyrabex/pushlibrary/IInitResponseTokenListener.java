/*
 * Single-method listener that receives one token detail string.
 */
package cyrabex.pushlibrary;

/**
 * 初始化连接后服务器返回token校验结果("11")时的一次性回调
 */
public interface IInitResponseTokenListener {
    void ResponseTokenByInit(String tokenDetail);
}
