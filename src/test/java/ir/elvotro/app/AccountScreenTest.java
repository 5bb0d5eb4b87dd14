/*
 * Runs the account tab of the real MainActivity against the local server through ServerAppTest. It
 * covers password sign-in with a wrong then a right password, and the session surviving a restart.
 * It covers sign-out clearing it, one-time-code sign-in using the code the server prints to
 * standard out, and the theme row. Each tap settles the app's calls before the node tree is read.
 */
package ir.elvotro.app;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

/** The account screen from the running app against the backend stand-in. */
public class AccountScreenTest extends ServerAppTest {
    /** Starts the app and opens the account tab. */
    private void account() throws Exception {
        open();
        assertTrue(host.click("حساب"));
    }

    @Test
    public void passwordSignInSignOutAndRestart() throws Exception {
        account();
        assertNotNull(host.root.find("وارد نشده‌اید"));
        activity.getHub().session.setLoading(true);  // as while a call runs: the auth buttons take no tap
        host.render();
        // While loading, click reports false because the button takes no tap.
        assertFalse(host.click("ورود با رمز"));
        activity.getHub().session.setLoading(false);
        host.render();
        assertTrue(host.type("شماره موبایل", "09120000001"));
        assertTrue(host.type("رمز عبور", "wrong"));
        tap("ورود با رمز");
        assertNotNull(host.root.find("شماره یا رمز عبور نادرست است"));

        assertTrue(host.type("رمز عبور", "secret1"));
        tap("ورود با رمز");
        assertNotNull(host.root.find("سارا احمدی"));
        assertNotNull(host.root.find("طلایی"));

        // account() restarts the activity through open(), so finding the name again shows the
        // session was restored from stored state.
        account();
        assertNotNull("a saved token restores the session", host.root.find("سارا احمدی"));
        tap("خروج از حساب");
        assertNotNull(host.root.find("وارد نشده‌اید"));
        account();
        assertNotNull("the token is cleared", host.root.find("وارد نشده‌اید"));
    }

    @Test
    public void oneTimeCodeSignIn() throws Exception {
        account();
        assertNull(host.root.findField("کد تأیید"));
        assertTrue(host.type("شماره موبایل", "09120000002"));
        // System.out is swapped for a UTF-8 buffer only around the tap that requests the code;
        // finally restores it even if the tap assertion fails.
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true, "UTF-8"));
        try {
            tap("دریافت کد یکبارمصرف");
        } finally {
            System.setOut(out);
        }
        Matcher sms = Pattern.compile("OTP for 09120000002: (\\d+)").matcher(console.toString("UTF-8"));
        assertTrue(sms.find());
        assertNotNull(host.root.findField("کد تأیید"));

        // Picks a wrong code that surely differs from the real one: 111111 when the real code is
        // 000000, otherwise 000000.
        assertTrue(host.type("کد تأیید", "000000".equals(sms.group(1)) ? "111111" : "000000"));
        tap("تأیید کد");
        assertNotNull(host.root.find("کد وارد شده نادرست است"));
        assertTrue(host.type("کد تأیید", sms.group(1)));
        tap("تأیید کد");
        assertNotNull(host.root.find("علی رضایی"));
    }

    @Test
    public void themeRowSwitchesTheWholeApp() throws Exception {
        account();
        // The app starts dark; tapping the theme row flips the hub's state and the icon label to
        // the light variant.
        assertTrue(activity.getHub().themeState().dark);
        tap("تم تیره");
        assertFalse(activity.getHub().themeState().dark);
        assertNotNull(host.root.find("Rounded.LightMode"));
    }
}
