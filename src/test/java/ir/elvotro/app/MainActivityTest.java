/*
 * Checks MainActivity started directly with Robolectric. The home screen shows its header. Each
 * bottom tab replaces home with its own heading. Back returns once to home and then reports false.
 * The header icon opens the library, and the theme icon flips theme state both ways.
 * ResponsiveHeader, rendered in a standalone Host, draws caller-supplied content.
 */
package ir.elvotro.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitree.Host;
import app.ui.screens.ComponentsKt;
import app.ui.screens.NavigationBarKt;

/** The start: the home screen with its bottom bar, the tabs, back, and the theme switch. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startWalksTheTabsAndBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.settle(activity);
        Host host = activity.getHost();
        assertNotNull(host.root.find("LEXORA"));
        // At home back reports false, as nothing is left to pop.
        assertFalse("no back on the home screen", host.back());

        String[][] tabs = {{"خدمات", "همه سرویس‌های Lexora در یک‌جا"}, {"رسانه", "Lexora Pod"},
                {"آکادمی", "دوره‌ها، کلاس زنده و گواهی"}, {"حساب", "پروفایل و تنظیمات"}};
        for (String[] tab : tabs) {
            assertTrue(tab[0], host.click(tab[0]));
            assertNotNull(tab[1], host.root.find(tab[1]));
            assertNull("home left", host.root.find("LEXORA"));
        }
        // After four tab switches a single back returns home and a second one reports false, so
        // tab changes do not stack.
        assertTrue(host.back());
        assertNotNull(host.root.find("LEXORA"));
        assertFalse(host.back());

        // The home header (AboutScreen variant 0): its first icon button opens the library.
        assertTrue(host.click("t2.h_2.k"));
        assertNotNull(host.root.find("ذخیره‌ها، دانلودها و جزوه‌ها"));
    }

    @Test
    public void themeSwitchChangesTheTheme() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host host = activity.getHost();
        assertTrue(activity.getHub().themeState().dark);
        // The icon's label shows the current theme: DarkMode while dark, LightMode once light.
        assertTrue(host.click("Rounded.DarkMode"));
        assertFalse(activity.getHub().themeState().dark);
        assertNotNull(host.root.find("Rounded.LightMode"));
        assertTrue(host.click("Rounded.LightMode"));
        assertTrue(activity.getHub().themeState().dark);
    }

    @Test
    public void responsiveHeaderDrawsTheCallersContent() {
        // Content block that ignores its scope and draws one StyledText, casting the composer to
        // the type StyledText takes.
        s3.ContentBlock content = (scope, composer, changed) -> {
            ComponentsKt.StyledText("محتوای سرصفحه", 15, ComponentsKt.smallStyle, ComponentsKt.colorAccentSoft, null, null,
                    0.0f, 0, 0.0f, (B.q_2) composer, 3510, 496);
            return kotlin.Unit.INSTANCE;
        };
        // A Host built from a composable lambda renders ResponsiveHeader with a title, subtitle,
        // empty list and the content; render returns the root searched for the text.
        Host host = new Host((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            NavigationBarKt.ResponsiveHeader("عنوان", "زیرعنوان", java.util.List.of(), content, (B.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(host.render().find("محتوای سرصفحه"));
    }
}
