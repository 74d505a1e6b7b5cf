// Stand-in for App Inventor's Label: an Android text view. Text, FontSize and FontBold apply to it;
// FontItalic, HTMLFormat and TextAlignment keep their value.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private boolean italic;
    private boolean htmlFormat;
    private int alignment;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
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
