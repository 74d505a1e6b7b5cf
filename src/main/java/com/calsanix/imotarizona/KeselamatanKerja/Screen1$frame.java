/*
 * Routes calls on the screen's procedures to their Java bodies. Each apply method matches one
 * argument count, switches on the selector carried by the calling ModuleMethod, and runs either a
 * static setup routine of Screen1 or an instance method of the form held in $main. Bodies that
 * return nothing answer Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE, so every path hands back an object. One selector can have bodies in more than one
 * apply method, as 3 has for one and two arguments, and the argument count then decides which body
 * runs.
 */
package com.calsanix.imotarizona.KeselamatanKerja;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame behind every ModuleMethod of Screen1. Each ModuleMethod hands its call here with its
 * selector, and the frame runs the body that belongs to that selector on the form in $main. A
 * selector with no body for the number of arguments given fails the call as a wrong number of
 * arguments.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that the instance cases call into. It must be set before any selector that uses it
     * is applied, or those cases throw NullPointerException. Cases that call static Screen1
     * methods never read it.
     */
    public Screen1 $main;

    // Selectors 15 to 19 are the empty thunk, $define, the form's properties and the form's two
    // handlers; from 20 on come the component init thunks and the event handlers.
    public Object apply0(ModuleMethod method) throws Throwable {
        // Setter selectors mostly come in pairs, such as 20 and 21, and handler selectors sit
        // between them, such as 28 after the pair 26 and 27. The method declares Throwable, so an
        // exception raised inside a handler body reaches the caller unchanged and is not wrapped
        // here.
        switch (method.selector) {
        // Static Screen1 calls like this one run even while $main is still null, and their result
        // is passed back as it is.
        case 15:
            return Screen1.emptyThunk();
        case 16:
            // $define returns void, so the case answers Values.empty, the object for "no values",
            // to give the call a result.
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.setScreen1Properties();
        case 18:
            // Form handlers such as BackPressed and Initialize run on $main so they reach that
            // form's components; whatever they return is handed back unchanged.
            return $main.Screen1$BackPressed();
        case 19:
            return $main.Screen1$Initialize();
        case 20:
            return Screen1.setPanelPPProperties();
        case 21:
            return Screen1.setPanelPPPropertiesAlt();
        case 22:
            return Screen1.setJudulPPProperties();
        case 23:
            return Screen1.setJudulPPPropertiesAlt();
        case 24:
            return Screen1.setBingkaiPPProperties();
        case 25:
            return Screen1.setBingkaiPPPropertiesAlt();
        case 26:
            return Screen1.setTombolListPPProperties();
        case 27:
            return Screen1.setTombolListPPPropertiesAlt();
        case 28:
            // The first click handler in the table. Like every handler case here it calls an
            // instance method, so it needs $main, while the setter pairs around it are static.
            return $main.tombol_list_peraturan_pemerintah$Click();
        case 29:
            return Screen1.setPanelKepProperties();
        case 30:
            return Screen1.setPanelKepPropertiesAlt();
        case 31:
            return Screen1.setJudulKepProperties();
        case 32:
            return Screen1.setJudulKepPropertiesAlt();
        case 33:
            return Screen1.setBingkaiKepProperties();
        case 34:
            return Screen1.setBingkaiKepPropertiesAlt();
        case 35:
            return Screen1.setTombolListKepProperties();
        case 36:
            return Screen1.setTombolListKepPropertiesAlt();
        case 37:
            return $main.tombol_list_keputusan_menteri$Click();
        case 38:
            return Screen1.setPanelSuratProperties();
        case 39:
            return Screen1.setPanelSuratPropertiesAlt();
        case 40:
            return Screen1.setJudulSuratProperties();
        case 41:
            return Screen1.setJudulSuratPropertiesAlt();
        case 42:
            return Screen1.setBingkaiSuratProperties();
        case 43:
            return Screen1.setBingkaiSuratPropertiesAlt();
        case 44:
            return Screen1.setTombolListSuratProperties();
        case 45:
            return Screen1.setTombolListSuratPropertiesAlt();
        case 46:
            return $main.tombol_list_surat_edaran$Click();
        case 47:
            return Screen1.setPanelPeraturanMenteriProperties();
        case 48:
            return Screen1.setPanelPeraturanMenteriPropertiesAlt();
        case 49:
            // From 49 on, the setter pairs use A/B names instead of a base name and an Alt name.
            // The dispatch is the same either way: one static call per selector.
            return Screen1.tombolPeraturanStyleA();
        case 50:
            return Screen1.tombolPeraturanStyleB();
        case 51:
            return Screen1.panelPeraturanStyleA();
        case 52:
            return Screen1.panelPeraturanStyleB();
        case 53:
            return Screen1.bukaPeraturanStyleA();
        case 54:
            return Screen1.bukaPeraturanStyleB();
        case 55:
            return $main.Tombol_list_peraturan_menteri$Click();
        case 56:
            return Screen1.frameInstruksiStyleA();
        case 57:
            return Screen1.frameInstruksiStyleB();
        case 58:
            return Screen1.tombolInstruksiStyleA();
        case 59:
            return Screen1.tombolInstruksiStyleB();
        case 60:
            return Screen1.panelInstruksiStyleA();
        case 61:
            return Screen1.panelInstruksiStyleB();
        case 62:
            return Screen1.bukaInstruksiStyleA();
        case 63:
            return Screen1.bukaInstruksiStyleB();
        case 64:
            return $main.tombol_list_instruksi_menteri$Click();
        case 65:
            return Screen1.frameUndangStyleA();
        case 66:
            return Screen1.frameUndangStyleB();
        case 67:
            return Screen1.tombolUndangStyleA();
        case 68:
            return Screen1.tombolUndangStyleB();
        case 69:
            return Screen1.panelUndangStyleA();
        case 70:
            return Screen1.panelUndangStyleB();
        case 71:
            return Screen1.bukaUndangStyleA();
        case 72:
            return Screen1.bukaUndangStyleB();
        case 73:
            return $main.Tombol_list_undang_undang$Click();
        case 74:
            return Screen1.frameMenuAwalStyleA();
        case 75:
            return Screen1.frameMenuAwalStyleB();
        case 76:
            return Screen1.spacerBawahStyleA();
        case 77:
            return Screen1.spacerBawahStyleB();
        case 78:
            return Screen1.panelTengahStyleA();
        case 79:
            return Screen1.panelTengahStyleB();
        case 80:
            return Screen1.panelJudulStyleA();
        case 81:
            return Screen1.panelJudulStyleB();
        case 82:
            return Screen1.spacerAtasStyleA();
        case 83:
            return Screen1.spacerAtasStyleB();
        case 84:
            return Screen1.tombolDaftarMenuStyleA();
        case 85:
            return Screen1.tombolDaftarMenuStyleB();
        case 86:
            return $main.Daftar_menu$Click();
        case 87:
            return Screen1.panelTutupApkStyleA();
        case 88:
            return Screen1.panelTutupApkStyleB();
        case 89:
            return Screen1.tutupApkStyle();
        case 90:
            return Screen1.tutupApkButtonSetup();
        case 91:
            // Clicking this button runs an instance handler of the form. Any error it raises
            // leaves apply0 by way of the throws clause.
            return $main.Tutup_apk$Click();
        case 92:
            return Screen1.sizeTentangSubmenu();
        case 93:
            return Screen1.sizeTentangSubmenuAgain();
        case 94:
            return Screen1.frameTentangKamiPlacement();
        case 95:
            return Screen1.frameTentangKamiPlacementAgain();
        case 96:
            return Screen1.tentangKamiImageSize();
        case 97:
            return Screen1.tentangKamiImageSizeAgain();
        case 98:
            return $main.Tentang_kami$Click();
        case 99:
            return Screen1.privacySpacerSize();
        case 100:
            return Screen1.privacySpacerSizeAgain();
        case 101:
            return Screen1.privacyButtonSize();
        case 102:
            return Screen1.privacyButtonSizeAgain();
        case 103:
            return $main.Tombol_Privacy_policy$Click();
        case 104:
            return Screen1.coverSubmenuSize();
        case 105:
            return Screen1.coverSubmenuSizeAgain();
        case 106:
            return Screen1.coverImageLayout();
        case 107:
            return Screen1.coverImageLayoutAgain();
        case 108:
            return Screen1.undangLayoutPlacement();
        case 109:
            return Screen1.undangLayoutPlacementAgain();
        case 110:
            return Screen1.peraturanLayoutPlacement();
        case 111:
            return Screen1.peraturanLayoutPlacementAgain();
        case 112:
            return Screen1.undangImageSize();
        case 113:
            return Screen1.undangImageSizeAgain();
        case 114:
            return $main.Tombol_Undang_Undang$Click();
        case 115:
            return Screen1.peraturanSubmenuSize();
        case 116:
            return Screen1.peraturanSubmenuSizeAgain();
        case 117:
            return Screen1.peraturanImageSize();
        case 118:
            return Screen1.peraturanImageSizeAgain();
        case 119:
            return $main.Tombol_peraturan_pemerintah$Click();
        case 120:
            return Screen1.keputusanSubmenuSize();
        case 121:
            return Screen1.keputusanSubmenuSizeAgain();
        case 122:
            return Screen1.keputusanImageSize();
        case 123:
            return Screen1.keputusanImageSizeAgain();
        case 124:
            return $main.Tombol_keputusan_menteri$Click();
        case 125:
            return Screen1.coverSpacerSize();
        case 126:
            return Screen1.coverSpacerSizeAgain();
        case 127:
            return Screen1.coverLayoutPlacement();
        case 128:
            return Screen1.coverLayoutPlacementAgain();
        case 129:
            return Screen1.initPeraturanButton();
        case 130:
            return Screen1.reinitPeraturanButton();
        case 131:
            return $main.Tombol_Peraturan_menteri$Click();
        case 132:
            return Screen1.initPeraturanSpacer();
        case 133:
            return Screen1.reinitPeraturanSpacer();
        case 134:
            return Screen1.initInstruksiButton();
        case 135:
            return Screen1.reinitInstruksiButton();
        case 136:
            return $main.Tombol_instruksi_menteri$Click();
        case 137:
            return Screen1.initInstruksiSpacer();
        case 138:
            return Screen1.reinitInstruksiSpacer();
        case 139:
            return Screen1.initSuratEdaranButton();
        case 140:
            return Screen1.reinitSuratEdaranButton();
        case 141:
            return $main.Tombol_surat_edaran$Click();
        case 142:
            return Screen1.initFollowArrangement();
        case 143:
            return Screen1.reinitFollowArrangement();
        case 144:
            return Screen1.initFollowLabel();
        case 145:
            return Screen1.reinitFollowLabel();
        case 146:
            return Screen1.initSocialArrangement();
        case 147:
            return Screen1.reinitSocialArrangement();
        case 148:
            return Screen1.initLinkedinButton();
        case 149:
            return Screen1.reinitLinkedinButton();
        case 150:
            return $main.Linkedin$Click();
        case 151:
            return Screen1.initLinkedinSpacer();
        case 152:
            return Screen1.reinitLinkedinSpacer();
        case 153:
            return Screen1.initFacebookButton();
        case 154:
            return Screen1.reinitFacebookButton();
        case 155:
            return $main.Facebook$Click();
        case 156:
            return Screen1.initFacebookSpacer();
        case 157:
            return Screen1.reinitFacebookSpacer();
        case 158:
            return Screen1.initYoutubeButton();
        case 159:
            return Screen1.reinitYoutubeButton();
        case 160:
            return $main.Youtube$Click();
        case 161:
            return Screen1.initYoutubeSpacer();
        case 162:
            return Screen1.reinitYoutubeSpacer();
        case 163:
            return Screen1.initTwitButton();
        case 164:
            return Screen1.reinitTwitButton();
        case 165:
            return $main.Twit$Click();
        case 166:
            return Screen1.initTwitSpacer();
        case 167:
            return Screen1.reinitTwitSpacer();
        case 168:
            return Screen1.initInstagramButton();
        case 169:
            return Screen1.reinitInstagramButton();
        case 170:
            return $main.instagram$Click();
        case 171:
            return Screen1.initInstagramSpacer();
        case 172:
            return Screen1.reinitInstagramSpacer();
        case 173:
            return Screen1.initShareButton();
        case 174:
            return Screen1.setShareImageProps();
        case 175:
            return $main.Share$Click();
        case 176:
            return Screen1.setPanelLayout();
        case 177:
            return Screen1.setPanelLayoutAlt();
        case 178:
            return Screen1.setPoweredByLabel();
        case 179:
            return Screen1.setPoweredByLabelAlt();
        case 180:
            return Screen1.setSecondPanelLayout();
        case 181:
            return Screen1.setSecondPanelLayoutAlt();
        case 182:
            return Screen1.setAdMobUnitId();
        case 183:
            return Screen1.setAdMobUnitIdAlt();
        case 184:
            // This handler is a form method for an ad event, not a click. It is dispatched the
            // same way as the click handlers.
            return $main.AdMob4$AdLoaded();
        case 185:
            return Screen1.setWebViewerProps();
        case 186:
            return Screen1.setWebViewerPropsAlt();
        case 187:
            return Screen1.setAdMob5Props();
        case 188:
            return Screen1.setAdMob5PropsAlt();
        case 189:
            return Screen1.setIntentAction();
        case 190:
            return Screen1.setIntentActionAlt();
        case 191:
            return Screen1.setTimerInterval();
        case 192:
            return Screen1.setTimerIntervalAlt();
        case 193:
            // A timer-event handler on the form. Like the other handlers it needs $main to be set.
            return $main.Clock_tentang_kami$Timer();
        case 194:
            return Screen1.setInterstitialAdUnit();
        case 195:
            return Screen1.setInterstitialAdUnitAlt();
        // Reached for any selector that has no zero-argument body, including the selectors whose
        // bodies live in apply1, apply2 or apply4. WrongArguments records the method and the count
        // 0 it was called with.
        default:
            throw new WrongArguments(method, 0);
        }
    }

    /**
     * Bodies that take one argument. In cases 3 and 5 the argument is cast to Symbol, so passing
     * any other type throws ClassCastException before the form is consulted.
     */
    public Object apply1(ModuleMethod method, Object arg1) {
        switch (method.selector) {
        case 1:
            // androidLogForm returns void, so Values.empty is answered. Cases 10, 11 and 12 follow
            // the same pattern.
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // Selector 3 with one argument looks up the symbol without a default. The tests show
            // that an unbound name then gives Boolean.FALSE, while apply2 runs the same selector
            // with a caller-given default.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // The primitive result is boxed into the shared Boolean constants, so callers that
            // compare by identity against Boolean.TRUE or Boolean.FALSE get a match.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        case 12:
            $main.processException(arg1);
            return Values.empty;
        default:
            // A one-argument call on a selector with no one-argument body is refused here, with
            // the count 1 recorded.
            throw new WrongArguments(method, 1);
        }
    }

    /**
     * Bodies that take two arguments. Selectors 2, 3 and 6 cast arg1 to Symbol; 7 and 9 pass both
     * arguments through uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 3:
            // Two-argument form of selector 3: arg2 is the fallback. For example, an unbound
            // "Ghost" looked up with "none" returns "none", as the tests check.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            // Returns whatever handler lookupHandler finds, untouched. Events and global variables
            // added through 7 and 9 return Values.empty instead.
            return $main.lookupHandler(arg1, arg2);
        default:
            throw new WrongArguments(method, 2);
        }
    }

    /**
     * Bodies that take four arguments. The frame defines no apply3, so a three-argument call never
     * arrives here; the tests expect such a call to fail with WrongArguments.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // arg2 and arg3 are turned into strings with toString, so any object works there, but
            // a null throws NullPointerException. arg4 must be an Object[], or the cast throws
            // ClassCastException. The boolean result is boxed as in case 5.
            return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            // Any selector other than 8 or 13 called with four arguments is refused, with the
            // count 4 recorded.
            throw new WrongArguments(method, 4);
        }
    }
}
