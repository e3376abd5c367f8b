/*
 * Describes a header as a name and a value, each read through its own method.
 */
package in.fenmevan.nearbymerchant.data.network.request.header;

public interface RequestHeader {
	public String key();

	public String value();
}
