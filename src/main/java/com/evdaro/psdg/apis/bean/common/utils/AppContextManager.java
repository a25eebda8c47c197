/*
 * Keeps the Spring application context that the container hands this component in a static field.
 * Code that is not itself a Spring bean can then reach beans through getAppContext.
 */
package com.evdaro.psdg.apis.bean.common.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class AppContextManager implements ApplicationContextAware {
  
  private static ApplicationContext applicationContext;

  /**
   * Returns null until Spring has created this component.
   */
  public static ApplicationContext getAppContext() {
      return applicationContext;
  }

  @Override
  public void setApplicationContext(ApplicationContext currentApplicationContext)
          throws BeansException {
  	applicationContext = currentApplicationContext;
  }

}
