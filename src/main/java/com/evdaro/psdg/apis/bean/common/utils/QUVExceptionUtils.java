/*
 * Returns the stack trace of an exception's cause, not of the exception itself, or an empty string
 * when either is null.
 */
package com.evdaro.psdg.apis.bean.common.utils;

import org.apache.cxf.jaxrs.utils.ExceptionUtils;

public class QUVExceptionUtils {
	public static String getStackTace(Exception runEx) {
		return (runEx != null && runEx.getCause() != null) ? ExceptionUtils.getStackTrace(runEx.getCause()) : "";
	}
}
