package ir.elvotro.app;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import uitree.Host;

/** The account screen from the running app against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreenTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        BackendServer.start(0);
        System.setProperty("elvotro.api", "http://localhost:" + BackendServer.port() + "/v1");
    }

    @After
    public void stop() {
        BackendServer.stop();
    }

    private Host open() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle(activity);
        assertTrue(activity.getHost().click("حساب"));
        return activity.getHost();
    }

    private void tap(Host host, String text) throws Exception {
        assertTrue(text, host.click(text));
        StartApp.settle(activity);
    }

    @Test
    public void passwordSignInSignOutAndRestart() throws Exception {
        Host host = open();
        assertNotNull(host.root.find("وارد نشده‌اید"));
        activity.getHub().session.setLoading(true);  // as while a call runs: the auth buttons take no tap
        host.render();
        assertFalse(host.click("ورود با رمز"));
        activity.getHub().session.setLoading(false);
        host.render();
        assertTrue(host.type("شماره موبایل", "09120000001"));
        assertTrue(host.type("رمز عبور", "wrong"));
        tap(host, "ورود با رمز");
        assertNotNull(host.root.find("شماره یا رمز عبور نادرست است"));

        assertTrue(host.type("رمز عبور", "secret1"));
        tap(host, "ورود با رمز");
        assertNotNull(host.root.find("سارا احمدی"));
        assertNotNull(host.root.find("طلایی"));

        host = open();
        assertNotNull("a saved token restores the session", host.root.find("سارا احمدی"));
        tap(host, "خروج از حساب");
        assertNotNull(host.root.find("وارد نشده‌اید"));
        host = open();
        assertNotNull("the token is cleared", host.root.find("وارد نشده‌اید"));
    }

    @Test
    public void oneTimeCodeSignIn() throws Exception {
        Host host = open();
        assertNull(host.root.findField("کد تأیید"));
        assertTrue(host.type("شماره موبایل", "09120000002"));
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        System.setOut(new PrintStream(console, true, "UTF-8"));
        try {
            tap(host, "دریافت کد یکبارمصرف");
        } finally {
            System.setOut(out);
        }
        Matcher sms = Pattern.compile("OTP for 09120000002: (\\d+)").matcher(console.toString("UTF-8"));
        assertTrue(sms.find());
        assertNotNull(host.root.findField("کد تأیید"));

        assertTrue(host.type("کد تأیید", "000000".equals(sms.group(1)) ? "111111" : "000000"));
        tap(host, "تأیید کد");
        assertNotNull(host.root.find("کد وارد شده نادرست است"));
        assertTrue(host.type("کد تأیید", sms.group(1)));
        tap(host, "تأیید کد");
        assertNotNull(host.root.find("علی رضایی"));
    }

    @Test
    public void themeRowSwitchesTheWholeApp() throws Exception {
        Host host = open();
        assertTrue(activity.getHub().themeState().dark);
        tap(host, "تم تیره");
        assertFalse(activity.getHub().themeState().dark);
        assertNotNull(host.root.find("Rounded.LightMode"));
    }
}
