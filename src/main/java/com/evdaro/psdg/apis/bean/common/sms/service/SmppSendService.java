/*
 * Declares sending one SMS from a short code to a number, reporting the outcome as a boolean.
 */
package com.evdaro.psdg.apis.bean.common.sms.service;

public interface SmppSendService {
	public boolean sendSms(String shortCode, String mdn, String smsMessage);
}
