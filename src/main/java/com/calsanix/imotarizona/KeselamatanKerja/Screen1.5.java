package com.calsanix.imotarizona.KeselamatanKerja;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the Form for this screen. Each static method applies fixed property values to one
 * component, and each instance method ending in $Click is an event handler. Every property write
 * goes through setAndCoerceProperty$Ex, which coerces the value to the type symbol passed with it.
 * A value must therefore be paired with the matching numberType, textType or boolType.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol textType;
  static final IntNum numCoverLayoutWidth;
  static final SimpleSymbol compCoverLayout;
  static final IntNum numCoverLabelWidth;
  static final SimpleSymbol compCoverLabel;
  static final PairWithPosition argsKeputusanMenteri;
  static final IntNum numKeputusanImageHeight;
  static final SimpleSymbol compKeputusanImage;
  static final IntNum numKeputusanSubmenuHeight;
  static final SimpleSymbol compKeputusanSubmenu;
  static final PairWithPosition argsPeraturanPemerintah;
  static final IntNum numPeraturanImageHeight;
  static final SimpleSymbol compPeraturanImage;
  static final IntNum numPeraturanSubmenuHeight;
  static final SimpleSymbol compPeraturanImageSubmenu;
  static final PairWithPosition argsUndangUndang;
  static final SimpleSymbol methodClear;
  static final SimpleSymbol compLoaderPanel;
  static final IntNum numUndangImageHeight;
  static final SimpleSymbol compUndangImage;
  static final IntNum numPeraturanLayoutWidth;
  static final SimpleSymbol compPeraturanLayout;
  static final IntNum numUndangLayoutWidth;
  static final SimpleSymbol compUndangLayout;
  static final IntNum numCoverWidth;
  static final IntNum numCoverBackground;
  static final SimpleSymbol compCoverImage;
  static final IntNum numCoverSubmenuWidth;
  static final SimpleSymbol compCoverSubmenu;
  static final IntNum numPrivacyButtonHeight;
  static final SimpleSymbol compPrivacyButton;
  static final IntNum numPrivacyHeight;
  static final SimpleSymbol compPrivacyImage;
  static final SimpleSymbol methodOpenUrl;
  static final SimpleSymbol propUrl;
  static final SimpleSymbol compWebTentangKami;
  static final IntNum numTentangKamiHeight;
  static final SimpleSymbol compTentangKamiImage;
  static final IntNum numLayoutUtamaWidth;
  static final IntNum numLayoutUtamaBackground;
  static final IntNum numTentangSubmenuHeight;
  static final SimpleSymbol compTentangSubmenu;
  static final IntNum numTutupApkStyle;
  static final IntNum numTutupApkHeight;
  static final IntNum numTutupApkWidth;
  static final IntNum numTutupApkBackground;
  static final SimpleSymbol compTutupApk;
  static final SimpleSymbol compLayoutUtama;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol methodLoadUrl;
  static final SimpleSymbol propWidth;
  static final IntNum alignTop;
  static final SimpleSymbol propStyle;
  static final SimpleSymbol propBackground;
  static final IntNum sizeAutomatic;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propAlignVertical;
  static final SimpleSymbol methodHide;
  static final SimpleSymbol compPanelLoader;
  static final SimpleSymbol compPanelUtama;
  static final SimpleSymbol compTombolCover;
  static final SimpleSymbol compTombolUndang;
  static final SimpleSymbol compTombolKeputusan;
  static final SimpleSymbol compTombolPrivacy;
  static final SimpleSymbol compTombolPeraturan;
  static final SimpleSymbol compWebViewer;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol compTombolTentangKami;
  static final SimpleSymbol boolType;
  static final IntNum alignCenter;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol numberType;
  /**
   * The ModuleMethod field names match the $Click handler methods below one for one. Renaming a
   * handler means renaming its field as well.
   */
  public final ModuleMethod Tutup_apk$Click;
  public final ModuleMethod Tentang_kami$Click;
  public final ModuleMethod Tombol_Privacy_policy$Click;
  public final ModuleMethod Tombol_Undang_Undang$Click;
  public final ModuleMethod Tombol_peraturan_pemerintah$Click;
  public final ModuleMethod Tombol_keputusan_menteri$Click;

  /**
   * Picture is set after the three numeric properties. Like every setup method here, this one
   * returns the result of its last setter, Style.
   */
  static Object tutupApkButtonSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTutupApk, propBackground, numTutupApkBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compTutupApk, propWidth, numTutupApkWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compTutupApk, propHeight, numTutupApkHeight, numberType);
    runtime.setAndCoerceProperty$Ex(compTutupApk, propPicture, "Tutupapk.png", textType);
    return runtime.setAndCoerceProperty$Ex(compTutupApk, propStyle, numTutupApkStyle, numberType);
  }

  /**
   * setThisForm comes first in every handler so that the component lookups that follow run against
   * this form. The close-application primitive takes no arguments, so both its argument list and
   * its type list are LList.Empty.
   */
  public Object Tutup_apk$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Width takes sizeAutomatic while Height takes a fixed number.
   */
  static Object sizeTentangSubmenu() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propWidth, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propHeight, numTentangSubmenuHeight, numberType);
  }

  /**
   * This writes the same two values as sizeTentangSubmenu, so edit both together.
   */
  static Object sizeTentangSubmenuAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propWidth, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangSubmenu, propHeight, numTentangSubmenuHeight, numberType);
  }

  /**
   * This sets up the main layout. Width is fixed by numLayoutUtamaWidth and height uses
   * sizeAutomatic. The last write sets Visible to false, so the layout is hidden once this has
   * run.
   */
  static Object layoutUtamaPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propBackground, numLayoutUtamaBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propWidth, numLayoutUtamaWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propHeight, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compLayoutUtama, propVisible, Boolean.FALSE, boolType);
  }

  /**
   * This writes the same six values as layoutUtamaPlacement, including Visible false, so change
   * both methods together.
   */
  static Object layoutUtamaPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propBackground, numLayoutUtamaBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propWidth, numLayoutUtamaWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compLayoutUtama, propHeight, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compLayoutUtama, propVisible, Boolean.FALSE, boolType);
  }

  static Object tentangKamiImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propHeight, numTentangKamiHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propPicture, "Tentangkami.png", textType);
  }

  /**
   * This writes the same three values as tentangKamiImageSize, so edit both together.
   */
  static Object tentangKamiImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propHeight, numTentangKamiHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compTentangKamiImage, propPicture, "Tentangkami.png", textType);
  }

  /**
   * Url is written before OpenUrl, so the open uses this click's address. compWebTentangKami is
   * shared with Tombol_Privacy_policy$Click, so each click overwrites the Url the other one left.
   */
  public Object Tentang_kami$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(compWebTentangKami, propUrl, "http://info.example/tentang-kami/", textType);
    return runtime.callComponentMethod(compWebTentangKami, methodOpenUrl, LList.Empty, LList.Empty);
  }

  static Object privacyImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacyImage, propWidth, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacyImage, propHeight, numPrivacyHeight, numberType);
  }

  /**
   * This writes the same two values as privacyImageSize, so edit both together.
   */
  static Object privacyImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacyImage, propWidth, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacyImage, propHeight, numPrivacyHeight, numberType);
  }

  static Object privacyButtonSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propHeight, numPrivacyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacyButton, propPicture, "Privacypolicy.png", textType);
  }

  /**
   * This writes the same three values as privacyButtonSize, so edit both together.
   */
  static Object privacyButtonSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compPrivacyButton, propHeight, numPrivacyButtonHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPrivacyButton, propPicture, "Privacypolicy.png", textType);
  }

  /**
   * This handler shares compWebTentangKami with Tentang_kami$Click. Url must be set before OpenUrl
   * on every click, because the other handler changes it.
   */
  public Object Tombol_Privacy_policy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(compWebTentangKami, propUrl, "http://info.example/privacy-policy/", textType);
    return runtime.callComponentMethod(compWebTentangKami, methodOpenUrl, LList.Empty, LList.Empty);
  }

  static Object coverSubmenuSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propWidth, numCoverSubmenuWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propHeight, sizeAutomatic, numberType);
  }

  /**
   * This writes the same two values as coverSubmenuSize, so edit both together.
   */
  static Object coverSubmenuSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propWidth, numCoverSubmenuWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverSubmenu, propHeight, sizeAutomatic, numberType);
  }

  static Object coverImageLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignHorizontal, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignVertical, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propBackground, numCoverBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propWidth, numCoverWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propHeight, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverImage, propPicture, "Cover.png", textType);
  }

  /**
   * This writes the same six values as coverImageLayout, so edit both together.
   */
  static Object coverImageLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignHorizontal, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propAlignVertical, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propBackground, numCoverBackground, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propWidth, numCoverWidth, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverImage, propHeight, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverImage, propPicture, "Cover.png", textType);
  }

  static Object undangLayoutPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propWidth, numUndangLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangLayout, propHeight, sizeAutomatic, numberType);
  }

  /**
   * This writes the same four values as undangLayoutPlacement, so edit both together.
   */
  static Object undangLayoutPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propAlignVertical, alignTop, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangLayout, propWidth, numUndangLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangLayout, propHeight, sizeAutomatic, numberType);
  }

  /**
   * Only horizontal alignment is set here, with no vertical alignment, unlike
   * undangLayoutPlacement.
   */
  static Object peraturanLayoutPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propWidth, numPeraturanLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propHeight, sizeAutomatic, numberType);
  }

  /**
   * This writes the same three values as peraturanLayoutPlacement, so edit both together.
   */
  static Object peraturanLayoutPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propWidth, numPeraturanLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanLayout, propHeight, sizeAutomatic, numberType);
  }

  static Object undangImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangImage, propHeight, numUndangImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangImage, propPicture, "UndangUndang.png", textType);
  }

  /**
   * This writes the same three values as undangImageSize, so edit both together.
   */
  static Object undangImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compUndangImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compUndangImage, propHeight, numUndangImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compUndangImage, propPicture, "UndangUndang.png", textType);
  }

  /**
   * This handler switches the screen to the web-document view. The steps run in a fixed order: the
   * loader panel is reset, WebViewer is shown, the menu visibility is set, LoadUrl is called, and
   * compPanelLoader comes last. Here compPanelUtama is made visible and all six Tombol components
   * are hidden.
   */
  public Object Tombol_Undang_Undang$Click() throws Throwable {
    runtime.setThisForm();
    // compLoaderPanel and compPanelLoader are two separate symbols. The first is hidden and
    // cleared here, before WebViewer is shown; the second is handled only at the end. Keep them
    // apart when editing.
    runtime.callComponentMethod(compLoaderPanel, methodHide, LList.Empty, LList.Empty);
    runtime.callComponentMethod(compLoaderPanel, methodClear, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compPanelUtama, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolTentangKami, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolPrivacy, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolCover, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolPeraturan, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolKeputusan, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolUndang, propVisible, Boolean.FALSE, boolType);
    // The argument list holds one URL and is paired with argsUndangUndang as its type list. Both
    // lists must keep the same length, one entry per argument.
    runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://docs.example/Undang_undang.html"), argsUndangUndang);
    // Hide is called first and Visible is set to true after it. The handler returns the result of
    // that final setter.
    runtime.callComponentMethod(compPanelLoader, methodHide, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(compPanelLoader, propVisible, Boolean.TRUE, boolType);
  }

  static Object peraturanSubmenuSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propWidth, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propHeight, numPeraturanSubmenuHeight, numberType);
  }

  /**
   * This writes the same two values as peraturanSubmenuSize, so edit both together.
   */
  static Object peraturanSubmenuSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propWidth, sizeAutomatic, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImageSubmenu, propHeight, numPeraturanSubmenuHeight, numberType);
  }

  static Object peraturanImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propHeight, numPeraturanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImage, propPicture, "Peraturanpemerintah.png", textType);
  }

  /**
   * This writes the same three values as peraturanImageSize, so edit both together.
   */
  static Object peraturanImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compPeraturanImage, propHeight, numPeraturanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compPeraturanImage, propPicture, "Peraturanpemerintah.png", textType);
  }

  /**
   * This handler runs the same sequence as Tombol_Undang_Undang$Click, with a different visibility
   * pattern. compTombolPeraturan is the one component set visible, and compPanelUtama is hidden
   * along with the other five Tombol components.
   */
  public Object Tombol_peraturan_pemerintah$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(compLoaderPanel, methodHide, LList.Empty, LList.Empty);
    runtime.callComponentMethod(compLoaderPanel, methodClear, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolPeraturan, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolTentangKami, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolPrivacy, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compPanelUtama, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolCover, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolKeputusan, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolUndang, propVisible, Boolean.FALSE, boolType);
    // The single URL argument is paired with argsPeraturanPemerintah as its type list, so the two
    // lists stay the same length.
    runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://docs.example/P_P.html"), argsPeraturanPemerintah);
    runtime.callComponentMethod(compPanelLoader, methodHide, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(compPanelLoader, propVisible, Boolean.TRUE, boolType);
  }

  /**
   * Only Height is written here; Width is left as it is.
   */
  static Object keputusanSubmenuSize() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compKeputusanSubmenu, propHeight, numKeputusanSubmenuHeight, numberType);
  }

  /**
   * This writes the same Height as keputusanSubmenuSize, so edit both together.
   */
  static Object keputusanSubmenuSizeAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(compKeputusanSubmenu, propHeight, numKeputusanSubmenuHeight, numberType);
  }

  static Object keputusanImageSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propHeight, numKeputusanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compKeputusanImage, propPicture, "KeputusanMenteri.png", textType);
  }

  /**
   * This writes the same three values as keputusanImageSize, so edit both together.
   */
  static Object keputusanImageSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propWidth, sizeAutomatic, numberType);
    runtime.setAndCoerceProperty$Ex(compKeputusanImage, propHeight, numKeputusanImageHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(compKeputusanImage, propPicture, "KeputusanMenteri.png", textType);
  }

  /**
   * This handler runs the same sequence again. compTombolPrivacy is the one component set visible;
   * compPanelUtama, compTombolKeputusan and the other Tombol components are hidden.
   */
  public Object Tombol_keputusan_menteri$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(compLoaderPanel, methodHide, LList.Empty, LList.Empty);
    runtime.callComponentMethod(compLoaderPanel, methodClear, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(compWebViewer, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolPrivacy, propVisible, Boolean.TRUE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolTentangKami, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolCover, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolUndang, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolPeraturan, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compTombolKeputusan, propVisible, Boolean.FALSE, boolType);
    runtime.setAndCoerceProperty$Ex(compPanelUtama, propVisible, Boolean.FALSE, boolType);
    // The single URL argument is paired with argsKeputusanMenteri as its type list, so the two
    // lists stay the same length.
    runtime.callComponentMethod(compWebViewer, methodLoadUrl, LList.list1("http://docs.example/Kep_men.html"), argsKeputusanMenteri);
    runtime.callComponentMethod(compPanelLoader, methodHide, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(compPanelLoader, propVisible, Boolean.TRUE, boolType);
  }

  static Object coverLabelSize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverLabel, propWidth, numCoverLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverLabel, propHeight, sizeAutomatic, numberType);
  }

  /**
   * This writes the same two values as coverLabelSize, so edit both together.
   */
  static Object coverLabelSizeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverLabel, propWidth, numCoverLabelWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverLabel, propHeight, sizeAutomatic, numberType);
  }

  static Object coverLayoutPlacement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propWidth, numCoverLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverLayout, propHeight, sizeAutomatic, numberType);
  }

  /**
   * This writes the same three values as coverLayoutPlacement, so edit both together.
   */
  static Object coverLayoutPlacementAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propAlignHorizontal, alignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(compCoverLayout, propWidth, numCoverLayoutWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(compCoverLayout, propHeight, sizeAutomatic, numberType);
  }
}
