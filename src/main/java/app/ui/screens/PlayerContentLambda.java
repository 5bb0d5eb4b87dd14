/*
 * Composes a player panel as three rows in sequence: a row of rounded bars, one per entry in the
 * bars list; a row holding two fixed text labels; and a controls row with a speed chip, a back
 * icon, a circular play button, a forward icon and a chip holding a bedtime icon. Each row and box
 * uses the same steps: start groups, create or reuse a node, set its measure policy, locals and
 * key hash, run its content, then end the groups innermost first. The player, message host,
 * SessionManager and playing state go to a PlayPauseLambda attached to the play button, and that
 * same playing state picks the play or pause glyph.
 */
package app.ui.screens;

import androidx.media3.exoplayer.ExoPlayer;

import collections.Lists;
import composable.ContentLambda;
import core.Alignments;
import core.BoxAlign;
import core.EmptyModifier;
import core.UiModifier;
import core.VerticalAlign;
import app.elvotro.data.SessionManager;
import decor.Borders;
import draw.Clipping;
import functions.TwoArgFunction;
import glyphs.Glyphs;
import graphics.ColorValue;
import graphics.GraphicsUtil;
import graphics.SolidPaint;
import icons.BackIcons;
import icons.PlaybackIcons;
import jvm.BaseLambda;
import jvm.Checks;
import lang.UnitValue;
import layout.Arrangements;
import layout.BoxLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.SpanArrangement;
import measure.LayoutPolicy;
import measure.Materializer;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import paint.PaintSpec;
import runtime.JsonHelper;
import runtime.LocalValues;
import runtime.MessageHost;
import runtime.NodeUpdater;
import runtime.UiComposer;
import runtime.UpdaterScope;
import runtime.ValueState;
import shape.RoundedShape;
import shape.Shapes;
import text.TextLook;
import vector.CloseCommand;
import vector.CurveCommand;
import vector.MoveCommand;
import vector.RelativeCurve;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * bars supplies one Number per bar and palette supplies theme colors; player, messageHost and sessionManager
 * are only forwarded to the play button's PlayPauseLambda, and playing is forwarded there and also
 * read for the icon.
 */
public final class PlayerContentLambda extends BaseLambda implements TwoArgFunction {
    public final List bars;
    public final Palette palette;
    public final ExoPlayer player;
    public final MessageHost messageHost;
    public final SessionManager sessionManager;
    public final ValueState playing;

    public PlayerContentLambda(List bars, Palette palette, ExoPlayer player, MessageHost messageHost, SessionManager sessionManager, ValueState playing) {
        super(2);
        this.bars = bars;
        this.palette = palette;
        this.player = player;
        this.messageHost = messageHost;
        this.sessionManager = sessionManager;
        this.playing = playing;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer timeSize = 11;
        // The body is skipped only when the masked flags equal 2 and the composer reports that it
        // may skip. For example, changed 2 gives 2 & 0xb = 2 and can skip, while changed 3 gives 3
        // and always runs the body. Skipping jumps to the end of the current group, so the group
        // structure stays balanced.
        if ((changed & 0xb) != 2 || !composer.isSkipping()) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier barsHeight = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 48);
            float edgePadding = 6;
            UiModifier barsModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.l(barsHeight, edgePadding, 0.0F,
                    2), 0.0F, 0, 0.0F, 0.0F, 13);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // barSpacing 3 serves both as the gap in the bar row's arrangement and as the corner
            // radius of each bar's clip.
            float barSpacing = 3;
            SpacedArrangement barArrangement = new SpacedArrangement(barSpacing);
            composer.startGroup(693286680);
            LayoutPolicy barsPolicy = RowPolicy.measurePolicy(barArrangement, centerVertically, composer);
            composer.startGroup(-1323940314);
            int barsHash = composer.keyHash;
            LocalValues barsLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory barsFactory = NodeSetters.constructor;
            ContentLambda barsContent = Materializer.of(barsModifier);
            composer.startNode();
            // On insertion a node is built from the factory; otherwise the node already at this
            // position is reused. Every row and box below repeats this choice.
            if (composer.inserting) {
                composer.createNode(barsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, barsPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, barsLocals, NodeSetters.setLocals);
            NodeSetter barsHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged pass skips the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barsHash)) {
                JsonHelper.setKeyHash(barsHash, composer, barsHash, barsHashSetter);
            }
            JsonHelper.invokeContent(0, barsContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startGroup(-1460022840);
            // One bar per item; bars before index 22 take the accent color
            Iterator iterator = this.bars.iterator();
            int index = 0;
            Palette colors;
            PaintSpec rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // rectangle and colors are assigned before the exit test, so both hold values
                // after the loop even when bars is empty and no bar is emitted.
                rectangle = GraphicsUtil.rectangle;
                colors = this.palette;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the count passes Integer.MAX_VALUE and wraps, and
                // then Lists.throwIndexOverflow ends the iteration.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a Number; intValue truncates, so 12.7 becomes 12, and any
                // other type throws ClassCastException.
                int barHeight = ((Number) item).intValue();
                UiModifier barSize = androidx.compose.foundation.layout.b_2.f(RowWeights.weighted(), barHeight);
                UiModifier barClip = Clipping.clip(barSize, Shapes.rounded(barSpacing));
                // The color choice has its own group because getAccentColor reads from the
                // composer. Index 21 gets the accent color, while index 22 and later get one of
                // two fixed colors depending on colors.dark.
                composer.startGroup(-707280194);
                long barColor = index < 22 ? ComponentsKt.getAccentColor(composer) : colors.dark ? GraphicsUtil.fromArgb(1502385839) : GraphicsUtil.fromLong(4292665301L);
                composer.end(false);
                // Each bar is a box with no content; its modifier is built from the rounded clip,
                // the chosen color and the rectangle paint.
                BoxLayout.box(androidx.compose.foundation.a_2.b(barClip, barColor, rectangle), composer, 0);
                index = nextIndex;
            }
            // Each flag closes one level, innermost first, and true sits at the level opened by
            // startNode. Here the loop group and the content group come before it, and the
            // following end closes the row's outermost group.
            JsonHelper.endGroups(composer, false, false, true, false);
            composer.end(false);
            UiModifier timesModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.d(base, 1.0F), edgePadding,
                    edgePadding);
            composer.startGroup(693286680);
            LayoutPolicy timesPolicy = RowPolicy.measurePolicy(Arrangements.start, Alignments.top, composer);
            composer.startGroup(-1323940314);
            int timesHash = composer.keyHash;
            LocalValues timesLocals = composer.currentLocals();
            UiNode.companion.getClass();
            // nodeFactory and the three setters fetched below are reused by every later row and
            // box in this method.
            NodeFactory nodeFactory = NodeSetters.constructor;
            ContentLambda timesContent = Materializer.of(timesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, timesPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(composer, timesLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), timesHash)) {
                JsonHelper.setKeyHash(timesHash, composer, timesHash, setKeyHash);
            }
            JsonHelper.invokeContent(0, timesContent, new UpdaterScope(composer), composer, 2058660585);
            TextLook titleStyle = ComponentsKt.titleStyle;
            // Both labels use timeSize 11, titleStyle and the muted theme color; the call between
            // them receives a weighted row modifier.
            ComponentsKt.styledText("۱۸:۲۰", timeSize, titleStyle, colors.muted, null, null, 0.0F, 0, 0.0F, composer, 438, 496);
            android.support.v4.media.session.b_2.c(composer, RowWeights.weighted());
            ComponentsKt.styledText("۴۴:۰۰", timeSize, titleStyle, colors.muted, null, null, 0.0F, 0, 0.0F, composer, 438, 496);
            JsonHelper.endGroups(composer, false, true, false, false);
            UiModifier fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float rowPadding = 10;
            UiModifier controlsModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, rowPadding, rowPadding);
            // The controls row uses Arrangements.spaceBetween with vertical centering for its five
            // children, in this order: speed chip, back icon, play button, forward icon, sleep
            // chip.
            SpanArrangement spaceBetween = Arrangements.spaceBetween;
            composer.startGroup(693286680);
            LayoutPolicy controlsPolicy = RowPolicy.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startGroup(-1323940314);
            int controlsHash = composer.keyHash;
            LocalValues controlsLocals = composer.currentLocals();
            ContentLambda controlsContent = Materializer.of(controlsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, controlsPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, controlsLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), controlsHash)) {
                JsonHelper.setKeyHash(controlsHash, composer, controlsHash, setKeyHash);
            }
            JsonHelper.invokeContent(0, controlsContent, new UpdaterScope(composer), composer, 2058660585);
            float chipWidth = 46;
            float chipHeight = 34;
            // The speed chip is built from chipWidth 46 and chipHeight 34. It is clipped and
            // outlined with the same radius-12 rounded shape, filled with the tile color and
            // bordered at width 1 in the line color; the sleep chip below repeats these values.
            UiModifier chipSize = androidx.compose.foundation.layout.b_2.p(base, chipWidth, chipHeight);
            float chipRadius = 12;
            UiModifier chipClip = Clipping.clip(chipSize, Shapes.rounded(chipRadius));
            long tile = colors.tile;
            UiModifier chipBackground = androidx.compose.foundation.a_2.b(chipClip, tile, rectangle);
            float borderWidth = 1;
            RoundedShape chipShape = Shapes.rounded(chipRadius);
            long line = colors.line;
            UiModifier speedChip = Borders.border(chipBackground, borderWidth, line, chipShape);
            BoxAlign center = Alignments.center;
            composer.startGroup(733328855);
            LayoutPolicy speedPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int speedHash = composer.keyHash;
            LocalValues speedLocals = composer.currentLocals();
            ContentLambda speedContent = Materializer.of(speedChip);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, speedPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, speedLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), speedHash)) {
                JsonHelper.setKeyHash(speedHash, composer, speedHash, setKeyHash);
            }
            JsonHelper.invokeContent(0, speedContent, new UpdaterScope(composer), composer, 2058660585);
            // The chip always shows the fixed text 1x; nothing in this method reads or changes a
            // speed.
            ComponentsKt.styledText("1x", 13, ComponentsKt.labelStyle, 0L, null, null, 0.0F, 0, 0.0F, composer, 438, 504);
            JsonHelper.endGroups(composer, false, true, false, false);
            // Back and forward icons are size 32, tinted with iconTint; nothing in this method
            // attaches an action to them.
            ComponentsKt.icon(BackIcons.back(), 32, colors.icon, null, composer, 48, 8);
            // Dark themes add a glow built from colorOnSurfaceDim, and other themes use a call
            // with Shapes.circle and a fixed color instead. In both cases the result is clipped to
            // a circle.
            UiModifier playModifier = Clipping.clip(androidx.compose.foundation.layout.b_2.o(base, 76)
                    .then(colors.dark ? ComponentsKt.glow(base, 50, ComponentsKt.colorOnSurfaceDim, 24)
                    : android.support.v4.media.session.b_2.I(base, 14, Shapes.circle, 0L, GraphicsUtil.fromLong(2574816768L), 12)), Shapes.circle);
            // A three-stop gradient runs from a fixed color, through the theme's
            // colorOnSurfaceDim, to another fixed color, and becomes the play button's background
            // through PaintSpec.gradient.
            ColorValue[] gradientColors = new ColorValue[3];
            long firstColor = GraphicsUtil.fromLong(4293918570L);
            gradientColors[0] = new ColorValue(firstColor);
            long middleColor = ComponentsKt.colorOnSurfaceDim;
            gradientColors[1] = new ColorValue(middleColor);
            long lastColor = GraphicsUtil.fromLong(4289252352L);
            gradientColors[2] = new ColorValue(lastColor);
            UiModifier playBackground = androidx.compose.foundation.a_2.a(playModifier, PaintSpec.gradient(Lists.of(gradientColors)));
            MessageHost messageHost = this.messageHost;
            SessionManager sessionManager = this.sessionManager;
            ExoPlayer exoPlayer = this.player;
            ValueState playingState = this.playing;
            // Mode 0 makes the handler report episodeResult when no player exists; the handler also
            // writes the playing state that the icon below reads.
            UiModifier playButton = androidx.compose.foundation.a_2.e(playBackground, false, new PlayPauseLambda(exoPlayer, messageHost, sessionManager, playingState, 0), 7);
            composer.startGroup(733328855);
            LayoutPolicy playPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int playHash = composer.keyHash;
            LocalValues playLocals = composer.currentLocals();
            ContentLambda playContent = Materializer.of(playButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, playPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, playLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), playHash)) {
                JsonHelper.setKeyHash(playHash, composer, playHash, setKeyHash);
            }
            JsonHelper.invokeContent(0, playContent, new UpdaterScope(composer), composer, 2058660585);
            // A true playing state shows the pause glyph and false shows the play glyph, both at
            // size 32 in colorHighlight; a null or non-Boolean value throws here.
            ComponentsKt.icon(((Boolean) playingState.getValue()).booleanValue() ? PlaybackIcons.pause() : Glyphs.play(), 32, ComponentsKt.colorHighlight, null, composer, 432, 8);
            // These four ends close the play box the same way endGroups does elsewhere, with true
            // at the node level.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            ComponentsKt.icon(PlaybackIcons.forward(), 32, colors.icon, null, composer, 48, 8);
            UiModifier sleepChip = Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.p(base,
                    chipWidth, chipHeight), Shapes.rounded(chipRadius)), tile, rectangle), borderWidth, line, Shapes.rounded(chipRadius));
            composer.startGroup(733328855);
            LayoutPolicy sleepPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startGroup(-1323940314);
            int sleepHash = composer.keyHash;
            LocalValues sleepLocals = composer.currentLocals();
            ContentLambda sleepContent = Materializer.of(sleepChip);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, sleepPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, sleepLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sleepHash)) {
                JsonHelper.setKeyHash(sleepHash, composer, sleepHash, setKeyHash);
            }
            JsonHelper.invokeContent(0, sleepContent, new UpdaterScope(composer), composer, 2058660585);
            // The bedtime icon is built once and cached
            VectorImage bedtime = Glyphs.bedtime;
            if (bedtime == null) {
                // The path starts with one move, adds five relative curves and one absolute curve,
                // then closes. It is filled with solid black inside a builder given four 24
                // values.
                VectorBuilder builder = new VectorBuilder("Rounded.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidPaint fill = new SolidPaint(ColorValue.black);
                ArrayList path = new ArrayList<>(32);
                path.add(new MoveCommand(11.65F, 3.46F));
                path.add(new RelativeCurve(0.27F, -0.71F, -0.36F, -1.45F, -1.12F, -1.34F));
                path.add(new RelativeCurve(-5.52F, 0.8F, -9.47F, 6.07F, -8.34F, 11.88F));
                path.add(new RelativeCurve(0.78F, 4.02F, 4.09F, 7.21F, 8.14F, 7.87F));
                path.add(new RelativeCurve(3.74F, 0.61F, 7.16F, -0.87F, 9.32F, -3.44F));
                path.add(new RelativeCurve(0.48F, -0.57F, 0.19F, -1.48F, -0.55F, -1.62F));
                path.add(new CurveCommand(13.08F, 15.66F, 9.42F, 9.27F, 11.65F, 3.46F));
                path.add(CloseCommand.instance);
                VectorBuilder.addPath(builder, path, fill);
                bedtime = builder.build();
                Glyphs.bedtime = bedtime;
            }
            // The bedtime icon is drawn at size 18, smaller than the 32 used by the other control
            // icons.
            ComponentsKt.icon(bedtime, 18, colors.icon, null, composer, 48, 8);
            // The first endGroups closes the sleep chip box and the second closes the controls
            // row.
            JsonHelper.endGroups(composer, false, true, false, false);
            JsonHelper.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
