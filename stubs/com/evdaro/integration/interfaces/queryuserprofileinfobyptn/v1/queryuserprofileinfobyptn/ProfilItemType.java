// Stand-in for an EAI generated type.
package com.evdaro.integration.interfaces.queryuserprofileinfobyptn.v1.queryuserprofileinfobyptn;

public class ProfilItemType {
}
