/*
 * Stand-in for the maker's member SDK (sdk.vinux), which is not served here:
 * only the members that the gateway calls. See README, "Stand-ins".
 */
package sdk.vinux.member.vo;

import java.io.Serializable;

public class MemberUserInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String loginName;

	public MemberUserInfo(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginName() {
		return loginName;
	}
}
