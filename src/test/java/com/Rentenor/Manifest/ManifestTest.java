package com.Rentenor.Manifest;

import static org.junit.Assert.*;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void appIdMetaDataMatchesDescription() {
    var element = Manifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements()[0];
    assertEquals("com.google.android.gms.ads.APPLICATION_ID", element.name());
    var description = Manifest.class.getAnnotation(DesignerComponent.class).description();
    assertTrue(description.contains("<b>App Id:</b> " + element.value() + " "));
  }

  @Test
  public void paletteIconResolvesBesideClass() {
    var iconName = Manifest.class.getAnnotation(DesignerComponent.class).iconName();
    assertNotNull(Manifest.class.getResource(iconName));
  }
}
