/*
 * Stand-in for in.joye.urlconnection.mime.TypedInput (outside HTTP client library, not served by
 * a registry): the body of a response.
 */
package in.joye.urlconnection.mime;

import java.io.IOException;
import java.io.InputStream;

public interface TypedInput {

    InputStream in() throws IOException;
}
