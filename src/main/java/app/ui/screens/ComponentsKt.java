/*
 * Shared building blocks for the app's screens: a fixed colour palette, a dark and a light
 * ThemeState, a static composition local that carries the active theme, a font family, and a set
 * of composable widgets. Nearly every widget reads the theme through getColors, then builds its
 * look from the ThemeState fields (dark, tile, muted, line, icon, text, accent) or the fixed
 * colours. StyledText and ThemedIcon are the leaf calls that most other widgets end in, so their
 * default rules (theme text colour, theme icon tint, normal weight) flow into all of them. Each
 * composable follows one pattern: pack per-argument change bits into a dirty mask, skip when
 * nothing changed, open groups and emit layout nodes in balanced order, then store a restart block
 * holding the resolved arguments. The group keys passed to start calls identify each group between
 * recompositions and should be kept as they are.
 */
package app.ui.screens;

import android.content.Context;

import annotated.AnnotatedText;
import asyncimage.AsyncImageKt;
import asyncimage.ImageLoaderLocal;
import asyncimage.ImageRequestModel;
import asyncimage.ModelEqualityPolicy;
import asyncimage.PainterTransforms;
import base.NoWhenBranchMatchedException;
import base.Shape;
import borders.BorderKt;
import checks.Intrinsics;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.IterablesKt;
import common.UiKt;
import fontresources.FontResources;
import fonts.FontEntry;
import fonts.FontFamily;
import fonts.FontWeight;
import functions.ContentCallback;
import functions.ContentDrawer;
import functions.ContentSlot;
import graphics.Color;
import graphics.ColorKt;
import icons.ThemeIcons;
import imageloading.ImageLoader;
import imageloading.ImageLoaderHolder;
import images.ImageKt;
import lambdas.MaterializerFn;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ArrangementVertical;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.WeightKt;
import material.IconKt;
import material.TextKt;
import measure.ContentScale;
import measure.ContentScaleCompanion;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.SetterFn;
import painters.Painter;
import painterstate.PainterStateTransform;
import platform.ContextLocal;
import resources.ResourceHelpers;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ContextHolder;
import runtime.EmptyMarker;
import runtime.MutableIntState;
import runtime.StaticLocal;
import runtime.UpdateScope;
import scroll.ScrollConfig;
import scroll.ScrollState;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringsKt;
import textstyle.TextAlign;
import tuples.Pair;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnit;
import vectors.VectorIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The static initializer must finish before any composable here runs,
 * since they all read the palette, theme states and font weights it sets.
 */
public abstract class ComponentsKt {
    /**
     * Fixed colours that do not change with the theme. Theme-dependent helpers swap them:
     * getAccentColor gives lime in dark mode and charcoal in light mode, and getMutedColor gives
     * ink in dark mode and lime in light mode.
     */
    public static final long lime;
    public static final long yellow;
    public static final long limeTint;
    public static final long ink;
    public static final long charcoal;
    /**
     * Each ThemeState is built from a dark flag and eight colours. Widgets read it through
     * getColors rather than from these fields, so the composition local decides which of the two
     * is in use.
     */
    public static final ThemeState darkColors;
    public static final ThemeState lightColors;
    /**
     * A static composition local carrying the active ThemeState. Reading it through
     * composer.consume ties a composable to whatever value is provided above it in the tree.
     */
    public static final StaticLocal localColors;
    /**
     * Font family shared by StyledText and CountText; the weight fields below pick an entry from
     * it by weight.
     */
    public static final FontFamily fontFamily;
    public static final FontWeight normalWeight;
    public static final FontWeight mediumWeight;
    public static final FontWeight semiBoldWeight;
    public static final FontWeight boldWeight;
    public static final FontWeight extraBoldWeight;

    static {
        // The local keeps lime's value so the dark theme can take it as its last colour in the
        // same initializer. lime is assigned before darkColors is built, so this order must be
        // kept.
        long limeColor;
        lime = limeColor = ColorKt.fromLong(4292280065L);
        yellow = ColorKt.fromLong(4294180352L);
        limeTint = ColorKt.fromInt(618069761);
        ink = ColorKt.fromLong(4278850082L);
        charcoal = ColorKt.fromLong(4279308561L);
        darkColors = new ThemeState(true, ColorKt.fromLong(4278586908L), ColorKt.fromLong(4279180599L),
                ColorKt.fromLong(4294178559L), ColorKt.fromLong(4287076021L), ColorKt.fromInt(480954623),
                ColorKt.fromInt(234881023), ColorKt.fromLong(4291418367L), limeColor);
        lightColors = new ThemeState(false, ColorKt.fromLong(4294178032L), Color.white, ColorKt.fromLong(4279374354L),
                ColorKt.fromLong(4285757293L), ColorKt.fromInt(252776721), ColorKt.fromLong(4294112239L),
                ColorKt.fromLong(4280098077L), ColorKt.fromLong(4284314624L));
        // The fallback object is handed to StaticLocal and fixes what localColors yields when no
        // provider sets a theme.
        StubLambda fallback = StubLambda.DEFAULT_PALETTE;
        localColors = new StaticLocal(fallback);
        // The array holds six entries, one per weight. Each entry pairs a font resource id with
        // the weight it serves.
        FontEntry[] fonts = new FontEntry[6];
        FontWeight normal = FontWeight.normal;
        fonts[0] = FontResources.fromResource(2131099652, normal);
        fonts[1] = FontResources.fromResource(2131099651, FontWeight.light);
        FontWeight medium = FontWeight.medium;
        fonts[2] = FontResources.fromResource(2131099653, medium);
        FontWeight semiBold = FontWeight.semiBold;
        fonts[3] = FontResources.fromResource(2131099649, semiBold);
        FontWeight bold = FontWeight.bold;
        // The bold and extra-bold entries use the same resource id and differ only in the weight
        // they are declared for.
        FontEntry boldFont = FontResources.fromResource(2131099650, bold);
        FontWeight extraBold = FontWeight.extraBold;
        FontEntry extraBoldFont = FontResources.fromResource(2131099650, extraBold);
        fonts[4] = boldFont;
        fonts[5] = extraBoldFont;
        // The family is built after all six slots are filled. A slot left null here would be
        // copied into the list as null.
        fontFamily = new FontFamily(ArraysKt.toList(fonts));
        // The weight fields are set at the end of the initializer from the same objects used in
        // the family, so a weight passed to StyledText matches its entry by identity.
        normalWeight = normal;
        mediumWeight = medium;
        semiBoldWeight = semiBold;
        boldWeight = bold;
        extraBoldWeight = extraBold;
    }

    /**
     * Wraps the local read in its own replaceable group. The endGroup call must come before the
     * return so the group stays balanced in the caller's composition.
     */
    public static final ThemeState getColors(Composer composer) {
        composer.startReplaceableGroup(445965276);
        ThemeState colors = (ThemeState) composer.consume(localColors);
        composer.endGroup(false);
        return colors;
    }

    /**
     * Plain static getters for weights used by other files; they need no composer because the
     * values are fixed at class load.
     */
    public static final FontWeight getSemiBoldWeight() {
        return semiBoldWeight;
    }

    public static final FontWeight getBoldWeight() {
        return boldWeight;
    }

    public static final FontWeight getExtraBoldWeight() {
        return extraBoldWeight;
    }

    /**
     * Hands the helper the elevation, a rounded shape built from radius, and the same colour
     * twice. The trailing 4 is a default-bit mask for the helper's remaining parameters. A null
     * receiver fails the Intrinsics check before any modifier is built.
     */
    public static final Modifier applyGlow(Modifier $this$glow, int radius, long color, float elevation) {
        Intrinsics.checkNotNullParameter($this$glow, "$this$glow");
        return android.support.v4.media.session.b_2.I($this$glow, elevation, Shapes.rounded(radius), color, color, 4);
    }

    /**
     * Starts from the empty modifier and attaches an AspectRatioLayout carrying the given ratio,
     * so the result holds no other modifiers.
     */
    public static final Modifier createAspectModifier(float ratio) {
        return androidx.compose.ui.layout.a_2.a(ModifierCompanion.INSTANCE, new AspectRatioLayout(ratio));
    }

    /**
     * Clips the receiver to a rounded shape of the given radius; roundedShape below returns the
     * same shape without a modifier.
     */
    public static final Modifier clipRounded(Modifier modifier, int radius) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return UiKt.clip(modifier, Shapes.rounded(radius));
    }

    public static final RoundedShape roundedShape(int radius) {
        return Shapes.rounded(radius);
    }

    /**
     * Reads the Android Context from the platform local inside a keyed group. The holder is
     * created anew on each call, so callers that key a remember on it compare with equality on
     * this new object.
     */
    public static final ContextHolder getContext(Composer composer) {
        composer.startReplaceableGroup(-1921173594);
        Context context = (Context) composer.consume(ContextLocal.localContext);
        ContextHolder holder = new ContextHolder(11, context);
        composer.endGroup(false);
        return holder;
    }

    /**
     * Lays out one full-width row of equal tiles, one per Pair of icon and label in items. Any
     * element that is not a Pair with a VectorIcon first and a String second fails with a
     * ClassCastException in the loop. There is no skip check, so the row is rebuilt every time
     * this group recomposes.
     */
    public static final void IconTileRow(List items, float topPadding, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(1951352961);
        // Bit 2 of defaultFlags marks topPadding as omitted; it then becomes 14 and is stored in
        // the restart block below as 14.
        if ((defaultFlags & 2) != 0) {
            topPadding = 14;
        }
        // The theme is read once and used for every tile's icon tint; the context holder feeds the
        // click handlers.
        ThemeState colors = getColors(composer);
        ContextHolder contextHolder = getContext(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The row's modifier is built from the empty modifier with the full fraction 1.0 and
        // topPadding. The value 13 is the helper's default-bit mask for its remaining side values.
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(
                androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
        // Tiles are spaced 8 apart and aligned to the top of the row.
        ArrangementSpacing spacing = new ArrangementSpacing(8);
        // Opens the row's node. The same sequence repeats for every node in this file: replaceable
        // group, measure policy, a second group, key hash and local map, then create or reuse the
        // node.
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, AlignmentCompanion.top, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the current local map are captured before the node is opened,
        // because the setters below write them into that node.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
        MaterializerFn materializer = LayoutKt.materializerOf(rowModifier);
        // On first composition (inserting) a new node is created from the factory; on later passes
        // the existing node at this slot is reused.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Measure policy and local map are pushed through ComposerUtils.set, which is handed the
        // setter functions along with the values.
        ComposerUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
        SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // it, so an unchanged node skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Materializes the modifier into the node and opens the content group under key
        // 2058660585; every node in this file uses that key for its content.
        ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
        composer.startReplaceableGroup(427829440);
        // The loop runs once per item in list order; an empty list leaves an empty row.
        for (Pair item : (List<Pair>) items) {
            VectorIcon icon = (VectorIcon) item.first;
            String label = (String) item.second;
            // Each tile's modifier starts from the weighted modifier so tiles share the row width,
            // passes 66 to the helper, then gets the card look with radius 18. The flags value 0
            // tells cardModifier to use 18 rather than its default 22.
            Modifier tileModifier = cardModifier(androidx.compose.foundation.layout.b_2.f(WeightKt.weighted(), 66), 18,
                    composer, 0);
            // The click handler is remembered per tile group and rebuilt when the context holder
            // reports a change or when nothing has been stored yet (the empty marker).
            composer.startReplaceableGroup(424826079);
            boolean contextChanged = composer.changed(contextHolder);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == ComposerEmpty.INSTANCE) {
                // The handler receives the context holder and the number 11; the provider's own
                // code decides what a click does.
                remembered = new MessageProvider(contextHolder, 11);
                composer.updateRememberedValue(remembered);
            }
            ContentCallback onClick = (ContentCallback) remembered;
            composer.endGroup(false);
            // The tile's card modifier is made clickable with the remembered handler; 7 is the
            // helper's default mask.
            Modifier clickable = androidx.compose.foundation.a_2.e(tileModifier, false, onClick, 7);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
            ArrangementVertical top = Arrangement.top;
            // Inside each tile a column stacks icon and label, centred across and starting from
            // the top.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int tileKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tileLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory tileConstructor = ComposeUiNodeSetters.constructor;
            MaterializerFn tileMaterializer = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tileConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, tileLocalMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setTileKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(tileKeyHash, composer, tileKeyHash, setTileKeyHash);
            }
            ComposerHelpers.materialize(0, tileMaterializer, new ComposeBlock(composer), composer, 2058660585);
            // The icon tint follows the theme: lime on dark, charcoal on light. Flags 48 mark the
            // size slot as static, and defaultFlags 8 leaves the modifier to ThemedIcon's default.
            ThemedIcon(icon, 21, colors.dark ? lime : charcoal, null, composer, 48, 8);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.f(companion, 6));
            // defaultFlags 504 sets bits 8 through 256, so color, modifier, align, line height,
            // max lines and letter spacing all take StyledText's defaults; the colour resolves to
            // the theme's text colour. Flags 432 (0x180 and 0x30) mark the font size and weight
            // slots as static.
            StyledText(label, 10.5, semiBoldWeight, 0L, null, null, 0.0F, 0, 0.0F, composer, 432, 504);
            // Closes the tile's column node and its groups, opened in the block above.
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        // Closes the loop group and the row node; the final endGroup closes the row's outer
        // replaceable group.
        ComposerHelpers.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        // endRestartGroup returns null when nothing in this call read state that could invalidate
        // it; otherwise the block gets the resolved items and padding so the call can be rerun
        // with the same inputs.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(items, topPadding, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Shows options as a scrolling row of pill chips and tracks the selected index in remembered
     * state that starts at 0. Tapping a chip runs an action built from that chip's index and the
     * shared state, so the selection survives recomposition but not removal of this call from the
     * tree.
     */
    public static final void SegmentedSelector(List options, float topPadding, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(452825417);
        // An omitted topPadding becomes 12.
        if ((defaultFlags & 2) != 0) {
            topPadding = 12;
        }
        composer.startReplaceableGroup(-1791531019);
        // The int state is stored with no keys, so it is created once on first composition and
        // kept after that. Its value is not range-checked against options: a stale index past the
        // end leaves every chip unselected.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        if (remembered == empty) {
            remembered = ComposerUtils.mutableIntStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableIntState selectedIndex = (MutableIntState) remembered;
        composer.endGroup(false);
        ThemeState colors = getColors(composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The padding helper gets only topPadding; 13 is its default mask for the other sides.
        Modifier padded = androidx.compose.foundation.layout.b_2.n(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        // The scroll state is remembered through the helper and passed inside a ScrollConfig, so
        // the row's scroll position is kept across recompositions.
        ScrollState scrollState = ResourceHelpers.rememberScrollState(composer);
        Modifier scrollable = android.support.v4.media.session.b_2.k(padded,
                new ScrollConfig(false, false, scrollState, true, null));
        ArrangementSpacing spacing = new ArrangementSpacing(8);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, AlignmentCompanion.top, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
        MaterializerFn materializer = LayoutKt.materializerOf(scrollable);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
        SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
        // Index tracking mirrors an indexed loop: nextIndex is taken before the check, and an
        // index that has wrapped below zero after more than Integer.MAX_VALUE elements throws
        // through throwIndexOverflow.
        composer.startReplaceableGroup(-1791530826);
        Iterator iterator = options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String option = (String) next;
            // A chip is selected only when its position equals the stored int. For example, with
            // options A, B and C and a stored value of 1, only B is selected.
            boolean selected = index == selectedIndex.getIntValue();
            // textColor starts as lime and is changed only for selected chips on dark (to ink) and
            // for unselected chips (to the theme's muted colour). A selected chip on light keeps
            // lime text on a charcoal background.
            long textColor = lime;
            long background;
            // Background choice: selected on dark gets lime, selected on light gets charcoal,
            // unselected on dark gets the theme tile colour, and unselected on light gets white.
            if (selected) {
                if (colors.dark) {
                    background = textColor;
                } else {
                    background = charcoal;
                }
            } else if (colors.dark) {
                background = colors.tile;
            } else {
                background = Color.white;
            }
            if (selected) {
                if (colors.dark) {
                    textColor = ink;
                }
            } else {
                textColor = colors.muted;
            }
            // Each chip is clipped to a pill, filled with its background, then given a 1-wide
            // border. The border is transparent when selected and the theme line colour otherwise,
            // so selected chips show no outline.
            Modifier sized = androidx.compose.foundation.layout.b_2.f(companion, 34);
            RoundedShape pill = Shapes.pill;
            Modifier chip = BorderKt.border(androidx.compose.foundation.a_2.b(UiKt.clip(sized, pill), background,
                    ColorKt.rectangleShape), 1, selected ? Color.transparent : colors.line, pill);
            composer.startReplaceableGroup(1989557760);
            // The select action is remembered per chip and rebuilt when that chip's index changes,
            // so a reordered list still gets an action holding the right index.
            boolean indexChanged = composer.changedInt(index);
            Object rememberedAction = composer.rememberedValue();
            if (indexChanged || rememberedAction == empty) {
                rememberedAction = new CallbackAction(index, selectedIndex, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            ContentCallback onSelect = (ContentCallback) rememberedAction;
            composer.endGroup(false);
            // The clickable chip is given horizontal padding 15 through the helper; 2 is its
            // default mask.
            Modifier clickable = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.a_2.e(chip, false, onSelect, 7), 15, 0.0F, 2);
            BiasAlignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            // A centred box holds the chip label so the text sits in the middle of the pill.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int chipKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipLocalMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory chipConstructor = ComposeUiNodeSetters.constructor;
            MaterializerFn chipMaterializer = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chipConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, chipLocalMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setChipKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
            }
            ComposerHelpers.materialize(0, chipMaterializer, new ComposeBlock(composer), composer, 2058660585);
            // Label text is 12, semibold, in the chosen textColor. defaultFlags 496 leaves color
            // out of the defaults, so the computed colour is used.
            StyledText(option, 12, semiBoldWeight, textColor, null, null, 0.0F, 0, 0.0F, composer, 432, 496);
            ComposerHelpers.endGroups(composer, false, true, false, false);
            index = nextIndex;
        }
        ComposerHelpers.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from ListContent with kind 1; IconTileRow uses the same
            // class with kind 0, and Divider uses it with kind 2.
            scope.block = new ListContent(options, topPadding, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Draws a line over the given modifier with a remembered WaveDrawer. Unlike IconTileRow it can
     * skip: when neither argument changed and the composer is skipping, nothing is redrawn.
     */
    public static final void Divider(Modifier modifier, float thickness, Composer composer, int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.startRestartGroup(-157624233);
        int dirty;
        // Builds the dirty mask. Bit 0 is the force flag, bits 1 to 3 are the modifier slot and
        // bits 4 to 6 are the thickness slot. In each slot, 2 means the same as last time, 4 means
        // changed, and 6 means static.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // When thickness is omitted its slot is set to static (0x30), so changedFloat is not
        // consulted for it.
        int thicknessDefault = defaultFlags & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedFloat(thickness) ? 32 : 16;
        }
        // Mask 0x5b keeps the force bit and two bits of each slot; 18 means both slots report
        // "same". Example: modifier unchanged (2) with thickness defaulted (0x30) gives 50, and 50
        // & 0x5b is 18, so the call skips. With a changed modifier (4) the mask gives 16 and the
        // body runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 1.0 default is applied after the skip test, so a skipped call never touches
            // thickness.
            if (thicknessDefault != 0) {
                thickness = 1.0F;
            }
            composer.startReplaceableGroup(677502225);
            // The drawer is rebuilt only when the thickness slot reads exactly "changed" (32). A
            // static or same slot reuses the remembered drawer, and the empty marker forces the
            // first build.
            boolean thicknessChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (thicknessChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new WaveDrawer(thickness);
                composer.updateRememberedValue(remembered);
            }
            ContentDrawer drawer = (ContentDrawer) remembered;
            composer.endGroup(false);
            // dirty & 0xe forwards only the modifier slot to canvas, because canvas's first
            // parameter is the modifier.
            UiKt.canvas(modifier, drawer, composer, dirty & 0xe);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(modifier, thickness, changedFlags, defaultFlags, 2);
        }
    }

    /**
     * Shows text over a dashed line inside a box, taking its colour from the theme's muted colour
     * unless one is passed. Defaults are resolved inside startDefaults and endDefaults so a forced
     * restart can keep the colour chosen earlier.
     */
    public static final void SectionLabel(String text, long color, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(931653237);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            int colorBits;
            // When the colour is defaulted, changedLong is skipped and the slot is marked "same"
            // (16). The real default is only known after the theme is read below.
            if ((defaultFlags & 2) == 0 && composer.changedLong(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Force bit set and defaults still valid means a restart of a call already composed:
            // the defaults group is skipped and the colour argument, stored resolved in the
            // restart block, is kept. The colour slot bits are cleared either way so it is not
            // treated as changed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaultFlags & 2) != 0) {
                // The muted theme colour is only read on a fresh or invalidated composition with
                // an omitted colour.
                color = getColors(composer).muted;
                dirty &= ~0x70;
            }
            composer.endDefaults();
            // The box starts from the empty modifier with the value 20. The dashed line is drawn
            // with segment value 10 in the label colour, then the helper is given 8 with default
            // mask 2.
            Modifier sized = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 20);
            Intrinsics.checkNotNullParameter(sized, "$this$dashed");
            Modifier dashed = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.ui.draw.a_2.a(sized, new DashedLineDrawer(10, color)), 8, 0.0F, 2);
            BiasAlignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(dashed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            // Flags repack: dirty & 0xe keeps the text slot, 0x1b0 marks size and weight static,
            // and dirty << 6 & 0x1c00 moves the colour slot from bits 4 to 6 into StyledText's
            // colour slot at bits 10 to 12.
            StyledText(text, 9.5, boldWeight, color, null, null, 0.0F, 0, 0.0F, composer,
                    dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 496);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // NamedBlock receives the resolved colour, so a restarted call reuses the theme colour
            // picked on this pass.
            scope.block = new TitleContent(changedFlags, defaultFlags, color, text);
        }
    }

    /**
     * Draws count pill-shaped dots in a row spaced 5 apart. The call skips when all four slots
     * report "same" (mask 0x16db compared to 1170, which is 2 + 16 + 128 + 1024).
     */
    public static final void PageDots(int count, Modifier modifier, long activeColor, long inactiveColor,
            Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-2113817470);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bits 4 and 8 of defaultFlags mark the two colours as omitted. Their slots become static
        // and the colours take their defaults after the skip test.
        int activeDefault = defaultFlags & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedLong(activeColor) ? 256 : 128;
        }
        int inactiveDefault = defaultFlags & 8;
        if (inactiveDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedLong(inactiveColor) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (activeDefault != 0) {
                // The active dot defaults to lime; the inactive colour gets a fixed packed value.
                activeColor = lime;
            }
            if (inactiveDefault != 0) {
                inactiveColor = ColorKt.fromInt(1728053247);
            }
            ArrangementSpacing spacing = new ArrangementSpacing(5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, AlignmentCompanion.top, composer);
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
            ComposerUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(81909968);
            // The first dot is drawn wider and in the active color.
            for (int i = 0; i < count; i++) {
                BoxKt.box(androidx.compose.foundation.a_2.b(UiKt.clip(androidx.compose.foundation.layout.b_2.p(
                        ModifierCompanion.INSTANCE, i == 0 ? 20 : 6, 6), Shapes.pill),
                        i == 0 ? activeColor : inactiveColor, ColorKt.rectangleShape), composer, 0);
            }
            // Closes the loop group, the row node and the groups around it; endGroup then closes
            // the row's outer group.
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconCardContent(count, modifier, activeColor, inactiveColor, changedFlags, defaultFlags);
        }
    }

    /**
     * A 40-sized square button with corner radius 14 that shows an icon and an optional dot. The
     * look differs by theme: dark gets a translucent fill and line border, light gets the helper's
     * shadowed look on white.
     */
    public static final void ToggleIconButton(VectorIcon icon, boolean showDot, ContentCallback onClick,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "v");
        composer.startRestartGroup(-1363884333);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dotDefault = defaultFlags & 2;
        if (dotDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedBoolean(showDot) ? 32 : 16;
        }
        int clickDefault = defaultFlags & 4;
        ContentCallback action = onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x2db with 146 (2 + 16 + 128) tests that icon, dot flag and click action all report
        // "same" before skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dotDefault != 0) {
                showDot = false;
            }
            if (clickDefault != 0) {
                action = StubLambda.UNIT_ZERO;
            }
            ThemeState colors = getColors(composer);
            // Shape and theme are read after the skip test, so a skipped call does no theme
            // lookup.
            RoundedShape shape = Shapes.rounded(14);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.b_2.o(companion, 40);
            boolean dark = colors.dark;
            Shape rectangle = ColorKt.rectangleShape;
            Modifier surface;
            if (dark) {
                // Dark surface: clip, fill with a fixed translucent colour, then a 1-wide border
                // in the theme line colour.
                surface = BorderKt.border(androidx.compose.foundation.a_2.b(UiKt.clip(companion, shape),
                        ColorKt.fromInt(318767103), rectangle), 1, colors.line, shape);
            } else {
                // Light surface: the helper gets 5, the shape and one fixed colour twice, then the
                // result is clipped and filled white.
                surface = androidx.compose.foundation.a_2.b(UiKt.clip(android.support.v4.media.session.b_2.I(companion,
                        5, shape, ColorKt.fromInt(570425344), ColorKt.fromInt(570425344), 4), shape), Color.white,
                        rectangle);
            }
            // Sizing comes first, then the surface, then clickable, so the click area matches the
            // sized surface.
            Modifier clickable = androidx.compose.foundation.a_2.e(sized.then(surface), false, action, 7);
            BiasAlignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Icon size 20 in the theme icon colour. dirty & 0xe forwards the icon slot, and 0x30
            // marks size static.
            ThemedIcon(icon, 20, colors.icon, null, composer, dirty & 0xe | 0x30, 8);
            // The dot is in its own replaceable group so turning showDot on or off changes only
            // that group's contents.
            composer.startReplaceableGroup(84287978);
            if (showDot) {
                // The dot is aligned to the box's top-start, given 9 through one helper and 7
                // through another, clipped to a pill and filled lime.
                BoxKt.box(androidx.compose.foundation.a_2.b(UiKt.clip(androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.b_2.j(boxScope.a(companion, AlignmentCompanion.topStart), 9),
                        7), Shapes.pill), lime, rectangle), composer, 0);
            }
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockWithFlag(icon, showDot, action, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Draws a vector icon at a square size with a tint, taking the theme icon colour when the tint
     * is omitted. Nearly every widget here with an icon calls this.
     */
    public static final void ThemedIcon(VectorIcon icon, int size, long tint, Modifier modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "v");
        composer.startRestartGroup(-376853111);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            int tintBits;
            // When the tint is omitted (bit 4) the slot is marked "same" without calling
            // changedLong, because its real value comes from the theme later.
            if ((defaultFlags & 4) == 0 && composer.changedLong(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        // 0xc00 marks the modifier slot static, so the modifier never makes the call recompose.
        // The skip test with 0x16db then only depends on icon, size and tint.
        int flags = dirty | 0xc00;
        Modifier iconModifier;
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            iconModifier = modifier;
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, the tint and modifier passed in are kept
            // and the tint dirty bits are cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    flags &= ~0x380;
                }
                iconModifier = modifier;
            } else {
                if ((defaultFlags & 4) != 0) {
                    tint = getColors(composer).icon;
                    flags &= ~0x380;
                }
                // On a fresh composition the empty modifier is used; every caller in this file
                // passes null for modifier.
                iconModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The icon modifier gets the size value. Flags forward the icon slot, mark the next
            // slot static, and shift the tint slot left by three into the icon call's slot at bits
            // 10 to 12.
            IconKt.icon(icon, androidx.compose.foundation.layout.b_2.o(iconModifier, size), tint, composer,
                    flags & 0xe | 0x30 | flags << 3 & 0x1c00);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LongValueBlock(icon, size, tint, iconModifier, changedFlags, defaultFlags);
        }
    }

    /**
     * A tappable option made of a square tile with an icon, an optional badge at the tile's top
     * end and a label below. The column takes the click, so tapping the label or the tile triggers
     * onClick.
     */
    public static final void OptionCard(VectorIcon icon, String label, boolean selected, int size, String badge,
            ContentCallback onClick, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "v");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(916663708);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Omitted values resolve after the skip test: selected becomes false, size becomes 46 and
        // badge becomes null.
        int selectedDefault = defaultFlags & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        int sizeDefault = defaultFlags & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedInt(size) ? 2048 : 1024;
        }
        int badgeDefault = defaultFlags & 0x10;
        String badgeText = badge;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changed(badge) ? 16384 : 8192;
        }
        // The click slot (bits 16 to 18) is filled here, and the skip test uses mask 0x5b6db
        // against 74898, which requires all six slots to report "same".
        int flags = (0x70000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536)
                : dirty;
        if ((0x5b6db & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (sizeDefault != 0) {
                size = 46;
            }
            if (badgeDefault != 0) {
                badgeText = null;
            }
            ThemeState colors = getColors(composer);
            RoundedShape shape = Shapes.rounded(16);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The empty modifier becomes clickable first, then the helper is given a value of 2;
            // that same smallSpacing is reused as the badge border width below.
            Modifier clickable = androidx.compose.foundation.a_2.e(companion, false, onClick, 7);
            float smallSpacing = 2;
            Modifier padded = androidx.compose.foundation.layout.b_2.l(clickable, 0.0F, smallSpacing, 1);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
            float gap = 6;
            // gap (6) spaces the column's children and is reused as the badge's offset and padding
            // value.
            ArrangementSpacing spacing = new ArrangementSpacing(gap);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterFn setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            SetterFn setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.set(composer, localMap, setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            // An outer box aligned top-start wraps the tile so the badge can be placed over it
            // with box alignment.
            composer.startReplaceableGroup(733328855);
            BiasAlignment topStart = AlignmentCompanion.topStart;
            MeasurePolicy outerBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
            MaterializerFn outerMaterializer = LayoutKt.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, outerBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, outerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, outerMaterializer, new ComposeBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            boolean dark = colors.dark;
            Shape rectangle = ColorKt.rectangleShape;
            long accent = lime;
            Modifier surface;
            // Tile surface by case: dark and selected gets a lime glow, fixed fill and fixed
            // border; dark and unselected gets a translucent fill and the theme line border; light
            // gets a plain fill, lime when selected and the theme tile colour when not.
            if (dark) {
                if (selected) {
                    surface = BorderKt.border(androidx.compose.foundation.a_2.b(UiKt.clip(applyGlow(companion, 16,
                            accent, 8), shape), ColorKt.fromLong(4279641103L), rectangle), 1,
                            ColorKt.fromLong(2161573633L), shape);
                } else {
                    surface = BorderKt.border(androidx.compose.foundation.a_2.b(UiKt.clip(companion, shape),
                            ColorKt.fromInt(234881023), rectangle), 1, colors.line, shape);
                }
            } else {
                surface = androidx.compose.foundation.a_2.b(UiKt.clip(companion, shape), selected ? accent : colors.tile,
                        rectangle);
            }
            // The size goes on the empty modifier before the surface is appended, so the glow and
            // border follow the tile's size.
            Modifier tile = androidx.compose.foundation.layout.b_2.o(companion, size).then(surface);
            BiasAlignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy tileBoxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int tileKeyHash = composer.compoundKeyHash;
            CompositionLocalMap tileLocalMap = composer.currentCompositionLocalMap();
            MaterializerFn tileMaterializer = LayoutKt.materializerOf(tile);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, tileBoxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, tileLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(tileKeyHash, composer, tileKeyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, tileMaterializer, new ComposeBlock(composer), composer, 2058660585);
            // The icon grows with the tile. The default size 46 gives 23, and any size above 50
            // gives 26; exactly 50 still gives 23.
            int iconSize = size > 50 ? 26 : 23;
            // Icon tint: on dark, lime if selected and the theme icon colour otherwise; on light,
            // one fixed colour whatever the selection.
            ThemedIcon(icon, iconSize, colors.dark ? selected ? accent : colors.icon : ColorKt.fromLong(4279966491L),
                    null, composer, flags & 0xe, 8);
            ComposerHelpers.endGroups(composer, false, true, false, false);
            composer.startReplaceableGroup(-1285053872);
            // The badge is skipped entirely for null text, and its replaceable group keeps the
            // tree shape stable when a badge appears or goes away.
            if (badgeText != null) {
                // The badge aligns to the top-end of the outer box, then gets gap and -5 from the
                // helper.
                Modifier aligned = androidx.compose.foundation.layout.b_2.h(boxScope.a(companion,
                        AlignmentCompanion.topEnd), gap, -5);
                RoundedShape pill = Shapes.pill;
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.k(BorderKt.border(
                        androidx.compose.foundation.a_2.b(UiKt.clip(aligned, pill), accent, rectangle), smallSpacing,
                        Color.white, pill), gap, 1);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                MaterializerFn badgeMaterializer = LayoutKt.materializerOf(badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, badgePolicy, setMeasurePolicy);
                ComposerUtils.set(composer, badgeLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerHelpers.materialize(0, badgeMaterializer, new ComposeBlock(composer), composer, 2058660585);
                // flags >> 12 & 0xe moves the badge slot (bits 13 to 15) into StyledText's text
                // slot. 0xdb0 marks font size, weight and colour static, because all three are
                // fixed here.
                StyledText(badgeText, 9, extraBoldWeight, charcoal, null, null, 0.0F, 0, 0.0F, composer,
                        flags >> 12 & 0xe | 0xdb0, 496);
                ComposerHelpers.endGroups(composer, false, true, false, false);
            }
            // Closes the badge's conditional group, then the outer box node; endGroup closes the
            // outer box's replaceable group.
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            Double fontSize = 10.5;
            TextAlign textAlign = new TextAlign(3);
            // The label is limited to one line with a fixed alignment. flags >> 3 & 0xe moves the
            // label slot into the text slot. 0xc001b0 marks size, weight and max lines static, and
            // defaultFlags 344 lets colour, modifier, line height and letter spacing default.
            StyledText(label, fontSize, semiBoldWeight, 0L, null, textAlign, 0.0F, 1, 0.0F, composer,
                    flags >> 3 & 0xe | 0xc001b0, 344);
            // Closes the outer column node and its groups.
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableBlock(icon, label, selected, size, badgeText, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a drawable resource cropped to fill the modifier's bounds, centred unless an alignment
     * is given.
     */
    public static final void ResourceImage(int resId, Modifier modifier, Alignment alignment, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.startRestartGroup(-44773418);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInt(resId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int alignmentDefault = defaultFlags & 4;
        Alignment imageAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(alignment) ? 256 : 128;
        }
        // Skips when resource id, modifier and alignment all report "same" under mask 0x2db.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                imageAlignment = AlignmentCompanion.center;
            }
            Painter painter = ResourceHelpers.painterResource(resId, composer);
            ContentScale scale = ContentScaleCompanion.crop;
            // Shifting by three moves the modifier slot (bits 4 to 6) to bits 7 to 9 and the
            // alignment slot (bits 7 to 9) to bits 10 to 12, matching where the image call expects
            // those arguments. 0x6038 marks its other slots.
            int shifted = dirty << 3;
            ImageKt.image(painter, modifier, imageAlignment, scale, 0.0F, null, composer,
                    shifted & 0x380 | 0x6038 | shifted & 0x1c00);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconContent(resId, modifier, imageAlignment, changedFlags, defaultFlags);
        }
    }

    /**
     * An outlined 38-sized square with corner radius 12, a border of 1.6 and an icon of 19, all in
     * charcoal, plus an optional charcoal dot. Unlike ToggleIconButton it does not read the theme,
     * so it looks the same on dark and light.
     */
    public static final void IconToggle(VectorIcon icon, boolean showDot, ContentCallback onClick, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "v");
        composer.startRestartGroup(-678623112);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dotDefault = defaultFlags & 2;
        if (dotDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedBoolean(showDot) ? 32 : 16;
        }
        int clickDefault = defaultFlags & 4;
        ContentCallback action = onClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dotDefault != 0) {
                showDot = false;
            }
            if (clickDefault != 0) {
                action = StubLambda.UNIT_ONE;
            }
            RoundedShape shape = Shapes.rounded(12);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = UiKt.clip(androidx.compose.foundation.layout.b_2.o(companion, 38), shape);
            long outline = charcoal;
            // The border is applied to the clipped, sized modifier before it becomes clickable.
            Modifier clickable = androidx.compose.foundation.a_2.e(BorderKt.border(clipped, 1.6F, outline, shape),
                    false, action, 7);
            BiasAlignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Flags forward the icon slot and mark size and tint static (0x1b0), since both are
            // fixed here.
            ThemedIcon(icon, 19, outline, null, composer, dirty & 0xe | 0x1b0, 8);
            composer.startReplaceableGroup(87952655);
            if (showDot) {
                // The dot goes at the box's top-start. dotSize (7) is passed both to the helper
                // that places it and to the one that sizes it.
                Modifier aligned = boxScope.a(companion, AlignmentCompanion.topStart);
                float dotSize = 7;
                BoxKt.box(androidx.compose.foundation.a_2.b(UiKt.clip(androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.b_2.j(aligned, dotSize), dotSize), Shapes.pill), outline,
                        ColorKt.rectangleShape), composer, 0);
            }
            ComposerHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockWithFlag(icon, showDot, action, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * A tappable row holding link text and a chevron, both in the theme accent colour. Only the
     * text can be omitted (bit 1 of defaultFlags); onClick is required and checked for null first.
     */
    public static final void ActionLink(String text, ContentCallback onClick, Composer composer, int changedFlags,
            int defaultFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1869458028);
        int textDefault = defaultFlags & 1;
        int dirty;
        String linkText = text;
        // An omitted text marks slot 0 as static (6) and skips changed, because the default string
        // is fixed.
        if (textDefault != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (textDefault != 0) {
                linkText = "\u0647\u0645\u0647";
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, onClick, 7);
            AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The row aligns its children to the vertical centre so text and chevron line up.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            Integer fontSize = 11;
            // The theme is read twice, once for the text colour and once for the chevron, in the
            // same group; both reads return the same ThemeState.
            long linkColor = getColors(composer).accent;
            // Text size 11, semibold. dirty & 0xe forwards the text slot, 0x1b0 marks size and
            // weight static, and defaultFlags 496 keeps the passed accent colour.
            StyledText(linkText, fontSize, semiBoldWeight, linkColor, null, null, 0.0F, 0, 0.0F, composer,
                    dirty & 0xe | 0x1b0, 496);
            ThemedIcon(ThemeIcons.chevron(), 15, getColors(composer).accent, null, composer, 48, 8);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds linkText, so after the default is applied a restart passes
            // the resolved string.
            scope.block = new StringBlock(linkText, onClick, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws a pill-shaped track of the given height with a fill box inside it whose modifier is
     * built from fraction. The fill colour defaults to the theme accent, the track colour to one
     * of two fixed values by theme, and the height to 6.
     */
    public static final void progressBar(float fraction, Modifier modifier, long fillColor, long trackColor,
            float height, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1324082872);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedFloat(fraction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            int fillBits;
            // Both colour slots are marked "same" when defaulted, without calling changedLong,
            // since their values are only known inside the defaults block.
            if ((defaultFlags & 4) == 0 && composer.changedLong(fillColor)) {
                fillBits = 256;
            } else {
                fillBits = 128;
            }
            dirty |= fillBits;
        }
        if ((changedFlags & 0x1c00) == 0) {
            int trackBits;
            if ((defaultFlags & 8) == 0 && composer.changedLong(trackColor)) {
                trackBits = 2048;
            } else {
                trackBits = 1024;
            }
            dirty |= trackBits;
        }
        int heightDefault = defaultFlags & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changedFloat(height) ? 16384 : 8192;
        }
        // Mask 0xb6db against 9362 (2 + 16 + 128 + 1024 + 8192) requires all five slots to report
        // "same" before skipping.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced restart with valid defaults, all three passed values are kept as they
            // are, because the restart block stores them already resolved.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaultFlags & 4) != 0) {
                    fillColor = getAccentColor(composer);
                }
                if ((defaultFlags & 8) != 0) {
                    // The default track colour depends on the theme's dark flag, so switching
                    // theme changes it only on a fresh composition of the defaults.
                    trackColor = getColors(composer).dark ? ColorKt.fromInt(613851316) : ColorKt.fromLong(4293520356L);
                }
                if (heightDefault != 0) {
                    height = 6;
                }
            }
            composer.endDefaults();
            // The caller's modifier gets the height first, then the pill clip and the track fill,
            // so the fill child is clipped to the same pill.
            Modifier sized = androidx.compose.foundation.layout.b_2.f(modifier, height);
            RoundedShape pill = Shapes.pill;
            Modifier clipped = UiKt.clip(sized, pill);
            Shape rectangle = ColorKt.rectangleShape;
            Modifier track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            // The fill starts from the empty modifier with fraction, adds a fixed modifier, is
            // clipped to the pill and filled with fillColor. This is the box's only child.
            BoxKt.box(androidx.compose.foundation.a_2.b(UiKt.clip(androidx.compose.foundation.layout.b_2.d(
                    ModifierCompanion.INSTANCE, fraction).then(androidx.compose.foundation.layout.b_2.b), pill),
                    fillColor, rectangle), composer, 0);
            // Four closes balance, in reverse order, the groups and node opened for the track box;
            // changing their number or order would unbalance the composition.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBlock(fraction, modifier, fillColor, trackColor, height, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * A pill chip with optional leading icon and bold text, coloured by variant. Its size and
     * padding depend on compact, and onClick makes the whole chip tappable.
     */
    public static final void ColorChip(String text, VectorIcon icon, ThemeVariant variant, boolean compact,
            ContentCallback onClick, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1238510910);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int iconDefault = defaultFlags & 2;
        VectorIcon chipIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int variantDefault = defaultFlags & 4;
        ThemeVariant chipVariant = variant;
        if (variantDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(variant) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(compact) ? 2048 : 1024;
        }
        // The click slot (bits 13 to 15) is added here, and mask 0xb6db against 9362 is the skip
        // test for all five slots.
        int flags = (0xe000 & changedFlags) == 0 ? dirty | (composer.changedInstance(onClick) ? 16384 : 8192) : dirty;
        if ((0xb6db & flags) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // An omitted variant becomes ThemeVariant.Lime. That same constant also decides,
            // further down, whether the chip gets the glow.
            ThemeVariant limeVariant = ThemeVariant.Lime;
            if (variantDefault != 0) {
                chipVariant = limeVariant;
            }
            // Colours by ordinal: 0 gives a lime background with ink text, 1 gives a fixed
            // translucent background with white text, and 2 gives a charcoal background with lime
            // text. Any other ordinal throws NoWhenBranchMatchedException, so adding a variant
            // requires a new branch here.
            int ordinal = chipVariant.ordinal();
            long accent = lime;
            Pair chipColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Color background = new Color(charcoal);
                    Color foreground = new Color(accent);
                    chipColors = new Pair(background, foreground);
                } else {
                    long ghostBackground = ColorKt.fromInt(654311423);
                    Color background = new Color(ghostBackground);
                    Color foreground = new Color(Color.white);
                    chipColors = new Pair(background, foreground);
                }
            } else {
                Color background = new Color(accent);
                Color foreground = new Color(ink);
                chipColors = new Pair(background, foreground);
            }
            // The Pair boxes both colours only to return them from the branch; they are unboxed
            // straight away.
            long backgroundColor = ((Color) chipColors.first).value;
            long foregroundColor = ((Color) chipColors.second).value;
            Modifier companion = ModifierCompanion.INSTANCE;
            // compact chooses 34 or 38 for the first helper, and only the Lime variant appends a
            // glow with radius 50.
            Modifier sized = androidx.compose.foundation.layout.b_2.f(companion, compact ? 34 : 38)
                    .then(chipVariant == limeVariant ? applyGlow(companion, 50, accent, 8) : companion);
            RoundedShape pill = Shapes.pill;
            // Order matters: clip to a pill, fill, add a border only for Ghost, make it clickable,
            // then give the helper 13 or 16 depending on compact.
            Modifier chip = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(UiKt.clip(sized, pill), backgroundColor, ColorKt.rectangleShape)
                            .then(chipVariant == ThemeVariant.Ghost
                                    ? BorderKt.border(companion, 1, ColorKt.fromInt(1090519039), pill) : companion),
                    false, onClick, 7), compact ? 13 : 16, 0.0F, 2);
            AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
            ArrangementSpacing spacing = new ArrangementSpacing(6);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(chip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(-498613015);
            // The icon is drawn only when present, at size 16 in the foreground colour. flags >> 3
            // & 0xe moves the icon slot into ThemedIcon's icon slot.
            if (chipIcon != null) {
                ThemedIcon(chipIcon, 16, foregroundColor, null, composer, flags >> 3 & 0xe | 0x30, 8);
            }
            composer.endGroup(false);
            // Text is 12.5 and bold in the foreground colour; the text slot is forwarded and size
            // and weight are marked static.
            StyledText(text, 12.5, boldWeight, foregroundColor, null, null, 0.0F, 0, 0.0F, composer,
                    flags & 0xe | 0x1b0, 496);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlockWithTitle(text, chipIcon, chipVariant, compact, onClick, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Shows an image from url, or from placeholderRes when url does not start with "http". The
     * remote path loads through a shared image loader and shows the resource painter as
     * placeholder and fallback.
     */
    public static final void RemoteImage(String url, int placeholderRes, Modifier modifier, Alignment alignment,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(modifier, "m");
        composer.startRestartGroup(-1696415429);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInt(placeholderRes) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaultFlags & 8;
        Alignment imageAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        // Mask 0x16db against 1170 checks that url, resource id, modifier and alignment all report
        // "same".
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (alignmentDefault != 0) {
                imageAlignment = AlignmentCompanion.center;
            }
            // Remote addresses are loaded asynchronously; anything else falls back to the local resource.
            if (StringsKt.startsWith(url, "http", false)) {
                composer.startReplaceableGroup(-840770443);
                ContentScale scale = ContentScaleCompanion.crop;
                // The same resource is loaded twice, for the placeholder and for the fallback, so
                // both states show the local image.
                Painter placeholder = ResourceHelpers.painterResource(placeholderRes, composer);
                Painter fallback = ResourceHelpers.painterResource(placeholderRes, composer);
                // Repacks the dirty mask for the image call: url and modifier slots stay in place,
                // 0x9030 marks fixed arguments, and the alignment slot moves up by 18 bits.
                int imageFlags = dirty << 18 & 0x70000000 | (dirty & 0xe | 0x9030 | dirty & 0x380);
                composer.startReplaceableGroup(1693837359);
                ModelEqualityPolicy equalityPolicy = AsyncImageKt.defaultEqualityPolicy;
                // The loader comes from the composition local when one is provided. Otherwise the
                // holder's shared instance is used, and it is created only when absent.
                ImageLoader imageLoader = (ImageLoader) composer.consume(ImageLoaderLocal.current);
                if (imageLoader == null) {
                    Context context = (Context) composer.consume(ContextLocal.localContext);
                    imageLoader = ImageLoaderHolder.instance;
                    if (imageLoader == null) {
                        // Double-checked creation: the instance is read again inside the lock, so
                        // two callers that both saw null create only one loader and both use it.
                        synchronized (ImageLoaderHolder.lock) {
                            imageLoader = ImageLoaderHolder.instance;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = ImageKt.createImageLoader(context);
                                ImageLoaderHolder.instance = imageLoader;
                            }
                        }
                    }
                }
                int loaderFlags = imageFlags << 3 & 0x1c00 | 0x248238;
                int extraFlags = imageFlags >> 27 & 0xe | 0x30;
                composer.startReplaceableGroup(-1481548872);
                // The request model bundles url, the default equality policy and the chosen
                // loader.
                ImageRequestModel model = new ImageRequestModel(url, equalityPolicy, imageLoader);
                // With both painters present the state transform is used; identity applies only
                // when placeholder and fallback are both null. Scale is crop, and 1.0 is passed as
                // the alpha-like value.
                AsyncImageKt.asyncImage(model, modifier, placeholder == null && fallback == null && fallback == null
                        ? PainterTransforms.identity : new PainterStateTransform(placeholder, fallback, fallback, 13),
                        null, imageAlignment, scale, 1.0F, null, 1, true, composer,
                        extraFlags << 15 & 0x70000 | (loaderFlags >> 3 & 0x380 | 0x30) | 0x180000, 0);
                // Three closes balance the groups keyed -1481548872, 1693837359 and -840770443 in
                // reverse order.
                composer.endGroup(false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-840770143);
                // dirty >> 3 & 0x3fe moves the resource, modifier and alignment slots down by one
                // slot, to ResourceImage's first three slots. defaultFlags 0 means alignment is
                // passed, already resolved.
                ResourceImage(placeholderRes, modifier, imageAlignment, composer, dirty >> 3 & 0x3fe, 0);
                composer.endGroup(false);
            }
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NamedBlock(url, placeholderRes, modifier, imageAlignment, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * Draws a ring with a remembered painter inside a centred box of the given size, then runs the
     * content slot in that box's scope. Colour defaults to lime and track colour to a fixed
     * translucent value.
     */
    public static final void ProgressRing(float progress, int size, int strokeWidth, long color, long trackColor,
            MaterializerFn content, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(117249);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInt(size) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInt(strokeWidth) ? 256 : 128;
        }
        int colorDefault = defaultFlags & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        int trackDefault = defaultFlags & 0x10;
        if (trackDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0xe000) == 0) {
            dirty |= composer.changedLong(trackColor) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Mask 0x5b6db against 74898 requires all six slots, including the content lambda, to
        // report "same" before skipping.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                color = lime;
            }
            // The default track colour is applied after the skip test, like the colour default
            // above.
            trackColor = trackDefault != 0 ? ColorKt.fromInt(949395636) : trackColor;
            Modifier sized = androidx.compose.foundation.layout.b_2.o(ModifierCompanion.INSTANCE, size);
            BiasAlignment center = AlignmentCompanion.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(sized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The ring's modifier comes from the box scope, so the canvas is laid out by the box
            // and not by the caller's modifier.
            Modifier ringModifier = boxScope.b();
            composer.startReplaceableGroup(-839030045);
            // The painter is rebuilt when stroke width, track colour, colour or progress reads
            // exactly "changed". size is not part of this key, so changing only size reuses the
            // painter. Defaulted colours set their slots to static and do not trigger a rebuild.
            boolean inputsChanged = (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == ComposerEmpty.INSTANCE) {
                composer.updateRememberedValue(remembered = new ProgressRingPainter(progress, strokeWidth, trackColor,
                        color));
            }
            ContentDrawer drawer = (ContentDrawer) remembered;
            composer.endGroup(false);
            UiKt.canvas(ringModifier, drawer, composer, 0);
            // dirty >> 12 & 0x70 moves the content slot (bits 16 to 18) to bits 4 to 6, the
            // lambda's second parameter slot, and 6 marks the box scope argument static.
            content.invoke(boxScope, composer, dirty >> 12 & 0x70 | 6);
            // Four closes balance the groups and node opened for the box, in reverse order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonBlock(progress, size, strokeWidth, color, trackColor, content, changedFlags,
                    defaultFlags);
        }
    }

    /**
     * A header row: a short accent bar, a gap, a bold title, then a weighted element that pushes
     * the trailing slot to the end of the row.
     */
    public static final void SectionHeader(String title, float topPadding, ContentSlot trailing, Composer composer,
            int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-1318489530);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int paddingDefault = defaultFlags & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedFloat(topPadding) ? 32 : 16;
        }
        // The trailing slot's bits (7 to 9) are filled here; mask 0x2db against 146 is the skip
        // test for all three slots.
        int flags = (changedFlags & 0x380) == 0 ? dirty | (composer.changedInstance(trailing) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (paddingDefault != 0) {
                topPadding = 18;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The full-width row gets topPadding and 10 from the helper; 5 is its default mask.
            Modifier padded = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.b_2.d(companion, 1.0F), 0.0F, topPadding, 0.0F, 10, 5);
            AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            // The accent bar gets 4 and 15 from the helper, a pill clip and getAccentColor, so it
            // is lime on dark and charcoal on light.
            BoxKt.box(androidx.compose.foundation.a_2.b(UiKt.clip(androidx.compose.foundation.layout.b_2.p(companion,
                    4, 15), Shapes.pill), getAccentColor(composer), ColorKt.rectangleShape), composer, 0);
            android.support.v4.media.session.b_2.c(composer, androidx.compose.foundation.layout.b_2.r(8));
            // Title at 15, bold. defaultFlags 504 takes the theme text colour and the remaining
            // defaults.
            StyledText(title, 15, boldWeight, 0L, null, null, 0.0F, 0, 0.0F, composer, flags & 0xe | 0x1b0, 504);
            // The weighted element fills the leftover width, so the trailing content lines up at
            // the row's end whatever the title length.
            android.support.v4.media.session.b_2.c(composer, WeightKt.weighted());
            // flags >> 6 & 0xe moves the trailing slot (bits 7 to 9) to bits 1 to 3, the lambda's
            // own first slot.
            trailing.invoke(composer, flags >> 6 & 0xe);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconOrTextBlock(title, topPadding, trailing, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * The text primitive behind most labels here. It turns fontSize, line-height factor and letter
     * spacing into packed text units and passes the theme font family. fontSize is a Number so
     * callers can pass 12 or 10.5 alike.
     */
    public static final void StyledText(String text, Number fontSize, FontWeight weight, long color,
            Modifier modifier, TextAlign align, float lineHeightFactor, int maxLines, float letterSpacing,
            Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "s");
        composer.startRestartGroup(1134502090);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int weightDefault = defaultFlags & 4;
        if (weightDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(weight) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            // A defaulted colour is marked "same" without calling changedLong, because its value
            // comes from the theme inside the defaults block.
            dirty |= (defaultFlags & 8) == 0 && composer.changedLong(color) ? 2048 : 1024;
        }
        int modifierDefault = defaultFlags & 0x10;
        Modifier textModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int alignDefault = defaultFlags & 0x20;
        TextAlign textAlign = align;
        if (alignDefault != 0) {
            dirty |= 0x30000;
        } else if ((changedFlags & 0x70000) == 0) {
            dirty |= composer.changed(align) ? 131072 : 65536;
        }
        int lineHeightDefault = defaultFlags & 0x40;
        if (lineHeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changedFlags & 0x380000) == 0) {
            dirty |= composer.changedFloat(lineHeightFactor) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaultFlags & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changedFlags & 0x1c00000) == 0) {
            dirty |= composer.changedInt(maxLines) ? 8388608 : 4194304;
        }
        int spacingDefault = defaultFlags & 0x100;
        if (spacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0xe000000) == 0) {
            dirty |= composer.changedFloat(letterSpacing) ? 67108864 : 33554432;
        }
        // There is no skip test before this point, so the text call below runs each time this
        // group is recomposed.
        composer.startDefaults();
        FontWeight textWeight;
        // A forced restart with valid defaults keeps the passed values, which the restart block
        // stores already resolved. Only the colour dirty bits are cleared.
        if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaultFlags & 8) != 0) {
                dirty &= ~0x1c00;
            }
            textWeight = weight;
        } else {
            if (weightDefault != 0) {
                // Omitted values: normal weight, theme text colour, empty modifier, null
                // alignment, line-height factor 0, max lines Integer.MAX_VALUE and letter spacing
                // 0.
                textWeight = normalWeight;
            } else {
                textWeight = weight;
            }
            if ((defaultFlags & 8) != 0) {
                color = getColors(composer).text;
                dirty &= ~0x1c00;
            }
            if (modifierDefault != 0) {
                textModifier = ModifierCompanion.INSTANCE;
            }
            if (alignDefault != 0) {
                textAlign = null;
            }
            if (lineHeightDefault != 0) {
                lineHeightFactor = 0.0F;
            }
            if (maxLinesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (spacingDefault != 0) {
                letterSpacing = 0.0F;
            }
        }
        composer.endDefaults();
        // Font size and line height are both built with the same unit-type constant, so line
        // height is in the same unit as font size.
        long fontSizeUnit = UiKt.textUnit(fontSize.floatValue(), 4294967296L);
        // A factor of 0 or less leaves line height unspecified. Example: fontSize 12 with factor
        // 1.4 gives a line height of 16.8 in the font size unit.
        long lineHeightUnit = lineHeightFactor > 0.0F
                ? UiKt.textUnit(fontSize.floatValue() * lineHeightFactor, 4294967296L) : TextUnit.UNSPECIFIED;
        // Exactly 0 letter spacing means unspecified; any other value, negative included, is
        // packed with a unit-type constant different from the one font size uses.
        long letterSpacingUnit = letterSpacing == 0.0F ? TextUnit.UNSPECIFIED
                : UiKt.textUnit(letterSpacing, 8589934592L);
        // The text call's flags are rebuilt from this call's slots. Text stays in slot 0, the
        // modifier and colour slots shift to the positions the call expects, weight and alignment
        // move similarly, 0x180000 marks the font family static, and 119056 is its default mask.
        TextKt.text(text, textModifier, color, fontSizeUnit, null, textWeight, fontFamily, letterSpacingUnit, null,
                textAlign, lineHeightUnit, 2, false, maxLines, 0, null, null, composer,
                dirty & 0xe | 0x180000 | dirty >> 9 & 0x70 | dirty >> 3 & 0x380 | dirty << 9 & 0x70000
                        | dirty << 12 & 0x70000000,
                dirty >> 12 & 0x1c00 | 0x30, 119056);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScoreBlock(text, fontSize, textWeight, color, textModifier, textAlign,
                    lineHeightFactor, maxLines, letterSpacing, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws annotated text with a line height fixed at 1.4 times the font size. Example: fontSize
     * 10 gives a line height of 14 in the font size unit. There is no skip test and no defaults,
     * and lineHeightFactor is not used to build the text.
     */
    public static final void CountText(AnnotatedText text, Integer fontSize, FontWeight weight, long color,
            float lineHeightFactor, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(weight, "w");
        composer.startRestartGroup(1696256595);
        long fontSizeUnit = UiKt.textUnit(fontSize.floatValue(), 4294967296L);
        long lineHeightUnit = UiKt.textUnit(fontSize.floatValue() * 1.4F, 4294967296L);
        TextKt.annotatedText(text, null, color, fontSizeUnit, null, weight, fontFamily, 0L, null, null, lineHeightUnit,
                0, false, 0, 0, null, null, null, composer,
                changedFlags & 0xe | 0x180000 | changedFlags >> 3 & 0x380 | changedFlags << 9 & 0x70000, 0);
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given 1.4 directly, not the lineHeightFactor argument, so a
            // restart always reruns with 1.4.
            scope.block = new ChipBlock(text, fontSize, weight, color, 1.4F, changedFlags);
        }
    }

    /**
     * A small pill with an optional white dot, optional icon and bold text, coloured by tone. An
     * omitted tone becomes Tone.Solid.
     */
    public static final void statusCard(String text, Tone tone, VectorIcon icon, boolean showDot, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "t");
        composer.startRestartGroup(1227302806);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int toneDefault = defaultFlags & 2;
        Tone pillTone = tone;
        if (toneDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(tone) ? 32 : 16;
        }
        int iconDefault = defaultFlags & 4;
        VectorIcon pillIcon = icon;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        int dotDefault = defaultFlags & 8;
        if (dotDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(showDot) ? 2048 : 1024;
        }
        // Mask 0x16db against 1170 requires text, tone, icon and dot flag to report "same" before
        // skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (toneDefault != 0) {
                pillTone = Tone.Solid;
            }
            if (iconDefault != 0) {
                pillIcon = null;
            }
            if (dotDefault != 0) {
                showDot = false;
            }
            ThemeState colors = getColors(composer);
            // Colours by ordinal: 0 gives a lime background with ink text; 1 gives a tint that
            // depends on the theme (limeTint on dark) with accent text; 2 gives a fixed dark
            // background with white text; 3 gives a fixed background with white text. Any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = pillTone.ordinal();
            Pair pillColors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        long red = ColorKt.fromLong(4294921566L);
                        Color background = new Color(red);
                        Color foreground = new Color(Color.white);
                        pillColors = new Pair(background, foreground);
                    } else {
                        long darkBackground = ColorKt.fromLong(2567310876L);
                        Color background = new Color(darkBackground);
                        Color foreground = new Color(Color.white);
                        pillColors = new Pair(background, foreground);
                    }
                } else {
                    long softBackground = colors.dark ? limeTint : ColorKt.fromLong(4293918640L);
                    Color background = new Color(softBackground);
                    Color foreground = new Color(colors.accent);
                    pillColors = new Pair(background, foreground);
                }
            } else {
                Color background = new Color(lime);
                Color foreground = new Color(ink);
                pillColors = new Pair(background, foreground);
            }
            long backgroundColor = ((Color) pillColors.first).value;
            long foregroundColor = ((Color) pillColors.second).value;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.b_2.f(companion, 22);
            RoundedShape pill = Shapes.pill;
            Modifier clipped = UiKt.clip(sized, pill);
            Shape rectangle = ColorKt.rectangleShape;
            // The pill is clipped and filled, then gets a 1-wide border for Tone.Soft or Tone.Dark
            // with a different fixed colour for each. The helper then gets 9 with default mask 2.
            Modifier pillModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.b(clipped,
                    backgroundColor, rectangle)
                    .then(pillTone == Tone.Soft ? BorderKt.border(companion, 1, ColorKt.fromInt(1507262209), pill)
                            : pillTone == Tone.Dark ? BorderKt.border(companion, 1, ColorKt.fromInt(872415231), pill)
                                    : companion), 9, 0.0F, 2);
            AlignmentVertical centerVertically = AlignmentCompanion.centerVertically;
            ArrangementSpacing spacing = new ArrangementSpacing(4);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNodeFactory constructor = ComposeUiNodeSetters.constructor;
            MaterializerFn materializer = LayoutKt.materializerOf(pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
            SetterFn setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.materialize(0, materializer, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(1070756751);
            // The dot and the icon each have their own replaceable group so either can appear or
            // vanish without moving the text's position in the tree.
            if (showDot) {
                BoxKt.box(androidx.compose.foundation.a_2.b(UiKt.clip(androidx.compose.foundation.layout.b_2.o(
                        companion, 7), pill), Color.white, rectangle), composer, 0);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1070756836);
            if (pillIcon != null) {
                // dirty >> 6 & 0xe moves the icon slot (bits 7 to 9) into ThemedIcon's icon slot,
                // and size 12 is marked static.
                ThemedIcon(pillIcon, 12, foregroundColor, null, composer, dirty >> 6 & 0xe | 0x30, 8);
            }
            composer.endGroup(false);
            // Text at 10, bold, in the tone's foreground colour; defaultFlags 496 keeps that
            // colour rather than the theme text colour.
            StyledText(text, 10, boldWeight, foregroundColor, null, null, 0.0F, 0, 0.0F, composer,
                    dirty & 0xe | 0x1b0, 496);
            ComposerHelpers.endGroups(composer, false, true, false, false);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListBlock(text, pillTone, pillIcon, showDot, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns the receiver dressed as a card. When bit 1 of defaultFlags is set the radius is 22,
     * otherwise the passed radius is used. Because it reads the theme, it must be called during
     * composition inside the group it opens.
     */
    public static final Modifier cardModifier(Modifier modifier, int radius, Composer composer, int defaultFlags) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceableGroup(1755417255);
        int cornerRadius = (defaultFlags & 1) != 0 ? 22 : radius;
        ThemeState colors = getColors(composer);
        RoundedShape shape = Shapes.rounded(cornerRadius);
        Modifier card;
        // Dark: clip, fill with a two-stop gradient of fixed colours, then a 1-wide border in the
        // theme line colour. Light: the helper gets 8, the shape and a fixed colour twice, then
        // the result is clipped and filled white.
        if (colors.dark) {
            Modifier clipped = UiKt.clip(modifier, shape);
            Color[] gradient = new Color[2];
            long topColor = ColorKt.fromLong(4279444031L);
            gradient[0] = new Color(topColor);
            long bottomColor = ColorKt.fromLong(4279048755L);
            gradient[1] = new Color(bottomColor);
            card = BorderKt.border(androidx.compose.foundation.a_2.a(clipped,
                    Shape.gradientOf(CollectionsKt.listOf(gradient))), 1, colors.line, shape);
        } else {
            card = androidx.compose.foundation.a_2.b(UiKt.clip(android.support.v4.media.session.b_2.I(modifier, 8,
                    shape, ColorKt.fromInt(806888448), ColorKt.fromInt(806888448), 4), shape), Color.white,
                    ColorKt.rectangleShape);
        }
        composer.endGroup(false);
        return card;
    }

    // Replaces ASCII digits with Extended Arabic-Indic digits.
    public static final String replaceDigits(int value) {
        char[] localDigits = {'\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4', '\u06f5', '\u06f6', '\u06f7',
                '\u06f8', '\u06f9'};
        // Negative values keep their leading '-', because only characters from '0' to '9' are
        // mapped.
        String digits = String.valueOf(value);
        ArrayList list = new ArrayList<>(digits.length());
        for (int index = 0; index < digits.length(); index++) {
            char ch = digits.charAt(index);
            // ':' is the character right after '9', so this tests for an ASCII digit. ch - 48 then
            // indexes the table from 0 to 9. Example: 205 gives "205", which maps to table entries
            // 2, 0 and 5 in the same order.
            if ('0' <= ch && ch < ':') {
                ch = localDigits[ch - 48];
            }
            list.add(Character.valueOf(ch));
        }
        // The mapped characters are joined with an empty separator; 62 marks the remaining join
        // parameters as defaulted.
        return IterablesKt.joinToString(list, "", null, null, null, 62);
    }

    /**
     * Reads the theme in its own group and picks lime on dark or charcoal on light. progressBar
     * and SectionHeader use it for their default fill and bar colours.
     */
    public static final long getAccentColor(Composer composer) {
        composer.startReplaceableGroup(-827649722);
        long color = getColors(composer).dark ? lime : charcoal;
        composer.endGroup(false);
        return color;
    }

    /**
     * Theme-free getters for fixed palette colours, usable outside composition.
     */
    public static final long getSecondaryColor() {
        return charcoal;
    }

    public static final long getDividerColor() {
        return ink;
    }

    public static final long getHighlightColor() {
        return lime;
    }

    /**
     * Picks ink on dark and lime on light. This differs from the ThemeState muted field that
     * SegmentedSelector and SectionLabel read, so the two sources can disagree.
     */
    public static final long getMutedColor(Composer composer) {
        composer.startReplaceableGroup(648496648);
        long color = getColors(composer).dark ? ink : lime;
        composer.endGroup(false);
        return color;
    }

    // ---------------------------------------------------------------------------------------------
    // The same members under the names other files call them by, each handing on to the member
    // above that holds it. The restart blocks and some screens pass the wider names of the toolkit
    // values (N.n_2, VectorImage, Function0, ChartPalette, TextShadow, ...); the overloads taking
    // those turn them back into the types the widgets declare.
    // ---------------------------------------------------------------------------------------------

    private static Modifier mod(N.n_2 m) {
        return m == null ? null : N.Mods.leaf(m);
    }

    private static VectorIcon vec(vector.VectorImage v) {
        if (v == null || v instanceof VectorIcon) return (VectorIcon) v;
        return new VectorIcon() {
            @Override
            public String iconName() {
                return v.iconName();
            }
        };
    }

    private static ContentCallback cb(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof ContentCallback ? (ContentCallback) f : f::invoke;
    }

    private static FontWeight fw(chart.ChartPalette w) {
        return w == null || w instanceof FontWeight ? (FontWeight) w : new FontWeight(400);
    }

    private static TextAlign ta(text.TextShadow a) {
        return a == null || a instanceof TextAlign ? (TextAlign) a : null;
    }

    private static Alignment al(Object a) {
        return a instanceof Alignment x ? x : null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ContentSlot slot(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof ContentSlot ? (ContentSlot) f : (a, b) -> f.invoke(a, b);
    }

    private static v0.y_2 y(FontWeight w) {
        return w instanceof v0.y_2 y ? y : new v0.y_2(w.weight);
    }

    /** Fixed colours under the names the screens read (the palette at the top of this file). */
    public static final long colorOnSurfaceDim = lime;
    public static final long colorHighlight = lime;
    public static final long brandColor = lime;
    public static final long colorSecondaryText = charcoal;
    public static final long colorDivider = ink;
    public static final long onAccent = ink;
    public static final long colorAccentSoft = yellow;
    public static final long accentSoft = limeTint;
    public static final long darkButtonColor = lime;
    public static final long lightButtonColor = charcoal;
    public static final long lightCardColor = lightColors.card;

    /** The themes under the names the screens read: the dark one is the default (StubLambda's fallback). */
    public static final ThemeState defaultTheme = darkColors;
    public static final Palette defaultPalette = darkColors;
    public static final Palette lightPalette = lightColors;
    public static final Palette colors = darkColors;

    /** Weights under the names the screens read, from the family's weights above. */
    public static final v0.y_2 titleWeight = y(extraBoldWeight);
    public static final v0.y_2 smallStyle = y(extraBoldWeight);
    public static final v0.y_2 colorOnSurfacePrimary = y(boldWeight);
    public static final v0.y_2 labelStyle = y(boldWeight);
    public static final v0.y_2 labelWeight = y(semiBoldWeight);
    public static final v0.y_2 captionStyle = y(mediumWeight);
    public static final v0.y_2 regularWeight = y(normalWeight);
    public static final text.TextLook titleStyle = new text.TextLook(mediumWeight.weight);
    public static final v0.q_2 typographyTheme = fontFamily;

    public static final v0.y_2 labelWeight() {
        return labelWeight;
    }

    public static final v0.y_2 questionWeight() {
        return y(boldWeight);
    }

    public static final v0.y_2 getTitleStyle() {
        return y(boldWeight);
    }

    public static final v0.y_2 getBodyStyle() {
        return y(mediumWeight);
    }

    public static final long darkAccent() {
        return lime;
    }

    public static final long lightAccent() {
        return charcoal;
    }

    public static final long darkOnAccent() {
        return ink;
    }

    public static final long toggleOnColor() {
        return lime;
    }

    public static final long toggleThumbColor() {
        return ink;
    }

    public static final long iconTint() {
        return charcoal;
    }

    public static final long primaryColor(Composer composer) {
        return getAccentColor(composer);
    }

    public static final long buttonBackground(Composer composer) {
        return getAccentColor(composer);
    }

    public static final long onPrimaryColor(Composer composer) {
        return getMutedColor(composer);
    }

    public static final ThemeState currentTheme(Composer composer) {
        return getColors(composer);
    }

    public static final RoundedShape rounded(int radius) {
        return roundedShape(radius);
    }

    public static final Modifier applyGlow(N.n_2 modifier, int radius, long color, float elevation) {
        return applyGlow(mod(modifier), radius, color, elevation);
    }

    public static final Modifier glow(N.n_2 modifier, int radius, long color, float elevation) {
        return applyGlow(mod(modifier), radius, color, elevation);
    }

    public static final Modifier clipRounded(N.n_2 modifier, int radius) {
        return clipRounded(mod(modifier), radius);
    }

    public static final Modifier roundedClip(N.n_2 modifier, int radius) {
        return clipRounded(mod(modifier), radius);
    }

    public static final Modifier withHorizontalPadding(N.n_2 modifier, int radius) {
        return clipRounded(mod(modifier), radius);
    }

    public static final Modifier screenPadding(N.n_2 modifier, int radius) {
        return clipRounded(mod(modifier), radius);
    }

    public static final Modifier card(N.n_2 modifier, int radius, Composer composer, int defaultFlags) {
        return cardModifier(mod(modifier), radius, composer, defaultFlags);
    }

    public static final Modifier cardSurface(N.n_2 modifier, int radius, Composer composer, int defaultFlags) {
        return cardModifier(mod(modifier), radius, composer, defaultFlags);
    }

    public static final void StyledText(String text, Number fontSize, chart.ChartPalette weight, long color,
            N.n_2 modifier, text.TextShadow align, float lineHeightFactor, int maxLines, float letterSpacing,
            Composer composer, int changedFlags, int defaultFlags) {
        StyledText(text, fontSize, fw(weight), color, mod(modifier), ta(align), lineHeightFactor, maxLines,
                letterSpacing, composer, changedFlags, defaultFlags);
    }

    public static final void AppText(String text, Number fontSize, chart.ChartPalette weight, long color,
            N.n_2 modifier, text.TextShadow align, float lineHeightFactor, int maxLines, float letterSpacing,
            Composer composer, int changedFlags, int defaultFlags) {
        StyledText(text, fontSize, fw(weight), color, mod(modifier), ta(align), lineHeightFactor, maxLines,
                letterSpacing, composer, changedFlags, defaultFlags);
    }

    public static final void styledText(String text, Number fontSize, chart.ChartPalette weight, long color,
            N.n_2 modifier, text.TextShadow align, float lineHeightFactor, int maxLines, float letterSpacing,
            Composer composer, int changedFlags, int defaultFlags) {
        StyledText(text, fontSize, fw(weight), color, mod(modifier), ta(align), lineHeightFactor, maxLines,
                letterSpacing, composer, changedFlags, defaultFlags);
    }

    public static final void CountText(chip.ChipState text, Integer fontSize, chart.ChartPalette weight, long color,
            float lineHeightFactor, Composer composer, int changedFlags) {
        CountText((AnnotatedText) text, fontSize, fw(weight), color, lineHeightFactor, composer, changedFlags);
    }

    public static final void ThemedIcon(vector.VectorImage icon, int size, long tint, N.n_2 modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        ThemedIcon(vec(icon), size, tint, mod(modifier), composer, changedFlags, defaultFlags);
    }

    public static final void AppIcon(vector.VectorImage icon, int size, long tint, N.n_2 modifier,
            Composer composer, int changedFlags, int defaultFlags) {
        ThemedIcon(vec(icon), size, tint, mod(modifier), composer, changedFlags, defaultFlags);
    }

    public static final void icon(vector.VectorImage icon, int size, long tint, N.n_2 modifier, Composer composer,
            int changedFlags, int defaultFlags) {
        ThemedIcon(vec(icon), size, tint, mod(modifier), composer, changedFlags, defaultFlags);
    }

    public static final void StatusCard(String text, Tone tone, vector.VectorImage icon, boolean showDot,
            Composer composer, int changedFlags, int defaultFlags) {
        statusCard(text, tone, vec(icon), showDot, composer, changedFlags, defaultFlags);
    }

    public static final void Pill(String text, Tone tone, vector.VectorImage icon, boolean showDot,
            Composer composer, int changedFlags, int defaultFlags) {
        statusCard(text, tone, vec(icon), showDot, composer, changedFlags, defaultFlags);
    }

    public static final void Tag(String text, long color, Composer composer, int changedFlags, int defaultFlags) {
        SectionLabel(text, color, composer, changedFlags, defaultFlags);
    }

    public static final void CaptionText(String text, long color, Composer composer, int changedFlags,
            int defaultFlags) {
        SectionLabel(text, color, composer, changedFlags, defaultFlags);
    }

    public static final void ItemList(List items, float topPadding, Composer composer, int changedFlags,
            int defaultFlags) {
        IconTileRow(items, topPadding, composer, changedFlags, defaultFlags);
    }

    public static final void FilterTabs(List options, float topPadding, Composer composer, int changedFlags,
            int defaultFlags) {
        SegmentedSelector(options, topPadding, composer, changedFlags, defaultFlags);
    }

    public static final void Divider(N.n_2 modifier, float thickness, Composer composer, int changedFlags,
            int defaultFlags) {
        Divider(mod(modifier), thickness, composer, changedFlags, defaultFlags);
    }

    public static final void PageDots(int count, N.n_2 modifier, long activeColor, long inactiveColor,
            Composer composer, int changedFlags, int defaultFlags) {
        PageDots(count, mod(modifier), activeColor, inactiveColor, composer, changedFlags, defaultFlags);
    }

    public static final void ToggleIconButton(vector.VectorImage icon, boolean showDot,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changedFlags, int defaultFlags) {
        ToggleIconButton(vec(icon), showDot, cb(onClick), composer, changedFlags, defaultFlags);
    }

    public static final void IconButton(vector.VectorImage icon, boolean showDot,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changedFlags, int defaultFlags) {
        ToggleIconButton(vec(icon), showDot, cb(onClick), composer, changedFlags, defaultFlags);
    }

    public static final void IconToggle(vector.VectorImage icon, boolean showDot,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changedFlags, int defaultFlags) {
        IconToggle(vec(icon), showDot, cb(onClick), composer, changedFlags, defaultFlags);
    }

    public static final void OptionCard(vector.VectorImage icon, String label, boolean selected, int size,
            String badge, kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changedFlags,
            int defaultFlags) {
        OptionCard(vec(icon), label, selected, size, badge, cb(onClick), composer, changedFlags, defaultFlags);
    }

    public static final void ColorChip(String text, vector.VectorImage icon, ThemeVariant variant, boolean compact,
            kotlin.jvm.functions.Function0<?> onClick, Composer composer, int changedFlags, int defaultFlags) {
        ColorChip(text, vec(icon), variant, compact, cb(onClick), composer, changedFlags, defaultFlags);
    }

    public static final void ActionLink(String text, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changedFlags, int defaultFlags) {
        ActionLink(text, cb(onClick), composer, changedFlags, defaultFlags);
    }

    public static final void BackButton(String text, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changedFlags, int defaultFlags) {
        ActionLink(text, cb(onClick), composer, changedFlags, defaultFlags);
    }

    public static final void ResourceIcon(int resId, N.n_2 modifier, N.b_2 alignment, Composer composer,
            int changedFlags, int defaultFlags) {
        ResourceImage(resId, mod(modifier), al(alignment), composer, changedFlags, defaultFlags);
    }

    public static final void TintedIcon(int resId, N.n_2 modifier, N.b_2 alignment, Composer composer,
            int changedFlags, int defaultFlags) {
        ResourceImage(resId, mod(modifier), al(alignment), composer, changedFlags, defaultFlags);
    }

    public static final void CoverImage(int resId, N.n_2 modifier, N.b_2 alignment, Composer composer,
            int changedFlags, int defaultFlags) {
        ResourceImage(resId, mod(modifier), al(alignment), composer, changedFlags, defaultFlags);
    }

    public static final void WebImage(String url, int placeholderRes, N.n_2 modifier, ui.Placement alignment,
            Composer composer, int changedFlags, int defaultFlags) {
        RemoteImage(url, placeholderRes, mod(modifier), al(alignment), composer, changedFlags, defaultFlags);
    }

    public static final void ProgressBar(float fraction, N.n_2 modifier, long fillColor, long trackColor,
            float height, Composer composer, int changedFlags, int defaultFlags) {
        progressBar(fraction, mod(modifier), fillColor, trackColor, height, composer, changedFlags, defaultFlags);
    }

    public static final void ProgressRing(float progress, int size, int strokeWidth, long color, long trackColor,
            J.ContentSlot content, Composer composer, int changedFlags, int defaultFlags) {
        ProgressRing(progress, size, strokeWidth, color, trackColor, MaterializerFn.of(content), composer,
                changedFlags, defaultFlags);
    }

    public static final void HeaderCard(float progress, int size, int strokeWidth, long color, long trackColor,
            J.ContentSlot content, Composer composer, int changedFlags, int defaultFlags) {
        ProgressRing(progress, size, strokeWidth, color, trackColor, MaterializerFn.of(content), composer,
                changedFlags, defaultFlags);
    }

    public static final void SectionHeader(String title, float topPadding,
            kotlin.jvm.functions.Function2 trailing, Composer composer, int changedFlags,
            int defaultFlags) {
        SectionHeader(title, topPadding, slot(trailing), composer, changedFlags, defaultFlags);
    }
}
