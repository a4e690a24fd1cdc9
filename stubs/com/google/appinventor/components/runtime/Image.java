// Stand-in for App Inventor's Image: shows a picture; a tap fires Click.
package com.google.appinventor.components.runtime;

/**
 * Only records properties; the real Image also displays the picture.
 */
public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
        Picture("");
    }

    public String Picture() {
        return (String) properties.get("Picture");
    }

    public void Picture(String path) {
        properties.put("Picture", path);
    }

    public void ScalePictureToFit(boolean scale) {
        properties.put("ScalePictureToFit", scale);
    }

    public void Clickable(boolean clickable) {
        properties.put("Clickable", clickable);
    }
}
