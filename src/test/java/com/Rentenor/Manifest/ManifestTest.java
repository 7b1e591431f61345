/*
 * Checks, by reading Manifest's runtime annotations through reflection, that they agree with each
 * other. The first metadata element must be the ads application id, and its value must be quoted
 * in the designer description. A second test checks that the palette icon named in the annotation
 * exists as a resource.
 */
package com.Rentenor.Manifest;

import static org.junit.Assert.*;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import org.junit.Test;

public class ManifestTest {
  DesignerComponent designer = Manifest.class.getAnnotation(DesignerComponent.class);

  @Test
  public void appIdMetaDataMatchesDescription() {
    var element = Manifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements()[0];
    assertEquals("com.google.android.gms.ads.APPLICATION_ID", element.name());
    // The trailing space means the id must be followed by a space in the description, so a longer
    // id that only starts with it fails.
    assertTrue(designer.description().contains("<b>App Id:</b> " + element.value() + " "));
  }

  @Test
  public void paletteIconResolvesBesideClass() {
    // A name without a leading slash is resolved relative to Manifest's package, so the icon must
    // sit beside the class.
    assertNotNull(Manifest.class.getResource(designer.iconName()));
  }
}
