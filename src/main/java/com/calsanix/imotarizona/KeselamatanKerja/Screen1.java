package com.calsanix.imotarizona.KeselamatanKerja;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form is the App Inventor screen base class. Implementing Runnable obliges this class to provide
 * run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Public and static, so every reader shares one reference across all instances. It holds
     * whatever was last assigned and stays null until then.
     */
    public static Screen1 Screen1;
    /**
     * The static final constants below are each assigned exactly once, in static initialization,
     * before any instance exists. An instance field cannot stand in for them there.
     */
    static final SimpleSymbol symbol50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol47;
    /**
     * IntNum values are objects, so compare them with equals or numeric comparison rather than ==.
     */
    static final IntNum number46;
    static final SimpleSymbol propBackground;
    static final SimpleSymbol symbol44;
    /**
     * FString is a mutable Kawa string, so final here fixes only the reference, not the
     * characters.
     */
    static final FString text43;
    static final FString text42;
    static final IntNum sizeAutomatic;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propAlignVertical;
    static final FString text38;
    static final SimpleSymbol symbol37;
    static final SimpleSymbol symbol36;
    static final SimpleSymbol methodHide;
    static final SimpleSymbol symbol34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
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
    static final SimpleSymbol symbol21;
    static final IntNum number20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final IntNum alignCenter;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol symbol7;
    static final IntNum number6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * A boxed Boolean can be null, and unboxing it in a condition would throw
     * NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These LList fields are not final, so each may be reassigned or still be null. Code that
     * walks them should handle the empty list as well as null.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    /**
     * The form environment and the global variable environment are separate objects. A symbol
     * bound in one is not thereby visible in the other.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields are public and non-final, so each is null until it is assigned. Any handler
     * that reads a component before its assignment gets null.
     */
    public ActivityStarter ActivityStarter1;
    public AdMob AdMob4;
    public AdMob AdMob5;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock_tentang_kami;
    public Button Daftar_menu;
    public Button Facebook;
    public VerticalArrangement Frame_instruksi_menteri;
    public VerticalArrangement Frame_keputusan_menteri;
    public VerticalArrangement Frame_menu_awal;
    public VerticalArrangement Frame_peraturan_menteri;
    public VerticalArrangement Frame_peraturan_pemerintah;
    public VerticalArrangement Frame_surat_edaran;
    public HorizontalArrangement Frame_tentangkami;
    public VerticalArrangement Frame_undang_undang;
    /**
     * Arrangement fields are named only by number, and the numbering has gaps. Match a field to
     * its component by the exact name, never by sequence.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement47;
    public HorizontalArrangement HorizontalArrangement48;
    public HorizontalArrangement HorizontalArrangement49;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label ikuti_kami;
    public Button instagram;
    public Button label_keputusan_menteri;
    public Button label_surat_edaran;
    public Button Label_Instruksi_menteri;
    public Button Label_UUD;
    public Button Label_peraturan_menteri;
    public Button Label_peraturan_pemerintah;
    public Button Linkedin;
    public Notifier Notifier1;
    public Label powered;
    public Button Share;
    public Sharing Sharing1;
    public Button Tentang_kami;
    public Button Tombol_Peraturan_menteri;
    public Button Tombol_Privacy_policy;
    public Button Tombol_Undang_Undang;
    public Button Tombol_instruksi_menteri;
    public Button Tombol_keputusan_menteri;
    public Button Tombol_list_peraturan_menteri;
    public Button Tombol_list_undang_undang;
    public Button Tombol_peraturan_pemerintah;
    public Button Tombol_surat_edaran;
    public Button Tutup_apk;
    public Button Twit;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Button Youtube;
    public Button tombol_list_instruksi_menteri;
    public Button tombol_list_keputusan_menteri;
    public Button tombol_list_peraturan_pemerintah;
    public Button tombol_list_surat_edaran;
    public WebViewer WebViewer_global;
    /**
     * Every ModuleMethod field is final, so each constructor must assign each one exactly once. A
     * field left unassigned, or assigned twice, will not compile.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * From here on, each name joins a component field from above with an event name, such as
     * Tutup_apk with Click. If a component is renamed, its matching handler field must be renamed
     * to match.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod tombol_list_peraturan_pemerintah$Click;
    public final ModuleMethod tombol_list_keputusan_menteri$Click;
    public final ModuleMethod tombol_list_surat_edaran$Click;
    public final ModuleMethod Tombol_list_peraturan_menteri$Click;
    public final ModuleMethod tombol_list_instruksi_menteri$Click;
    public final ModuleMethod Tombol_list_undang_undang$Click;
    public final ModuleMethod Daftar_menu$Click;
    public final ModuleMethod Tutup_apk$Click;
    public final ModuleMethod Tentang_kami$Click;
    public final ModuleMethod Tombol_Privacy_policy$Click;
    public final ModuleMethod Tombol_Undang_Undang$Click;
    public final ModuleMethod Tombol_peraturan_pemerintah$Click;
    public final ModuleMethod Tombol_keputusan_menteri$Click;
    public final ModuleMethod Tombol_Peraturan_menteri$Click;
    public final ModuleMethod Tombol_instruksi_menteri$Click;
    public final ModuleMethod Tombol_surat_edaran$Click;
    public final ModuleMethod Linkedin$Click;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod Youtube$Click;
    public final ModuleMethod Twit$Click;
    public final ModuleMethod instagram$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod AdMob4$AdLoaded;
    public final ModuleMethod Clock_tentang_kami$Timer;
}
