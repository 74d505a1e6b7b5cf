// Stand-in for App Inventor's Label: an Android text view. Text, FontSize and FontBold apply to it;
// FontItalic, HTMLFormat and TextAlignment keep their value.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
    private boolean italic;
    private boolean htmlFormat;
    private int alignment;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
    }

    public void HTMLFormat(boolean htmlFormat) {
        this.htmlFormat = htmlFormat;
    }

    public void TextAlignment(int alignment) {
        this.alignment = alignment;
    }
}
