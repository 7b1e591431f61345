// Stand-in for App Inventor.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesApplicationMetadata {
  /**
   * There is no empty default here, unlike App Inventor.
   */
  MetaDataElement[] metaDataElements();
}
