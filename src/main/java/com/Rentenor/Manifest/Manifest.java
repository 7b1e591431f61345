/*
 * Adds one meta-data entry to the built app's Android manifest, under the Google Mobile Ads
 * application ID key, through an App Inventor extension that shows no blocks. The class carries no
 * state or behaviour of its own, so including the extension in a project is what brings in the
 * manifest entry.
 */
package com.Rentenor.Manifest;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesApplicationMetadata;
import com.google.appinventor.components.annotations.androidmanifest.MetaDataElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * The app id shown in this description is a separate literal from the manifest value below, so
 * both must be edited together to stay in agreement.
 */
@DesignerComponent(
    version = 1,
    versionName = "1.0.0",
    description = "Developed by Sample Developer<br><br><a href='https://facebook-profile.example/sampledev/' target='_blank'>Follow On Facebook</a><br>" +
                  "<a href='https://messenger-profile.example/sampledev/' target='_blank'>Me On Messenger</a><br>" +
                  "<a href='https://telegram-profile.example/sampledev/' target='_blank'>Me On Telegram</a><br>" +
                  "<a href='https://whatsapp-profile.example/sampledev' target='_blank'>Me On WhatsApp</a><br>" +
                  "<b>App Id:</b> ca-app-pub-0000000000000000~0000000000 <br>",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "aiwebres/icon.png",
    helpUrl = "https://telegram-profile.example/sampledev/"
)

@SimpleObject(external = true)
@UsesApplicationMetadata(
metaDataElements = {
@MetaDataElement(
name = "com.google.android.gms.ads.APPLICATION_ID",
value = "ca-app-pub-0000000000000000~0000000000")
})

public class Manifest extends AndroidNonvisibleComponent {
      
      // Only hands the container's form to the superclass; no fields or other setup follow.
      public Manifest(ComponentContainer container) {
        super(container.$form());
        
    }
}
