package com.calsanix.imotarizona.KeselamatanKerja;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Form whose constructor builds one procedure object for each runtime helper, event handler and
 * anonymous block. Each object pairs a selector number with one shared frame, and that frame
 * chooses the body to run from the selector.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These fields are static but are assigned in the constructor. Each new Screen1 overwrites them,
   * so they always point at the frame of the most recently built instance. The explicit null here
   * matches the default that the other fields already get.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  /**
   * The symbol used as the name of the lookup-handler procedure.
   */
  static final SimpleSymbol Lit428;

  public Screen1()
  {
    // Registers this instance before any of its procedures exist.
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    // Every body reached through localFrame works on this form through $main. It is set before the
    // first ModuleMethod is built, so no procedure can run while it is still unset.
    localFrame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 is 0x1001, so exactly one
    // argument. 8194 is 0x2002, exactly two. 16388 is 0x4004, exactly four. 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod(localFrame, 1, Lit417, 4097);
    // The selector, the second argument, must be unique within localFrame. The frame picks the
    // body by that number alone, so reusing one would make two procedures run the same code. The
    // numbers rise in creation order and end at 195.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 2, Lit418, 8194);
    // 8193 is 0x2001, so one argument is required and a second is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, Lit419, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit420, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 6, Lit421, 8194);
    add$Mnto$Mnevents = new ModuleMethod(localFrame, 7, Lit422, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(localFrame, 8, Lit423, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 9, Lit424, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 10, Lit425, 4097);
    send$Mnerror = new ModuleMethod(localFrame, 11, Lit426, 4097);
    process$Mnexception = new ModuleMethod(localFrame, 12, "process-exception", 4097);
    // dispatchEvent and add-to-components both need exactly four arguments, so a call with any
    // other count fails the arity check.
    dispatchEvent = new ModuleMethod(localFrame, 13, Lit427, 16388);
    // Lit428 is declared static final below, so it is set once during static initialization,
    // before this constructor can read it.
    lookup$Mnhandler = new ModuleMethod(localFrame, 14, Lit428, 8194);
    // Anonymous blocks get a null name and arity 0. Only their selector tells them apart.
    lambda$Fn1 = new ModuleMethod(localFrame, 15, null, 0);
    // Records where this block was defined. Among the procedures created here, only lambda$Fn1
    // gets this property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4571816917797812276.scm:552");
    $define = new ModuleMethod(localFrame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 17, null, 0);
    // Event handlers are named by a Lit symbol and take no arguments. The field name,
    // Component$Event, shows which component and event each one belongs to.
    Screen1$BackPressed = new ModuleMethod(localFrame, 18, Lit32, 0);
    Screen1$Initialize = new ModuleMethod(localFrame, 19, Lit36, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 27, null, 0);
    tombol_list_peraturan_pemerintah$Click = new ModuleMethod(localFrame, 28, Lit68, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 36, null, 0);
    tombol_list_keputusan_menteri$Click = new ModuleMethod(localFrame, 37, Lit87, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 45, null, 0);
    tombol_list_surat_edaran$Click = new ModuleMethod(localFrame, 46, Lit105, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 54, null, 0);
    Tombol_list_peraturan_menteri$Click = new ModuleMethod(localFrame, 55, Lit123, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 63, null, 0);
    tombol_list_instruksi_menteri$Click = new ModuleMethod(localFrame, 64, Lit141, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(localFrame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(localFrame, 72, null, 0);
    Tombol_list_undang_undang$Click = new ModuleMethod(localFrame, 73, Lit159, 0);
    lambda$Fn51 = new ModuleMethod(localFrame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(localFrame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(localFrame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(localFrame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(localFrame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(localFrame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(localFrame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(localFrame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(localFrame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(localFrame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(localFrame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(localFrame, 85, null, 0);
    Daftar_menu$Click = new ModuleMethod(localFrame, 86, Lit185, 0);
    lambda$Fn63 = new ModuleMethod(localFrame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(localFrame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(localFrame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(localFrame, 90, null, 0);
    Tutup_apk$Click = new ModuleMethod(localFrame, 91, Lit196, 0);
    lambda$Fn67 = new ModuleMethod(localFrame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(localFrame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(localFrame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(localFrame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(localFrame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(localFrame, 97, null, 0);
    Tentang_kami$Click = new ModuleMethod(localFrame, 98, Lit212, 0);
    lambda$Fn73 = new ModuleMethod(localFrame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(localFrame, 100, null, 0);
    lambda$Fn75 = new ModuleMethod(localFrame, 101, null, 0);
    lambda$Fn76 = new ModuleMethod(localFrame, 102, null, 0);
    Tombol_Privacy_policy$Click = new ModuleMethod(localFrame, 103, Lit221, 0);
    lambda$Fn77 = new ModuleMethod(localFrame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(localFrame, 105, null, 0);
    lambda$Fn79 = new ModuleMethod(localFrame, 106, null, 0);
    lambda$Fn80 = new ModuleMethod(localFrame, 107, null, 0);
    lambda$Fn81 = new ModuleMethod(localFrame, 108, null, 0);
    lambda$Fn82 = new ModuleMethod(localFrame, 109, null, 0);
    lambda$Fn83 = new ModuleMethod(localFrame, 110, null, 0);
    lambda$Fn84 = new ModuleMethod(localFrame, 111, null, 0);
    lambda$Fn85 = new ModuleMethod(localFrame, 112, null, 0);
    lambda$Fn86 = new ModuleMethod(localFrame, 113, null, 0);
    Tombol_Undang_Undang$Click = new ModuleMethod(localFrame, 114, Lit246, 0);
    lambda$Fn87 = new ModuleMethod(localFrame, 115, null, 0);
    lambda$Fn88 = new ModuleMethod(localFrame, 116, null, 0);
    lambda$Fn89 = new ModuleMethod(localFrame, 117, null, 0);
    lambda$Fn90 = new ModuleMethod(localFrame, 118, null, 0);
    Tombol_peraturan_pemerintah$Click = new ModuleMethod(localFrame, 119, Lit256, 0);
    lambda$Fn91 = new ModuleMethod(localFrame, 120, null, 0);
    lambda$Fn92 = new ModuleMethod(localFrame, 121, null, 0);
    lambda$Fn93 = new ModuleMethod(localFrame, 122, null, 0);
    lambda$Fn94 = new ModuleMethod(localFrame, 123, null, 0);
    Tombol_keputusan_menteri$Click = new ModuleMethod(localFrame, 124, Lit266, 0);
    lambda$Fn95 = new ModuleMethod(localFrame, 125, null, 0);
    lambda$Fn96 = new ModuleMethod(localFrame, 126, null, 0);
    lambda$Fn97 = new ModuleMethod(localFrame, 127, null, 0);
    lambda$Fn98 = new ModuleMethod(localFrame, 128, null, 0);
    lambda$Fn99 = new ModuleMethod(localFrame, 129, null, 0);
    lambda$Fn100 = new ModuleMethod(localFrame, 130, null, 0);
    Tombol_Peraturan_menteri$Click = new ModuleMethod(localFrame, 131, Lit280, 0);
    lambda$Fn101 = new ModuleMethod(localFrame, 132, null, 0);
    lambda$Fn102 = new ModuleMethod(localFrame, 133, null, 0);
    lambda$Fn103 = new ModuleMethod(localFrame, 134, null, 0);
    lambda$Fn104 = new ModuleMethod(localFrame, 135, null, 0);
    Tombol_instruksi_menteri$Click = new ModuleMethod(localFrame, 136, Lit290, 0);
    lambda$Fn105 = new ModuleMethod(localFrame, 137, null, 0);
    lambda$Fn106 = new ModuleMethod(localFrame, 138, null, 0);
    lambda$Fn107 = new ModuleMethod(localFrame, 139, null, 0);
    lambda$Fn108 = new ModuleMethod(localFrame, 140, null, 0);
    Tombol_surat_edaran$Click = new ModuleMethod(localFrame, 141, Lit300, 0);
    lambda$Fn109 = new ModuleMethod(localFrame, 142, null, 0);
    lambda$Fn110 = new ModuleMethod(localFrame, 143, null, 0);
    lambda$Fn111 = new ModuleMethod(localFrame, 144, null, 0);
    lambda$Fn112 = new ModuleMethod(localFrame, 145, null, 0);
    lambda$Fn113 = new ModuleMethod(localFrame, 146, null, 0);
    lambda$Fn114 = new ModuleMethod(localFrame, 147, null, 0);
    lambda$Fn115 = new ModuleMethod(localFrame, 148, null, 0);
    lambda$Fn116 = new ModuleMethod(localFrame, 149, null, 0);
    Linkedin$Click = new ModuleMethod(localFrame, 150, Lit319, 0);
    lambda$Fn117 = new ModuleMethod(localFrame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(localFrame, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(localFrame, 153, null, 0);
    lambda$Fn120 = new ModuleMethod(localFrame, 154, null, 0);
    Facebook$Click = new ModuleMethod(localFrame, 155, Lit329, 0);
    lambda$Fn121 = new ModuleMethod(localFrame, 156, null, 0);
    lambda$Fn122 = new ModuleMethod(localFrame, 157, null, 0);
    lambda$Fn123 = new ModuleMethod(localFrame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(localFrame, 159, null, 0);
    Youtube$Click = new ModuleMethod(localFrame, 160, Lit339, 0);
    lambda$Fn125 = new ModuleMethod(localFrame, 161, null, 0);
    lambda$Fn126 = new ModuleMethod(localFrame, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(localFrame, 163, null, 0);
    lambda$Fn128 = new ModuleMethod(localFrame, 164, null, 0);
    Twit$Click = new ModuleMethod(localFrame, 165, Lit349, 0);
    lambda$Fn129 = new ModuleMethod(localFrame, 166, null, 0);
    lambda$Fn130 = new ModuleMethod(localFrame, 167, null, 0);
    lambda$Fn131 = new ModuleMethod(localFrame, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(localFrame, 169, null, 0);
    instagram$Click = new ModuleMethod(localFrame, 170, Lit359, 0);
    lambda$Fn133 = new ModuleMethod(localFrame, 171, null, 0);
    lambda$Fn134 = new ModuleMethod(localFrame, 172, null, 0);
    lambda$Fn135 = new ModuleMethod(localFrame, 173, null, 0);
    lambda$Fn136 = new ModuleMethod(localFrame, 174, null, 0);
    Share$Click = new ModuleMethod(localFrame, 175, Lit372, 0);
    lambda$Fn137 = new ModuleMethod(localFrame, 176, null, 0);
    lambda$Fn138 = new ModuleMethod(localFrame, 177, null, 0);
    lambda$Fn139 = new ModuleMethod(localFrame, 178, null, 0);
    lambda$Fn140 = new ModuleMethod(localFrame, 179, null, 0);
    lambda$Fn141 = new ModuleMethod(localFrame, 180, null, 0);
    lambda$Fn142 = new ModuleMethod(localFrame, 181, null, 0);
    lambda$Fn143 = new ModuleMethod(localFrame, 182, null, 0);
    lambda$Fn144 = new ModuleMethod(localFrame, 183, null, 0);
    AdMob4$AdLoaded = new ModuleMethod(localFrame, 184, Lit391, 0);
    lambda$Fn145 = new ModuleMethod(localFrame, 185, null, 0);
    lambda$Fn146 = new ModuleMethod(localFrame, 186, null, 0);
    lambda$Fn147 = new ModuleMethod(localFrame, 187, null, 0);
    lambda$Fn148 = new ModuleMethod(localFrame, 188, null, 0);
    lambda$Fn149 = new ModuleMethod(localFrame, 189, null, 0);
    lambda$Fn150 = new ModuleMethod(localFrame, 190, null, 0);
    lambda$Fn151 = new ModuleMethod(localFrame, 191, null, 0);
    lambda$Fn152 = new ModuleMethod(localFrame, 192, null, 0);
    // This is the last procedure created. A new one would need the next free selector and a
    // matching body in the frame.
    Clock_tentang_kami$Timer = new ModuleMethod(localFrame, 193, Lit413, 0);
    lambda$Fn153 = new ModuleMethod(localFrame, 194, null, 0);
    lambda$Fn154 = new ModuleMethod(localFrame, 195, null, 0);
  }
}
