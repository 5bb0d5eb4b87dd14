/*
 * Builds the account screen as one composable lambda. It draws a header card with an avatar and
 * three lines taken from the profile, or fixed fallback texts when account is null. Guests then
 * get a phone and password form with password login, a one-time-code request and, once a code was
 * requested, a code field with a verify button. A menu card, a settings card with a theme toggle
 * and two navigation entries, and a footer follow. The constructor supplies every state holder and
 * handler, and clicks pass those same holders on to AuthAction, TextChangeAction,
 * TypeSelectAction, ToggleAction, LinkAction and SessionAction. The session's loading and
 * errorMessage values decide how the buttons and the error line look.
 */
package app.ui.screens;

import B.K0_2;
import B.Y0_2;
import B.Z0_2;
import app.actions.SessionAction;
import app.elvotro.data.Profile;
import app.elvotro.data.SessionManager;

import java.util.List;

/**
 * Holds eleven final references set once in the constructor. i never reassigns them, so any change
 * in what it draws comes from values read out of them, such as theme.dark, sessionManager.loading or
 * phoneNumber.getValue().
 */
public final class LoginScreen extends t3.k_2 implements s3.f_2 {
    /**
     * Null means nobody is signed in. i then shows the fallback texts and the login form, and
     * leaves out the logout entry.
     */
    public final Profile account;
    /**
     * Text holder for the one-time-code field. The verify AuthAction also receives it, so
     * verification submits whatever was typed there.
     */
    public final B.f0_2 codeInput;
    /**
     * i reads errorMessage and loading from this object. It is also passed to every AuthAction and
     * to the logout SessionAction, so all auth and logout clicks act on this one instance.
     */
    public final SessionManager sessionManager;
    /**
     * Wrapped in TextChangeAction with code 1 to form the password field's change callback, and
     * passed to the password-login AuthAction.
     */
    public final B.f0_2 password;
    /**
     * All three AuthAction instances receive this holder, so password login, code request and code
     * verification all use the same number.
     */
    public final B.f0_2 phoneNumber;
    /**
     * Shared by the four menu entries. Each entry wraps it in a TypeSelectAction with its own
     * code: 2 for libraryIcon, 3 for reportIcon, 4 for testsIcon and 5 for chatIcon.
     */
    public final s3.c_2 navigate;
    /**
     * Used by the two settings entries built with noticesIcon and aboutIcon, through LinkAction
     * codes 2 and 3.
     */
    public final B.E_2 messages;
    /**
     * i uses this only for the theme toggle row, wrapped in ToggleAction with code 5.
     */
    public final ThemeSwitcher themeSwitcher;
    /**
     * i does not use this itself. It is passed unchanged to every AuthAction and to the logout
     * SessionAction.
     */
    public final H3.d_2 scope;
    /**
     * Read through dark, isDark(), iconBackgroundColor() and mutedTextColor(). These decide the
     * header brush, the toggle icon and label, the track colour, the thumb side and the footer
     * text colour.
     */
    public final ThemeState theme;
    /**
     * i reads this as a Boolean: true shows the code field and the verify button. It is filled
     * from the codeRequestedState argument and is also the holder handed to the code-request
     * AuthAction.
     */
    public final B.f0_2 codeRequested;

    public LoginScreen(ThemeState themeState, Profile profile, SessionManager sessionManager, B.f0_2 phoneState,
            B.f0_2 passwordState, H3.d_2 coroutineScope, B.f0_2 codeRequestedState, B.f0_2 codeInputState,
            s3.c_2 navigate, ThemeSwitcher themeSwitcher, B.E_2 messages) {
        // The 3 matches the three Object parameters that i accepts.
        super(3);
        this.theme = themeState;
        this.account = profile;
        this.sessionManager = sessionManager;
        this.phoneNumber = phoneState;
        this.password = passwordState;
        this.scope = coroutineScope;
        this.codeRequested = codeRequestedState;
        this.codeInput = codeInputState;
        this.navigate = navigate;
        this.themeSwitcher = themeSwitcher;
        this.messages = messages;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        r.u_2 screenScope = (r.u_2) scopeArg;
        B.q_2 composer = (B.q_2) composerArg;
        // changed is a bit set. Only the bits in 0x51 matter to the test below.
        int changed = ((Number) changedArg).intValue();
        t3.j_2.e(screenScope, "$this$Screen");
        // Nothing changed: skip recomposition
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            // Every modifier chain below starts from this same base value rather than from one
            // another.
            N.k_2 modifier = N.k_2.a;
            N.n_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            float padding16 = 16;
            // The same 24 builds the t.e.a shape for the header and again for the dark-mode
            // wrapper on headerModifier, so both layers use one corner size.
            float cornerRadius = 24;
            N.n_2 headerBase = ComponentsKt.screenPadding(android.support.v4.media.session.b_2.I(fullWidth, padding16,
                    t.e.a(cornerRadius), 0L, 0L, 28), 24);
            ThemeState themeState = theme;
            boolean dark = themeState.dark;
            T.o_2 headerBrush;
            // Dark mode gets a two-stop gradient from S.c_2.b to S.c_2.c built from two fixed
            // colours. Light mode gets one solid ComponentsKt.lightCardColor brush.
            if (dark) {
                T.s_2[] gradientColors = new T.s_2[2];
                long startColor = T.o_2.c(4279511634L);
                gradientColors[0] = new T.s_2(startColor);
                long endColor = T.o_2.c(4278851120L);
                gradientColors[1] = new T.s_2(endColor);
                List colors = h3.l_2.O(gradientColors);
                long gradientStart = S.c_2.b;
                long gradientEnd = S.c_2.c;
                headerBrush = new T.A_2(colors, null, gradientStart, gradientEnd, 0);
            } else {
                headerBrush = new T.M_2(ComponentsKt.lightCardColor);
            }
            // Only the dark branch adds the T3.l_2.i layer with the 24 corner shape. In light mode
            // .i receives the bare modifier, so the header has one layer fewer.
            N.n_2 headerModifier = androidx.compose.foundation.a_2.a(headerBase, headerBrush)
                    .i(dark ? T3.l_2.i(modifier, 1, T.o_2.b(1087831809), t.e.a(cornerRadius)) : modifier);

            // Header card
            composer.T(733328855);
            // The setters setPolicy, setLocals and setKeyHash fetched for this block are reused by
            // the account row, avatar and info column. The later blocks obtain theirs through
            // B.m_2.g instead.
            g0.G_2 headerPolicy = r.m_2.c(N.a_2.j, false, composer);
            composer.T(-1323940314);
            int headerKey = composer.P;
            B.q0_2 headerLocals = composer.n();
            i0.f_2.d.getClass();
            i0.j_2 nodeFactory = i0.e.b;
            J.a_2 headerContent = g0.T_2.h(headerModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 setPolicy = i0.e.e;
            B.s_2.N(composer, headerPolicy, setPolicy);
            i0.d_2 setLocals = i0.e.d;
            B.s_2.N(composer, headerLocals, setLocals);
            i0.d_2 setKeyHash = i0.e.f;
            // The key hash is written only when composer.O is true or when composer.J() differs
            // from headerKey, so an unchanged key is not written again on later passes.
            if (composer.O || !t3.j_2.a(composer.J(), headerKey)) {
                B.m_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            B.m_2.s(0, headerContent, new K0_2(composer), composer, 2058660585);
            ComponentsKt.Divider(androidx.compose.foundation.layout.a_2.a.b(), 0.8F, composer, 48, 0);
            // padding16 is reused here. startArrangement and centerVertically, chosen for this
            // row, are reused later by the theme toggle row.
            N.n_2 accountRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding16);
            N.e centerVertically = N.a_2.s;
            composer.T(693286680);
            r.c_2 startArrangement = r.h_2.a;
            g0.G_2 accountRowPolicy = r.M_2.a(startArrangement, centerVertically, composer);
            composer.T(-1323940314);
            int accountRowKey = composer.P;
            B.q0_2 accountRowLocals = composer.n();
            J.a_2 accountRowContent = g0.T_2.h(accountRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, accountRowPolicy, setPolicy);
            B.s_2.N(composer, accountRowLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.J(), accountRowKey)) {
                B.m_2.r(accountRowKey, composer, accountRowKey, setKeyHash);
            }
            B.m_2.s(0, accountRowContent, new K0_2(composer), composer, 2058660585);

            // Avatar
            N.n_2 avatarSize = androidx.compose.foundation.layout.b_2.o(modifier, 60);
            // circleShape is passed both to a.a_2.p and to the T3.l_2.i call with width 1.5 and
            // accentColor, so the background and that layer share one shape.
            t.d_2 circleShape = t.e.a;
            N.n_2 avatarBackground = androidx.compose.foundation.a_2.b(a.a_2.p(avatarSize, circleShape),
                    T.o_2.b(534183681), T.o_2.a);
            long accentColor = ComponentsKt.colorOnSurfaceDim;
            N.n_2 avatarModifier = T3.l_2.i(avatarBackground, (float) 1.5, accentColor, circleShape);
            N.f_2 center = N.a_2.n;
            composer.T(733328855);
            g0.G_2 avatarPolicy = r.m_2.c(center, false, composer);
            composer.T(-1323940314);
            int avatarKey = composer.P;
            B.q0_2 avatarLocals = composer.n();
            J.a_2 avatarContent = g0.T_2.h(avatarModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, avatarPolicy, setPolicy);
            B.s_2.N(composer, avatarLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.J(), avatarKey)) {
                B.m_2.r(avatarKey, composer, avatarKey, setKeyHash);
            }
            B.m_2.s(0, avatarContent, new K0_2(composer), composer, 2058660585);
            X.f_2 personIcon = v.c_2.g;
            // The person icon is built from path commands only when v.c_2.g is null, and is then
            // stored there, so later passes reuse the stored object instead of rebuilding it.
            if (personIcon == null) {
                X.e builder = new X.e("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                T.M_2 solidColor = new T.M_2(T.s_2.b);
                Y0_2 path = t3.h_2.c(12.0F, 12.0F);
                path.k(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.s(-1.79F, -4.0F, -4.0F, -4.0F);
                path.s(-4.0F, 1.79F, -4.0F, 4.0F);
                path.s(1.79F, 4.0F, 4.0F, 4.0F);
                path.i();
                path.q(12.0F, 14.0F);
                path.k(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.v(1.0F);
                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(14.0F);
                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.v(-1.0F);
                path.k(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.i();
                X.e.a(builder, path.j, solidColor);
                personIcon = v.c_2.g = builder.b();
            }
            // accentColor tints the icon with the same colour used for the avatar's outer layer.
            ComponentsKt.ThemedIcon(personIcon, 32, accentColor, null, composer, 432, 8);
            // The avatar block ends here, before the info column opens, so the column sits beside
            // the avatar rather than inside it.
            composer.q(false);
            composer.q(true);
            composer.q(false);
            composer.q(false);

            // Name, subtitle and plan
            N.n_2 weighted = r.N_2.a();
            float spacing12 = 12;
            // spacing12 is the only non-zero offset in this call. The same value later sets the
            // settings card gap and the footer text sides.
            N.n_2 infoModifier = androidx.compose.foundation.layout.b_2.n(weighted, spacing12, 0.0F, 0.0F, 0.0F, 14);
            composer.T(-483455358);
            r.a_2 topArrangement = r.h_2.c;
            N.d_2 startAlignment = N.a_2.u;
            g0.G_2 infoPolicy = r.t_2.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int infoKey = composer.P;
            B.q0_2 infoLocals = composer.n();
            J.a_2 infoContent = g0.T_2.h(infoModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            B.s_2.N(composer, infoPolicy, setPolicy);
            B.s_2.N(composer, infoLocals, setLocals);
            if (composer.O || !t3.j_2.a(composer.J(), infoKey)) {
                B.m_2.r(infoKey, composer, infoKey, setKeyHash);
            }
            B.m_2.s(0, infoContent, new K0_2(composer), composer, 2058660585);
            Profile profile = this.account;
            // Each of the three lines falls back to a fixed Persian literal when profile is null,
            // so name, phone and plan are read only when a profile exists.
            ComponentsKt.StyledText(profile != null ? profile.name : "وارد نشده\u200cاید", 16,
                    ComponentsKt.colorOnSurfacePrimary, T.s_2.c, null, null, 0.0F, 1, 0.0F, composer, 12586416, 368);
            ComponentsKt.StyledText(profile != null ? profile.phone : "رمز عبور یا کد یکبارمصرف",
                    10.5, null, T.o_2.c(4289640655L), androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 2, 0.0F, 6, 5),
                    null, 0.0F, 1, 0.0F, composer, 12610608, 356);
            ComponentsKt.StatusCard(profile != null ? profile.plan : "مهمان", null, t2.o_2.i(), false, composer, 0, 10);
            B.m_2.w(composer, false, true, false, false);
            B.m_2.w(composer, false, true, false, false);
            B.m_2.w(composer, false, true, false, false);
            composer.T(-2140637839);
            // B.l_2.a is the sentinel that composer.J() results are compared with. Each cached
            // callback below is built only when J() returns this object.
            B.a0_2 empty = B.l_2.a;
            H3.d_2 coroutineScope = this.scope;
            SessionManager session = this.sessionManager;
            // Login form, shown only for guests
            if (profile == null) {
                B.f0_2 phoneState = this.phoneNumber;
                String phone = (String) phoneState.getValue();
                composer.T(-2140637764);
                Object phoneCallback = composer.J();
                // A TextChangeAction is created only when J() returns the sentinel, and is then
                // given to e0. Otherwise the object J() returned is cast and used. Unlike the menu
                // actions, no composer.f check is made here.
                if (phoneCallback == empty) {
                    phoneCallback = new TextChangeAction(phoneState, 0);
                    composer.e0(phoneCallback);
                }
                s3.c_2 onPhoneChange = (s3.c_2) phoneCallback;
                composer.q(false);
                // The two Boolean arguments differ per field: the phone field passes false then
                // true, the password field true then false, and the code field false then false.
                LawScreens.labeledText(phone, "شماره موبایل", false, true, onPhoneChange,
                        composer, 27696, 4);
                B.f0_2 passwordState = this.password;
                String passwordValue = (String) passwordState.getValue();
                composer.T(-2140637692);
                Object passwordCallback = composer.J();
                if (passwordCallback == empty) {
                    passwordCallback = new TextChangeAction(passwordState, 1);
                    composer.e0(passwordCallback);
                }
                s3.c_2 onPasswordChange = (s3.c_2) passwordCallback;
                composer.q(false);
                LawScreens.labeledText(passwordValue, "رمز عبور", true, false, onPasswordChange, composer, 25008, 8);
                composer.T(-2140637662);
                B.m0_2 errorMessage = session.errorMessage;
                // The error line appears only while errorMessage holds a non-null value. The value
                // is read again for display, and a null on that second read becomes the empty
                // string.
                if ((String) errorMessage.getValue() != null) {
                    String error = (String) errorMessage.getValue();
                    String errorText = error == null ? "" : error;
                    ComponentsKt.StyledText(errorText, 12, ComponentsKt.getBodyStyle(), T.o_2.c(4294937242L),
                            androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), null, 0.0F, 0, 0.0F,
                            composer, 28080, 480);
                }
                composer.t();

                // Password login button
                N.n_2 passwordButtonWidth = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(modifier, 0.0F,
                        10, 0.0F, 0.0F, 13));
                float buttonHeight = 48;
                N.n_2 passwordButtonBackground = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.f(passwordButtonWidth,
                        buttonHeight), ComponentsKt.roundedShape(16)), ComponentsKt.buttonBackground(composer));
                // loading is read four times in the guest form: for the three enabled flags and
                // for this button's label.
                B.m0_2 loading = session.loading;
                // The enabled flag is the negation of loading, so while it is true none of the
                // three auth buttons react. Unboxing requires loading to hold a Boolean, not null.
                // AuthAction mode 0 pairs phoneNumber with password.
                N.n_2 passwordButton = androidx.compose.foundation.a_2.e(passwordButtonBackground, !(Boolean) loading.getValue(),
                        new AuthAction(coroutineScope, session, phoneState, passwordState, 0), 6);
                r.b_2 passwordArrangement = r.h_2.a();
                composer.T(693286680);
                g0.G_2 passwordRowPolicy = r.M_2.a(passwordArrangement, centerVertically, composer);
                composer.T(-1323940314);
                // From here on, each block gets its key from B.s_2.A, its locals from composer.x
                // and its factory from i0.e.a(). The setters come from B.m_2.g, but the sequence
                // is the same as in the header blocks.
                int passwordRowKey = B.s_2.A(composer);
                B.q0_2 passwordRowLocals = composer.x();
                i0.j_2 passwordNodeFactory = i0.e.a();
                J.a_2 passwordRowContent = g0.T_2.h(passwordButton);
                composer.V();
                if (composer.A()) {
                    composer.m(passwordNodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2 passwordKeySetter = B.m_2.g(composer, passwordRowPolicy, composer, passwordRowLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), passwordRowKey)) {
                    B.m_2.r(passwordRowKey, composer, passwordRowKey, passwordKeySetter);
                }
                B.m_2.s(0, passwordRowContent, K0_2.a(composer), composer, 2058660585);
                // The label shows the first Persian literal while loading is true and the second
                // otherwise, so it changes on the same pass that disables the button.
                ComponentsKt.StyledText(((Boolean) loading.getValue()).booleanValue()
                        ? "کمی صبر کنید"
                        : "ورود با رمز", 14, ComponentsKt.getTitleStyle(), ComponentsKt.getMutedColor(composer), null,
                        null, 0.0F, 0, 0.0F, composer, 432, 496);
                composer.t();
                composer.s();
                composer.t();
                composer.t();

                // One-time code request button
                float spacing8 = 8;
                B.f0_2 codeRequestedState;
                // This button is built with cardSurface and 16 instead of roundedShape and
                // buttonBackground. AuthAction mode 1 gets the codeRequested holder, assigned
                // to codeRequestedState inside the argument list, rather than a text holder.
                N.n_2 codeButton = androidx.compose.foundation.a_2.e(ComponentsKt.cardSurface(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(modifier,
                        0.0F, spacing8, 0.0F, 0.0F, 13)), buttonHeight), 16, composer, 0), !(Boolean) loading.getValue(),
                        new AuthAction(coroutineScope, session, phoneState, codeRequestedState = this.codeRequested, 1), 6);
                r.b_2 codeArrangement = r.h_2.a();
                composer.T(693286680);
                g0.G_2 codeRowPolicy = r.M_2.a(codeArrangement, centerVertically, composer);
                composer.T(-1323940314);
                int codeRowKey = B.s_2.A(composer);
                B.q0_2 codeRowLocals = composer.x();
                // B.f0_2 is assignable to Z0_2, so this is the same holder seen through another
                // type. Its value, read after this button, decides whether the code field is
                // shown.
                Z0_2 codeRequested = codeRequestedState;
                i0.j_2 codeNodeFactory = i0.e.a();
                J.a_2 codeRowContent = g0.T_2.h(codeButton);
                composer.V();
                if (composer.A()) {
                    composer.m(codeNodeFactory);
                } else {
                    composer.h0();
                }
                i0.d_2 codeKeySetter = B.m_2.g(composer, codeRowPolicy, composer, codeRowLocals);
                if (composer.A() || !t3.j_2.a(composer.J(), codeRowKey)) {
                    B.m_2.r(codeRowKey, composer, codeRowKey, codeKeySetter);
                }
                B.m_2.s(0, codeRowContent, K0_2.a(composer), composer, 2058660585);
                ComponentsKt.StyledText("دریافت کد یکبارمصرف",
                        13, ComponentsKt.getTitleStyle(), 0L, null, null, 0.0F, 0, 0.0F, composer, 438, 504);
                composer.t();
                composer.s();
                composer.t();
                composer.t();

                // Code input and verify button once a code was requested
                if ((Boolean) codeRequested.getValue()) {
                    B.f0_2 codeInputState = this.codeInput;
                    String code = (String) codeInputState.getValue();
                    composer.T(-2140636791);
                    Object codeCallback = composer.J();
                    // Same sentinel-guarded caching as the phone callback, with TextChangeAction
                    // code 2.
                    if (codeCallback == empty) {
                        codeCallback = new TextChangeAction(codeInputState, 2);
                        composer.e0(codeCallback);
                    }
                    s3.c_2 onCodeChange = (s3.c_2) codeCallback;
                    composer.t();
                    LawScreens.labeledText(code, "کد تأیید", false, false, onCodeChange, composer, 24624, 12);
                    // Styled like the password button, with roundedShape(16), buttonBackground and
                    // height 48, but with top spacing 8 instead of 10. AuthAction mode 2 receives
                    // codeInput, so verification sends the typed code together with phoneNumber.
                    N.n_2 verifyButton = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(modifier,
                            0.0F, spacing8, 0.0F, 0.0F, 13)), buttonHeight), ComponentsKt.roundedShape(16)), ComponentsKt.buttonBackground(composer)), !(Boolean) loading.getValue(),
                            new AuthAction(coroutineScope, session, phoneState, codeInputState, 2), 6);
                    r.b_2 verifyArrangement = r.h_2.a();
                    composer.T(693286680);
                    g0.G_2 verifyRowPolicy = r.M_2.a(verifyArrangement, centerVertically, composer);
                    composer.T(-1323940314);
                    int verifyRowKey = B.s_2.A(composer);
                    B.q0_2 verifyRowLocals = composer.x();
                    i0.j_2 verifyNodeFactory = i0.e.a();
                    J.a_2 verifyRowContent = g0.T_2.h(verifyButton);
                    composer.V();
                    if (composer.A()) {
                        composer.m(verifyNodeFactory);
                    } else {
                        composer.h0();
                    }
                    i0.d_2 verifyKeySetter = B.m_2.g(composer, verifyRowPolicy, composer, verifyRowLocals);
                    if (composer.A() || !t3.j_2.a(composer.J(), verifyRowKey)) {
                        B.m_2.r(verifyRowKey, composer, verifyRowKey, verifyKeySetter);
                    }
                    B.m_2.s(0, verifyRowContent, K0_2.a(composer), composer, 2058660585);
                    ComponentsKt.StyledText("تأیید کد", 14, ComponentsKt.getTitleStyle(), ComponentsKt.getMutedColor(composer), null, null, 0.0F, 0,
                            0.0F, composer, 438, 496);
                    composer.t();
                    composer.s();
                    composer.t();
                    composer.t();
                }
            }
            composer.t();

            // Menu card
            float spacing14 = 14;
            // The menu card sits 14 below the content above it. It passes 22 to cardSurface, the
            // same value the settings card uses.
            N.n_2 menuCard = ComponentsKt.cardSurface(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(modifier,
                    0.0F, spacing14, 0.0F, 0.0F, 13)), 22, composer, 0);
            float spacing4 = 4;
            N.n_2 menuModifier = androidx.compose.foundation.layout.b_2.l(menuCard, 0.0F, spacing4, 1);
            composer.T(-483455358);
            g0.G_2 menuPolicy = r.t_2.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int menuKey = B.s_2.A(composer);
            B.q0_2 menuLocals = composer.x();
            i0.j_2 menuNodeFactory = i0.e.a();
            J.a_2 menuContent = g0.T_2.h(menuModifier);
            composer.V();
            if (composer.A()) {
                composer.m(menuNodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 menuKeySetter = B.m_2.g(composer, menuPolicy, composer, menuLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), menuKey)) {
                B.m_2.r(menuKey, composer, menuKey, menuKeySetter);
            }
            // The content lambda is called directly here and composer.T(2058660585) follows it,
            // where the other blocks pass both to B.m_2.s.
            menuContent.i(K0_2.a(composer), composer, 0);
            composer.T(2058660585);
            X.f_2 libraryIcon = t2.o_2.f();
            composer.T(1394441149);
            s3.c_2 navigate = this.navigate;
            // The action is rebuilt when composer.f(navigate) returns true or the slot holds
            // the sentinel, and the stored TypeSelectAction is reused otherwise. The next three
            // entries repeat the check with the same handler and codes 3, 4 and 5.
            boolean libraryChanged = composer.f(navigate);
            Object libraryAction = composer.J();
            if (libraryChanged || libraryAction == empty) {
                libraryAction = new TypeSelectAction(2, navigate);
                composer.e0(libraryAction);
            }
            s3.a_2 onLibrary = (s3.a_2) libraryAction;
            composer.t();
            LawScreens.titledCard(libraryIcon, "کتابخانه من", onLibrary, composer, 48);
            X.f_2 reportIcon = t0.e.c();
            composer.T(1394441220);
            boolean reportChanged = composer.f(navigate);
            Object reportAction = composer.J();
            if (reportChanged || reportAction == empty) {
                reportAction = new TypeSelectAction(3, navigate);
                composer.e0(reportAction);
            }
            s3.a_2 onReport = (s3.a_2) reportAction;
            composer.t();
            LawScreens.titledCard(reportIcon, "کارنامه و تحلیل", onReport, composer, 48);
            X.f_2 testsIcon = t2.o_2.e();
            composer.T(1394441299);
            boolean testsChanged = composer.f(navigate);
            Object testsAction = composer.J();
            if (testsChanged || testsAction == empty) {
                testsAction = new TypeSelectAction(4, navigate);
                composer.e0(testsAction);
            }
            s3.a_2 onTests = (s3.a_2) testsAction;
            composer.t();
            LawScreens.titledCard(testsIcon, "آزمون\u200cهای من", onTests, composer, 48);
            X.f_2 chatIcon = s0.b_2.m();
            composer.T(1394441369);
            boolean chatChanged = composer.f(navigate);
            Object chatAction = composer.J();
            if (chatChanged || chatAction == empty) {
                chatAction = new TypeSelectAction(5, navigate);
                composer.e0(chatAction);
            }
            s3.a_2 onChat = (s3.a_2) chatAction;
            composer.t();
            LawScreens.titledCard(chatIcon, "گفتگو با Nova Assistant", onChat, composer, 48);
            composer.T(-2140636011);
            // Logout is added only when a profile exists, the reverse of the login-form condition,
            // so each pass shows exactly one of the two.
            if (profile != null) {
                X.f_2 logoutIcon = t2.h_2.h;
                // Built only when t2.h_2.h is null, from two filled paths, doorPath and arrowPath,
                // added to one builder, and then stored in that field for later passes.
                if (logoutIcon == null) {
                    X.e builder = new X.e("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long black;
                    // black is captured here so that arrowFill uses the same T.s_2.b colour as the
                    // door path.
                    T.M_2 doorFill = new T.M_2(black = T.s_2.b);
                    Y0_2 doorPath = new Y0_2(2);
                    doorPath.q(5.0F, 5.0F);
                    doorPath.n(6.0F);
                    doorPath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    doorPath.v(0.0F);
                    doorPath.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    doorPath.m(5.0F);
                    doorPath.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    doorPath.v(14.0F);
                    doorPath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    doorPath.n(6.0F);
                    doorPath.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    doorPath.v(0.0F);
                    doorPath.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    doorPath.m(5.0F);
                    doorPath.u(5.0F);
                    doorPath.i();
                    X.e.a(builder, doorPath.j, doorFill);
                    T.M_2 arrowFill = new T.M_2(black);
                    Y0_2 arrowPath = new Y0_2(2);
                    arrowPath.q(20.65F, 11.65F);
                    arrowPath.p(-2.79F, -2.79F);
                    arrowPath.j(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                    arrowPath.u(11.0F);
                    arrowPath.n(-7.0F);
                    arrowPath.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    arrowPath.v(0.0F);
                    arrowPath.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    arrowPath.n(7.0F);
                    arrowPath.v(1.79F);
                    arrowPath.k(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                    arrowPath.p(2.79F, -2.79F);
                    arrowPath.j(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                    arrowPath.i();
                    X.e.a(builder, arrowPath.j, arrowFill);
                    logoutIcon = builder.b();
                    t2.h_2.h = logoutIcon;
                }
                // SessionAction gets code 3 along with the same scope and session. Unlike the
                // cached menu actions, it is created anew on every pass.
                LawScreens.titledCard(logoutIcon, "خروج از حساب", new SessionAction(coroutineScope, 3, session), composer, 48);
            }
            composer.t();
            composer.t();
            composer.s();
            composer.t();
            composer.t();

            // Settings card
            N.n_2 settingsModifier = androidx.compose.foundation.layout.b_2.l(ComponentsKt.cardSurface(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.n(modifier,
                    0.0F, spacing12, 0.0F, 0.0F, 13)), 22, composer, 0), 0.0F, spacing4, 1);
            composer.T(-483455358);
            g0.G_2 settingsPolicy = r.t_2.a(topArrangement, startAlignment, composer);
            composer.T(-1323940314);
            int settingsKey = B.s_2.A(composer);
            B.q0_2 settingsLocals = composer.x();
            i0.j_2 settingsNodeFactory = i0.e.a();
            J.a_2 settingsContent = g0.T_2.h(settingsModifier);
            composer.V();
            if (composer.A()) {
                composer.m(settingsNodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 settingsKeySetter = B.m_2.g(composer, settingsPolicy, composer, settingsLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), settingsKey)) {
                B.m_2.r(settingsKey, composer, settingsKey, settingsKeySetter);
            }
            B.m_2.s(0, settingsContent, K0_2.a(composer), composer, 2058660585);

            // Theme toggle row
            N.n_2 themeRowWidth = androidx.compose.foundation.layout.b_2.e(modifier);
            composer.T(1394441638);
            ThemeSwitcher themeSwitcher = this.themeSwitcher;
            boolean themeChanged = composer.f(themeSwitcher);
            Object toggleAction = composer.J();
            // Uses the same change check as the menu entries, keyed on themeSwitcher, with code 5
            // passed to ToggleAction.
            if (themeChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(themeSwitcher, 5);
                composer.e0(toggleAction);
            }
            s3.a_2 onToggleTheme = (s3.a_2) toggleAction;
            composer.t();
            // The click is attached to the full-width row, so tapping the icon or the label
            // toggles too, not only the switch. The row is then spaced by 14 and 12.
            N.n_2 themeRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(themeRowWidth, false, onToggleTheme,
                    7), spacing14, spacing12);
            composer.T(693286680);
            g0.G_2 themeRowPolicy = r.M_2.a(startArrangement, centerVertically, composer);
            composer.T(-1323940314);
            int themeRowKey = B.s_2.A(composer);
            B.q0_2 themeRowLocals = composer.x();
            i0.j_2 themeRowNodeFactory = i0.e.a();
            J.a_2 themeRowContent = g0.T_2.h(themeRowModifier);
            composer.V();
            if (composer.A()) {
                composer.m(themeRowNodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 themeRowKeySetter = B.m_2.g(composer, themeRowPolicy, composer, themeRowLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), themeRowKey)) {
                B.m_2.r(themeRowKey, composer, themeRowKey, themeRowKeySetter);
            }
            B.m_2.s(0, themeRowContent, K0_2.a(composer), composer, 2058660585);
            N.n_2 themeIconBox = androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(modifier, 36),
                    ComponentsKt.roundedShape(12)), themeState.iconBackgroundColor());
            composer.T(733328855);
            g0.G_2 themeIconPolicy = r.m_2.c(center, false, composer);
            composer.T(-1323940314);
            int themeIconKey = B.s_2.A(composer);
            B.q0_2 themeIconLocals = composer.x();
            i0.j_2 themeIconNodeFactory = i0.e.a();
            J.a_2 themeIconContent = g0.T_2.h(themeIconBox);
            composer.V();
            if (composer.A()) {
                composer.m(themeIconNodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 themeIconKeySetter = B.m_2.g(composer, themeIconPolicy, composer, themeIconLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), themeIconKey)) {
                B.m_2.r(themeIconKey, composer, themeIconKey, themeIconKeySetter);
            }
            B.m_2.s(0, themeIconContent, K0_2.a(composer), composer, 2058660585);
            // This row calls isDark() for the icon and tint, the label, the track colour, the
            // thumb side and the thumb colour, so all of them switch together. The header read the
            // dark field instead.
            ComponentsKt.ThemedIcon(themeState.isDark() ? t2.o_2.g() : s0.b_2.k(), 19,
                    themeState.isDark() ? ComponentsKt.toggleOnColor() : ComponentsKt.iconTint(), null, composer, 48, 8);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            ComponentsKt.StyledText(themeState.isDark()
                    ? "تم تیره (سرمه\u200cای و لیمویی)"
                    : "تم روشن (سفید و لیمویی)",
                    12.5, ComponentsKt.getBodyStyle(), 0L, androidx.compose.foundation.layout.b_2.n(r.N_2.a(), 10, 0.0F, 0.0F, 0.0F, 14),
                    null, 0.0F, 0, 0.0F, composer, 432, 488);
            // The track is 46 by 26 with a t.e.c() shape. Its colour is toggleOnColor() in dark
            // mode and a fixed colour otherwise.
            N.n_2 switchTrack = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.p(modifier,
                    46, 26), t.e.c()), themeState.isDark() ? ComponentsKt.toggleOnColor() : T.o_2.c(4292533715L)), 3);
            // The thumb position comes only from this alignment: N.a_2.o when dark and N.a_2.m
            // otherwise.
            N.f_2 thumbAlignment = themeState.isDark() ? N.a_2.o : N.a_2.m;
            composer.T(733328855);
            g0.G_2 switchPolicy = r.m_2.c(thumbAlignment, false, composer);
            composer.T(-1323940314);
            int switchKey = B.s_2.A(composer);
            B.q0_2 switchLocals = composer.x();
            i0.j_2 switchNodeFactory = i0.e.a();
            J.a_2 switchContent = g0.T_2.h(switchTrack);
            composer.V();
            if (composer.A()) {
                composer.m(switchNodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 switchKeySetter = B.m_2.g(composer, switchPolicy, composer, switchLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), switchKey)) {
                B.m_2.r(switchKey, composer, switchKey, switchKeySetter);
            }
            B.m_2.s(0, switchContent, K0_2.a(composer), composer, 2058660585);
            // The thumb is 20 with the same t.e.c() shape, coloured toggleThumbColor() in dark
            // mode and T.o_2.u() otherwise.
            r.m_2.a(androidx.compose.foundation.a_2.c(a.a_2.p(androidx.compose.foundation.layout.b_2.o(modifier, 20), t.e.c()),
                    themeState.isDark() ? ComponentsKt.toggleThumbColor() : T.o_2.u()), composer, 0);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            // The switch, icon and row blocks have ended by now, so the notices entry below
            // belongs to the settings column and not to the toggle row.
            composer.t();
            composer.s();
            composer.t();
            composer.t();
            X.f_2 noticesIcon = t0.e.i();
            composer.T(1394442506);
            B.E_2 messages = this.messages;
            // Same change check as the menu, keyed on the message host. Notices gets LinkAction code
            // 2 and the next entry gets code 3.
            boolean noticesChanged = composer.f(messages);
            Object noticesAction = composer.J();
            if (noticesChanged || noticesAction == empty) {
                noticesAction = new LinkAction(messages, 2);
                composer.e0(noticesAction);
            }
            s3.a_2 onNotices = (s3.a_2) noticesAction;
            composer.t();
            LawScreens.titledCard(noticesIcon, "اعلان\u200cها", onNotices, composer, 48);
            X.f_2 aboutIcon = t2.o_2.i();
            composer.T(1394442565);
            boolean aboutChanged = composer.f(messages);
            Object aboutAction = composer.J();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new LinkAction(messages, 3);
                composer.e0(aboutAction);
            }
            s3.a_2 onAbout = (s3.a_2) aboutAction;
            composer.t();
            LawScreens.titledCard(aboutIcon, "درباره Casebook", onAbout, composer, 48);
            composer.t();
            composer.s();
            composer.t();
            composer.t();

            // Footer with version and notice
            N.n_2 footerModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.e(modifier), 0.0F,
                    padding16, 0.0F, 0.0F, 13);
            N.d_2 centerHorizontally = N.a_2.v;
            composer.T(-483455358);
            g0.G_2 footerPolicy = r.t_2.a(topArrangement, centerHorizontally, composer);
            composer.T(-1323940314);
            int footerKey = B.s_2.A(composer);
            B.q0_2 footerLocals = composer.x();
            i0.j_2 footerNodeFactory = i0.e.a();
            J.a_2 footerContent = g0.T_2.h(footerModifier);
            composer.V();
            if (composer.A()) {
                composer.m(footerNodeFactory);
            } else {
                composer.h0();
            }
            i0.d_2 footerKeySetter = B.m_2.g(composer, footerPolicy, composer, footerLocals);
            if (composer.A() || !t3.j_2.a(composer.J(), footerKey)) {
                B.m_2.r(footerKey, composer, footerKey, footerKeySetter);
            }
            B.m_2.s(0, footerContent, K0_2.a(composer), composer, 2058660585);
            // The version text is a fixed literal.
            ComponentsKt.CaptionText("نسخه 1.0.0", 0L, composer, 0, 2);
            long footerColor = themeState.mutedTextColor();
            // The footer text uses mutedTextColor() from the theme, with spacing12 on both sides
            // and 8 above.
            N.n_2 footerTextModifier = androidx.compose.foundation.layout.b_2.n(modifier, spacing12, 8, spacing12, 0.0F, 8);
            ComponentsKt.StyledText("آزمون، تحلیل و Nova Assistant هنوز طرح همین صفحه\u200cاند. ورود، رسانه، آکادمی و کتابخانه قانون به سرور وصل\u200cاند.",
                    10.5, null, footerColor, footerTextModifier, new B0.g_2(3), 1.7F, 0, 0.0F, composer, 1572918, 388);
            composer.t();
            composer.s();
            composer.t();
            composer.t();
        }
        // The skip branch and the draw branch both reach this single return of g3.j_2.a.
        return g3.j_2.a;
    }
}
