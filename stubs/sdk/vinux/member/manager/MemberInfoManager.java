/*
 * Stand-in for the maker's member SDK (sdk.vinux), which is not served here:
 * only the members that the gateway calls. See README, "Stand-ins".
 */
package sdk.vinux.member.manager;

import sdk.vinux.core.http.SDKMemberResponse;
import sdk.vinux.member.vo.MemberUserInfo;

public class MemberInfoManager {

	private MemberInfoManager() {
	}

	/**
	 * The user with this login name; source names the caller.
	 */
	public static SDKMemberResponse<MemberUserInfo> getUserInfoByLogName(String logName, String source) {
		return new SDKMemberResponse<MemberUserInfo>(new MemberUserInfo(logName));
	}
}
