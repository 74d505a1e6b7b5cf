package com.calsanix.imotarizona.KeselamatanKerja;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose components are reached only through symbols. Every component, property and type
 * name is a SimpleSymbol that the runtime resolves by name when the code runs. A misspelt or
 * renamed symbol therefore compiles fine and fails only when the setter or call reaches it.
 */
public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static final SimpleSymbol textType;
	static final IntNum colorTextTutupApk;
	static final IntNum widthTutupApk;
	static final IntNum heightTutupApk;
	static final IntNum colorTutupApk;
	static final SimpleSymbol compTombolTutupApk;
	static final SimpleSymbol compPanelTutupApk;
	static final SimpleSymbol compLayoutUtama;
	static final SimpleSymbol propImage;
	static final IntNum widthDaftarMenu;
	static final IntNum heightDaftarMenu;
	static final SimpleSymbol compTombolDaftarMenu;
	static final IntNum widthSpacerAtas;
	static final SimpleSymbol compSpacerAtas;
	static final IntNum heightPanelJudul;
	static final IntNum colorPanelJudul;
	static final SimpleSymbol compPanelJudul;
	static final SimpleSymbol compPanelTengah;
	static final SimpleSymbol compSpacerBawah;
	static final IntNum colorPanelBawah;
	static final PairWithPosition posLoadUndang;
	static final IntNum colorTextBukaUndang;
	static final IntNum colorBukaUndang;
	static final SimpleSymbol compTombolBukaUndang;
	static final IntNum heightPanelUndang;
	static final SimpleSymbol compPanelUndang;
	static final IntNum colorTextUndang;
	static final IntNum colorUndang;
	static final SimpleSymbol compTombolUndangUndang;
	static final PairWithPosition posLoadInstruksi;
	static final IntNum colorTextBukaInstruksi;
	static final IntNum colorBukaInstruksi;
	static final SimpleSymbol compTombolBukaInstruksi;
	static final IntNum heightPanelInstruksi;
	static final SimpleSymbol compPanelInstruksi;
	static final IntNum colorTextInstruksi;
	static final IntNum colorInstruksi;
	static final SimpleSymbol compTombolInstruksiMenteri;
	static final PairWithPosition posLoadPeraturan;
	static final IntNum colorTextBukaPeraturan;
	static final IntNum colorBukaPeraturan;
	static final SimpleSymbol compTombolBukaPeraturan;
	static final IntNum heightPanelPeraturan;
	static final SimpleSymbol compPanelPeraturan;
	static final IntNum colorTextPeraturan;
	static final IntNum colorPeraturan;
	static final SimpleSymbol compTombolPeraturanMenteri;
	static final SimpleSymbol methodLoadUrl;
	static final IntNum numFontSize;
	static final SimpleSymbol propFontSize;
	static final SimpleSymbol propHeight;
	static final IntNum alignMiddle;
	static final SimpleSymbol propTextColor;
	static final SimpleSymbol propText;
	static final SimpleSymbol propFontBold;
	static final SimpleSymbol propShowFeedback;
	static final SimpleSymbol propBackground;
	static final IntNum sizeFillParent;
	static final SimpleSymbol propWidth;
	static final SimpleSymbol propAlignVertical;
	static final SimpleSymbol compPanelDaftarInstruksi;
	static final SimpleSymbol compPanelDaftarPeraturan;
	static final SimpleSymbol compWebViewer;
	static final SimpleSymbol propVisible;
	static final SimpleSymbol compPanelBawah;
	static final SimpleSymbol boolType;
	static final IntNum alignCenter;
	static final SimpleSymbol propAlignHorizontal;
	static final SimpleSymbol numberType;
	public final ModuleMethod Tombol_list_peraturan_menteri$Click;
	public final ModuleMethod tombol_list_instruksi_menteri$Click;
	public final ModuleMethod Tombol_list_undang_undang$Click;
	public final ModuleMethod Daftar_menu$Click;

	/**
	 * This styles compTombolPeraturanMenteri and returns the result of the last setter, the text
	 * colour. Each setter coerces its value to the given type symbol, so a value that cannot be
	 * coerced throws. That is why the method declares Throwable.
	 */
	static Object tombolPeraturanStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propBackground, colorPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propShowFeedback, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propText, "PERATURAN MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propTextColor, colorTextPeraturan, numberType);
	}

	/**
	 * This sets the same six properties, in the same order, as tombolPeraturanStyleA. Change both
	 * together, or the button looks different depending on which one ran last.
	 */
	static Object tombolPeraturanStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propBackground, colorPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propShowFeedback, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propText, "PERATURAN MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolPeraturanMenteri, propTextColor, colorTextPeraturan, numberType);
	}

	/**
	 * This centres the panel's contents both ways. It gives the panel the fixed height
	 * heightPanelPeraturan and a width that fills the parent.
	 */
	static Object panelPeraturanStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propHeight, heightPanelPeraturan, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This is identical in effect to panelPeraturanStyleA. The height is the fixed
	 * heightPanelPeraturan, while the width fills the parent.
	 */
	static Object panelPeraturanStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propHeight, heightPanelPeraturan, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelPeraturan, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This styles compTombolBukaPeraturan. numFontSize is shared with the other two buka buttons,
	 * so changing it resizes all three.
	 */
	static Object bukaPeraturanStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propBackground, colorBukaPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propFontSize, numFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propTextColor, colorTextBukaPeraturan, numberType);
	}

	/**
	 * This sets the same properties as bukaPeraturanStyleA. Keep the two in step.
	 */
	static Object bukaPeraturanStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propBackground, colorBukaPeraturan, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propFontSize, numFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaPeraturan, propTextColor, colorTextBukaPeraturan, numberType);
	}

	public Object Tombol_list_peraturan_menteri$Click() throws Throwable {
		Object qqResult;
		// This must run before the call below. It makes this form the one the runtime resolves
		// component symbols against, so compWebViewer is found on this screen and not on whichever
		// form was current before.
		runtime.setThisForm();
		// The last argument is the list of types the arguments are coerced to, one entry per
		// argument. It must keep one entry while LList.list1 passes a single URL. The handler
		// returns the call's result to whoever dispatched the click.
		qqResult = runtime.callComponentMethod(compWebViewer, methodLoadUrl,
			LList.list1("http://docs.example/Permen.html"), posLoadPeraturan);
		return qqResult;
	}

	static Object panelDaftarPeraturanStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propAlignVertical, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propWidth, sizeFillParent, numberType);
		// Visible is set to FALSE here, so after this method the list panel is hidden until
		// something shows it.
		return runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propVisible, Boolean.FALSE, boolType);
	}

	static Object panelDaftarPeraturanStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propAlignVertical, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propWidth, sizeFillParent, numberType);
		// Visible is set to FALSE here, matching panelDaftarPeraturanStyleA.
		return runtime.setAndCoerceProperty$Ex(compPanelDaftarPeraturan, propVisible, Boolean.FALSE, boolType);
	}

	/**
	 * This styles compTombolInstruksiMenteri the way tombolPeraturanStyleA styles its button, but
	 * with its own colours and text.
	 */
	static Object tombolInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propBackground, colorInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propShowFeedback, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propText, "INSTRUKSI MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propTextColor, colorTextInstruksi, numberType);
	}

	/**
	 * This is identical in effect to tombolInstruksiStyleA. Edit both together.
	 */
	static Object tombolInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propBackground, colorInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propShowFeedback, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propText, "INSTRUKSI MENTERI", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolInstruksiMenteri, propTextColor, colorTextInstruksi, numberType);
	}

	/**
	 * This panel is fixed at heightPanelInstruksi and fills the parent's width.
	 */
	static Object panelInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propHeight, heightPanelInstruksi, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propWidth, sizeFillParent, numberType);
	}

	static Object panelInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propHeight, heightPanelInstruksi, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelInstruksi, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This shares numFontSize with the other buka buttons.
	 */
	static Object bukaInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propBackground, colorBukaInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propFontSize, numFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propTextColor, colorTextBukaInstruksi, numberType);
	}

	/**
	 * This sets the same properties as bukaInstruksiStyleA.
	 */
	static Object bukaInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propBackground, colorBukaInstruksi, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propFontSize, numFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaInstruksi, propTextColor, colorTextBukaInstruksi, numberType);
	}

	public Object tombol_list_instruksi_menteri$Click() throws Throwable {
		Object qqResult;
		// This sets the current form before the lookup, for the same reason as in the peraturan
		// handler.
		runtime.setThisForm();
		// This loads a different page into the same compWebViewer. posLoadInstruksi must keep one
		// type entry to match the single URL argument.
		qqResult = runtime.callComponentMethod(compWebViewer, methodLoadUrl,
			LList.list1("http://docs.example/Instruksi_men.html"), posLoadInstruksi);
		return qqResult;
	}

	static Object panelDaftarInstruksiStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propAlignVertical, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propWidth, sizeFillParent, numberType);
		// This hides the panel, as the peraturan list panel does.
		return runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propVisible, Boolean.FALSE, boolType);
	}

	static Object panelDaftarInstruksiStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propAlignVertical, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propWidth, sizeFillParent, numberType);
		// This hides the panel, matching panelDaftarInstruksiStyleA.
		return runtime.setAndCoerceProperty$Ex(compPanelDaftarInstruksi, propVisible, Boolean.FALSE, boolType);
	}

	/**
	 * This styles compTombolUndangUndang with the same property set used for the peraturan and
	 * instruksi buttons.
	 */
	static Object tombolUndangStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propBackground, colorUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propShowFeedback, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propText, "UNDANG-UNDANG", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propTextColor, colorTextUndang, numberType);
	}

	/**
	 * This is identical in effect to tombolUndangStyleA. Change both together.
	 */
	static Object tombolUndangStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propBackground, colorUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propShowFeedback, Boolean.FALSE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propFontBold, Boolean.TRUE, boolType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propWidth, sizeFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propText, "UNDANG-UNDANG", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolUndangUndang, propTextColor, colorTextUndang, numberType);
	}

	/**
	 * This panel is fixed at heightPanelUndang and fills the parent's width.
	 */
	static Object panelUndangStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelUndang, propHeight, heightPanelUndang, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelUndang, propWidth, sizeFillParent, numberType);
	}

	static Object panelUndangStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelUndang, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelUndang, propHeight, heightPanelUndang, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelUndang, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This shares numFontSize with the other two buka buttons.
	 */
	static Object bukaUndangStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propBackground, colorBukaUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propFontSize, numFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propTextColor, colorTextBukaUndang, numberType);
	}

	static Object bukaUndangStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propBackground, colorBukaUndang, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propFontSize, numFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propText, ">> Klik disini untuk membuka daftar peraturan <<",
			textType);
		return runtime.setAndCoerceProperty$Ex(compTombolBukaUndang, propTextColor, colorTextBukaUndang, numberType);
	}

	public Object Tombol_list_undang_undang$Click() throws Throwable {
		Object qqResult;
		// This sets the current form first, so compWebViewer resolves on this screen.
		runtime.setThisForm();
		// This is the third handler that loads into the one shared compWebViewer. Each click
		// replaces whatever page the previous click loaded.
		qqResult = runtime.callComponentMethod(compWebViewer, methodLoadUrl,
			LList.list1("http://docs.example/Undang_undang.html"), posLoadUndang);
		return qqResult;
	}

	/**
	 * Unlike the middle panel, this one sets a background colour but no height. Its height is left
	 * at the component's own setting.
	 */
	static Object panelBawahStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelBawah, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelBawah, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelBawah, propBackground, colorPanelBawah, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelBawah, propWidth, sizeFillParent, numberType);
	}

	static Object panelBawahStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelBawah, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelBawah, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelBawah, propBackground, colorPanelBawah, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelBawah, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This sets only the width, to fill the parent. The height is never set here.
	 */
	static Object spacerBawahStyleA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerBawah, propWidth, sizeFillParent, numberType);
	}

	static Object spacerBawahStyleB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerBawah, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This fills the parent in both directions. It is therefore the one part of the main column
	 * that takes up the space the fixed-height panels leave over.
	 */
	static Object panelTengahStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTengah, propWidth, sizeFillParent, numberType);
	}

	static Object panelTengahStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelTengah, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTengah, propWidth, sizeFillParent, numberType);
	}

	/**
	 * The title panel has the fixed height heightPanelJudul and its own background colour.
	 */
	static Object panelJudulStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propBackground, colorPanelJudul, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propHeight, heightPanelJudul, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelJudul, propWidth, sizeFillParent, numberType);
	}

	static Object panelJudulStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignHorizontal, alignCenter, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propAlignVertical, alignMiddle, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propBackground, colorPanelJudul, numberType);
		runtime.setAndCoerceProperty$Ex(compPanelJudul, propHeight, heightPanelJudul, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelJudul, propWidth, sizeFillParent, numberType);
	}

	/**
	 * The width is the fixed widthSpacerAtas and not fill-parent, unlike the other spacer.
	 */
	static Object spacerAtasStyleA() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerAtas, propWidth, widthSpacerAtas, numberType);
	}

	static Object spacerAtasStyleB() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(compSpacerAtas, propWidth, widthSpacerAtas, numberType);
	}

	/**
	 * The height and width are fixed sizes, and the image is named by its asset file name. If that
	 * file is renamed in the assets without changing it here, the image will not load.
	 */
	static Object tombolDaftarMenuStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propHeight, heightDaftarMenu, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propWidth, widthDaftarMenu, numberType);
		return runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propImage, "menupilihan.png", textType);
	}

	static Object tombolDaftarMenuStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propHeight, heightDaftarMenu, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propWidth, widthDaftarMenu, numberType);
		return runtime.setAndCoerceProperty$Ex(compTombolDaftarMenu, propImage, "menupilihan.png", textType);
	}

	// Shows the menu layout
	public Object Daftar_menu$Click() throws Throwable {
		Object qqResult;
		// The current form is set before compLayoutUtama is looked up by name.
		runtime.setThisForm();
		// This only ever sets Visible to TRUE. Nothing on this screen sets it back to FALSE, so
		// repeated clicks leave the layout shown.
		qqResult = runtime.setAndCoerceProperty$Ex(compLayoutUtama, propVisible, Boolean.TRUE, boolType);
		return qqResult;
	}

	/**
	 * This stretches the panel to fill its parent in both directions.
	 */
	static Object panelTutupApkStyleA() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propWidth, sizeFillParent, numberType);
	}

	static Object panelTutupApkStyleB() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propHeight, sizeFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(compPanelTutupApk, propWidth, sizeFillParent, numberType);
	}

	/**
	 * This has no second variant, unlike the other styling methods. Its image is also referenced
	 * by asset file name.
	 */
	static Object tutupApkStyle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propBackground, colorTutupApk, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propHeight, heightTutupApk, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propWidth, widthTutupApk, numberType);
		runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propImage, "Tutupapk.png", textType);
		return runtime.setAndCoerceProperty$Ex(compTombolTutupApk, propTextColor, colorTextTutupApk, numberType);
	}
}
