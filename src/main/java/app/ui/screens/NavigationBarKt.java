/*
 * Draws the app's bottom tab bar and several header and frame layouts as composable functions that
 * emit layout nodes through a shared composer. BottomNavBar builds five tab entries, caching three
 * hand-built vector icons in static holders on first use. It lays the entries in a rounded bar and
 * overlays a raised circular middle button, and each tab's click lambda receives the tab callback,
 * a tab-to-destination map and its own tab. SectionHeader, AppHeader and TabIndicator read a
 * NavigationStack from the navTheme provider, and AppHeader combines its history with mainTabs to
 * decide whether a back button appears. ResponsiveHeader picks SectionHeader in dark theme and
 * AppHeader otherwise, while ContentFrame stacks a top slot above padded main content. Each
 * function ends by handing its restart scope a block that can call it again.
 */
package app.ui.screens;

import ir.elvotro.app.R;

import android.support.v4.media.session.ComposeHelpers;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;

import B.ComposeBlock;
import B.NavThemeProvider;
import B.PathBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared here, and the abstract modifier keeps the class from being
 * instantiated directly.
 */
public abstract class NavigationBarKt {

    /** Destinations that are bottom-bar tabs; no back button is shown on them. */
    public static final Set mainTabs = v3.SetUtils.setOf(new NavDestination[]{
            NavDestination.HOME, NavDestination.SERVICES, NavDestination.PODCAST,
            NavDestination.ACADEMY, NavDestination.ACCOUNT
    });

    /**
     * SectionHeader, AppHeader and TabIndicator read this provider through composer.consume and
     * cast the result to NavigationStack, so whatever is provided under it must be of that type.
     */
    public static final NavThemeProvider navTheme;

    static {
        // The provider is built once, when the class is initialized, and gets
        // StubLambda.NEW_INSTANCE as its constructor argument.
        StubLambda initial = StubLambda.NEW_INSTANCE;
        navTheme = new NavThemeProvider(initial);
    }

    /**
     * Emits the bottom bar for the given selected tab. navTab is not null-checked: a null tab
     * matches no entry, so no item is drawn as selected and the middle button takes its non-media
     * colors. The changed mask uses three bits per parameter, starting at bit 1.
     */
    public static final void BottomNavBar(NavTab navTab, N.Modifier modifier, s3.c_2 tabCallback, B.ComposerImpl composer, int changed) {
        t3.Intrinsics.checkNotNullParameter(modifier, "m");
        t3.Intrinsics.checkNotNullParameter(tabCallback, "onTab");
        composer.startRestartGroup(717763431);
        // dirty gives each parameter a 3-bit slot: bits 1–3 for navTab (mask 14), bits 4–6 for
        // modifier (112) and bits 7–9 for tabCallback (896). Any slot the caller left at zero is
        // filled here, with the low value (2, 16, 128) when the composer reports no change and the
        // middle value (4, 32, 256) when it does.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.changed(navTab) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(tabCallback) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the low and high bits of each slot, but not the middle
        // "changed" bit, and 146 = 2+16+128. Example: with all three arguments unchanged, dirty is
        // 146 and the body is skipped if the composer allows it. A new navTab turns the 2 into a
        // 4, (148 & 731) becomes 144, and the whole bar is emitted again.
        if ((dirty & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Palette colors = ComponentsKt.getColors(composer);

            // Tab icons are built once and cached in their static holders
            X.ImageVector homeIcon = t2.AppIcons.home;
            // The icon is built only while its static holder is null; the result is stored back,
            // so later compositions reuse the same ImageVector.
            if (homeIcon == null) {
                // All hand-built icons here use a 24-by-24 size and viewport, so every path
                // coordinate below lies in 0–24.
                X.VectorBuilder builder = new X.VectorBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                T.SolidColor fill = new T.SolidColor(T.Colors.Base);
                PathBuilder path = new PathBuilder(2);
                // One closed outline. The first four steps cut a 4-unit-wide notch, going up from
                // (10,19) to y 14, across to x 14 and back down to y 19, before the outline runs
                // out to the corners and the peak near (12,3.6).
                path.moveTo(10.0f, 19.0f);
                path.verticalLineToRelative(-5.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(5.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-7.0f);
                path.horizontalLineToRelative(1.7f);
                path.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                path.lineTo(12.67f, 3.6f);
                path.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                path.lineToRelative(-8.36f, 7.53f);
                path.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                path.horizontalLineTo(5.0f);
                path.verticalLineToRelative(7.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(3.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.close();
                X.VectorBuilder.addPath(builder, path.nodes, fill);
                homeIcon = builder.build();
                t2.AppIcons.home = homeIcon;
            }
            // Each entry pairs a tab with its icon and a fixed label string; the label is drawn
            // below the icon in the row loop.
            var home = new g3.NavEntry(NavTab.HOME, homeIcon, "\u062e\u0627\u0646\u0647");

            // Four 8-by-8 squares with corner radius 2. The first runs from (5,11) round through
            // (3,5) and back, so it spans 3 to 11 on both axes. The others cover x 3–11/y 13–21, x
            // 13–21/y 3–11 and x 13–21/y 13–21.
            X.ImageVector gridIcon = s0.ScreenIcons.gridView;
            if (gridIcon == null) {
                X.VectorBuilder builder = new X.VectorBuilder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                long fillColor;
                T.SolidColor fill = new T.SolidColor(fillColor = T.Colors.Base);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(5.0f, 11.0f);
                path.horizontalLineToRelative(4.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineTo(5.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.horizontalLineTo(5.0f);
                path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.verticalLineToRelative(4.0f);
                path.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
                path.close();
                X.VectorBuilder.addPath(builder, path.nodes, fill);
                // Every square reuses the color captured in fillColor for the first fill, so all
                // four share one fill color.
                T.SolidColor fill2 = new T.SolidColor(fillColor);
                PathBuilder path2 = new PathBuilder(2);
                path2.moveTo(5.0f, 21.0f);
                path2.horizontalLineToRelative(4.0f);
                path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.verticalLineToRelative(-4.0f);
                path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path2.horizontalLineTo(5.0f);
                path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path2.verticalLineToRelative(4.0f);
                path2.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
                path2.close();
                X.VectorBuilder.addPath(builder, path2.nodes, fill2);
                T.SolidColor fill3 = new T.SolidColor(fillColor);
                PathBuilder path3 = new PathBuilder(2);
                path3.moveTo(13.0f, 5.0f);
                path3.verticalLineToRelative(4.0f);
                path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path3.horizontalLineToRelative(4.0f);
                path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path3.verticalLineTo(5.0f);
                path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path3.horizontalLineToRelative(-4.0f);
                path3.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
                path3.close();
                X.VectorBuilder.addPath(builder, path3.nodes, fill3);
                T.SolidColor fill4 = new T.SolidColor(fillColor);
                PathBuilder path4 = new PathBuilder(2);
                path4.moveTo(15.0f, 21.0f);
                path4.horizontalLineToRelative(4.0f);
                path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path4.verticalLineToRelative(-4.0f);
                path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path4.horizontalLineToRelative(-4.0f);
                path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path4.verticalLineToRelative(4.0f);
                path4.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
                path4.close();
                X.VectorBuilder.addPath(builder, path4.nodes, fill4);
                gridIcon = builder.build();
                s0.ScreenIcons.gridView = gridIcon;
            }
            var services = new g3.NavEntry(NavTab.SVC, gridIcon, "\u062e\u062f\u0645\u0627\u062a");
            // The media and academy icons come from helper calls rather than the local caching
            // blocks. The media icon is also drawn, at size 30, inside the raised middle button.
            var audio = new g3.NavEntry(NavTab.MEDIA, t2.AppIcons.mediaIcon(), "\u0631\u0633\u0627\u0646\u0647");
            var academy = new g3.NavEntry(NavTab.ACAD, t0.AcademyIcons.icon(), "\u0622\u06a9\u0627\u062f\u0645\u06cc");

            X.ImageVector personIcon = s0.ScreenIcons.personOutline;
            if (personIcon == null) {
                X.VectorBuilder builder = new X.VectorBuilder("Rounded.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                T.SolidColor fill = new T.SolidColor(T.Colors.Base);
                // The path starts at (12,5.9), and its four curves end back at that same point,
                // drawing a loop of radius about 2.1 around (12,8).
                PathBuilder path = t3.PathFactory.startAt(12.0f, 5.9f);
                path.curveToRelative(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
                path.reflectiveCurveToRelative(-0.94f, 2.1f, -2.1f, 2.1f);
                path.reflectiveCurveTo(9.9f, 9.16f, 9.9f, 8.0f);
                path.reflectiveCurveToRelative(0.94f, -2.1f, 2.1f, -2.1f);
                ArrayList nodes = path.nodes;
                // Adding a relative move of (0,9) straight onto nodes lifts the pen from (12,5.9)
                // to (12,14.9). The next five steps trace a body outline through (18.1,17),
                // (18.1,18.1), (5.9,18.1) and (5.9,17) back to (12,14.9).
                nodes.add(new X.RelativeMoveTo(0.0f, 9.0f));
                path.curveToRelative(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
                path.verticalLineToRelative(1.1f);
                path.lineTo(5.9f, 18.1f);
                path.lineTo(5.9f, 17.0f);
                path.curveToRelative(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                // These two outlines enclose the inner ones: a loop of radius 4 around (12,8), and
                // a body that starts at (12,13), spans x 4 to 20 and reaches down to y 20.
                path.moveTo(12.0f, 4.0f);
                path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                path.close();
                path.moveTo(12.0f, 13.0f);
                path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.verticalLineToRelative(2.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(14.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-2.0f);
                path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.close();
                // addPath gets the same nodes list the builder has been filling, so the manually
                // appended move is part of this icon.
                X.VectorBuilder.addPath(builder, nodes, fill);
                personIcon = builder.build();
                s0.ScreenIcons.personOutline = personIcon;
            }
            var person = new g3.NavEntry(NavTab.ACC, personIcon, "\u062d\u0633\u0627\u0628");
            // The list order (home, services, media, academy, person) is the order in which the
            // loop emits items into the row.
            Iterable entries = h3.ListFactory.listOf(new g3.NavEntry[]{home, services, audio, academy, person});
            // Every item's click lambda receives this whole map, which pairs each NavTab with the
            // NavDestination of the same tab.
            Map tabsMap = h3.MapFactory.mapOf(new g3.TabDestination[]{
                    new g3.TabDestination(NavTab.HOME, NavDestination.HOME),
                    new g3.TabDestination(NavTab.SVC, NavDestination.SERVICES),
                    new g3.TabDestination(NavTab.MEDIA, NavDestination.PODCAST),
                    new g3.TabDestination(NavTab.ACAD, NavDestination.ACADEMY),
                    new g3.TabDestination(NavTab.ACC, NavDestination.ACCOUNT)
            });
            // horizontalPadding (12) also sets the corner radius of each selected-item pill.
            // bottomGap (10) also sets the media label's spacer height and the middle button's
            // shadow in light theme. Changing either value therefore changes those as well.
            float horizontalPadding = 12;
            float bottomGap = 10;
            // The outer box fills the width, is inset 12 on both sides and 10 at the bottom, and
            // is 92 tall.
            N.Modifier outerModifier = LayoutModifiers.height(LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(LayoutModifiers.fillMaxWidth(modifier, 1.0f), horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomGap, 7), 92);
            // Each layout node below follows the same sequence: a replace group, a measure policy,
            // a compound-key group, and then either creating a node (while inserting) or reusing
            // the existing one. The measure policy and composition locals are then set, and the
            // key is set only when it is new or differs from the remembered value.
            composer.startReplaceGroup(733328855);
            g0.MeasurePolicy boxMeasure = r.BoxMeasure.measurePolicy(N.Alignment.TopStart, false, composer);
            composer.startReplaceGroup(-1323940314);
            int compositeKeyHash = composer.compoundKeyHash;
            B.LocalValues compCtx = composer.compositionContext();
            i0.NodeCompanion.Constructor.getClass();
            i0.NodeFactory factory = i0.NodeFunctions.factory;
            J.ContentSlot materialize = g0.Materializer.materialize(outerModifier);
            composer.startReusableNode();
            // A fresh node is created only on first insertion. On recomposition the existing node
            // is reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            i0.NodeSetter setMeasure = i0.NodeFunctions.setMeasure;
            B.Updater.set(composer, boxMeasure, setMeasure);
            i0.NodeSetter setContext = i0.NodeFunctions.setContext;
            B.Updater.set(composer, compCtx, setContext);
            i0.NodeSetter setKey = i0.NodeFunctions.setKey;
            // Setting the key is skipped when the remembered key already matches, which avoids a
            // redundant update on every recomposition.
            if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                B.GroupHelper.reconcile(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            B.GroupHelper.invokeSlot(0, materialize, new ComposeBlock(composer), composer, 2058660585);
            BoxScopeInstance body = BoxScopeInstance.INSTANCE;
            // The bar uses a radius-28 rounded shape, and the same shape drives its shadow, its
            // clip and, in dark theme, its border.
            t.CornerShape bodyShape = t.ShapeFactory.rounded(28);
            N.ModifierCompanion base = N.ModifierCompanion.Base;
            // The bar is 68 tall and pinned to the bottom centre of the 92-tall box. This leaves
            // 24 units above it for the raised middle button.
            N.Modifier containerModifier = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(body.align(base, N.Alignment.BottomCenter), 1.0f), 68);
            long shadowColor = T.Colors.Base;
            // The shadow has elevation 18. In dark theme both shadow colors are the base color; in
            // light theme the second one is a fixed ARGB value. The clip is applied after the
            // shadow, so the shadow is drawn outside the clipped area.
            N.Modifier styledContainerModifier = a.ClipModifiers.clip(ComposeHelpers.shadow(containerModifier, 18, bodyShape, shadowColor, colors.dark ? shadowColor : T.ColorUtils.ofArgb(1426063360), 4), bodyShape);
            boolean isDark = colors.dark;
            // Dark theme paints the bar with a fixed color. Light theme leaves it transparent, so
            // what shows comes from the shadowed layer and whatever is behind it.
            long bodyBgColor = isDark ? T.ColorUtils.ofLong(4061142586L) : T.Colors.Transparent;
            A2.BaseShape rectangle = T.ColorUtils.RectangleShape;
            N.Modifier filledContainerModifier = FoundationModifiers.background(styledContainerModifier, bodyBgColor, rectangle);
            N.Modifier containerShapeModifier;
            // A 1-unit border in colors.line is drawn only in dark theme; in light theme the plain
            // base modifier is chained instead.
            if (isDark) {
                containerShapeModifier = T3.BorderModifiers.border(base, 1, colors.line, bodyShape);
            } else {
                containerShapeModifier = base;
            }
            N.Modifier innerContainerModifier = filledContainerModifier.then(containerShapeModifier);
            N.VerticalAlignment centerVertically = N.Alignment.CenterVertically;
            composer.startReplaceGroup(693286680);
            // Items are laid out from the Start edge and centred vertically. Each item takes an
            // equal weighted share of the row.
            g0.MeasurePolicy navRowMeasure = r.RowMeasure.row(r.Arrangements.Start, centerVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            B.LocalValues rowLocals = composer.compositionContext();
            J.ContentSlot rowSlot = g0.Materializer.materialize(innerContainerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B.Updater.set(composer, navRowMeasure, setMeasure);
            B.Updater.set(composer, rowLocals, setContext);
            if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                B.GroupHelper.reconcile(rowKeyHash, composer, rowKeyHash, setKey);
            }
            B.GroupHelper.invokeSlot(0, rowSlot, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceGroup(-1845587236);
            // center is reassigned on every pass, including the last check that ends the loop. It
            // therefore holds Alignment.Center after the loop, even for an empty list, and the
            // middle button uses it later.
            Iterator entryIterator = entries.iterator();
            N.BoxAlignment center;
            while (true) {
                boolean hasNext = entryIterator.hasNext();
                center = N.Alignment.Center;
                if (!hasNext) {
                    break;
                }
                g3.NavEntry item = (g3.NavEntry) entryIterator.next();
                NavTab tab = (NavTab) item.tab;
                X.ImageVector icon = (X.ImageVector) item.icon;
                String label = (String) item.label;
                // Selection is an identity comparison of enum constants, so exactly one item
                // matches when navTab is one of the five tabs.
                boolean isSelected = (tab == navTab);
                // Each item fills its weighted share and the full row height. The whole area is
                // clickable, and its lambda gets the tab callback, tabsMap and this item's tab.
                N.Modifier modifierPaddingItem = FoundationModifiers.clickable(r.Weights.fill().then(LayoutModifiers.fillMaxHeight), false, new P3.TabClickLambda(tabCallback, tabsMap, tab, 2), 7);

                N.HorizontalAlignment alignCenter = N.Alignment.CenterHorizontally;
                r.VerticalArrangement arrangeCenter = r.Arrangements.Center;

                // Each item is a column centred on both axes. Its contents differ for the media
                // tab and for the others.
                composer.startReplaceGroup(-483455358);
                g0.MeasurePolicy colMeasure = r.ColumnMeasure.column(arrangeCenter, alignCenter, composer);
                composer.startReplaceGroup(-1323940314);
                int itemKeyHash = composer.compoundKeyHash;
                B.LocalValues itemLocals = composer.compositionContext();
                i0.NodeCompanion.Constructor.getClass();
                i0.NodeFactory itemFactory = i0.NodeFunctions.factory;
                J.ContentSlot colContSlot = g0.Materializer.materialize(modifierPaddingItem);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                i0.NodeSetter itemSetMeasure = i0.NodeFunctions.setMeasure;
                B.Updater.set(composer, colMeasure, itemSetMeasure);
                i0.NodeSetter itemSetContext = i0.NodeFunctions.setContext;
                B.Updater.set(composer, itemLocals, itemSetContext);

                i0.NodeSetter itemSetKey = i0.NodeFunctions.setKey;
                if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    B.GroupHelper.reconcile(itemKeyHash, composer, itemKeyHash, itemSetKey);
                }
                B.GroupHelper.invokeSlot(0, colContSlot, new ComposeBlock(composer), composer, 2058660585);

                // The media tab shows only its label; its icon is the raised middle button
                if (tab == NavTab.MEDIA) {
                    // The media label's color depends only on the theme, not on selection; the
                    // raised middle button shows the selection state instead. The 10-unit spacer
                    // under the label stands in for the bottom part of the other items.
                    composer.startReplaceGroup(-2074641510);
                    ComponentsKt.StyledText(label, 10.5, ComponentsKt.labelStyle, isDark ? ComponentsKt.colorOnSurfaceDim : ComponentsKt.colorSecondaryText, null, null, 0.0f, 0, 0.0f, composer, 432, 496);
                    ComposeHelpers.Spacer(composer, LayoutModifiers.height(base, bottomGap));
                    composer.endReplaceGroup(false);
                } else {
                    // Distinct replace-group keys for the two branches keep the composer from
                    // mixing up their slots when an item switches between them.
                    composer.startReplaceGroup(-2074641375);
                    long tint;
                    // Tint rules: a selected item gets colorOnSurfaceDim in dark theme or
                    // colorSecondaryText in light theme, and an unselected item gets colors.muted.
                    // The same tint goes to the icon and the label.
                    if (isSelected) {
                        if (isDark) {
                            tint = ComponentsKt.colorOnSurfaceDim;
                        } else {
                            tint = ComponentsKt.colorSecondaryText;
                        }
                    } else {
                        tint = colors.muted;
                    }
                    // The icon sits in a 46-by-30 pill with corner radius 12. The pill is filled
                    // with colorOnSurfaceDim only when the item is selected in light theme;
                    // otherwise it uses the Surface color.
                    N.Modifier circleBg = FoundationModifiers.background(a.ClipModifiers.clip(LayoutModifiers.size(base, 46, 30), t.ShapeFactory.rounded(horizontalPadding)), isSelected && !isDark ? ComponentsKt.colorOnSurfaceDim : T.Colors.Surface, rectangle);
                    composer.startReplaceGroup(733328855);
                    g0.MeasurePolicy boxMeasure2 = r.BoxMeasure.measurePolicy(center, false, composer);
                    composer.startReplaceGroup(-1323940314);
                    int pillKeyHash = composer.compoundKeyHash;
                    B.LocalValues pillLocals = composer.compositionContext();
                    J.ContentSlot pillSlot = g0.Materializer.materialize(circleBg);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    B.Updater.set(composer, boxMeasure2, itemSetMeasure);
                    B.Updater.set(composer, pillLocals, itemSetContext);
                    if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), pillKeyHash)) {
                        B.GroupHelper.reconcile(pillKeyHash, composer, pillKeyHash, itemSetKey);
                    }
                    B.GroupHelper.invokeSlot(0, pillSlot, new ComposeBlock(composer), composer, 2058660585);

                    ComponentsKt.ThemedIcon(icon, 22, tint, null, composer, 48, 8);
                    // Closes the pill box. The spacers and text that follow go back into the
                    // item's column.
                    B.GroupHelper.endGroups(composer, false, true, false, false);
                    ComposeHelpers.Spacer(composer, LayoutModifiers.height(base, 2));
                    // The selected label uses labelStyle and an unselected one uses captionStyle;
                    // both are size 10.5 and use the same tint as the icon.
                    ComponentsKt.StyledText(label, 10.5, isSelected ? ComponentsKt.labelStyle : ComponentsKt.captionStyle, tint, null, null, 0.0f, 0, 0.0f, composer, 48, 496);
                    ComposeHelpers.Spacer(composer, LayoutModifiers.height(base, 4));
                    // The 5-unit circle under the label is filled with colorOnSurfaceDim only for
                    // the selected item in dark theme; in every other case it uses the Surface
                    // color.
                    r.BoxMeasure.Box(FoundationModifiers.background(a.ClipModifiers.clip(LayoutModifiers.size(base, 5), t.ShapeFactory.circle), isSelected && isDark ? ComponentsKt.colorOnSurfaceDim : T.Colors.Surface, rectangle), composer, 0);
                    ComposeHelpers.Spacer(composer, LayoutModifiers.height(base, 3));
                    composer.endReplaceGroup(false);
                }
                // Closes this item's column, so the next entry starts a new column directly inside
                // the row.
                B.GroupHelper.endGroups(composer, false, true, false, false);
            }
            // Closes the row and the bar container. The middle button that follows becomes a
            // sibling inside the outer 92-tall box, so it is drawn above the bar.
            B.GroupHelper.endGroups(composer, false, false, true, false);
            composer.endReplaceGroup(false);

            boolean isMediaTab = navTab == NavTab.MEDIA;

            long midContainerBg = isDark ? colors.background : T.Colors.Transparent;
            // The 70-unit button is pinned to the top centre. With 24 units free above the bar, it
            // reaches 46 units down into the 68-tall bar.
            N.Modifier midBox = LayoutModifiers.size(body.align(base, N.Alignment.TopCenter), 70);
            t.CornerShape circle = t.ShapeFactory.circle;
            // The first background fills the full 70-unit circle. Padding of 6 then shrinks the
            // remaining chain to a 58-unit circle, which is the part that gets the glow or shadow,
            // the clip and the chip color.
            N.Modifier shadowBox = LayoutModifiers.padding(FoundationModifiers.background(a.ClipModifiers.clip(midBox, circle), midContainerBg, rectangle), 6);
            // Dark theme adds a glow of radius 50 in colorOnSurfaceDim. Light theme uses a
            // circular shadow of elevation 10 (bottomGap) instead.
            N.Modifier glowOrBorder = isDark ? ComponentsKt.applyGlow(base, 50, ComponentsKt.colorOnSurfaceDim, 16) : ComposeHelpers.shadow(base, bottomGap, circle, 0L, 0L, 28);
            N.Modifier finalMidBox = a.ClipModifiers.clip(shadowBox.then(glowOrBorder), circle);

            // The chip is colorSecondaryText only in light theme while the media tab is not
            // selected; otherwise it is colorOnSurfaceDim. The icon tint below is chosen with the
            // opposite rule.
            N.Modifier chipModifier = FoundationModifiers.background(finalMidBox, !isDark && !isMediaTab ? ComponentsKt.colorSecondaryText : ComponentsKt.colorOnSurfaceDim, rectangle);

            composer.startReplaceGroup(-1845585692);
            // The remembered click action is rebuilt only when the callback slot reads 256,
            // meaning the composer saw a new instance, or when nothing has been remembered yet.
            // Example: if the caller already reported the slot as 128, the cached action is kept.
            boolean changedCallback = (dirty & 896) == 256;
            Object midAction = composer.rememberedValue();
            if (changedCallback || midAction == B.ComposerCompanion.Empty) {
                midAction = new TypeSelectAction(0, tabCallback);
                composer.updateRememberedValue(midAction);
            }
            // The action is a TypeSelectAction holding the tab callback with code 0. It is
            // separate from the per-item lambdas and does not receive tabsMap.
            s3.OnClick onMidClick = (s3.OnClick) midAction;
            composer.endReplaceGroup(false);

            // Click handling is attached to the chip modifier, so only the 58-unit inner circle
            // reacts to taps.
            N.Modifier clickableMidBox = FoundationModifiers.clickable(chipModifier, false, onMidClick, 7);
            composer.startReplaceGroup(733328855);
            g0.MeasurePolicy boxMidMeasure = r.BoxMeasure.measurePolicy(center, false, composer);
            composer.startReplaceGroup(-1323940314);
            int midKeyHash = composer.compoundKeyHash;
            B.LocalValues midLocals = composer.compositionContext();
            i0.NodeCompanion.Constructor.getClass();
            i0.NodeFactory midFactory = i0.NodeFunctions.factory;
            J.ContentSlot finalMidLayout = g0.Materializer.materialize(clickableMidBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(midFactory);
            } else {
                composer.useNode();
            }

            B.Updater.set(composer, boxMidMeasure, i0.NodeFunctions.setMeasure);
            B.Updater.set(composer, midLocals, i0.NodeFunctions.setContext);

            i0.NodeSetter midSetKey = i0.NodeFunctions.setKey;
            if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), midKeyHash)) {
                B.GroupHelper.reconcile(midKeyHash, composer, midKeyHash, midSetKey);
            }
            // Unlike the nodes above, this one calls the content slot and then opens group
            // 2058660585 as two separate steps; the two endGroups calls below close it.
            finalMidLayout.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceGroup(2058660585);

            // The icon is colorOnSurfaceDim in light theme when the media tab is not selected, and
            // colorHighlight otherwise.
            long midTint = !isDark && !isMediaTab ? ComponentsKt.colorOnSurfaceDim : ComponentsKt.colorHighlight;
            ComponentsKt.ThemedIcon(t2.AppIcons.mediaIcon(), 30, midTint, null, composer, 48, 8);
            // The first call closes the middle button; the second closes the outer 92-tall box.
            B.GroupHelper.endGroups(composer, false, true, false, false);
            B.GroupHelper.endGroups(composer, false, true, false, false);
        }

        // endRestartGroup returns null when no restart scope is needed. When it returns a scope,
        // the block re-invokes this function with the original changed mask rather than the
        // computed dirty value.
        B.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new F0.NavBarLambda(navTab, modifier, tabCallback, changed, 3);
        }
    }


    /**
     * Emits a padded row: a leading toggle, a weighted title/subtitle column, one toggle per icon
     * in icons, and a trailing TabIndicator. Bit 8 of defaults replaces centered with false, and
     * bit 16 replaces toggleIcon with the default icon. Unlike BottomNavBar, this function has no
     * skip check and is emitted in full on every call.
     */
    public static final void SectionHeader(String title, String subtitle, List icons, boolean centered, X.ImageVector toggleIcon, B.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(2040275643);
        // The boxed zero is the flag argument passed to both content-slot invocations below.
        Integer zero = 0;
        boolean isCentered = (defaults & 8) != 0 ? false : centered;
        X.ImageVector curIcon;
        int dirty;
        // When the icon is defaulted, its slot (bits 13–15, mask 0xe000) is cleared from dirty, so
        // no caller-supplied state for toggleIcon is passed on with the default icon.
        if ((defaults & 16) != 0) {
            curIcon = t2.AppIcons.defaultIcon();
            dirty = changed & ~0xe000;
        } else {
            curIcon = toggleIcon;
            dirty = changed;
        }
        // The consumed stack is used only as the key and target of the remembered actions. Those
        // actions are created again whenever the composer reports a different stack.
        NavigationStack stack = (NavigationStack) composer.consume(NavigationBarKt.navTheme);
        // The row fills the width with 16 horizontal and 10 vertical padding, and its children are
        // spaced 8 apart and centred vertically.
        N.Modifier rowMod = LayoutModifiers.padding(LayoutModifiers.fillMaxWidth(N.ModifierCompanion.Base, 1.0f), 16, 10);
        N.VerticalAlignment centerVertically = N.Alignment.CenterVertically;
        r.SpacedBy spacing = new r.SpacedBy(8);
        composer.startReplaceGroup(693286680);
        g0.MeasurePolicy measureRow = r.RowMeasure.row(spacing, centerVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        B.LocalValues rowCtx = composer.compositionContext();
        i0.NodeCompanion.Constructor.getClass();
        i0.NodeFactory factory = i0.NodeFunctions.factory;
        J.ContentSlot rowSlot = g0.Materializer.materialize(rowMod);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        i0.NodeSetter setRow = i0.NodeFunctions.setMeasure;
        B.Updater.set(composer, measureRow, setRow);
        i0.NodeSetter setRowCtx = i0.NodeFunctions.setContext;
        B.Updater.set(composer, rowCtx, setRowCtx);
        i0.NodeSetter setRowKey = i0.NodeFunctions.setKey;
        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            B.GroupHelper.reconcile(rowHash, composer, rowHash, setRowKey);
        }
        rowSlot.invoke(new ComposeBlock(composer), composer, zero);
        composer.startReplaceGroup(2058660585);

        // The leading toggle's action is NavSheetAction with code 1, remembered in its own group
        // so that recomposition reuses it until stack changes.
        composer.startReplaceGroup(1621186198);
        boolean stackChanged = composer.changed(stack);
        Object actionCallback = composer.rememberedValue();
        if (stackChanged || actionCallback == B.ComposerCompanion.Empty) {
            actionCallback = new NavSheetAction(stack, 1);
            composer.updateRememberedValue(actionCallback);
        }
        s3.OnClick onToggle = (s3.OnClick) actionCallback;
        composer.endReplaceGroup(false);
        // dirty >> 12 & 14 moves the icon's slot from bits 13–15 down to bits 1–3, where ToggleIconButton
        // expects its first argument. With the default icon that slot is zero.
        ComponentsKt.ToggleIconButton(curIcon, false, onToggle, composer, dirty >> 12 & 14, 2);

        N.Modifier paddedCol = LayoutModifiers.paddingSymmetric(r.Weights.fill(), 4, 0.0f, 2);
        // When isCentered is true, the texts are centred and the title drops from 17 to 15.
        // Otherwise they are start-aligned at 17.
        N.HorizontalAlignment textAlign = isCentered ? N.Alignment.CenterHorizontally : N.Alignment.Start;

        composer.startReplaceGroup(-483455358);
        g0.MeasurePolicy colMeas = r.ColumnMeasure.column(r.Arrangements.Top, textAlign, composer);
        composer.startReplaceGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        B.LocalValues colCtx = composer.compositionContext();
        J.ContentSlot colSlot = g0.Materializer.materialize(paddedCol);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        B.Updater.set(composer, colMeas, setRow);

        B.Updater.set(composer, colCtx, setRowCtx);
        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            B.GroupHelper.reconcile(columnHash, composer, columnHash, setRowKey);
        }
        colSlot.invoke(new ComposeBlock(composer), composer, zero);
        composer.startReplaceGroup(2058660585);

        // dirty & 14 passes the title slot straight through as the first text argument's state.
        ComponentsKt.StyledText(title, isCentered ? 15 : 17, ComponentsKt.labelStyle, 0L, null, null, 0.0f, 1, 0.0f, composer, (dirty & 14) | 12583296, 376);
        // (dirty >> 3) & 14 moves subtitle's slot from bits 4–6 down to bits 1–3. The subtitle is size
        // 11 in the theme's muted color.
        ComponentsKt.StyledText(subtitle, 11, null, ComponentsKt.getColors(composer).muted, null, null, 0.0f, 1, 0.0f, composer, ((dirty >> 3) & 14) | 12582960, 372);

        B.GroupHelper.endGroups(composer, false, true, false, false);
        composer.startReplaceGroup(1621186519);
        // Each icon in the list becomes a toggle with a null click action; an empty list adds nothing.
        // The list is iterated on every composition.
        Iterator iconIterator = icons.iterator();
        while (iconIterator.hasNext()) {
            ComponentsKt.ToggleIconButton((X.ImageVector) iconIterator.next(), false, null, composer, 0, 6);
        }
        composer.endReplaceGroup(false);
        // With false, TabIndicator draws its ToggleIconButton variant, whose action is code 4.
        TabIndicator(false, composer, 6);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        B.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block receives the resolved isCentered and curIcon together with the
            // original defaults, so any defaults are applied again on restart.
            update.block = new ContentBlockWithTitle(title, subtitle, icons, isCentered, curIcon, changed, defaults);
        }
    }


    /**
     * Emits a rounded header card. It holds a row with an optional back button, a 44-unit badge, a
     * title column and a row of toggles, with the content block below that row. Defaults bits 1,
     * 2, 8 and 16 replace the title, the subtitle, the bottom padding and the content. The dirty
     * mask is computed but never used to skip, so the header is emitted on every call.
     */
    public static final void AppHeader(String titleStr, String subTitleStr, List icons, float bottomPadding, s3.ContentBlock contentBlock, B.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1458529494);
        boolean titleDefault = (defaults & 1) != 0;
        // A defaulted title sets its slot to 6. Otherwise an empty slot gets 4 if the composer
        // reports a change and 2 if not, as in BottomNavBar.
        int dirty = titleDefault ? changed | 6 : (changed & 14) == 0 ? changed | (composer.changed(titleStr) ? 4 : 2) : changed;
        boolean subtitleDefault = (defaults & 2) != 0;
        if (subtitleDefault) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(subTitleStr) ? 32 : 16;
        }
        // padding is parameter 3 (bits 10–12, values 1024/2048/4096) and contentBlock is parameter 4
        // (bits 13–15). Each defaulted slot is filled with 3072 or 24576, which set both of its
        // upper bits.
        boolean paddingDefault = (defaults & 8) != 0;
        if (paddingDefault) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(bottomPadding) ? 2048 : 1024;
        }
        boolean contentDefault = (defaults & 16) != 0;
        if (contentDefault) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changedInstance(contentBlock) ? 16384 : 8192;
        }
        // The real arguments are swapped for defaults only here: a null title and subtitle, a
        // bottom padding of 16, and the scaffold lambda as content. A caller's bottomPadding is ignored
        // whenever bit 8 is set.
        String title = titleDefault ? null : titleStr;
        String subtitle = subtitleDefault ? null : subTitleStr;
        float padBottom = paddingDefault ? 16 : bottomPadding;
        s3.ContentBlock content = contentDefault ? ContentLambdas.scaffoldLambda : contentBlock;
        // The stack's history decides whether the back button appears, and it is the key for the
        // back action.
        NavigationStack stack = (NavigationStack) composer.consume(NavigationBarKt.navTheme);

        N.ModifierCompanion base = N.ModifierCompanion.Base;
        float gap = 10;
        float corner = 28;
        // The card is clipped to a radius-28 rounded shape built with rounded(corner, corner). It
        // casts a shadow of elevation 10 in a fixed color, and the clip follows the shadow, as in
        // the bar.
        N.Modifier styledHeader = a.ClipModifiers.clip(ComposeHelpers.shadow(LayoutModifiers.fillMaxWidth(base, 1.0f), gap, t.ShapeFactory.rounded(corner, corner), 0L, T.ColorUtils.ofLong(2155386368L), 12), t.ShapeFactory.rounded(corner, corner));
        A2.BaseShape rectangle = T.ColorUtils.RectangleShape;
        N.Modifier bgLayer = FoundationModifiers.background(styledHeader, ComponentsKt.colorOnSurfaceDim, rectangle);
        float sidePadding = 16;
        // Content is inset 16 at the sides and 10 at the top, and padBottom at the bottom.
        // Example: a defaulted padding gives a 16 inset on three sides and 10 at the top.
        N.Modifier headerPadding = LayoutModifiers.paddingEdges(bgLayer, sidePadding, gap, sidePadding, padBottom);
        composer.startReplaceGroup(-483455358);
        r.VerticalArrangement top = r.Arrangements.Top;
        N.HorizontalAlignment start = N.Alignment.Start;
        g0.MeasurePolicy columnLayout = r.ColumnMeasure.column(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        B.LocalValues columnCtx = composer.compositionContext();
        i0.NodeCompanion.Constructor.getClass();
        i0.NodeFactory factory = i0.NodeFunctions.factory;
        J.ContentSlot headerSlot = g0.Materializer.materialize(headerPadding);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        i0.NodeSetter setMeasure = i0.NodeFunctions.setMeasure;
        B.Updater.set(composer, columnLayout, setMeasure);
        i0.NodeSetter setContext = i0.NodeFunctions.setContext;
        B.Updater.set(composer, columnCtx, setContext);

        i0.NodeSetter setKey6 = i0.NodeFunctions.setKey;
        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            B.GroupHelper.reconcile(columnHash, composer, columnHash, setKey6);
        }
        B.GroupHelper.invokeSlot(0, headerSlot, new ComposeBlock(composer), composer, 2058660585);

        // Inner row
        r.ColumnScopeInstance columnScope = r.ColumnScopeInstance.INSTANCE;
        // The inner row keeps its children at their natural widths, from the Start edge and
        // centred vertically, except for the title column, which is weighted.
        composer.startReplaceGroup(693286680);
        g0.MeasurePolicy innerRowLayout = r.RowMeasure.row(r.Arrangements.Start, N.Alignment.CenterVertically, composer);
        composer.startReplaceGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        B.LocalValues rowCtx = composer.compositionContext();
        J.ContentSlot innerRowSlot = g0.Materializer.materialize(base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        B.Updater.set(composer, innerRowLayout, setMeasure);
        B.Updater.set(composer, rowCtx, setContext);
        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            B.GroupHelper.reconcile(rowHash, composer, rowHash, setKey6);
        }
        B.GroupHelper.invokeSlot(0, innerRowSlot, new ComposeBlock(composer), composer, 2058660585);

        // A back button is shown only when a non-tab screen is on top of the history
        composer.startReplaceGroup(-303173295);
        // Example: history [HOME] shows no button. [HOME, SERVICES] shows none either, because
        // SERVICES is in mainTabs. A last entry outside mainTabs, with at least two entries in the
        // history, shows the button and an 8-unit gap after it.
        boolean hasMultipleHistory = stack.history.size() > 1;
        if (hasMultipleHistory) {
            NavDestination dest = (NavDestination) h3.ListAccess.lastOf(stack.history);
            if (!NavigationBarKt.mainTabs.contains(dest)) {
                // The back action is NavSheetAction with code 2, remembered per stack in its own
                // group. The group key differs from the outer one, so the cached action keeps its
                // slot whether or not the branch runs.
                X.ImageVector backIcon = t2.AppIcons.defaultIcon();
                composer.startReplaceGroup(-303173219);
                boolean stackChanged = composer.changed(stack);
                Object backAction = composer.rememberedValue();
                if (stackChanged || backAction == B.ComposerCompanion.Empty) {
                    backAction = new NavSheetAction(stack, 2);
                    composer.updateRememberedValue(backAction);
                }
                s3.OnClick onBack = (s3.OnClick) backAction;
                composer.endReplaceGroup(false);
                ComponentsKt.IconToggle(backIcon, false, onBack, composer, 0, 2);
                ComposeHelpers.Spacer(composer, LayoutModifiers.width(8));
            }
        }
        composer.endReplaceGroup(false);

        long secondary = ComponentsKt.colorSecondaryText;
        // The badge is a 44-unit box with corner radius 14, filled with colorSecondaryText and
        // centring a 32-unit tinted icon given by a resource id.
        N.Modifier shieldIconBox = FoundationModifiers.background(a.ClipModifiers.clip(LayoutModifiers.size(base, 44), t.ShapeFactory.rounded(14)), secondary, rectangle);
        N.BoxAlignment center = N.Alignment.Center;
        composer.startReplaceGroup(733328855);
        g0.MeasurePolicy boxMeasure = r.BoxMeasure.measurePolicy(center, false, composer);
        composer.startReplaceGroup(-1323940314);
        int shieldHash = composer.compoundKeyHash;
        B.LocalValues shieldCtx = composer.compositionContext();
        J.ContentSlot shieldSlot = g0.Materializer.materialize(shieldIconBox);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        B.Updater.set(composer, boxMeasure, setMeasure);
        B.Updater.set(composer, shieldCtx, setContext);
        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), shieldHash)) {
            B.GroupHelper.reconcile(shieldHash, composer, shieldHash, setKey6);
        }
        B.GroupHelper.invokeSlot(0, shieldSlot, new ComposeBlock(composer), composer, 2058660585);
        ComponentsKt.TintedIcon(R.drawable.app_logo, LayoutModifiers.size(base, 32), null, composer, 48, 4);
        B.GroupHelper.endGroups(composer, false, true, false, false);

        ComposeHelpers.Spacer(composer, LayoutModifiers.width(gap));

        // The weighted column takes whatever width remains after the back button, the badge, the
        // spacers and the trailing toggle row.
        N.Modifier innerColModifier = r.Weights.fill();
        composer.startReplaceGroup(-483455358);
        g0.MeasurePolicy innerColMeasure = r.ColumnMeasure.column(top, start, composer);
        composer.startReplaceGroup(-1323940314);
        int nestedColHash = composer.compoundKeyHash;
        B.LocalValues nestedColCtx = composer.compositionContext();
        J.ContentSlot nestedColSlot = g0.Materializer.materialize(innerColModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        B.Updater.set(composer, innerColMeasure, setMeasure);
        B.Updater.set(composer, nestedColCtx, setContext);
        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), nestedColHash)) {
            B.GroupHelper.reconcile(nestedColHash, composer, nestedColHash, setKey6);
        }
        B.GroupHelper.invokeSlot(0, nestedColSlot, new ComposeBlock(composer), composer, 2058660585);

        // With no title, two fixed strings are shown: the first at size 18, the second at 9.5 with
        // 75% alpha and 0.2 letter spacing. A subtitle passed with a null title is not shown.
        if (title == null) {
            composer.startReplaceGroup(-1084945520);
            ComponentsKt.StyledText("\u0644\u06a9\u0633\u0627", 18, ComponentsKt.smallStyle, secondary, null, null, 0.0f, 0, 0.0f, composer, 3510, 496);
            ComponentsKt.StyledText("LEXA", 9.5, ComponentsKt.captionStyle, T.Colors.withAlpha(0.75f, secondary), null, null, 0.0f, 0, 0.2f, composer, 100666806, 240);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1084945412);
            // The title uses its dirty slot (bits 1–3) as the text argument state. The subtitle,
            // shown only when it is non-null, takes its slot shifted down from bits 4–6 and is
            // drawn at 70% alpha.
            ComponentsKt.StyledText(title, 18, ComponentsKt.smallStyle, secondary, null, null, 0.0f, 1, 0.0f, composer, (dirty & 14) | 12586416, 368);
            if (subtitle != null) {
                ComponentsKt.StyledText(subtitle, 10.5, ComponentsKt.captionStyle, T.Colors.withAlpha(0.7f, secondary), null, null, 0.0f, 1, 0.0f, composer, ((dirty >> 3) & 14) | 12586416, 368);
            }
            composer.endReplaceGroup(false);
        }
        B.GroupHelper.endGroups(composer, false, true, false, false);

        // Closing the title column above returns to the inner row, so this top-aligned, 8-spaced
        // row is the inner row's last child, placed after the title column.
        r.SpacedBy outerSpacing = new r.SpacedBy(8);
        composer.startReplaceGroup(693286680);
        g0.MeasurePolicy outerRowMeasure = r.RowMeasure.row(outerSpacing, N.Alignment.Top, composer);
        composer.startReplaceGroup(-1323940314);
        int outerRowHash = composer.compoundKeyHash;
        B.LocalValues outerRowCtx = composer.compositionContext();
        J.ContentSlot outerRowSlot = g0.Materializer.materialize(base);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        B.Updater.set(composer, outerRowMeasure, setMeasure);
        B.Updater.set(composer, outerRowCtx, setContext);
        if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), outerRowHash)) {
            B.GroupHelper.reconcile(outerRowHash, composer, outerRowHash, setKey6);
        }
        B.GroupHelper.invokeSlot(0, outerRowSlot, new ComposeBlock(composer), composer, 2058660585);

        // With true, TabIndicator draws its IconToggle variant, whose action is code 3.
        TabIndicator(true, composer, 6);

        composer.startReplaceGroup(-303172536);
        // Each icon becomes a toggle marked selected when it equals the academy selected icon. The
        // toggles share a no-op click, and an empty list leaves only the indicator.
        for (X.ImageVector curIcon : (List<X.ImageVector>) icons) {
            ComponentsKt.IconToggle(curIcon, t3.Intrinsics.areEqual(curIcon, t0.AcademyIcons.selectedIcon()), StubLambda.UNIT_ZERO, composer, 384, 0);
        }

        // The first call closes the toggle row and the second closes the inner row, so the content
        // block runs in the card's column below them.
        B.GroupHelper.endGroups(composer, false, false, true, false);
        B.GroupHelper.endGroups(composer, false, false, true, false);
        composer.endReplaceGroup(false);
        // ((dirty >> 9) & 112) moves the content slot from bits 13–15 down to bits 4–6. The added
        // 6 fills the scope argument's slot.
        content.invoke(columnScope, composer, ((dirty >> 9) & 112) | 6);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(true);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        B.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved title, subtitle, padding and content along
            // with the original defaults.
            scope.block = new TextBlockWithWeight(title, subtitle, icons, padBottom, content, changed, defaults);
        }
    }


    /**
     * Emits a full-size column whose first child is topContent. Below it comes a column padded 16
     * at the sides and by padding at the top, containing main and then a 120-unit spacer. Bit 2 of
     * defaults sets padding to 2. The body is skipped under the same 731/146 rule as BottomNavBar,
     * with padding in slot bits 4–6.
     */
    public static final void ContentFrame(J.ContentSlot topContent, float padding, J.ContentSlot main, B.ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(-905679003);
        // topContent is parameter 0 and has no default bit, so only its change state is taken.
        int dirty = (changed & 14) == 0 ? changed | (composer.changedInstance(topContent) ? 4 : 2) : changed;
        boolean paddingDefault = (defaults & 2) != 0;
        if (paddingDefault) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(main) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default of 2 is applied only when the body actually runs. If it is skipped, the
            // restart block below receives the caller's padding unchanged.
            if (paddingDefault) {
                padding = 2;
            }
            N.ModifierCompanion modifierCompanion = N.ModifierCompanion.Base;
            o.ColorScheme colorScheme = v3.SetUtils.colorScheme(composer);
            o.ColorSurface surfaceState = new o.ColorSurface(true, false, colorScheme, true, null);
            // The outer column fills all available space and carries semantics built from a
            // surface state that wraps the current color scheme.
            N.Modifier semanticSurface = ComposeHelpers.semantics(LayoutModifiers.fillMaxSize, surfaceState);

            composer.startReplaceGroup(-483455358);
            r.VerticalArrangement top = r.Arrangements.Top;
            N.HorizontalAlignment start = N.Alignment.Start;
            g0.MeasurePolicy surfaceMeasure = r.ColumnMeasure.column(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int surfaceHash = composer.compoundKeyHash;
            B.LocalValues surfaceCtx = composer.compositionContext();
            i0.NodeCompanion.Constructor.getClass();
            i0.NodeFactory factory = i0.NodeFunctions.factory;
            J.ContentSlot surfaceSlot = g0.Materializer.materialize(semanticSurface);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            i0.NodeSetter setMeasure = i0.NodeFunctions.setMeasure;
            B.Updater.set(composer, surfaceMeasure, setMeasure);
            i0.NodeSetter setContext = i0.NodeFunctions.setContext;
            B.Updater.set(composer, surfaceCtx, setContext);
            i0.NodeSetter setKey = i0.NodeFunctions.setKey;
            if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), surfaceHash)) {
                B.GroupHelper.reconcile(surfaceHash, composer, surfaceHash, setKey);
            }
            B.GroupHelper.invokeSlot(0, surfaceSlot, new ComposeBlock(composer), composer, 2058660585);
            // topContent is called directly in the outer column with its slot bits 1–3, so it sits
            // above the padded column and is not inset by the padding.
            topContent.invoke(composer, dirty & 14);

            // Only the top edge gets the padding value; the sides are 16 and the bottom gets
            // nothing.
            N.Modifier containerPadding = LayoutModifiers.paddingEdges(LayoutModifiers.paddingSymmetric(modifierCompanion, 16, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);

            composer.startReplaceGroup(-483455358);
            g0.MeasurePolicy colContMeasure = r.ColumnMeasure.column(top, start, composer);
            composer.startReplaceGroup(-1323940314);
            int contHash = composer.compoundKeyHash;
            B.LocalValues contCtx = composer.compositionContext();
            J.ContentSlot contSlot = g0.Materializer.materialize(containerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B.Updater.set(composer, colContMeasure, setMeasure);
            B.Updater.set(composer, contCtx, setContext);
            if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), contHash)) {
                B.GroupHelper.reconcile(contHash, composer, contHash, setKey);
            }
            B.GroupHelper.invokeSlot(0, contSlot, new ComposeBlock(composer), composer, 2058660585);

            // ((dirty >> 3) & 112) shifts main's slot from bits 7–9 down to bits 4–6. The added 6
            // fills the column scope's slot.
            main.invoke(r.ColumnScopeInstance.INSTANCE, composer, ((dirty >> 3) & 112) | 6);

            N.Modifier footerHeight = LayoutModifiers.height(modifierCompanion, 120);
            // The spacer is emitted after main in every frame, so the inner column is 120 units
            // taller than its content.
            ComposeHelpers.Spacer(composer, footerHeight);

            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            // These calls close the inner padded column and then the outer semantic column, in the
            // reverse of the order in which they were opened.
            B.GroupHelper.endGroups(composer, false, false, false, true);
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
        }
        B.ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new IconOrTextBlock(topContent, padding, main, changed, defaults, 0);
        }
    }


    /**
     * Emits one toggle whose icon depends on whether the consumed stack reports the dark theme. A
     * true argument draws an IconToggle with action code 3, and false draws a ToggleIconButton with
     * action code 4. Example for the skip check: dirty 2 & 11 is 2, so it skips when allowed,
     * while 4 & 11 is 0, so it redraws.
     */
    public static final void TabIndicator(boolean outlined, B.ComposerImpl composer, int changed) {
        composer.startRestartGroup(1748947775);
        int dirty = (changed & 14) == 0 ? (composer.changed(outlined) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigationStack stack = (NavigationStack) composer.consume(NavigationBarKt.navTheme);
            // isDarkTheme is read on every run of the body, and the icon switches between the dark
            // icon and the fallback icon with no caching.
            X.ImageVector activeIcon = stack.isDarkTheme() ? s0.ScreenIcons.dark() : t2.FallbackIcons.fallbackIcon();

            B.EmptyMarker emptyMarker = B.ComposerCompanion.Empty;
            // Each branch has its own outer and inner group keys, so the remembered actions for
            // codes 3 and 4 occupy separate slots and are not swapped when outlined flips.
            if (outlined) {
                composer.startReplaceGroup(1772811926);
                composer.startReplaceGroup(1772811935);
                boolean stackChanged = composer.changed(stack);
                Object toggleAction = composer.rememberedValue();
                if (stackChanged || toggleAction == emptyMarker) {
                    toggleAction = new NavSheetAction(stack, 3);
                    composer.updateRememberedValue(toggleAction);
                }
                s3.OnClick onToggle = (s3.OnClick) toggleAction;
                composer.endReplaceGroup(false);
                ComponentsKt.IconToggle(activeIcon, false, onToggle, composer, 0, 2);
            } else {
                composer.startReplaceGroup(1772811965);
                composer.startReplaceGroup(1772811974);
                boolean stackChanged = composer.changed(stack);
                Object toggleAction = composer.rememberedValue();
                if (stackChanged || toggleAction == emptyMarker) {
                    toggleAction = new NavSheetAction(stack, 4);
                    composer.updateRememberedValue(toggleAction);
                }
                s3.OnClick onToggle = (s3.OnClick) toggleAction;
                composer.endReplaceGroup(false);
                ComponentsKt.ToggleIconButton(activeIcon, false, onToggle, composer, 0, 2);
            }
            composer.endReplaceGroup(false);
        }
        B.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original changed mask and the outlined flag.
            scope.block = new BooleanBlock(changed, outlined);
        }
    }


    /**
     * Chooses a header by theme. Dark theme shows SectionHeader and then runs the content in a
     * column padded 16 at the sides. Light theme shows AppHeader with the list from takeOf(2,
     * icons) and the content. The content is contentBlock, or the empty scaffoldContentLambda
     * when the caller passes null.
     */
    public static final void ResponsiveHeader(String title, String subtitle, List icons, s3.ContentBlock contentBlock, B.ComposerImpl composer, int changed) {
        composer.startRestartGroup(412713588);
        s3.ContentBlock content = contentBlock != null ? contentBlock : ContentLambdas.scaffoldContentLambda;
        if (ComponentsKt.getColors(composer).dark) {
            composer.startReplaceGroup(695862711);
            // Defaults 24 sets bits 8 and 16, so SectionHeader uses centered false and its
            // default icon; the false and null arguments here are overridden. The title and
            // subtitle slots pass through as they are, and 512 sets the high bit of the list's
            // slot.
            SectionHeader(title, subtitle, icons, false, null, composer, (changed & 14) | 512 | (changed & 112), 24);
            N.Modifier ctxMod = LayoutModifiers.paddingSymmetric(N.ModifierCompanion.Base, 16, 0.0f, 2);
            composer.startReplaceGroup(-483455358);
            g0.MeasurePolicy measureCtx = r.ColumnMeasure.column(r.Arrangements.Top, N.Alignment.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int ctxKey = composer.compoundKeyHash;
            B.LocalValues ctxCtx = composer.compositionContext();
            i0.NodeCompanion.Constructor.getClass();
            i0.NodeFactory factory = i0.NodeFunctions.factory;
            J.ContentSlot ctxMaterialized = g0.Materializer.materialize(ctxMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            B.Updater.set(composer, measureCtx, i0.NodeFunctions.setMeasure);
            B.Updater.set(composer, ctxCtx, i0.NodeFunctions.setContext);
            i0.NodeSetter setKey = i0.NodeFunctions.setKey;
            if (composer.inserting || !t3.Intrinsics.areEqual(composer.rememberedValue(), ctxKey)) {
                B.GroupHelper.reconcile(ctxKey, composer, ctxKey, setKey);
            }
            B.GroupHelper.invokeSlot(0, ctxMaterialized, new ComposeBlock(composer), composer, 2058660585);
            // ((changed >> 6) & 112) moves the fourth parameter's slot from bits 10–12 down to
            // bits 4–6 for the lambda call. The added 6 fills the scope slot.
            content.invoke(r.ColumnScopeInstance.INSTANCE, composer, ((changed >> 6) & 112) | 6);
            composer.endReplaceGroup(false);
            // Closes the padded column and this branch's replace group.
            B.GroupHelper.endGroups(composer, true, false, false, false);
        } else {
            composer.startReplaceGroup(695862807);
            // Unlike the dark branch, this passes the list returned by takeOf(2, icons) rather
            // than the full icon list.
            List takenSublist = h3.ListAccess.takeOf(2, icons);
            // Defaults 8 sets AppHeader's padding bit, so the 0.0f is ignored and the bottom
            // padding is 16. (changed << 3) & 57344 moves the fourth parameter's slot from bits
            // 10–12 up to AppHeader's content slot at bits 13–15.
            AppHeader(title, subtitle, takenSublist, 0.0f, content, composer, (changed & 14) | 512 | (changed & 112) | ((changed << 3) & 57344), 8);
            composer.endReplaceGroup(false);
        }
        B.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the content that this pass drew.
            scope.block = new G0.ScreenHeaderLambda(title, subtitle, icons, content, changed, 1);
        }
    }
}
