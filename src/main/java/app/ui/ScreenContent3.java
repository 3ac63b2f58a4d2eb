/*
 * Packs five callbacks into one class, selected by kind, which each constructor sets from 0 to 4.
 * Kinds 1 and 3 fill a lazy list scope, kind 0 adds a content lambda to a LambdaList, kind 2 draws
 * a checkbox into a draw scope, and kind 4 handles an error string. The nine fields are loosely
 * typed: each case casts them back to the types its constructor received, so a field's meaning
 * depends on kind. Every case returns tr.y_2.a.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import app.actions2.LambdaList;
import app.chat.ChatClientHolder;
import app.compose.lambdas.ListItemCallback;
import logging.LambdaDispatcher;
import app.menu.ComposableSingletons;
import app.menu.MenuItemContent;
import app.menu.MenuLayout;
import app.navigation.Navigator;
import app.ui4.MultiCaseFunction;
import app.ui7.HomeComposables;
import app.ui7.ReactionsUi;
import kotlin.jvm.functions.Function1;

public final class ScreenContent3 implements Function1 {
   public final int kind;
   public final g1.l2_2 stateA;
   /**
    * Meaning varies by kind, e.g. source is a Navigator for kind 4, a List for kind 3 and a
    * g1.l2_2 colour state for kind 2; reading a field as another kind's type fails with a
    * ClassCastException.
    */
   public final Object callbacks;
   public final Object extra;
   public final Object label;
   public final Object source;
   public final g1.l2_2 stateC;
   public final Object stateB;
   public final Object text;

   /**
    * Builds kind 4, which is reached through the default branch of invoke.
    */
   public ScreenContent3(g1.w0_2 stateA, Navigator source, ws.a0_2 callbacks, g1.w0_2 stateB, ChatClientHolder extra, String label, String text, g1.w0_2 stateC) {
      this.kind = 4;
      this.stateA = stateA;
      this.source = source;
      this.callbacks = callbacks;
      this.stateB = stateB;
      this.extra = extra;
      this.label = label;
      this.text = text;
      this.stateC = stateC;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0: {
            n0.e_2 source = (n0.e_2) this.source;
            g1.w0_2 stateA = (g1.w0_2) this.stateA;
            q1.p_2 text = (q1.p_2) this.text;
            g1.w0_2 stateB = (g1.w0_2) this.stateB;
            g1.w0_2 stateC = (g1.w0_2) this.stateC;
            g1.w0_2 callbacks = (g1.w0_2) this.callbacks;
            g1.w0_2 extra = (g1.w0_2) this.extra;
            g1.w0_2 label = (g1.w0_2) this.label;
            // Kind 0 builds nothing itself; it wraps an ExpressiveLayoutRenderer, made with its
            // own kind argument 1, and appends it to the received list.
            LambdaList lambdaList = (LambdaList) object;
            ExpressiveLayoutRenderer content = new ExpressiveLayoutRenderer(source, stateA, text, stateB, stateC, callbacks, extra, label, 1);
            lambdaList.add(new o1.c_2(content, true, 522406636));
            break;
         }
         case 1: {
            g1.b1_2 source = (g1.b1_2) this.source;
            g1.w0_2 stateA = (g1.w0_2) this.stateA;
            g1.w0_2 stateB = (g1.w0_2) this.stateB;
            g1.l2_2 stateC = (g1.w0_2) this.stateC;
            q1.s_2 extra = (q1.s_2) this.extra;
            ws.a0_2 label = (ws.a0_2) this.label;
            g1.w0_2 callbacks = (g1.w0_2) this.callbacks;
            g1.b1_2 text = (g1.b1_2) this.text;
            h0.i_2 lazyListScope1 = (h0.i_2) object;
            ListHeaderContent menu = new ListHeaderContent(0, stateA, source);
            // The list is built in a fixed order: a header, an optional title, one entry per item,
            // then either an empty-state slot or a chip section.
            h0.i_2.o(lazyListScope1, null, new o1.c_2(menu, true, -1119290162), 3);
            String value = (String) stateB.getValue();
            // The title entry is added only when stateB holds a non-null string.
            if (value != null) {
               ContentLambda3Merged title = new ContentLambda3Merged(value, 4);
               h0.i_2.o(lazyListScope1, null, new o1.c_2(title, true, -1693169746), 3);
            }
            List items = (List) stateC.getValue();
            ComposeLambdaRouter keyMaker = new ComposeLambdaRouter(9);
            // The item count comes from this first read of stateC; each item's key, content type
            // and content are resolved against the same list.
            int size = items.size();
            ListItemCallback itemKey = new ListItemCallback(keyMaker, 9, items);
            ListItemAccessor itemContentType = new ListItemAccessor(9, items);
            ListItemRenderer itemContent = new ListItemRenderer(items, 2, extra);
            lazyListScope1.p(size, itemKey, itemContentType, new o1.c_2(itemContent, true, -632812321));
            // This second read of stateC decides the trailer: an empty list gets
            // SongSettingsSlotMerged, and a non-empty one gets ChipSectionContent.
            if (((List) stateC.getValue()).isEmpty()) {
               SongSettingsSlotMerged emptyContent = new SongSettingsSlotMerged(stateA, 0);
               h0.i_2.o(lazyListScope1, null, new o1.c_2(emptyContent, true, 1851079017), 3);
            } else {
               ChipSectionContent chips = new ChipSectionContent(extra, label, callbacks, stateB, stateA, text, 1);
               h0.i_2.o(lazyListScope1, null, new o1.c_2(chips, true, -530824590), 3);
            }
            return tr.y_2.a;
         }
         case 2: {
            // Draws the checkbox box with its border, then the partially drawn check mark.
            g1.l2_2 boxColorState = (g1.l2_2) this.source;
            b2.h_2 borderStroke = (b2.h_2) this.stateB;
            g1.l2_2 checkDrawFraction = (g1.l2_2) this.callbacks;
            g1.l2_2 checkCenterGravitation = (g1.l2_2) this.extra;
            b2.h_2 checkStroke = (b2.h_2) this.label;
            b1.x0 drawingCache = (b1.x0) this.text;
            b2.d_2 drawScope = (b2.d_2) object;
            long boxColor = ((z1.r_2) boxColorState.getValue()).a;
            long borderColor = ((z1.r_2) this.stateA.getValue()).a;
            float radius = drawScope.b0(b1.a1_2.c);
            float strokeWidth = borderStroke.a;
            float halfStrokeWidth = strokeWidth / 2.0F;
            // Sizes are packed into a long as two float bit patterns, with width in the high 32
            // bits and height in the low 32, so shifting right by 32 yields the width; the box is
            // drawn square using that width.
            float checkboxSize = Float.intBitsToFloat((int) (drawScope.g() >> 32));
            boolean sameColor = z1.r_2.d(boxColor, borderColor);
            b2.g_2 fill = b2.g_2.a;
            // When the fill and border colours match, a single filled rounded square of full size
            // with the given radius is drawn, and no separate border pass runs.
            if (sameColor) {
               b2.d_2.w(drawScope, boxColor, 0L,
                     (long) Float.floatToRawIntBits(checkboxSize) << 32
                     | Float.floatToRawIntBits(checkboxSize) & 0xffffffffL,
                     (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                     fill, 226);
            } else {
               long strokeWidthBits = Float.floatToRawIntBits(strokeWidth);
               int strokeWidthRawBits = Float.floatToRawIntBits(strokeWidth);
               // Otherwise the fill is inset by one stroke width on each side. For example, with
               // size 20 and stroke 2 the fill starts at (2,2), measures 16 by 16, and its radius
               // is the radius minus 2, clamped at 0.
               float innerSize = checkboxSize - 2 * strokeWidth;
               long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
               float innerRadius = Math.max(0.0F, radius - strokeWidth);
               b2.d_2.w(drawScope, boxColor, strokeWidthBits << 32 | strokeWidthRawBits & 0xffffffffL, innerSizePacked,
                     (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                     fill, 224);
               // The border is drawn centred on its stroke: with size 20 and stroke 2 it starts at
               // (1,1), measures 18 by 18, and its radius is the radius minus 1.
               long borderOffset = (long) Float.floatToRawIntBits(halfStrokeWidth) << 32 | Float.floatToRawIntBits(halfStrokeWidth) & 0xffffffffL;
               float borderSize = checkboxSize - strokeWidth;
               long borderSizeBits = Float.floatToRawIntBits(borderSize);
               long borderSizePacked = Float.floatToRawIntBits(borderSize) & 0xffffffffL | borderSizeBits << 32;
               float borderRadius = radius - halfStrokeWidth;
               b2.d_2.w(drawScope, borderColor, borderOffset, borderSizePacked,
                     (long) Float.floatToRawIntBits(borderRadius) << 32 | Float.floatToRawIntBits(borderRadius) & 0xffffffffL, borderStroke,
                     224);
            }
            long checkColor = ((z1.r_2) this.stateC.getValue()).a;
            float progress = ((Number) checkDrawFraction.getValue()).floatValue();
            float bounce = ((Number) checkCenterGravitation.getValue()).floatValue();
            float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
            // Each path coordinate is yc.ff_2.c applied to a fixed fraction, 0.5 and the value of
            // checkCenterGravitation, then scaled by the width.
            float crossX = yc.ff_2.c(0.4F, 0.5F, bounce);
            float crossY = yc.ff_2.c(0.7F, 0.5F, bounce);
            float startY = yc.ff_2.c(0.5F, 0.5F, bounce);
            float endY = yc.ff_2.c(0.3F, 0.5F, bounce);
            drawingCache.a.j();
            z1.g_2 checkPath = drawingCache.a;
            // The check runs through three points: from 0.2 of the width, across crossX, to 0.8 of
            // the width. The cached path objects in drawingCache are reused on every draw.
            checkPath.g(0.2F * width, startY * width);
            checkPath.f(crossX * width, crossY * width);
            checkPath.f(0.8F * width, width * endY);
            z1.i_2 pathMeasure = drawingCache.b;
            pathMeasure.b(checkPath);
            z1.g_2 segment = drawingCache.c;
            segment.j();
            // Only a leading piece of the path is copied into segment, its length scaled by
            // progress: 0 draws nothing, 0.5 draws the first half, and 1 draws the whole mark.
            pathMeasure.a(0.0F, pathMeasure.a.getLength() * progress, segment);
            b2.d_2.p0(drawScope, drawingCache.c, checkColor, checkStroke, 52);
            break;
         }
         case 3: {
            List source = (List) this.source;
            Function1 callbacks = (Function1) this.callbacks;
            MenuLayout extra = (MenuLayout) this.extra;
            LinkedHashMap label = (LinkedHashMap) this.label;
            String text = (String) this.text;
            g1.w0_2 stateA = (g1.w0_2) this.stateA;
            g1.w0_2 stateB = (g1.w0_2) this.stateB;
            g1.w0_2 stateC = (g1.w0_2) this.stateC;
            h0.i_2 lazyListScope1 = (h0.i_2) object;
            // The list opens with the fixed "hint" entry.
            h0.i_2.o(lazyListScope1, "hint", ComposableSingletons.hint, 2);
            MultiCaseFunction key = new MultiCaseFunction(16);
            int size = source.size();
            // Each menu item is keyed through MultiCaseFunction(16) wrapped in LambdaDispatcher,
            // and ListItemAccessor(26) gives its content type; both index into source.
            LambdaDispatcher itemKey = new LambdaDispatcher(key, 1, source);
            ListItemAccessor contentType = new ListItemAccessor(26, source);
            MenuItemContent itemContent = new MenuItemContent(source, callbacks, extra, label, text, stateA, stateB, stateC);
            lazyListScope1.p(size, itemKey, contentType, new o1.c_2(itemContent, true, -632812321));
            HomeComposables content1 = new HomeComposables(stateB, 13);
            // The "new_group" entry always comes last, after every menu item.
            h0.i_2.o(lazyListScope1, "new_group", new o1.c_2(content1, true, 101764306), 2);
            break;
         }
         default: {
            g1.w0_2 stateA = (g1.w0_2) this.stateA;
            Navigator source = (Navigator) this.source;
            ws.a0_2 callbacks = (ws.a0_2) this.callbacks;
            g1.w0_2 stateB = (g1.w0_2) this.stateB;
            ChatClientHolder extra = (ChatClientHolder) this.extra;
            String label = (String) this.label;
            String text = (String) this.text;
            g1.w0_2 stateC = (g1.w0_2) this.stateC;
            String error = (String) object;
            // stateA is set to false before ReactionsUi.handleError runs, so this write happens
            // even if the handler throws.
            stateA.setValue(Boolean.FALSE);
            ReactionsUi.handleError(source, callbacks, stateB, extra, label, text, stateC, error);
            break;
         }
      }

      return tr.y_2.a;
   }

   /**
    * Builds kind 1, the lazy list with a header, items and a trailer.
    */
   public ScreenContent3(g1.b1_2 source, g1.w0_2 stateA, g1.w0_2 stateB, g1.w0_2 stateC, q1.s_2 extra, ws.a0_2 label, g1.w0_2 callbacks, g1.b1_2 text) {
      this.kind = 1;
      this.source = source;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.extra = extra;
      this.label = label;
      this.callbacks = callbacks;
      this.text = text;
   }

   /**
    * Builds kind 2, the checkbox drawing. The y.o1_2 values feed the check's draw fraction and
    * centre offset, and b1.x0 holds the reusable path objects.
    */
   public ScreenContent3(g1.l2_2 source, g1.l2_2 stateA, b2.h_2 stateB, g1.l2_2 stateC, y.o1_2 callbacks, y.o1_2 extra, b2.h_2 label, b1.x0 text) {
      this.kind = 2;
      this.source = source;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.callbacks = callbacks;
      this.extra = extra;
      this.label = label;
      this.text = text;
   }

   /**
    * Builds kind 3, the menu list bracketed by the "hint" and "new_group" entries.
    */
   public ScreenContent3(List source, Function1 callbacks, MenuLayout extra, LinkedHashMap label, String text, g1.w0_2 stateA, g1.w0_2 stateB, g1.w0_2 stateC) {
      this.kind = 3;
      this.source = source;
      this.callbacks = callbacks;
      this.extra = extra;
      this.label = label;
      this.text = text;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
   }

   /**
    * Builds kind 0, which appends an ExpressiveLayoutRenderer to a LambdaList.
    */
   public ScreenContent3(n0.e_2 source, g1.w0_2 stateA, q1.p_2 text, g1.w0_2 stateB, g1.w0_2 stateC, g1.w0_2 callbacks, g1.w0_2 extra, g1.w0_2 label) {
      this.kind = 0;
      this.source = source;
      this.stateA = stateA;
      this.text = text;
      this.stateB = stateB;
      this.stateC = stateC;
      this.callbacks = callbacks;
      this.extra = extra;
      this.label = label;
   }
}
