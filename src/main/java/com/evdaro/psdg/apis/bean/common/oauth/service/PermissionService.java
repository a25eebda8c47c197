/*
 * Declares how requested OAuth scope names become CXF permission objects, with user-authorized and
 * app-only variants. It also covers looking up a single scope and checking one required permission
 * against a granted list.
 */
package com.evdaro.psdg.apis.bean.common.oauth.service;

import java.util.List;

import org.apache.cxf.rs.security.oauth2.common.OAuthPermission;

public interface PermissionService {
	public List<OAuthPermission> getAuthorizedPermissions(List<String> requestedScopes);
	public List<OAuthPermission> getAppOnlyPermissions(List<String> requestedScopes);
	public OAuthPermission getPermissionForScope(String scopeName);
	public boolean checkForPermission(OAuthPermission requiredPermission, List<OAuthPermission> authzPermissions);
}
