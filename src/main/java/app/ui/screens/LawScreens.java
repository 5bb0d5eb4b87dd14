/*
 * The app's destinations and the small composables the screens share. TabContentRenderer calls one
 * destination function per NavDestination; each reads what the start provides (the Hub through
 * HubHolder.LocalHub, the theme through ComponentsKt.getColors), remembers the state its screen
 * class asks for, and shows that screen under its title in NavigationBarKt.ContentFrame:
 *   HOME      homeScreen           AboutScreen header (dark theme) or the brand AppHeader, MainScreenContent 0
 *   SERVICES  servicesScreen       ServicesScreen header, MainScreenContent 1 (the services hub)
 *   ACADEMY   academyScreen        the academy title, the course list (SampleListBlock 0, expandableItem)
 *   VIDEO     videoScreen          the TV title, LessonScreen for the chosen (or first) video
 *   PODCAST   podcastScreen        the Pod title, the episode list (SampleListBlock 1, expandableItem, ActionLambda)
 *   PPLAYER   podcastPlayerScreen  the Pod title, PlayerScreen for the chosen (or first) episode
 *   EXAM      examScreen           the exam title, ExamScreen kind 0
 *   ANALYSIS  analysisScreen       the analysis title, the total-score ring and the per-exam labels (ServicesScreen 0)
 *   BOT       assistantScreen      the assistant header (AssistantContentLambda 1), the assistant's notice
 *   LIBRARY   libraryScreen        the library title, ExamScreen kind 1 over the law categories
 *   ACCOUNT   accountScreen        the account title, LoginScreen
 * Navigation from a screen goes through TabSelectAction 1 (push) on the hub's NavigationStack.
 */
package app.ui.screens;

import ir.elvotro.app.R;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.elvotro.data.ContentResult;
import app.elvotro.data.Failed;
import app.elvotro.data.HubHolder;
import app.elvotro.data.LawCategory;
import app.elvotro.data.Locked;
import app.elvotro.data.PodcastEp;
import app.elvotro.data.Ready;
import app.elvotro.data.SessionManager;
import app.elvotro.data.Unsupported;
import app.elvotro.data.VodItem;
import ir.elvotro.app.Hub;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import lambdas.MaterializerFn;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetterFn;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.UpdateScope;

public final class LawScreens {
    /** The stability flags of the shared values the screens read before their widgets: nothing to add. */
    public static final int defaultValue = 0;

    /** "This section becomes active in the final version." */
    static final String NOT_YET = "\u0627\u06cc\u0646 \u0628\u062e\u0634 \u062f\u0631 \u0646\u0633\u062e\u0647 \u0646\u0647\u0627\u06cc\u06cc \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f";

    private LawScreens() {
    }

    // ---------------------------------------------------------------------------------------------
    // Destinations

    /** HOME: the home dashboard under the brand header (the logo row with its buttons in dark theme). */
    public static final void homeScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310422401);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            s3.c_2 navigate = navigate(c, hub);
            Object header = theme.dark
                    ? remember(c, -1310422301, navigate, () -> new J.a_2(-1310422300, new AboutScreen(0, navigate), true))
                    : Icons.accountAction;
            J.a_2 body = (J.a_2) remember(c, -1310422201, navigate,
                    () -> new J.a_2(-1310422200, new MainScreenContent(0, navigate), true));
            frame(header, body, composer);
        }
        restart(c, changed, 0);
    }

    /** SERVICES: the services hub under the services header. */
    public static final void servicesScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310422101);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            s3.c_2 navigate = navigate(c, hub);
            Object header = remember(c, -1310422001, theme, () -> new J.a_2(-1310422000, new ServicesScreen(theme, 1), true));
            Object body = remember(c, -1310421901, navigate,
                    () -> new J.a_2(-1310421900, new MainScreenContent(1, navigate), true));
            frame(header, body, composer);
        }
        restart(c, changed, 1);
    }

    /** ACADEMY: the courses, one expandable entry each; a sample-data note while there are none. */
    public static final void academyScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310421801);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            Object body = remember(c, -1310421701, hub,
                    () -> new J.a_2(-1310421700, new Body(Body.COURSES, hub, null), true));
            frame(Icons.academyTitle, body, composer);
        }
        restart(c, changed, 2);
    }

    /** VIDEO: the lesson page of the video last chosen, or of the first one. */
    public static final void videoScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310421601);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            SessionManager session = hub.session;
            VodItem chosen = (VodItem) session.getPendingVideo().getValue();
            VodItem vod = chosen != null ? chosen : (VodItem) first(session.getItems().getValue());
            // The video shown is requested once (as opening an episode requests it): its result
            // decides whether the player gets it or the play button reports the state.
            remember(c, -1310421551, vod, () -> vod == null || vod == chosen ? null
                    : kotlinx.coroutines.BuildersKt.launch(hub.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> session.openVideo(vod, cont)));
            B.f0_2 playing = (B.f0_2) remember(c, -1310421501, null, () -> B.s_2.G(Boolean.FALSE));
            B.f0_2 following = (B.f0_2) remember(c, -1310421401, null, () -> B.s_2.G(Boolean.FALSE));
            J.a_2 body = new J.a_2(-1310421400,
                    new LessonScreen(vod, theme, hub.player(session.videoResult.getValue()), hub.c, session, playing, following), true);
            frame(Icons.tvTitle, body, composer);
        }
        restart(c, changed, 3);
    }

    /** PODCAST: the episodes, each opening the player; a sample-data note while there are none. */
    public static final void podcastScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310421301);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            s3.c_2 navigate = navigate(c, hub);
            Object body = remember(c, -1310421201, navigate,
                    () -> new J.a_2(-1310421200, new Body(Body.EPISODES, hub, navigate), true));
            frame(Icons.podTitle, body, composer);
        }
        restart(c, changed, 4);
    }

    /** PPLAYER: the player of the episode last chosen, or of the first one. */
    public static final void podcastPlayerScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310421101);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            SessionManager session = hub.session;
            PodcastEp chosen = (PodcastEp) session.getPendingEpisode().getValue();
            PodcastEp episode = chosen != null ? chosen : (PodcastEp) first(session.episodes.getValue());
            B.f0_2 favorite = (B.f0_2) remember(c, -1310421001, null, () -> B.s_2.G(Boolean.FALSE));
            B.f0_2 playing = (B.f0_2) remember(c, -1310420901, null, () -> B.s_2.G(Boolean.FALSE));
            J.a_2 body = new J.a_2(-1310420900, new PlayerScreen(theme, episode, favorite, waveform(episode),
                    hub.player(session.episodeResult.getValue()), hub.c, session, playing), true);
            frame(Icons.podTitle, body, composer);
        }
        restart(c, changed, 5);
    }

    /** EXAM: the practice exam; the next-question button goes on through the navigation callback. */
    public static final void examScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310420801);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            s3.c_2 navigate = navigate(c, hub);
            // The answer picked for the current question; none yet.
            Object answer = remember(c, -1310420701, null, () -> ComposerUtils.mutableIntStateOf(-1));
            J.a_2 body = new J.a_2(-1310420700, new ExamScreen(theme, answer, hub.c, navigate, 0), true);
            frame(Icons.examTitle, body, composer);
        }
        restart(c, changed, 6);
    }

    /** ANALYSIS: the report card's per-exam labels under the analysis title. */
    public static final void analysisScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310420601);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            Object body = remember(c, -1310420501, hub,
                    () -> new J.a_2(-1310420500, new Body(Body.ANALYSIS, hub, null), true));
            frame(Icons.analysisTitle, body, composer);
        }
        restart(c, changed, 7);
    }

    /** BOT: the assistant's header (with its back button on the stack) and the assistant's notice. */
    public static final void assistantScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310420401);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            Object header = remember(c, -1310420301, theme,
                    () -> new J.a_2(-1310420300, new app.ui.assistant.AssistantContentLambda(theme, 1, hub.navigation), true));
            Object body = remember(c, -1310420201, hub,
                    () -> new J.a_2(-1310420200, new Body(Body.ASSISTANT, hub, null), true));
            frame(header, body, composer);
        }
        restart(c, changed, 8);
    }

    /** LIBRARY: the law categories as library cards, two to a row. */
    public static final void libraryScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310420101);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            List rows = libraryRows((List) hub.session.getLaws().getValue());
            J.a_2 body = new J.a_2(-1310420000, new ExamScreen(hub.c, rows, hub.session, theme), true);
            frame(Icons.libraryTitle, body, composer);
        }
        restart(c, changed, 9);
    }

    /** ACCOUNT: the account screen, with the sign-in form while nobody is signed in. */
    public static final void accountScreen(int changed, B.q_2 composer) {
        Composer c = composer;
        c.startRestartGroup(-1310419901);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Hub hub = hub(c);
            ThemeState theme = ComponentsKt.getColors(c);
            s3.c_2 navigate = navigate(c, hub);
            SessionManager session = hub.session;
            B.f0_2 phone = (B.f0_2) remember(c, -1310419801, null, () -> B.s_2.G(""));
            B.f0_2 password = (B.f0_2) remember(c, -1310419701, null, () -> B.s_2.G(""));
            B.f0_2 codeRequested = (B.f0_2) remember(c, -1310419601, null, () -> B.s_2.G(Boolean.FALSE));
            B.f0_2 code = (B.f0_2) remember(c, -1310419501, null, () -> B.s_2.G(""));
            app.elvotro.data.Profile profile = (app.elvotro.data.Profile) session.getSession().getValue();
            J.a_2 body = new J.a_2(-1310419500, new LoginScreen(theme, profile, session, phone, password, hub.scope,
                    codeRequested, code, navigate, hub.themeSwitcher, hub.c), true);
            frame(Icons.accountTitle, body, composer);
        }
        restart(c, changed, 10);
    }

    // ---------------------------------------------------------------------------------------------
    // Shared composables

    /** A menu row of the account screen: an icon tile and a title; the whole row runs onClick. */
    public static final void titledCard(X.f_2 icon, String title, s3.a_2 onClick, B.q_2 composer, int changed) {
        Composer c = composer;
        ThemeState theme = ComponentsKt.getColors(c);
        N.n_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.b_2.k(
                androidx.compose.foundation.layout.b_2.d(N.k_2.a, 1.0f), 4, 8), true, onClick, 0);
        openRow(row, 12, c);
        N.n_2 tile = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.o(N.k_2.a, 38),
                t.e.a(12)), theme.iconBackgroundColor(), T.o_2.a);
        openBox(tile, c);
        ComponentsKt.ThemedIcon(icon, 20, theme.text, (N.n_2) null, c, 0, 8);
        closeBox(c);
        text(title, 13.5, ComponentsKt.labelStyle, theme.text, c);
        closeRow(c);
    }

    /**
     * A labelled text field (the account screen's phone, password and code). value is shown and
     * typing hands the new text to onValueChange; a password field shows dots. Defaults bit 4
     * leaves password out (false) and bit 8 numeric (false).
     */
    public static final void labeledText(String value, String label, boolean password, boolean numeric,
            s3.c_2 onValueChange, B.q_2 composer, int changed, int defaults) {
        Composer c = composer;
        c.startRestartGroup(-1310419401);
        boolean isPassword = (defaults & 4) == 0 && password;
        boolean isNumeric = (defaults & 8) == 0 && numeric;
        ThemeState theme = ComponentsKt.getColors(c);
        openColumn(N.k_2.a, 6, c);
        text(label, 11, ComponentsKt.captionStyle, theme.muted, c);
        N.n_2 field = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.d(N.k_2.a, 1.0f),
                t.e.a(14)), theme.card, T.o_2.a);
        material.TextFieldKt.textField(value, onValueChange, field, label, isPassword, isNumeric, c, 0);
        closeColumn(c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldContent(value, label, password, numeric, onValueChange, changed, defaults);
        }
    }

    /**
     * A list entry that opens in place: a number badge, the title and subtitle, and a tag; when
     * selected the detail text shows under it. The whole entry runs onClick.
     */
    public static final void expandableItem(boolean selected, String title, String subtitle, int number, String tag,
            String detail, s3.a_2 onClick, B.q_2 composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-1310419301);
        ThemeState theme = ComponentsKt.getColors(c);
        N.n_2 card = androidx.compose.foundation.a_2.e(ComponentsKt.card(androidx.compose.foundation.layout.b_2.d(N.k_2.a, 1.0f),
                18, c, 0), true, onClick, 0);
        openColumn(card, 8, c);
        openRow(N.k_2.a, 10, c);
        N.n_2 badge = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.o(N.k_2.a, 30),
                t.e.a(15)), theme.iconBackgroundColor(), T.o_2.a);
        openBox(badge, c);
        text(ComponentsKt.replaceDigits(number), 12, ComponentsKt.labelStyle, theme.text, c);
        closeBox(c);
        openColumn(r.N_2.a(), 2, c);
        text(title, 13.5, ComponentsKt.labelStyle, theme.text, c);
        if (subtitle != null && !subtitle.isEmpty()) text(subtitle, 11, ComponentsKt.captionStyle, theme.muted, c);
        closeColumn(c);
        if (tag != null && !tag.isEmpty()) ComponentsKt.Tag(tag, ComponentsKt.getAccentColor(c), c, 0, 0);
        closeRow(c);
        if (selected && detail != null && !detail.isEmpty()) {
            text(detail, 12, ComponentsKt.captionStyle, theme.muted, c);
        }
        closeColumn(c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSheetContent(selected, title, subtitle, number, tag, detail, onClick, changed);
        }
    }

    /** A row of dots, one per entry: an entry that is true or a non-zero number is lit in color, the rest muted. */
    public static final void dotIndicator(List items, long color, B.q_2 composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-1310419201);
        ThemeState theme = ComponentsKt.getColors(c);
        openRow(N.k_2.a, 5, c);
        for (Object item : items) {
            boolean lit = Boolean.TRUE.equals(item) || (item instanceof Number n && n.doubleValue() != 0);
            N.n_2 dot = androidx.compose.foundation.a_2.b(a.a_2.p(androidx.compose.foundation.layout.b_2.p(N.k_2.a,
                    lit ? 16 : 6, 6), t.e.a(3)), lit ? color : theme.line, T.o_2.a);
            r.m_2.a(dot, c, 0);
        }
        closeRow(c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(items, color, changed);
        }
    }

    /** A cover card: the image resource with the icon over its corner; it runs onClick when one is given (defaults bit 4 leaves it out). */
    public static final void imageCard(X.f_2 icon, int resource, s3.a_2 onClick, B.q_2 composer, int changed, int defaults) {
        Composer c = composer;
        c.startRestartGroup(-1310419101);
        s3.a_2 action = (defaults & 4) != 0 ? null : onClick;
        ThemeState theme = ComponentsKt.getColors(c);
        N.n_2 card = ComponentsKt.card(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(N.k_2.a,
                1.0f), 140), 18, c, 0);
        openBox(action == null ? card : androidx.compose.foundation.a_2.e(card, true, action, 0), c);
        ComponentsKt.CoverImage(resource, androidx.compose.foundation.layout.b_2.c, (N.b_2) null, c, 0, 4);
        ComponentsKt.ThemedIcon(icon, 22, theme.text, androidx.compose.foundation.layout.b_2.j(N.k_2.a, 10), c, 0, 0);
        closeBox(c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new IconContent(icon, resource, onClick, changed, defaults);
        }
    }

    /** A small pill: an icon and a text in tint on the background colour (defaults bit 4: the theme's text colour; bit 8: its tile colour). */
    public static final void progressLabel(X.f_2 icon, String text, long tint, long background, B.q_2 composer,
            int changed, int defaults) {
        Composer c = composer;
        c.startRestartGroup(-1310419001);
        ThemeState theme = ComponentsKt.getColors(c);
        long ink = (defaults & 4) != 0 ? theme.text : tint;
        long fill = (defaults & 8) != 0 ? theme.iconBackgroundColor() : background;
        N.n_2 pill = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(a.a_2.p(N.k_2.a, t.e.a(50)),
                fill, T.o_2.a), 10, 5);
        openRow(pill, 4, c);
        ComponentsKt.ThemedIcon(icon, 14, ink, (N.n_2) null, c, 0, 8);
        text(text, 10.5, ComponentsKt.captionStyle, ink, c);
        closeRow(c);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new TextStyleContent(icon, text, tint, background, changed, defaults);
        }
    }

    /** The notice the player posts for a playback request's state. */
    public static final String statusMessage(ContentResult result) {
        if (result instanceof Ready ready) {
            // "Ready to play: <title>"
            return "\u0622\u0645\u0627\u062f\u0647 \u067e\u062e\u0634: " + ready.title;
        }
        if (result instanceof Locked locked) {
            // "<title> is for subscribers"
            return "\u00ab" + locked.title + "\u00bb \u0648\u06cc\u0698\u0647 \u0645\u0634\u062a\u0631\u06a9\u0627\u0646 \u0627\u0633\u062a";
        }
        if (result instanceof Unsupported unsupported) {
            return unsupported.reason != null && !unsupported.reason.isEmpty() ? unsupported.reason
                    // "This item cannot be played here"
                    : "\u0627\u06cc\u0646 \u0645\u0648\u0631\u062f \u0627\u06cc\u0646\u062c\u0627 \u067e\u062e\u0634 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f";
        }
        if (result instanceof Failed failed) {
            return failed.message != null && !failed.message.isEmpty() ? failed.message
                    // "Playback failed"
                    : "\u067e\u062e\u0634 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f";
        }
        if (result == ContentResult.Pending) {
            // "Preparing playback..."
            return "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u067e\u062e\u0634\u2026";
        }
        // "Choose an item to play"
        return "\u06cc\u06a9 \u0645\u0648\u0631\u062f \u0631\u0627 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
    }

    /**
     * The scrim over a cover image: clear at the top, darkening to black at middle alpha halfway
     * down and black at bottom alpha at the bottom edge.
     */
    public static final T.o_2 scrimGradient(float bottomAlpha, float middleAlpha) {
        long black = T.o_2.t();
        return A2.e.A(new g3.d_2[]{
                new g3.d_2(0.0f, T.s_2.a(T.s_2.c(0.0f, black))),
                new g3.d_2(0.5f, T.s_2.a(T.s_2.c(middleAlpha, black))),
                new g3.d_2(1.0f, T.s_2.a(T.s_2.c(bottomAlpha, black)))});
    }

    // ---------------------------------------------------------------------------------------------
    // Bodies of the destinations that have no screen class of their own

    /** A destination's main content, composed in the frame's column. */
    static final class Body extends t3.k_2 implements s3.f_2 {
        static final int COURSES = 0;
        static final int EPISODES = 1;
        static final int ANALYSIS = 2;
        static final int ASSISTANT = 3;

        final int kind;
        final Hub hub;
        final s3.c_2 navigate;

        Body(int kind, Hub hub, s3.c_2 navigate) {
            super(3);
            this.kind = kind;
            this.hub = hub;
            this.navigate = navigate;
        }

        @Override
        public Object i(Object scope, Object composerArg, Object changedArg) {
            B.q_2 composer = (B.q_2) composerArg;
            Composer c = composer;
            SessionManager session = this.hub.session;
            switch (this.kind) {
                case COURSES: {
                    new SampleListBlock(session, 0).invoke(composer, 0);
                    List courses = (List) session.courses.getValue();
                    // The entry opened last, or -1.
                    Object open = remember(c, -1310418901, null, () -> ComposerUtils.mutableIntStateOf(-1));
                    B.j0_2 opened = (B.j0_2) open;
                    for (int i = 0; i < courses.size(); i++) {
                        app.elvotro.data.CourseItem course = (app.elvotro.data.CourseItem) courses.get(i);
                        c.startReplaceableGroup(i);
                        s3.a_2 onClick = new CallbackAction(i, opened, 1);
                        // "<n> lessons"
                        String lessons = ComponentsKt.replaceDigits(course.lessonCount) + " \u062f\u0631\u0633";
                        expandableItem(opened.k() == i, course.title, course.instructor, i + 1, lessons, course.summary,
                                onClick, composer, 0);
                        c.endGroup(false);
                    }
                    break;
                }
                case EPISODES: {
                    new SampleListBlock(session, 1).invoke(composer, 0);
                    List episodes = (List) session.episodes.getValue();
                    for (int i = 0; i < episodes.size(); i++) {
                        PodcastEp episode = (PodcastEp) episodes.get(i);
                        c.startReplaceableGroup(i);
                        s3.a_2 onPlay = new ActionLambda(episode, this.hub.c, this.navigate, this.hub.scope, session, 0);
                        // "<n> minutes"
                        String minutes = ComponentsKt.replaceDigits(episode.minutes) + " \u062f\u0642\u06cc\u0642\u0647";
                        expandableItem(false, episode.title, episode.showTitle, i + 1, minutes, episode.excerpt, onPlay,
                                composer, 0);
                        c.endGroup(false);
                    }
                    break;
                }
                case ANALYSIS: {
                    // The design's report card: the total-score ring (its content shows 72 percent)
                    // over the per-exam labels.
                    ThemeState theme = ComponentsKt.getColors(c);
                    ComponentsKt.HeaderCard(72.0f, 132, 10, ComponentsKt.getAccentColor(c), theme.line, Icons.ringContent,
                            c, 0, 0);
                    new ServicesScreen(theme, 0).j(composer, 0);
                    break;
                }
                default:
                    // The assistant answers in the final version.
                    text(NOT_YET, 12, ComponentsKt.captionStyle, ComponentsKt.getColors(c).muted, c);
                    break;
            }
            return g3.j_2.a;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Helpers

    /** The Hub the start provides. */
    static Hub hub(Composer composer) {
        return (Hub) composer.consume(HubHolder.LocalHub);
    }

    /** The screens' navigation callback: push the destination on the hub's stack (remembered per stack). */
    static s3.c_2 navigate(Composer composer, Hub hub) {
        return (s3.c_2) remember(composer, -1310418701, hub.navigation, () -> new TabSelectAction(hub.navigation, 1));
    }

    /** remember(key) { factory() } in its own group: made again when key changes. */
    static Object remember(Composer composer, int group, Object key, Supplier<Object> factory) {
        composer.startReplaceableGroup(group);
        boolean changed = key != null && composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.INSTANCE) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }

    /** The destination's frame: title on top, the body under it (ContentFrame's default top padding). */
    static void frame(Object header, Object body, B.q_2 composer) {
        NavigationBarKt.ContentFrame((J.ContentSlot) header, 0.0f, (J.ContentSlot) body, composer, 0, 2);
    }

    /** Ends a destination's restart group; a restart runs the same destination again. */
    static void restart(Composer composer, int changed, int ordinal) {
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(ordinal, changed);
        }
    }

    /** The restart block of a destination function. */
    static final class Restart extends t3.k_2 implements s3.e {
        final int ordinal;
        final int changed;

        Restart(int ordinal, int changed) {
            super(2);
            this.ordinal = ordinal;
            this.changed = changed;
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            B.q_2 composer = (B.q_2) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            switch (this.ordinal) {
                case 0 -> homeScreen(flags, composer);
                case 1 -> servicesScreen(flags, composer);
                case 2 -> academyScreen(flags, composer);
                case 3 -> videoScreen(flags, composer);
                case 4 -> podcastScreen(flags, composer);
                case 5 -> podcastPlayerScreen(flags, composer);
                case 6 -> examScreen(flags, composer);
                case 7 -> analysisScreen(flags, composer);
                case 8 -> assistantScreen(flags, composer);
                case 9 -> libraryScreen(flags, composer);
                default -> accountScreen(flags, composer);
            }
            return g3.j_2.a;
        }
    }

    /** The first element of a list value, or null. */
    static Object first(Object list) {
        return list instanceof List l && !l.isEmpty() ? l.get(0) : null;
    }

    /** The player's bar heights for an episode: 32 bars from 0.25 to 1, fixed by its slug. */
    static List waveform(PodcastEp episode) {
        List<Object> bars = new ArrayList<>();
        long seed = episode == null ? 7L : episode.slug.hashCode();
        java.util.Random random = new java.util.Random(seed);
        for (int i = 0; i < 32; i++) bars.add(0.25f + 0.75f * random.nextFloat());
        return bars;
    }

    /** The library's rows: one card per law category, two to a row. */
    static List libraryRows(List categories) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = null;
        for (Object each : categories) {
            LawCategory category = (LawCategory) each;
            if (row == null || row.size() == 2) {
                row = new ArrayList<>();
                rows.add(row);
            }
            // The library cover, badge "law", title, "<n> laws" with the hub's icon.
            row.add(new LibraryItem(R.drawable.library_cover, "\u0642\u0627\u0646\u0648\u0646", category.title,
                    ComponentsKt.replaceDigits(category.lawCount) + " \u0645\u0627\u062f\u0647", t2.o_2.j()));
        }
        return rows;
    }

    /** A text in the shared text style. */
    static void text(String value, Number size, v0.y_2 weight, long color, Composer composer) {
        ComponentsKt.StyledText(value, size, weight, color, (N.n_2) null, (text.TextShadow) null, 0.0f, 0, 0.0f,
                composer, 0, 496);
    }

    static void openRow(N.n_2 modifier, float spacing, Composer composer) {
        composer.startReplaceableGroup(693286680);
        open(layout.RowKt.rowMeasurePolicy(new layout.ArrangementSpacing(spacing), ui.AlignmentCompanion.centerVertically,
                composer), modifier, composer);
    }

    static void openColumn(N.n_2 modifier, float spacing, Composer composer) {
        composer.startReplaceableGroup(-483455358);
        open(layout.ColumnKt.columnMeasurePolicy(new layout.ArrangementSpacing(spacing), new ui.AlignmentHorizontal(-1f),
                composer), modifier, composer);
    }

    static void openBox(N.n_2 modifier, Composer composer) {
        composer.startReplaceableGroup(733328855);
        open(layout.BoxKt.boxMeasurePolicy(ui.AlignmentCompanion.center, false, composer), modifier, composer);
    }

    /** A layout node: create or reuse it, set its policy, locals and key, and put the modifier on it. */
    private static void open(MeasurePolicy policy, N.n_2 modifier, Composer composer) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
        MaterializerFn materializer = LayoutKt.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
        SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !checks.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
    }

    static void closeRow(Composer composer) {
        ComposerHelpers.endGroups(composer, false, false, true, false);
    }

    static void closeColumn(Composer composer) {
        ComposerHelpers.endGroups(composer, false, false, true, false);
    }

    static void closeBox(Composer composer) {
        ComposerHelpers.endGroups(composer, false, true, false, false);
    }
}
