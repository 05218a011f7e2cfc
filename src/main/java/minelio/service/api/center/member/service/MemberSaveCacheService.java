/*
 * Remote contract, reached through Hessian, for storing a member's user info in a cache.
 */
package minelio.service.api.center.member.service;

import sdk.vinux.member.vo.MemberUserInfo;

/**
 * 远程会员缓存服务（Hessian）
 */
public interface MemberSaveCacheService {

	void saveUserInfo(MemberUserInfo userInfo);
}
