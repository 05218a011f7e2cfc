/*
 * Stand-in for the maker's member SDK (sdk.vinux), which is not served here:
 * only the members that the gateway calls. See README, "Stand-ins".
 */
package sdk.vinux.core.http;

public class SDKMemberResponse<T> {
	private final T data;

	public SDKMemberResponse(T data) {
		this.data = data;
	}

	public T getData() {
		return data;
	}
}
