// Start: does App Inventor's part.
import com.Rentenor.Manifest.Manifest;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.runtime.Form;

class Host {
  public static void main(String[] args) {
    // The metadata annotation is read through reflection, so it must be kept at runtime. Each name
    // and value pair becomes one manifest meta-data tag.
    for (var e : Manifest.class.getAnnotation(UsesApplicationMetadata.class).metaDataElements())
      System.out.println("<meta-data android:name=\"" + e.name() + "\" android:value=\"" + e.value() + "\"/>");
    var form = new Form();
    // The lambda hands the new Form to Manifest, and printing calls its toString.
    System.out.println(new Manifest(() -> form));
  }
}
