/*
 * A request exception for data-parsing failures whose getMessage always returns the same fixed
 * text, whatever message the constructor received.
 */
package in.fenmevan.nearbymerchant.exceptions;

import in.fenmevan.nearbymerchant.data.exception.RequestException;

public class ParseDomainDataException extends RequestException {

  private String message;

  public ParseDomainDataException() {
    super("数据解析异常,请稍后重试!");
  }
  public ParseDomainDataException(String message) {
    super(message);
    this.message = message;
  }

  @Override public String getMessage() {
    return "数据解析异常,请稍后重试!";
  }
}
