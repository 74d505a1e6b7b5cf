package com.calsanix.imotarizona.KeselamatanKerja;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main menu screen. It has three sections with the same layout (PP, Kep and Surat), plus an Undang
 * panel and a shared web viewer; each section gets its own set of property setters below.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static field of the screen's own type, shared by every instance.
     */
    public static Screen1 Screen1;
    /**
     * Property values are coerced by type symbol: textType for strings, numberType for IntNum
     * values and boolType for Boolean values.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition locSuratClick;
    static final IntNum textColorKlikSurat;
    static final IntNum colorKlikSurat;
    static final SimpleSymbol compTombolListSurat;
    static final IntNum heightBingkaiSurat;
    static final SimpleSymbol compBingkaiSurat;
    static final IntNum textColorJudulSurat;
    static final IntNum colorSurat;
    static final SimpleSymbol compJudulSurat;
    static final PairWithPosition locKepClick;
    static final IntNum textColorKlikKep;
    static final IntNum colorKlikKep;
    static final SimpleSymbol compTombolListKep;
    static final IntNum heightBingkaiKep;
    static final SimpleSymbol compBingkaiKep;
    static final IntNum textColorJudulKep;
    static final IntNum colorKep;
    static final SimpleSymbol compJudulKep;
    static final PairWithPosition locPPClick;
    static final SimpleSymbol methodLoadUrl;
    static final IntNum textColorKlikPP;
    static final IntNum fontSizeKlik;
    static final SimpleSymbol propFontSize;
    static final IntNum colorKlikPP;
    static final SimpleSymbol compTombolListPP;
    static final IntNum heightBingkaiPP;
    static final SimpleSymbol propHeight;
    static final IntNum alignTop;
    static final SimpleSymbol compBingkaiPP;
    static final IntNum textColorJudulPP;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propEnabled;
    static final IntNum colorPP;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol compJudulPP;
    static final IntNum sizeFill;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propAlignVertical;
    static final SimpleSymbol methodHide;
    static final SimpleSymbol compSpinnerLoader;
    static final SimpleSymbol compPanelLoader;
    static final SimpleSymbol compPanelUtama;
    static final SimpleSymbol compTombolCover;
    static final SimpleSymbol compPanelUndang;
    static final SimpleSymbol compPanelSurat;
    static final SimpleSymbol compPanelKep;
    static final SimpleSymbol compPanelPP;
    static final SimpleSymbol compWebViewer;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol compTombolTentangKami;
    static final SimpleSymbol propVersionName;
    static final IntNum versionCodeValue;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol boolType;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propTransition;
    static final SimpleSymbol propAppName;
    static final IntNum alignCenter;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol numberType;
    static final IntNum colorPrimary;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propAboutTitle;
    static final SimpleSymbol compScreen;
    /**
     * Each ModuleMethod field has the same name as one of the public handler methods below.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod tombol_list_peraturan_pemerintah$Click;
    public final ModuleMethod tombol_list_keputusan_menteri$Click;
    public final ModuleMethod tombol_list_surat_edaran$Click;

    // Properti dasar layar Screen1.
    static Object setScreen1Properties() throws Throwable {
        // Each value is coerced by its type symbol before it is set. The method returns the result
        // of the last setter only.
        runtime.setAndCoerceProperty$Ex(compScreen, propAboutTitle, "Menu Utama", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propPrimaryColor, colorPrimary, numberType);
        runtime.setAndCoerceProperty$Ex(compScreen, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compScreen, propAppName, "Kumpulan Peraturan K3", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propTransition, "fade", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propIcon, "logo.png", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propScreenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propShowListsAsJson, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compScreen, propSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propTitle, "Kumpulan Peraturan K3", textType);
        runtime.setAndCoerceProperty$Ex(compScreen, propShowStatusBar, Boolean.FALSE, boolType);
        // The version code is set as a number and the version name as text, so the two are coerced
        // differently.
        runtime.setAndCoerceProperty$Ex(compScreen, propVersionCode, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(compScreen, propVersionName, "13.0", textType);
    }

    // Aksi tombol Back/Kembali: tampilkan menu utama, sembunyikan panel lainnya.
    public Object Screen1$BackPressed() throws Throwable {
        // The form is bound before any component property is touched, so every setter below acts
        // on this screen's components.
        runtime.setThisForm();
        // Only the about button is left visible. Every panel, including the main panel, the cover
        // button and the loader panel, is hidden here.
        runtime.setAndCoerceProperty$Ex(compTombolTentangKami, propVisible, Boolean.TRUE, boolType);
        // Hiding the viewer does not clear or change the page that was last loaded into it.
        runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelUndang, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compTombolCover, propVisible, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compPanelUtama, propVisible, Boolean.FALSE, boolType);
        // The handler returns the result of this final setter, not a status for the whole
        // sequence.
        return runtime.setAndCoerceProperty$Ex(compPanelLoader, propVisible, Boolean.FALSE, boolType);
    }

    // Saat layar dibuka, sembunyikan spinner loader.
    public Object Screen1$Initialize() throws Throwable {
        // The form is bound before the spinner is looked up.
        runtime.setThisForm();
        // Hide takes no arguments, so both the argument list and the following slot are
        // LList.Empty.
        return runtime.callComponentMethod(compSpinnerLoader, methodHide, LList.Empty, LList.Empty);
    }

    /**
     * The PP panel starts hidden, centred on both axes, at width sizeFill. The back handler hides
     * it again.
     */
    static Object setPanelPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelPP, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Sets exactly the same properties and values as setPanelPPProperties. A change to one is not
     * carried over to the other.
     */
    static Object setPanelPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelPP, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelPP, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * PP section title. It is disabled so it does not respond to input, and it is bold on colorPP.
     * The text is fixed to the section name.
     */
    static Object setJudulPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulPP, propBackgroundColor, colorPP, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propText, "PERATURAN PEMERINTAH", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulPP, propTextColor, textColorJudulPP, numberType);
    }

    static Object setJudulPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulPP, propBackgroundColor, colorPP, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulPP, propText, "PERATURAN PEMERINTAH", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulPP, propTextColor, textColorJudulPP, numberType);
    }

    /**
     * The PP frame is top-aligned and has the fixed height heightBingkaiPP, so content grows
     * downward from the top of the frame.
     */
    static Object setBingkaiPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propHeight, heightBingkaiPP, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiPP, propWidth, sizeFill, numberType);
    }

    static Object setBingkaiPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiPP, propHeight, heightBingkaiPP, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiPP, propWidth, sizeFill, numberType);
    }

    /**
     * All three list buttons share fontSizeKlik and the same label; only the colour pair differs
     * for each section.
     */
    static Object setTombolListPPProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propBackgroundColor, colorKlikPP, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propFontSize, fontSizeKlik, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListPP, propTextColor, textColorKlikPP, numberType);
    }

    static Object setTombolListPPPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propBackgroundColor, colorKlikPP, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propFontSize, fontSizeKlik, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListPP, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListPP, propTextColor, textColorKlikPP, numberType);
    }

    // Membuka daftar peraturan pemerintah di web viewer.
    public Object tombol_list_peraturan_pemerintah$Click() throws Throwable {
        // The form is bound before the web viewer is looked up.
        runtime.setThisForm();
        // Loads one page into the shared viewer, replacing any page shown before. The URL travels
        // as a one-element list. locPPClick fills the slot that Initialize leaves as LList.Empty
        // for a call with no arguments. This handler does not make the viewer visible.
        return runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://peraturan-k3.example/P_P.html"), locPPClick);
    }

    /**
     * Same layout rules as the PP panel. The Kep panel starts hidden and the back handler hides it
     * again.
     */
    static Object setPanelKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelKep, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Sets exactly the same properties and values as setPanelKepProperties.
     */
    static Object setPanelKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelKep, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelKep, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Kep section title. It is disabled and bold, with colorKep behind it.
     */
    static Object setJudulKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulKep, propBackgroundColor, colorKep, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propText, "KEPUTUSAN MENTERI", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulKep, propTextColor, textColorJudulKep, numberType);
    }

    static Object setJudulKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulKep, propBackgroundColor, colorKep, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulKep, propText, "KEPUTUSAN MENTERI", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulKep, propTextColor, textColorJudulKep, numberType);
    }

    /**
     * Top-aligned frame with the fixed height heightBingkaiKep.
     */
    static Object setBingkaiKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propHeight, heightBingkaiKep, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiKep, propWidth, sizeFill, numberType);
    }

    static Object setBingkaiKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiKep, propHeight, heightBingkaiKep, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiKep, propWidth, sizeFill, numberType);
    }

    /**
     * Uses the shared label and font size, with the Kep colour pair.
     */
    static Object setTombolListKepProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propBackgroundColor, colorKlikKep, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propFontSize, fontSizeKlik, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListKep, propTextColor, textColorKlikKep, numberType);
    }

    static Object setTombolListKepPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propBackgroundColor, colorKlikKep, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propFontSize, fontSizeKlik, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListKep, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListKep, propTextColor, textColorKlikKep, numberType);
    }

    // Membuka daftar keputusan menteri di web viewer.
    public Object tombol_list_keputusan_menteri$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the PP handler, with its own page and locKepClick in the final slot.
        return runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://peraturan-k3.example/Kep_men.html"), locKepClick);
    }

    /**
     * Same layout rules as the other section panels. It starts hidden.
     */
    static Object setPanelSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelSurat, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Sets exactly the same properties and values as setPanelSuratProperties.
     */
    static Object setPanelSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelSurat, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelSurat, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Surat section title. It is disabled and bold, with colorSurat behind it.
     */
    static Object setJudulSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propBackgroundColor, colorSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propText, "SURAT EDARAN", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulSurat, propTextColor, textColorJudulSurat, numberType);
    }

    static Object setJudulSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propBackgroundColor, colorSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propEnabled, Boolean.FALSE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propFontBold, Boolean.TRUE, boolType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propWidth, sizeFill, numberType);
        runtime.setAndCoerceProperty$Ex(compJudulSurat, propText, "SURAT EDARAN", textType);
        return runtime.setAndCoerceProperty$Ex(compJudulSurat, propTextColor, textColorJudulSurat, numberType);
    }

    /**
     * Top-aligned frame with the fixed height heightBingkaiSurat.
     */
    static Object setBingkaiSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propHeight, heightBingkaiSurat, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propWidth, sizeFill, numberType);
    }

    static Object setBingkaiSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propAlignVertical, alignTop, numberType);
        runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propHeight, heightBingkaiSurat, numberType);
        return runtime.setAndCoerceProperty$Ex(compBingkaiSurat, propWidth, sizeFill, numberType);
    }

    /**
     * Uses the shared label and font size, with the Surat colour pair.
     */
    static Object setTombolListSuratProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propBackgroundColor, colorKlikSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propFontSize, fontSizeKlik, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListSurat, propTextColor, textColorKlikSurat, numberType);
    }

    static Object setTombolListSuratPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propBackgroundColor, colorKlikSurat, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propFontSize, fontSizeKlik, numberType);
        runtime.setAndCoerceProperty$Ex(compTombolListSurat, propText, ">> Klik disini untuk membuka daftar peraturan <<", textType);
        return runtime.setAndCoerceProperty$Ex(compTombolListSurat, propTextColor, textColorKlikSurat, numberType);
    }

    // Membuka daftar surat edaran di web viewer.
    public Object tombol_list_surat_edaran$Click() throws Throwable {
        runtime.setThisForm();
        // Same pattern as the other list handlers, with its own page and locSuratClick in the
        // final slot.
        return runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://peraturan-k3.example/Surat_edaran.html"),
                locSuratClick);
    }

    /**
     * The Undang panel uses the same centred, sizeFill-wide layout and starts hidden. No title,
     * frame or list button is set for it here.
     */
    static Object setPanelUndangProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelUndang, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelUndang, propVisible, Boolean.FALSE, boolType);
    }

    /**
     * Sets exactly the same properties and values as setPanelUndangProperties.
     */
    static Object setPanelUndangPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignVertical, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(compPanelUndang, propWidth, sizeFill, numberType);
        return runtime.setAndCoerceProperty$Ex(compPanelUndang, propVisible, Boolean.FALSE, boolType);
    }
}
