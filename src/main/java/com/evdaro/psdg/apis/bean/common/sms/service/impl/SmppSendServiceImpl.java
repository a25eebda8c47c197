package com.evdaro.psdg.apis.bean.common.sms.service.impl;

import com.evdaro.psdg.apis.bean.common.sms.service.SmppSendService;

import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean so callers inject it through the SmppSendService interface.
 */
@Service
public class SmppSendServiceImpl implements SmppSendService {

	@Override
	public boolean sendSms(String shortCode, String mdn, String smsMessage) {
		return true;
	}

}
