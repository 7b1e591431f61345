// Stand-in for App Inventor.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
  /**
   * Unlike App Inventor's annotation, no element has a default here.
   */
  int version();
  String versionName();
  String description();
  ComponentCategory category();
  boolean nonVisible();
  String iconName();
  String helpUrl();
}
