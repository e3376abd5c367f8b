/*
 * Local parsing failure with a fixed message and empty code.
 */
package in.fenmevan.nearbymerchant.data.exception;

/**
 * 参数映射时出错
 */
public class ParamsMappingException extends RequestException {

    public ParamsMappingException() {
        super("本地解析出错");
    }

}
