package com.calsanix.imotarizona.KeselamatanKerja;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Main screen of the KeselamatanKerja app
 *
 */
public class Screen1 extends Form implements Runnable {
  /**
   * A single static reference to the running screen. Because it is static, it holds one instance
   * at a time for every caller that reads it.
   */
  public static Screen1 Screen1;
  /**
   * These symbols name this form's components, properties, methods and coercion types. The runtime
   * looks them up by name, so each one must match the component or property it is used for.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum SHARE_BUTTON_WIDTH;
  static final IntNum SHARE_BUTTON_HEIGHT;
  static final SimpleSymbol SHARE_BUTTON;
  static final IntNum INSTAGRAM_SPACER_WIDTH;
  static final SimpleSymbol INSTAGRAM_SPACER;
  static final IntNum INSTAGRAM_BUTTON_WIDTH;
  static final IntNum INSTAGRAM_BUTTON_HEIGHT;
  static final SimpleSymbol INSTAGRAM_BUTTON;
  static final IntNum TWIT_SPACER_WIDTH;
  static final SimpleSymbol TWIT_SPACER;
  static final IntNum TWIT_BUTTON_WIDTH;
  static final IntNum TWIT_BUTTON_HEIGHT;
  static final SimpleSymbol TWIT_BUTTON;
  static final IntNum YOUTUBE_SPACER_WIDTH;
  static final SimpleSymbol YOUTUBE_SPACER;
  static final IntNum YOUTUBE_BUTTON_WIDTH;
  static final IntNum YOUTUBE_BUTTON_HEIGHT;
  static final SimpleSymbol YOUTUBE_BUTTON;
  static final IntNum FACEBOOK_SPACER_WIDTH;
  static final SimpleSymbol FACEBOOK_SPACER;
  static final IntNum FACEBOOK_BUTTON_WIDTH;
  static final IntNum FACEBOOK_BUTTON_HEIGHT;
  static final SimpleSymbol FACEBOOK_BUTTON;
  static final IntNum LINKEDIN_SPACER_WIDTH;
  static final SimpleSymbol LINKEDIN_SPACER;
  static final IntNum LINKEDIN_BUTTON_WIDTH;
  static final IntNum LINKEDIN_BUTTON_HEIGHT;
  static final SimpleSymbol LINKEDIN_BUTTON;
  static final IntNum SOCIAL_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol SOCIAL_ARRANGEMENT;
  static final DFloNum FOLLOW_LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FOLLOW_LABEL;
  static final IntNum FOLLOW_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol FOLLOW_ARRANGEMENT;
  /**
   * Each *_URL_TYPES list gives the coercion type for each argument of the GO_TO_URL_METHOD call.
   * The handlers build their argument list with LList.list1, so the list must describe exactly one
   * argument.
   */
  static final PairWithPosition SURAT_EDARAN_URL_TYPES;
  static final IntNum SURAT_EDARAN_BUTTON_WIDTH;
  static final SimpleSymbol SURAT_EDARAN_BUTTON;
  static final IntNum INSTRUKSI_SPACER_WIDTH;
  static final SimpleSymbol INSTRUKSI_SPACER;
  static final PairWithPosition INSTRUKSI_URL_TYPES;
  static final IntNum INSTRUKSI_BUTTON_WIDTH;
  static final SimpleSymbol INSTRUKSI_BUTTON;
  static final IntNum PERATURAN_SPACER_WIDTH;
  static final SimpleSymbol PERATURAN_SPACER;
  static final PairWithPosition PERATURAN_URL_TYPES;
  static final IntNum PERATURAN_BUTTON_WIDTH;
  static final SimpleSymbol PERATURAN_BUTTON;
  static final SimpleSymbol START_METHOD;
  static final SimpleSymbol AUXILIARY_COMPONENT;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol LINK_STARTER;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum DEFAULT_SIZE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol RESET_METHOD;
  static final SimpleSymbol DOCUMENT_PANEL;
  static final SimpleSymbol REMAINING_PANEL;
  static final SimpleSymbol INSTRUKSI_PANEL;
  static final SimpleSymbol PERATURAN_PANEL;
  static final SimpleSymbol SURAT_EDARAN_PANEL;
  static final SimpleSymbol SECONDARY_PANEL;
  static final SimpleSymbol EXTRA_PANEL;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol MENU_PANEL;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * These are the ModuleMethod handles for the click handlers below. Each field stays paired with
   * the method of the same name.
   */
  public final ModuleMethod Tombol_Peraturan_menteri$Click;
  public final ModuleMethod Tombol_instruksi_menteri$Click;
  public final ModuleMethod Tombol_surat_edaran$Click;
  public final ModuleMethod Linkedin$Click;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod Youtube$Click;
  public final ModuleMethod Twit$Click;
  public final ModuleMethod instagram$Click;

  /**
   * Every init* method has a reinit* twin with the same body. Change both together, or the
   * component's settings will depend on which of the two ran last.
   */
  static Object initPeraturanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, WIDTH_PROPERTY, PERATURAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, IMAGE_PROPERTY, "PeraturanMenteri.png", TEXT_TYPE);
  }

  /**
   * Must stay identical to initPeraturanButton.
   */
  static Object reinitPeraturanButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, WIDTH_PROPERTY, PERATURAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_BUTTON, IMAGE_PROPERTY, "PeraturanMenteri.png", TEXT_TYPE);
  }

  // Shows the ministerial regulation page and hides the other panels
  public Object Tombol_Peraturan_menteri$Click() throws Throwable {
    // setThisForm makes this form the context for the symbol lookups below, so it has to run
    // before any property set or component call.
    runtime.setThisForm();
    // Reset always runs before Start on each click. Swapping the two calls would start
    // AUXILIARY_COMPONENT and then reset it.
    runtime.callComponentMethod(AUXILIARY_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AUXILIARY_COMPONENT, START_METHOD, LList.Empty, LList.Empty);
    // Exactly one of PERATURAN_PANEL, INSTRUKSI_PANEL and SURAT_EDARAN_PANEL is shown by each
    // document handler. The other two, plus MENU_PANEL, SECONDARY_PANEL, EXTRA_PANEL and
    // REMAINING_PANEL, are hidden. A panel added to this group must be hidden in all three
    // handlers.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REMAINING_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The page is loaded only after the panels are switched. Its single URL argument is coerced
    // with PERATURAN_URL_TYPES.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD, LList.list1("http://docs-host.example/Permen.html"), PERATURAN_URL_TYPES);
    // DOCUMENT_PANEL is reset before it is made visible. Its visibility is set last, so the
    // handler returns the result of that final setter.
    runtime.callComponentMethod(DOCUMENT_PANEL, RESET_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(DOCUMENT_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object initPeraturanSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, WIDTH_PROPERTY, PERATURAN_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reinitPeraturanSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PERATURAN_SPACER, WIDTH_PROPERTY, PERATURAN_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object initInstruksiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, WIDTH_PROPERTY, INSTRUKSI_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, IMAGE_PROPERTY, "InstruksiMenteri.png", TEXT_TYPE);
  }

  static Object reinitInstruksiButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, WIDTH_PROPERTY, INSTRUKSI_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_BUTTON, IMAGE_PROPERTY, "InstruksiMenteri.png", TEXT_TYPE);
  }

  // Shows the ministerial instruction page and hides the other panels
  public Object Tombol_instruksi_menteri$Click() throws Throwable {
    runtime.setThisForm();
    // Unlike the other two document handlers, this one does not call Reset and Start on
    // AUXILIARY_COMPONENT before switching panels. It shows INSTRUKSI_PANEL and hides the same set
    // of other panels.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REMAINING_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The URL argument is coerced with INSTRUKSI_URL_TYPES, which must hold one entry for the
    // one-element list.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD, LList.list1("http://docs-host.example/Instruksi_men.html"), INSTRUKSI_URL_TYPES);
    runtime.callComponentMethod(DOCUMENT_PANEL, RESET_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(DOCUMENT_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Only the width is set here, whereas the Peraturan spacer sets both height and width.
   */
  static Object initInstruksiSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_SPACER, WIDTH_PROPERTY, INSTRUKSI_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reinitInstruksiSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTRUKSI_SPACER, WIDTH_PROPERTY, INSTRUKSI_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * The button's height comes from DEFAULT_SIZE, like the other two document buttons, while its
   * width has its own constant.
   */
  static Object initSuratEdaranButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, WIDTH_PROPERTY, SURAT_EDARAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, IMAGE_PROPERTY, "SuratEdaran.png", TEXT_TYPE);
  }

  static Object reinitSuratEdaranButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, HEIGHT_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, WIDTH_PROPERTY, SURAT_EDARAN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_BUTTON, IMAGE_PROPERTY, "SuratEdaran.png", TEXT_TYPE);
  }

  // Shows the circular letter page and hides the other panels
  public Object Tombol_surat_edaran$Click() throws Throwable {
    runtime.setThisForm();
    // This follows the same sequence as the ministerial regulation handler: Reset and Start on
    // AUXILIARY_COMPONENT, then SURAT_EDARAN_PANEL is shown and the other panels are hidden.
    runtime.callComponentMethod(AUXILIARY_COMPONENT, RESET_METHOD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(AUXILIARY_COMPONENT, START_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SURAT_EDARAN_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MENU_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTRUKSI_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PERATURAN_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EXTRA_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(REMAINING_PANEL, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    // The URL argument is coerced with SURAT_EDARAN_URL_TYPES, which must hold one entry for the
    // one-element list.
    runtime.callComponentMethod(WEB_VIEWER, GO_TO_URL_METHOD, LList.list1("http://docs-host.example/Surat_edaran.html"), SURAT_EDARAN_URL_TYPES);
    runtime.callComponentMethod(DOCUMENT_PANEL, RESET_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(DOCUMENT_PANEL, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Here DEFAULT_SIZE is used as the width, whereas the document buttons use it as their height.
   * Changing that constant affects both.
   */
  static Object initFollowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, HEIGHT_PROPERTY, FOLLOW_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, WIDTH_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
  }

  static Object reinitFollowArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, HEIGHT_PROPERTY, FOLLOW_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_ARRANGEMENT, WIDTH_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
  }

  static Object initFollowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    // The font size is a DFloNum while the other numeric properties are IntNum. Both kinds are
    // coerced with NUMBER_TYPE.
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_SIZE_PROPERTY, FOLLOW_LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, TEXT_PROPERTY, "Ikuti Kami :", TEXT_TYPE);
  }

  static Object reinitFollowLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, FONT_SIZE_PROPERTY, FOLLOW_LABEL_FONT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOLLOW_LABEL, TEXT_PROPERTY, "Ikuti Kami :", TEXT_TYPE);
  }

  /**
   * Uses the same alignment constants as the follow arrangement; only the height constant differs.
   */
  static Object initSocialArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, HEIGHT_PROPERTY, SOCIAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, WIDTH_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
  }

  static Object reinitSocialArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, HEIGHT_PROPERTY, SOCIAL_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SOCIAL_ARRANGEMENT, WIDTH_PROPERTY, DEFAULT_SIZE, NUMBER_TYPE);
  }

  /**
   * The social buttons use their own height and width constants rather than DEFAULT_SIZE.
   */
  static Object initLinkedinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, HEIGHT_PROPERTY, LINKEDIN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, WIDTH_PROPERTY, LINKEDIN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, IMAGE_PROPERTY, "Linkedin.png", TEXT_TYPE);
  }

  static Object reinitLinkedinButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, HEIGHT_PROPERTY, LINKEDIN_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, WIDTH_PROPERTY, LINKEDIN_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_BUTTON, IMAGE_PROPERTY, "Linkedin.png", TEXT_TYPE);
  }

  // Opens the social profile link through the activity starter
  public Object Linkedin$Click() throws Throwable {
    // LINK_STARTER is shared by all five social handlers, so each one sets DataUri before calling
    // StartActivity. Without that step, the URI set by the last handler that ran would still be in
    // place.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://id.linkedin.com/in/example-account", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initLinkedinSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH_PROPERTY, LINKEDIN_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reinitLinkedinSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LINKEDIN_SPACER, WIDTH_PROPERTY, LINKEDIN_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object initFacebookButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT_PROPERTY, FACEBOOK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH_PROPERTY, FACEBOOK_BUTTON_WIDTH, NUMBER_TYPE);
    // The image name must match the packaged asset file exactly, including case.
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, IMAGE_PROPERTY, "Iconconcept_Page_08.png", TEXT_TYPE);
  }

  static Object reinitFacebookButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, HEIGHT_PROPERTY, FACEBOOK_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, WIDTH_PROPERTY, FACEBOOK_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON, IMAGE_PROPERTY, "Iconconcept_Page_08.png", TEXT_TYPE);
  }

  /**
   * Same pattern as Linkedin$Click: set DataUri on the shared LINK_STARTER, then start the
   * activity.
   */
  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://www.facebook.com/example.account/", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initFacebookSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH_PROPERTY, FACEBOOK_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reinitFacebookSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_SPACER, WIDTH_PROPERTY, FACEBOOK_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object initYoutubeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT_PROPERTY, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH_PROPERTY, YOUTUBE_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, IMAGE_PROPERTY, "Youtube.png", TEXT_TYPE);
  }

  static Object reinitYoutubeButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, HEIGHT_PROPERTY, YOUTUBE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, WIDTH_PROPERTY, YOUTUBE_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON, IMAGE_PROPERTY, "Youtube.png", TEXT_TYPE);
  }

  /**
   * Same pattern as Linkedin$Click. The URI is set first because LINK_STARTER is shared.
   */
  public Object Youtube$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY,
        "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initYoutubeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH_PROPERTY, YOUTUBE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reinitYoutubeSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(YOUTUBE_SPACER, WIDTH_PROPERTY, YOUTUBE_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object initTwitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, HEIGHT_PROPERTY, TWIT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, WIDTH_PROPERTY, TWIT_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, IMAGE_PROPERTY, "Twitter.png", TEXT_TYPE);
  }

  static Object reinitTwitButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, HEIGHT_PROPERTY, TWIT_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, WIDTH_PROPERTY, TWIT_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TWIT_BUTTON, IMAGE_PROPERTY, "Twitter.png", TEXT_TYPE);
  }

  /**
   * Same pattern as Linkedin$Click. The URI is set first because LINK_STARTER is shared.
   */
  public Object Twit$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://twitter.com/example_account", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initTwitSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TWIT_SPACER, WIDTH_PROPERTY, TWIT_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reinitTwitSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TWIT_SPACER, WIDTH_PROPERTY, TWIT_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object initInstagramButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, HEIGHT_PROPERTY, INSTAGRAM_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH_PROPERTY, INSTAGRAM_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, IMAGE_PROPERTY, "Instagram.png", TEXT_TYPE);
  }

  static Object reinitInstagramButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, HEIGHT_PROPERTY, INSTAGRAM_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, WIDTH_PROPERTY, INSTAGRAM_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_BUTTON, IMAGE_PROPERTY, "Instagram.png", TEXT_TYPE);
  }

  /**
   * Same pattern as Linkedin$Click. The URI is set first because LINK_STARTER is shared.
   */
  public Object instagram$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LINK_STARTER, DATA_URI_PROPERTY, "https://www.instagram.com/example_account/", TEXT_TYPE);
    return runtime.callComponentMethod(LINK_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  static Object initInstagramSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH_PROPERTY, INSTAGRAM_SPACER_WIDTH, NUMBER_TYPE);
  }

  static Object reinitInstagramSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INSTAGRAM_SPACER, WIDTH_PROPERTY, INSTAGRAM_SPACER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Unlike the other components in this class, this initializer has no reinit twin.
   */
  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROPERTY, SHARE_BUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROPERTY, SHARE_BUTTON_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE_PROPERTY, "Share.png", TEXT_TYPE);
  }
}
