/*
 * Declares checking a login id and password pair, and fetching one profile item for a given ptn
 * value.
 */
package com.evdaro.psdg.apis.bean.common.eai.service;

import com.evdaro.integration.interfaces.queryuserprofileinfobyptn.v1.queryuserprofileinfobyptn.ProfilItemType;

public interface SecurityManagement {
	public boolean validateSprintLogin(String sprintOpusId, String password);
	public ProfilItemType queryUserProfileInfoByPtn (String ptn);
}
