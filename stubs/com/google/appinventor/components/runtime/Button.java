// Stand-in for App Inventor's Button: an Android button whose click dispatches Click. Text, colours,
// Enabled and FontBold apply to the button; Image and Shape keep their value.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private String image = "";
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void TextColor(int argb) {
        ((android.widget.Button) getView()).setTextColor(argb);
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** The picture file that the button shows. */
    public String Image() {
        return image;
    }

    public void Image(String path) {
        image = path;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
