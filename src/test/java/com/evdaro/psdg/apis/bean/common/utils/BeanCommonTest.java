/*
 * Tests common helpers, SMS sending against a simulated SMSC, and scope-to-permission lookup,
 * after a Spring context scanning "com.evdaro" is built once at class load. Tests fetch their
 * beans through AppContextManager.
 */
package com.evdaro.psdg.apis.bean.common.utils;

import static org.junit.Assert.*;

import java.util.List;

import com.evdaro.psdg.apis.bean.common.oauth.service.PermissionService;
import com.evdaro.psdg.apis.bean.common.sms.service.SmppSendService;

import org.jsmpp.examples.SMPPServerSimulator;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class BeanCommonTest {

	static {
		// A static block runs before any test method, so the context exists when the tests ask for
		// beans.
		new AnnotationConfigApplicationContext("com.evdaro");
	}

	@Test
	public void isEmptyAndGetStackTace() {
		assertTrue(StringUtils.isEmpty(null) && StringUtils.isEmpty(""));
		assertFalse(StringUtils.isEmpty(" "));
		// With a cause present, the text starts with the cause's class; without one (next line)
		// the result is "".
		assertTrue(QUVExceptionUtils.getStackTace(new Exception(new Error())).startsWith("java.lang.Error"));
		assertEquals("", QUVExceptionUtils.getStackTace(new Exception()));
	}

	@Test(timeout = 9000)
	public void sendSmsReachesTheSmsc() throws Exception {
		var sms = AppContextManager.getAppContext().getBean(SmppSendService.class);
		// No simulator is listening yet, so this first send must report failure.
		assertFalse(sms.sendSms("1234", "5550100", "hi"));
		// The simulator runs on its own thread with port 8056 and credentials "j"/"jpwd", which
		// the send service must be configured to reach.
		new Thread(new SMPPServerSimulator(false, 8056, "j", "jpwd")).start();
		// Retries every 100 ms until the simulator accepts a send; the 9000 ms timeout fails the
		// test if none does.
		while (!sms.sendSms("1234", "5550100", "hi")) {
			Thread.sleep(100);
		}
	}

	@Test
	public void permissionsOfKnownScopes() {
		var permissions = AppContextManager.getAppContext().getBean(PermissionService.class);
		var sms = permissions.getPermissionForScope("sms");
		var authorized = permissions.getAuthorizedPermissions(List.of("profile", "unknown", "sms"));
		assertEquals(List.of(permissions.getPermissionForScope("profile"), sms), authorized);
		// Expects "oauth.appOnlyScopes" to include sms but not profile.
		assertEquals(List.of(sms), permissions.getAppOnlyPermissions(List.of("profile", "sms")));
		assertTrue(permissions.checkForPermission(sms, authorized));
		// "dnc" is not in the authorized list; if its property is unset, the lookup gives null,
		// which contains also rejects.
		assertFalse(permissions.checkForPermission(permissions.getPermissionForScope("dnc"), authorized));
	}

}
