// Stand-in for an EAI generated type.
package com.evdaro.integration.interfaces.queryaccountcontrolsettings.v1.queryaccountcontrolsettings;

public class SubscriberListResponseType {
}
