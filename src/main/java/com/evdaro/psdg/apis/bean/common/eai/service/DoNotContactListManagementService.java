/*
 * Declares reading and setting a phone number's do-not-contact flag, each call returning a
 * boolean.
 */
package com.evdaro.psdg.apis.bean.common.eai.service;

public interface DoNotContactListManagementService {
	public boolean queryDoNotContactList(String phoneNumber);
	public boolean updateDoNotContactList(String phoneNumber, boolean setDoNotContact);
}
