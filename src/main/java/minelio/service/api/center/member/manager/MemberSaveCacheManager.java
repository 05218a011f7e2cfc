/*
 * Fetches one member's user information by a fixed login name through the member SDK and hands it
 * to a remotely looked-up MemberSaveCacheService for storage. If the service bean cannot be
 * obtained, the empty APIResult is returned. Otherwise a success or failure result is built
 * depending on whether saveUserInfo throws.
 */
package minelio.service.api.center.member.manager;

import com.alibaba.fastjson.JSON;

import sdk.vinux.core.http.SDKMemberResponse;
import sdk.vinux.member.manager.MemberInfoManager;
import sdk.vinux.member.vo.MemberUserInfo;

import minelio.service.api.center.common.APIResult;
import minelio.service.api.center.common.config.MemberConfig;
import minelio.service.api.center.member.service.MemberSaveCacheService;
import minelio.service.core.hessian.remote.APIGetRemoteManager;

public class MemberSaveCacheManager {


	public static APIResult<String> saveCache(){
		SDKMemberResponse<MemberUserInfo> info = MemberInfoManager.getUserInfoByLogName("10000000000","订单分账");
		APIResult<String> result = new APIResult<String>();
		// The service name comes from the member_save_cache_service configuration property; a null
		// bean skips saving.
		MemberSaveCacheService memberSaveCacheService= APIGetRemoteManager.getAPIServiceBean(MemberConfig.getProperty("member_save_cache_service"),MemberSaveCacheService.class);
		if (memberSaveCacheService!=null){
			try {
                memberSaveCacheService.saveUserInfo(info.getData());
                System.out.println(JSON.toJSONString(info));
                result=new APIResult<String>("同步用户信息到缓存中成功","200");
            } catch (Exception e) {
                e.printStackTrace();
                result=new APIResult<String>("同步用户信息到缓存中失败","500");
            }
		}
		return result;
	}

}
