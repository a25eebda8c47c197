/*
 * Declares a lookup that returns the subscriber list response for a single phone number.
 */
package com.evdaro.psdg.apis.bean.common.eai.service;

import com.evdaro.integration.interfaces.queryaccountcontrolsettings.v1.queryaccountcontrolsettings.SubscriberListResponseType;

public interface ControlsManagement {
	public SubscriberListResponseType queryAccountInfo(String phoneNumber);	
}
