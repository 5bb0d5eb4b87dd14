/*
 * Opens MainActivity against the local server before each test and walks navigation. The walk
 * covers home links, service entries, a tile and a chip, academy and library lists, and an exam
 * answer and its report. It also covers the assistant screen and entries that only post a toast.
 * sees asserts that a text node exists and names the text in the failure message.
 */
package ir.elvotro.app;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The content destinations from the running app, with the backend stand-in's seed data. */
public class ContentDestinationsTest extends ServerAppTest {
    @Before
    public void app() throws Exception {
        open();
    }

    private void sees(String text) {
        assertNotNull(text, host.root.find(text));
    }

    @Test
    public void homeLinksOpenTheirDestinations() throws Exception {
        sees("فراتر از قانون");
        tap("ورود به آکادمی");
        sees("دوره‌ها، کلاس زنده و گواهی");
    }

    @Test
    public void servicesEntriesNavigate() throws Exception {
        tap("خدمات");
        sees("خدمات پرکاربرد");
        tap("قوانین Lexo Hub");
        sees("ذخیره‌ها، دانلودها و جزوه‌ها");
    }

    @Test
    public void homeTileAndServicesChipOpenTheirScreens() throws Exception {
        tap("Lexo Pod");
        sees("پادکست حقوقی Lexora Media");
        tap("خدمات");
        tap("ادامه درس");
        sees("ویدیوهای آموزشی و تحلیلی");
    }

    @Test
    public void academyAndLibraryShowTheLoadedListsAndSelect() throws Exception {
        tap("آکادمی");
        sees("دوره مقدماتی");
        sees("دوره حرفه‌ای");
        tap("خانه");
        // The label of the home header's first icon button, which opens the library list.
        tap("t2.h_2.k");
        sees("قوانین مالیاتی");
        sees("قانون کار");
    }

    @Test
    public void examAnswerIsMarkedAndNextGoesToTheReport() throws Exception {
        tap("حساب");
        tap("آزمون‌های من");
        sees("سؤال ۱۲ از ۴۰");
        // The tree is snapshotted before answering; a changed tree afterwards shows the chosen
        // answer was marked.
        String before = host.root.toString();
        tap("می‌تواند آن را رد کند و فرد سالم بخواهد.");
        assertNotEquals(before, host.root.toString());
        tap("سؤال بعد");
        sees("تحلیل عملکرد");
        sees("۷۲٪");
    }

    @Test
    public void assistantShowsItsHeaderAndNotice() throws Exception {
        tap("حساب");
        tap("گفتگو با Nova Assistant");
        sees("Demo Assistant");
        sees("این بخش در نسخه نهایی فعال می‌شود");
    }

    @Test
    public void settingsEntriesAndTilesPostTheirNotices() throws Exception {
        tap("حساب");
        tap("درباره Casebook");
        sees("Jurisapp · آکادمی، آزمون و رسانه حقوقی");
        tap("رسانه");
        tap("قسمت اول");
        tap("لیست پخش");
        // The last tap posts a toast instead of navigating, so ShadowToast's latest text is
        // compared.
        assertEquals("این بخش در نسخه نهایی فعال می‌شود", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
