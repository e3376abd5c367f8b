/*
 * Stand-in for in.joye.urlconnection.client.RequestType (outside HTTP client library, not served
 * by a registry): how a request's parameters travel.
 */
package in.joye.urlconnection.client;

public enum RequestType {
    /** no body, query parameters only */
    SIMPLE,
    /** application/x-www-form-urlencoded body of the form fields */
    FORM_URL_ENCODED,
    /** multipart/form-data body of the parts */
    MULTIPART
}
