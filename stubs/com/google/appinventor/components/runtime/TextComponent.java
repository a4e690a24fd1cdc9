// Stand-in for the text properties App Inventor's labels and buttons share.
package com.google.appinventor.components.runtime;

/**
 * Only records properties; App Inventor's labels and buttons also apply them on screen.
 */
public abstract class TextComponent extends AndroidViewComponent {
    protected TextComponent(ComponentContainer container) {
        super(container);
        Text("");
    }

    public String Text() {
        return (String) properties.get("Text");
    }

    public void Text(String text) {
        properties.put("Text", text);
    }

    public float FontSize() {
        return (Float) properties.getOrDefault("FontSize", 14f);
    }

    public void FontSize(float size) {
        properties.put("FontSize", size);
    }

    public void FontTypeface(String typeface) {
        properties.put("FontTypeface", typeface);
    }

    public void FontBold(boolean bold) {
        properties.put("FontBold", bold);
    }

    public void TextColor(int argb) {
        properties.put("TextColor", argb);
    }

    public void TextAlignment(int alignment) {
        properties.put("TextAlignment", alignment);
    }
}
