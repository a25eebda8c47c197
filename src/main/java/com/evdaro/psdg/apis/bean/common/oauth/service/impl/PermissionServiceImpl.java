/*
 * Maps OAuth scope names to CXF OAuthPermission objects using Spring Environment properties. A
 * scope is known only when "oauth.scope.NAME" is set, and its value becomes the permission's
 * description. Both list methods go through getPermissionForScope; the app-only variant first
 * filters the request by "oauth.appOnlyScopes".
 */
package com.evdaro.psdg.apis.bean.common.oauth.service.impl;

import java.util.List;

import com.evdaro.psdg.apis.bean.common.oauth.service.PermissionService;

import org.apache.cxf.rs.security.oauth2.common.OAuthPermission;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;

/**
 * Scopes are settings oauth.scope.NAME=description.
 */
@Service
public class PermissionServiceImpl implements PermissionService {

	@Autowired
	private Environment environment;

	@Override
	public List<OAuthPermission> getAuthorizedPermissions(List<String> requestedScopes) {
		// Unknown scopes give null and are dropped, while request order and duplicates are kept;
		// for example, ["profile","unknown","sms"] gives two permissions when only those two
		// properties exist.
		return requestedScopes.stream().map(this::getPermissionForScope).filter(permission -> permission != null).toList();
	}

	@Override
	public List<OAuthPermission> getAppOnlyPermissions(List<String> requestedScopes) {
		// "oauth.appOnlyScopes" must be set, or split runs on null; entries are not trimmed, so
		// they must match scope names exactly.
		List<String> appOnly = List.of(environment.getProperty("oauth.appOnlyScopes").split(","));
		return getAuthorizedPermissions(requestedScopes.stream().filter(appOnly::contains).toList());
	}

	@Override
	public OAuthPermission getPermissionForScope(String scopeName) {
		String description = environment.getProperty("oauth.scope." + scopeName);
		return description == null ? null : new OAuthPermission(scopeName, description);
	}

	@Override
	public boolean checkForPermission(OAuthPermission requiredPermission, List<OAuthPermission> authzPermissions) {
		// Matching uses List.contains, so it depends on OAuthPermission.equals.
		return authzPermissions.contains(requiredPermission);
	}

}
