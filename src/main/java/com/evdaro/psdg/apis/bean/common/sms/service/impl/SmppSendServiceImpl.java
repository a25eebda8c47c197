/*
 * Sends one SMS over SMPP with the jsmpp library. Each call opens its own transceiver session
 * using the host, port and credentials injected from bean-common.properties, so nothing is shared
 * between calls and every send pays the connect-and-bind cost.
 */
package com.evdaro.psdg.apis.bean.common.sms.service.impl;

import com.evdaro.psdg.apis.bean.common.sms.service.SmppSendService;

import org.jsmpp.bean.*;
import org.jsmpp.session.SMPPSession;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Service;

@Service
@PropertySource("bean-common.properties")
public class SmppSendServiceImpl implements SmppSendService {

	@Value("${smpp.host}")
	private String host;
	@Value("${smpp.port}")
	private int port;
	@Value("${smpp.systemId}")
	private String systemId;
	@Value("${smpp.password}")
	private String password;

	@Override
	public boolean sendSms(String shortCode, String mdn, String smsMessage) {
		SMPPSession session = new SMPPSession();
		TypeOfNumber ton = TypeOfNumber.UNKNOWN;
		NumberingPlanIndicator npi = NumberingPlanIndicator.UNKNOWN;
		try {
			session.connectAndBind(host, port, BindType.BIND_TRX, systemId, password, null, ton, npi, null);
			// The short code is the source address and mdn the destination. The text goes out as
			// bytes in the platform default charset, with default ESM class and data coding.
			session.submitShortMessage(null, ton, npi, shortCode, ton, npi, mdn, new ESMClass(), (byte) 0, (byte) 1, null, null,
					new RegisteredDelivery(), (byte) 0, new GeneralDataCoding(), (byte) 0, smsMessage.getBytes());
			return true;
		} catch (Exception e) {
			// Any failure, including connect, bind, submit or a null smsMessage, becomes false and
			// the exception is dropped.
			return false;
		} finally {
			// Runs on both success and failure, so the session is unbound and closed even after a
			// failed bind.
			session.unbindAndClose();
		}
	}

}
