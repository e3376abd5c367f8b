// Stand-in for the CDPData face-verify SDK's response wrapper (library.cdpdata.com.cdplibrary.bean.BaseModel).
package library.cdpdata.com.cdplibrary.bean;

public class BaseModel<T> {
    public String code;
    public String msg;
    public T data;
}
