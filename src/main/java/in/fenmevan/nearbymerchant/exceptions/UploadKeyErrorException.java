/*
 * A Throwable whose getMessage always returns one fixed message string.
 */
package in.fenmevan.nearbymerchant.exceptions;

public class UploadKeyErrorException extends Throwable {

  @Override public String getMessage() {
    return "服务器获取七牛token key与七牛sdk回调key不一致";
  }
}
