/*
 * Generic envelope of status, message and payload that controllers serialize to JSON and that
 * APIServiceLog keeps as the client's result.
 */
package minelio.service.api.center.common;

/**
 * 接口中心统一返回结果
 */
public class APIResult<T> {
	private String status;
	private String message;
	private T result;

	public APIResult() {
	}

	public APIResult(String status, String message, T result) {
		this.status = status;
		this.message = message;
		this.result = result;
	}

	/**
	 * Takes message first and status second, the reverse of the three-argument constructor, and
	 * leaves result null.
	 */
	public APIResult(String message, String status) {
		this.message = message;
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}
}
