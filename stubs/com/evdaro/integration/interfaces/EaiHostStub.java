// Stand-in for the EAI host, in memory.
package com.evdaro.integration.interfaces;

import java.util.HashMap;
import java.util.Map;

import com.evdaro.integration.interfaces.queryaccountcontrolsettings.v1.queryaccountcontrolsettings.SubscriberListResponseType;
import com.evdaro.integration.interfaces.queryuserprofileinfobyptn.v1.queryuserprofileinfobyptn.ProfilItemType;
import com.evdaro.psdg.apis.bean.common.eai.service.*;

import org.springframework.stereotype.Service;

@Service
public class EaiHostStub implements ControlsManagement, DoNotContactListManagementService, SecurityManagement {

	public final Map<String, SubscriberListResponseType> accounts = new HashMap<>();
	public final Map<String, String> logins = new HashMap<>();
	public final Map<String, ProfilItemType> profiles = new HashMap<>();
	private final Map<String, Boolean> doNotContact = new HashMap<>();

	public SubscriberListResponseType queryAccountInfo(String phoneNumber) {
		return accounts.get(phoneNumber);
	}

	public boolean queryDoNotContactList(String phoneNumber) {
		return doNotContact.getOrDefault(phoneNumber, false);
	}

	public boolean updateDoNotContactList(String phoneNumber, boolean setDoNotContact) {
		doNotContact.put(phoneNumber, setDoNotContact);
		return true;
	}

	public boolean validateSprintLogin(String sprintOpusId, String password) {
		return password != null && password.equals(logins.get(sprintOpusId));
	}

	public ProfilItemType queryUserProfileInfoByPtn(String ptn) {
		return profiles.get(ptn);
	}

}
