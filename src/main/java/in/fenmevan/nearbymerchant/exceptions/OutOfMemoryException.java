/*
 * Defines a request exception for out-of-memory failures that passes a message, and optionally a
 * code, up to RequestException.
 */
package in.fenmevan.nearbymerchant.exceptions;

import in.fenmevan.nearbymerchant.data.exception.RequestException;

public class OutOfMemoryException extends RequestException {

  public OutOfMemoryException(String message) {
    super(message);
  }

  public OutOfMemoryException(String message, String code) {
    super(message, code);
  }
}
