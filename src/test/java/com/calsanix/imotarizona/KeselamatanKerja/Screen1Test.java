/*
 * Drives the launched screen under Robolectric the way a user would. Before each test the
 * manifest's launcher activity is started fresh. Tests then click views, send back keys, advance
 * the main looper, and read back visibility, loaded web pages, started intents and dialogs. A few
 * tests call the form's environment and procedures directly, to check how events are dispatched
 * and how argument counts are handled.
 */
package com.calsanix.imotarizona.KeselamatanKerja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Each job of the screen, used on the launched app through its own views and handlers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * A freshly launched form for each test, so what one test clicks or binds never carries over
     * to the next.
     */
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // The cast holds only while the manifest's launcher activity is Screen1; any other
        // launcher fails here with ClassCastException.
        screen = (Screen1) StartScreen1.launch();
    }

    private static void click(Button button) {
        // isShown also checks every ancestor, so clicking a button that sits inside a hidden frame
        // fails the test instead of firing a handler the user could not reach.
        assertTrue(button.getView().isShown());
        button.getView().performClick();
    }

    /**
     * Unlike isShown, this reads only the view's own visibility flag. That lets the tests see
     * which frame was set visible even when its parent is hidden.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    private static String text(AndroidViewComponent component) {
        // Throws ClassCastException for a component whose view is not a TextView, so it is used
        // only on buttons and ad labels.
        return ((TextView) component.getView()).getText().toString();
    }

    private String loadedUrl() {
        // The last URL the Robolectric shadow recorded for the shared web viewer; null if nothing
        // has been loaded yet.
        return shadowOf((WebView) screen.WebViewer_global.getView()).getLastLoadedUrl();
    }

    private AndroidViewComponent[] categoryFrames() {
        // The six category frames. Opening any category must leave exactly one of them visible.
        return new AndroidViewComponent[] {screen.Frame_undang_undang, screen.Frame_peraturan_pemerintah,
            screen.Frame_keputusan_menteri, screen.Frame_peraturan_menteri, screen.Frame_instruksi_menteri,
            screen.Frame_surat_edaran};
    }

    private Intent nextStarted() {
        // Takes the next started intent off the shadow's queue, so each call returns a newer
        // intent, or null once none are left.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheMainMenuAndTheLoadedBanner() {
        // The title is compared as a string because getTitle returns a CharSequence.
        assertEquals("Kumpulan Peraturan K3", screen.getTitle().toString());
        assertTrue(screen.Frame_menu_awal.getView().isShown());
        for (Button button : new Button[] {screen.Daftar_menu, screen.Tutup_apk, screen.Tombol_Undang_Undang,
                screen.Tombol_peraturan_pemerintah, screen.Tombol_keputusan_menteri, screen.Tombol_Peraturan_menteri,
                screen.Tombol_instruksi_menteri, screen.Tombol_surat_edaran, screen.Linkedin, screen.Facebook,
                screen.Youtube, screen.Twit, screen.instagram, screen.Share}) {
            assertTrue(button.getView().isShown());
        }
        // At start, every category frame, the web viewer, the second ad and the about frame are
        // all hidden; only the first banner shows.
        for (AndroidViewComponent frame : categoryFrames()) {
            assertFalse(shown(frame));
        }
        assertFalse(shown(screen.WebViewer_global));
        assertFalse(shown(screen.AdMob5));
        assertFalse(shown(screen.Frame_tentangkami));
        assertTrue(shown(screen.AdMob4));
        assertEquals("Ad: YOUR_AD_UNIT_ID_1", text(screen.AdMob4));
    }

    @Test
    public void eachCategoryShowsItsFrameAndPageWithTheAds() {
        // Each row holds the menu button, the frame it should show, that frame's title button, the
        // title text, the page it should load, and whether an interstitial dialog should open.
        Object[][] categories = {
            {screen.Tombol_Undang_Undang, screen.Frame_undang_undang, screen.Label_UUD, "UNDANG-UNDANG",
                "http://docs.example/Undang_undang.html", true},
            {screen.Tombol_peraturan_pemerintah, screen.Frame_peraturan_pemerintah, screen.Label_peraturan_pemerintah,
                "PERATURAN PEMERINTAH", "http://docs.example/P_P.html", true},
            {screen.Tombol_keputusan_menteri, screen.Frame_keputusan_menteri, screen.label_keputusan_menteri,
                "KEPUTUSAN MENTERI", "http://docs.example/Kep_men.html", true},
            {screen.Tombol_Peraturan_menteri, screen.Frame_peraturan_menteri, screen.Label_peraturan_menteri,
                "PERATURAN MENTERI", "http://docs-host.example/Permen.html", true},
            {screen.Tombol_instruksi_menteri, screen.Frame_instruksi_menteri, screen.Label_Instruksi_menteri,
                "INSTRUKSI MENTERI", "http://docs-host.example/Instruksi_men.html", false},
            {screen.Tombol_surat_edaran, screen.Frame_surat_edaran, screen.label_surat_edaran, "SURAT EDARAN",
                "http://docs-host.example/Surat_edaran.html", true},
        };
        for (Object[] category : categories) {
            // Brings the screen back to the main menu before each row. Without it the next menu
            // button would be hidden and click would fail its assertion.
            screen.onBackPressed();
            // Records the newest dialog so the row can tell whether its click opened another one.
            Dialog before = ShadowDialog.getLatestDialog();
            click((Button) category[0]);
            for (AndroidViewComponent frame : categoryFrames()) {
                // Compares each frame by identity with the row's frame, so exactly one frame may
                // be visible. For example, the surat edaran row expects only Frame_surat_edaran to
                // show.
                assertEquals(frame == category[1], shown(frame));
            }
            assertFalse(shown(screen.Frame_menu_awal));
            assertTrue(screen.WebViewer_global.getView().isShown());
            assertEquals(category[4], loadedUrl());
            assertTrue(((Button) category[2]).getView().isShown());
            assertEquals(category[3], text((Button) category[2]));
            assertTrue(screen.AdMob5.getView().isShown());
            assertEquals("Ad: YOUR_AD_UNIT_ID_1", text(screen.AdMob5));
            Dialog interstitial = ShadowDialog.getLatestDialog();
            // Only the instruksi row is false. For that row the latest dialog must still be the
            // one recorded before the click.
            if ((Boolean) category[5]) {
                assertNotSame(before, interstitial);
                assertTrue(interstitial.isShowing());
            } else {
                assertSame(before, interstitial);
            }
        }
        // Each title button is the frame's own; the menu buttons keep their pictures and no text.
        assertEquals("", text(screen.Tombol_Peraturan_menteri));
        assertEquals("", text(screen.Tombol_instruksi_menteri));
    }

    @Test
    public void eachCategoryListLoadsItsListPage() {
        // Each row holds a category button, the list button inside that category's frame, and the
        // page the list button loads into the shared web viewer.
        Object[][] lists = {
            {screen.Tombol_peraturan_pemerintah, screen.tombol_list_peraturan_pemerintah,
                "http://peraturan-k3.example/P_P.html"},
            {screen.Tombol_keputusan_menteri, screen.tombol_list_keputusan_menteri,
                "http://peraturan-k3.example/Kep_men.html"},
            {screen.Tombol_surat_edaran, screen.tombol_list_surat_edaran, "http://peraturan-k3.example/Surat_edaran.html"},
            {screen.Tombol_Peraturan_menteri, screen.Tombol_list_peraturan_menteri, "http://docs.example/Permen.html"},
            {screen.Tombol_instruksi_menteri, screen.tombol_list_instruksi_menteri, "http://docs.example/Instruksi_men.html"},
            {screen.Tombol_Undang_Undang, screen.Tombol_list_undang_undang, "http://docs.example/Undang_undang.html"},
        };
        for (Object[] list : lists) {
            screen.onBackPressed();
            click((Button) list[0]);
            // The list button is clickable only once its category frame is showing, so the order
            // of these two clicks matters.
            click((Button) list[1]);
            assertEquals(list[2], loadedUrl());
        }
    }

    @Test
    public void backKeyReturnsToTheMainMenuAndKeepsTheAppOpen() {
        click(screen.Tombol_surat_edaran);
        // Sends both the down and the up event, so the key reaches the form the way a real back
        // press does.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.Frame_menu_awal.getView().isShown());
        for (AndroidViewComponent frame : categoryFrames()) {
            assertFalse(shown(frame));
        }
        assertFalse(shown(screen.WebViewer_global));
        assertFalse(shown(screen.AdMob5));
        // The back key hides the category view and returns to the menu without ending the
        // activity.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void menuListShowsAboutAndPrivacyWhichOpenTheirPages() {
        // The menu button has to reveal the about frame first, because both page buttons are
        // clicked through the isShown check.
        click(screen.Daftar_menu);
        assertTrue(screen.Frame_tentangkami.getView().isShown());
        Object[][] pages = {{screen.Tentang_kami, "http://info.example/tentang-kami/"},
            {screen.Tombol_Privacy_policy, "http://info.example/privacy-policy/"}};
        for (Object[] page : pages) {
            // The about frame has to stay visible after the first page button, or the privacy
            // button's click would fail.
            click((Button) page[0]);
            Intent started = nextStarted();
            // Each page opens outside the app through an ACTION_VIEW intent whose data string is
            // the page address.
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(page[1], started.getDataString());
        }
    }

    @Test
    public void followUsButtonsOpenTheirPages() {
        // Each row pairs a follow button with the exact address its view intent must carry.
        Object[][] links = {
            {screen.Linkedin, "https://id.linkedin.com/in/example-account"},
            {screen.Facebook, "https://www.facebook.com/example.account/"},
            {screen.Youtube, "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/videos"},
            {screen.Twit, "https://twitter.com/example_account"},
            {screen.instagram, "https://www.instagram.com/example_account/"},
        };
        for (Object[] link : links) {
            click((Button) link[0]);
            Intent started = nextStarted();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(link[1], started.getDataString());
        }
    }

    @Test
    public void shareOpensTheChooserWithTheMessage() {
        click(screen.Share);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT, so the send action, type and
        // text are read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Silahkan Unduh Kumpulan Peraturan K3 ------>> https://share.example/download",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeEndsTheApp() {
        click(screen.Tutup_apk);
        assertTrue(screen.isFinishing());
    }

    /**
     * Runs for two categories, to show the timer also hides an interstitial that opens after the
     * first one.
     */
    @Test
    public void timerHidesTheInterstitialEveryTenSeconds() {
        for (Button category : new Button[] {screen.Tombol_Undang_Undang, screen.Tombol_surat_edaran}) {
            screen.onBackPressed();
            click(category);
            Dialog interstitial = ShadowDialog.getLatestDialog();
            // Advances the looper 5 seconds at a time: at 5 s the dialog is still showing, and by
            // 10 s it has been hidden.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertTrue(interstitial.isShowing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertFalse(interstitial.isShowing());
        }
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlert() {
        // No activity here opens a web page, so starting one fails inside the handler.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on, starting the view intent throws, and the handler's error
        // becomes an alert instead of ending the app.
        click(screen.Linkedin);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertFalse(screen.isFinishing());

        // A YailRuntimeError gives its type as the title; the alert's button ends the app.
        screen.addToFormEnvironment(Screen1.compWebViewer, screen.powered);
        click(screen.Tombol_Undang_Undang);
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Property or Method", shadowOf(alert).getTitle().toString());
        assertEquals("Label has no GoToUrl that takes 1", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs the work posted by the alert's button, so finishing is checked only after it has
        // taken effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsGoOnlyToTheComponentBoundUnderTheirName() {
        // A mutable flag the anonymous handler can set while it is still captured as an
        // effectively final local.
        AtomicBoolean ran = new AtomicBoolean();
        Procedure0 handler = new Procedure0() {
            @Override
            public Object apply0() {
                ran.set(true);
                return null;
            }
        };
        // A name bound to another object is skipped, and stays registered.
        EventDispatcher.registerEventForDelegation(screen, "Other", "LongClick");
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Other"), screen.Linkedin);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Other$LongClick"), handler);
        // Share is not bound to "Other", so the event is refused and the handler does not run.
        assertFalse(EventDispatcher.dispatchEvent(screen.Share, "LongClick"));
        assertFalse(ran.get());
        assertTrue(EventDispatcher.dispatchEvent(screen.Linkedin, "LongClick"));
        assertTrue(ran.get());

        // A name bound to nothing is unregistered, so binding it later does not bring it back.
        ran.set(false);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Scroll");
        assertFalse(EventDispatcher.dispatchEvent(screen.Share, "Scroll"));
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Share);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Scroll"), handler);
        assertFalse(EventDispatcher.dispatchEvent(screen.Share, "Scroll"));
        assertFalse(ran.get());
    }

    @Test
    public void symbolAppendJoinsSymbolsOnly() throws Throwable {
        // assertSame holds because SimpleSymbol.valueOf returns the interned symbol, so joining
        // "ab" and "cd" must give the very symbol named "abcd".
        assertSame(SimpleSymbol.valueOf("abcd"),
            Screen1.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("ab"), SimpleSymbol.valueOf("cd")}));
        // A plain string among the parts is refused with WrongType instead of being joined.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {SimpleSymbol.valueOf("ab"), "cd"}));
    }

    @Test
    public void proceduresRunTheirBodyAndRefuseOtherArgumentCounts() throws Throwable {
        // Calls the lookup procedure through its one-argument entry, which reaches selector 3 of
        // the frame's apply1.
        assertSame(screen.Share, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.compShare));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Ghost")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Ghost"), "none"));
        // No zero-argument body exists for dispatchEvent's selector, so the frame's apply0 default
        // throws WrongArguments.
        assertThrows(WrongArguments.class, () -> screen.dispatchEvent.apply0());
        // The frame has no apply3, and the three-argument call is refused with WrongArguments, as
        // asserted here.
        assertThrows(WrongArguments.class, () -> screen.add$Mnto$Mncomponents.apply3(null, null, null));
    }
}
