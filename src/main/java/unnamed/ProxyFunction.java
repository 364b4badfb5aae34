package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.talvovia.ithings.R;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * One function object whose behaviour is picked by $id. Each case reads the five untyped slots
 * with its own casts, so a slot must hold what that case expects. Every id outside 0 to 10 runs
 * the default branch.
 */
public final class ProxyFunction implements g12 {
   // Selects which of the captured bodies runs in i().
   public final int $id;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fifth;
   public final Object fourth;

   /**
    * Always builds case 0. The message goes into fifth and current into fourth, which is where
    * case 0 reads them.
    */
   public ProxyFunction(Object result, AssetCatalog catalog, AssetRequest request, String message, AssetRequest current) {
      this.$id = 0;
      this.first = result;
      this.second = catalog;
      this.third = request;
      this.fifth = message;
      this.fourth = current;
   }

   public ProxyFunction(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
      this.$id = id;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * The typed parameters match the casts in cases 2 and 7, where fifth is read as a String and
    * second as a List.
    */
   public ProxyFunction(Object first, List second, String fifth, Object third, Object fourth, int id) {
      this.$id = id;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Always builds case 6. The header is stored in fifth and the items in first, matching the
    * reads in case 6.
    */
   public ProxyFunction(String header, List items, IconPickerColors colors, g12 onClick, String selected) {
      this.$id = 6;
      this.fifth = header;
      this.first = items;
      this.second = colors;
      this.third = onClick;
      this.fourth = selected;
   }

   @Override
   public final Object i(Object arg) {
      switch(this.$id) {
      case 0: {
         IntentContext wrapper = (IntentContext)arg;
         AssetCatalog catalog = (AssetCatalog)this.second;
         AssetRequest request = (AssetRequest)this.third;
         String message = (String)this.fifth;
         AssetRequest current = (AssetRequest)this.fourth;
         wrapper.getClass();
         AssetStatusManagementState state = (AssetStatusManagementState)wrapper.state;
         List pendingOrder = state.pendingOrder;
         Object result = this.first;
         Object loadedResult;
         // A Failure result counts as no loaded catalog. The catalog then falls back to the
         // catalog argument, and then to the one already in the state.
         if (result instanceof Failure) {
            loadedResult = null;
         } else {
            loadedResult = result;
         }

         AssetCatalog loaded = (AssetCatalog)loadedResult;
         if (loaded == null) {
            if (catalog == null) {
               loaded = state.catalog;
            } else {
               loaded = catalog;
            }
         }

         boolean requested;
         if (request != null) {
            requested = true;
         } else {
            requested = false;
         }

         // The pending order is kept only when there is no message and either a request exists or
         // the order differs from current.order. Otherwise it is cleared. current is dereferenced
         // only when both message and request are null, so it must be non-null then.
         boolean keepOrder = message == null && (request != null || !Equality.isEqual(pendingOrder, current.order));
         List order;
         if (keepOrder) {
            order = pendingOrder;
         } else {
            order = null;
         }

         // The trailing mask decides which positional arguments replace fields, so change it
         // together with the argument list.
         return AssetStatusManagementState.copy(state, loaded, null, null, null, false, false, false, requested, order, null, false, null, null, null, false, null, 0, message, 130686);
      }
      case 1: {
         GraphicsLayer layerHandle = (GraphicsLayer)this.first;
         Callback callback = (Callback)this.second;
         ValueSetter setter = (ValueSetter)this.third;
         GraphicsLayer overlay = (GraphicsLayer)this.fourth;
         IconPickerColors colors = (IconPickerColors)this.fifth;
         CacheDrawScope scope = (CacheDrawScope)arg;
         scope.getClass();
         // With density 2.0 this gives a radius of 36 and a blur size of 72.
         float radius = scope.getDensity() * 18.0F;
         int blurSize = kotlin.math.MathKt.roundToInt(radius * 2.0F);
         RenderEffect effect = PackedDrawScopeCalls.blurEffect(radius, radius, 0);
         // The effect is only reassigned when it differs, so an unchanged radius does not push it
         // to the render node again on every draw.
         layerHandle.setRenderEffect(effect);

         qh path = new qh();
         Rect bounds = SectionContent.rectOf(0L, MeasureSizeCalls.cacheSize(scope));
         // The corner radius is half the width, so the clip becomes a pill or a circle. A width of
         // 100 gives corners of 50.
         float corner = PackedSize.getWidth(MeasureSizeCalls.cacheSize(scope)) / 2.0F;
         long cornerRadius = ao5.g(corner, corner);
         float cornerX = CornerRadiusReaders.cornerRadiusX(cornerRadius);
         float cornerY = CornerRadiusReaders.cornerRadiusY(cornerRadius);
         float left = bounds.getLeft();
         float top = bounds.getTop();
         float right = bounds.getRight();
         float bottom = bounds.getBottom();
         long radii = ao5.g(cornerX, cornerY);
         lw3.b(path, RoundRectKt.RoundRect(left, top, right, bottom, cornerX, cornerY));
         // Reading: onDrawWithContent, as in GraphicsLayer's documented drawWithCache use, where the layer records the content it blurs.
         return scope.onDrawWithContent(new LayerDrawAction(callback, layerHandle, blurSize, path, setter, overlay, colors));
      }
      case 2: {
         SectionSource source = (SectionSource)this.first;
         List items = (List)this.second;
         String title = (String)this.fifth;
         g12 onClick = (g12)this.third;
         ItemCallbacks callbacks = (ItemCallbacks)this.fourth;
         LazyListScope dispatcher = (LazyListScope)arg;
         dispatcher.getClass();
         ScreenContentLambda content = new ScreenContentLambda(source, items, title, onClick, callbacks, 8);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-2129792151, true, content), 3);
         return qp5.a;
      }
      case 3: {
         Asset2 asset = (Asset2)this.first;
         List items = (List)this.second;
         AssetDraft draft = (AssetDraft)this.third;
         ArrayList entries = (ArrayList)this.fourth;
         AssetSelection selection = (AssetSelection)this.fifth;
         IntentContext wrapper = (IntentContext)arg;
         wrapper.getClass();
         return AssetDetailState.copy((AssetDetailState)wrapper.state, asset, items, false, draft.secondPreference, draft.firstPreference, draft.thirdPreference, entries, selection, null, null, false, null, 768);
      }
      case 4: {
         State holder = (State)this.first;
         CoroutineScopeHolder scope = (CoroutineScopeHolder)this.second;
         MembershipActions actions = (MembershipActions)this.third;
         xe3 pending = (xe3)this.fourth;
         Callback onDismiss = (Callback)this.fifth;
         LazyListScope dispatcher = (LazyListScope)arg;
         dispatcher.getClass();
         Iterator iterator = ((MembershipState)holder.getValue()).products.iterator();

         // Finds the first product whose tier equals selectedTier. If none matches, product is
         // null and is still passed on.
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
         } while (((MembershipProduct)found).tier != ((MembershipState)holder.getValue()).selectedTier);

         MembershipProduct product = (MembershipProduct)found;
         ScopeContentLambda header = new ScopeContentLambda(scope, 8);
         // The order of the addItem calls is the order of the rows on screen.
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-167961770, true, header), 3);
         MembershipTier status = ((MembershipState)holder.getValue()).status;
         // The limit row appears only for non-PRO users who also have a contextKey.
         if (status != MembershipTier.PRO) {
            AssetLimit limit = ((MembershipState)holder.getValue()).contextKey;
            if (limit != null) {
               ComposableLambdaDispatcher limitContent = new ComposableLambdaDispatcher(limit, actions, scope, 16);
               EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(972681126, true, limitContent), 3);
            }
         }

         SwitchedComposable2 productContent = new SwitchedComposable2(product, 23, holder);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1773229619, true, productContent), 3);
         ComposeContentLambda tierContent = new ComposeContentLambda(actions, scope, pending, holder, 8);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-190877554, true, tierContent), 3);
         MembershipSectionContent firstSection = new MembershipSectionContent(actions, scope, 1);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(1391474511, true, firstSection), 3);
         MembershipState state = (MembershipState)holder.getValue();
         state.getClass();
         // The redeem row is likewise hidden for PRO users.
         if (state.status != MembershipTier.PRO) {
            SwitchedComposable2 redeemContent = new SwitchedComposable2(onDismiss, 21, holder);
            EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(313809576, true, redeemContent), 3);
         }

         MembershipSectionContent secondSection = new MembershipSectionContent(actions, scope, 2);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(-1321140720, true, secondSection), 3);
         ScopeContentLambda footer = new ScopeContentLambda(scope, 7);
         EventDispatcher.addItem(dispatcher, null, ComposableLambdaKt.composableLambdaInstance(261211345, true, footer), 3);
         return qp5.a;
      }
      case 5: {
         List items = (List)this.first;
         Callback onCamera = (Callback)this.second;
         IconPickerColors colors = (IconPickerColors)this.third;
         i12 onSelect = (i12)this.fourth;
         g12 onClick = (g12)this.fifth;
         LazyGridScope grid = (LazyGridScope)arg;
         grid.getClass();
         CameraTileContent camera = new CameraTileContent(onCamera, colors, 2);
         // The camera tile always comes first under the fixed key "__camera__". Keys produced for
         // the items must never equal it, because lazy grid keys have to be unique.
         grid.item("__camera__", null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(49385870, true, camera));
         LambdaAction keyFactory = new LambdaAction(3);
         int size = items.size();
         ItemKeyLambda key = new ItemKeyLambda(keyFactory, 23, items);
         ListItemLambda contentType = new ListItemLambda(28, items, false);
         GridItemContent content = new GridItemContent(items, onSelect, onClick, colors);
         // LazyGridScope.items(count, key, span, contentType, itemContent); R8 had dropped span, null at every call.
         grid.items(size, key, null, contentType, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, content));
         return qp5.a;
      }
      case 6: {
         String header = (String)this.fifth;
         List items = (List)this.first;
         IconPickerColors colors = (IconPickerColors)this.second;
         g12 onClick = (g12)this.third;
         String selected = (String)this.fourth;
         LazyGridScope grid = (LazyGridScope)arg;
         grid.getClass();
         // The header spans the row and is added only when a header string exists.
         if (header != null) {
            LambdaAction headerSpan = new LambdaAction(5);
            ComposableLambdaDispatcher headerContent = new ComposableLambdaDispatcher(header, colors, onClick, 17);
            grid.item(null, headerSpan, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-816899982, true, headerContent));
         }

         // The empty state shows only when there are no items and no header. A header with an
         // empty list shows the header alone.
         if (items.isEmpty() && header == null) {
            LambdaAction emptySpan = new LambdaAction(6);
            EmptyStateContent emptyContent = new EmptyStateContent(colors, 2);
            grid.item(null, emptySpan, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1692477979, true, emptyContent));
         }

         // Reading: the unused `ItemSpans spans = ItemSpans.defaultSpan;` was the default `{ null }` contentType of foundation's
         // LazyGridScope.items(List) (LazyGridDslKt$items$1, a lambda javac cannot name); itemSpan below is its inlined use.
         int size = items.size();
         ListItemLambda key = new ListItemLambda(29, items);
         ItemSpanLambda itemSpan = new ItemSpanLambda(0, items);
         ScreenSectionContent content = new ScreenSectionContent(items, selected, colors, onClick, 4);
         // LazyGridScope.items(count, key, span, contentType, itemContent); R8 had dropped span, null at every call.
         grid.items(size, key, null, itemSpan, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, content));
         return qp5.a;
      }
      case 7: {
         IntentContext wrapper = (IntentContext)arg;
         filter accountFilter = (filter)this.first;
         List accounts = (List)this.second;
         String query = (String)this.fifth;
         sort sortOption = (sort)this.third;
         AssetDraft draft = (AssetDraft)this.fourth;
         wrapper.getClass();
         // Surrounding whitespace in the query is ignored. A query that trims to empty keeps every
         // account, in their original order before sorting.
         String trimmed = x95.c1(query).toString();
         List matches;
         if (trimmed.length() == 0) {
            matches = accounts;
         } else {
            ArrayList filtered = new ArrayList();
            matches = filtered;
            Iterator iterator = accounts.iterator();

            while(iterator.hasNext()) {
               Object account = iterator.next();
               if (x95.C0(((Account)account).name, trimmed, true)) {
                  filtered.add(account);
               }
            }
         }

         // Favorites come first, re-sorted by ComparatorFn(21). Non-favorites follow in the
         // sortOption order.
         Iterable sorted = qw0.x1(matches, SortOrder.comparator(sortOption.key, null, 3));
         ArrayList favorites = new ArrayList();
         for (Object account : sorted) {
            if (((Account)account).favorite) {
               favorites.add(account);
            }
         }

         List sortedFavorites = qw0.x1(favorites, new ComparatorFn(21));
         ArrayList others = new ArrayList();
         for (Object account : sorted) {
            if (!((Account)account).favorite) {
               others.add(account);
            }
         }

         ArrayList ordered = qw0.s1(sortedFavorites, others);
         ArrayList selected = new ArrayList();
         // Selection is taken from the full account list, not from the filtered matches. Selected
         // accounts hidden by the query still count as selected.
         Iterator accountIterator = accounts.iterator();

         while(accountIterator.hasNext()) {
            Object account = accountIterator.next();
            if (accountFilter.selection.contains(((Account)account).id)) {
               selected.add(account);
            }
         }

         // The LinkedHashSet keeps the first-seen order and drops duplicate ids.
         LinkedHashSet selectedIds = new LinkedHashSet();
         int size = selected.size();
         int index = 0;

         while(index < size) {
            Object account = selected.get(index);
            index++;
            selectedIds.add(((Account)account).id);
         }

         AccountListContent content = new AccountListContent(ordered, draft, selectedIds);
         return AccountPickerState.copy((AccountPickerState)wrapper.state, null, false, null, null, content, null, 41);
      }
      case 8: {
         List categories = (List)this.first;
         StatsMode mode = (StatsMode)this.second;
         ArrayList scales = (ArrayList)this.third;
         StatsState stats = (StatsState)this.fourth;
         ArrayList alphas = (ArrayList)this.fifth;
         sm1 drawScope = new sm1((DrawScope) arg);
         drawScope.getClass();
         // The center is packed as height/2 and then width/2, and the radius comes from the height
         // alone.
         long center = SettingsComposables.packFloats(PackedSize.getHeight(drawScope.e()) / 2.0F, PackedSize.getWidth(drawScope.e()) / 2.0F);
         float radius = PackedSize.getHeight(drawScope.e()) / 2.0F;
         Iterator iterator = categories.iterator();
         double total = 0.0D;

         while(iterator.hasNext()) {
            total = ((CategoryStats2)iterator.next()).valueFor(mode) + total;
         }

         // A total of zero or less draws nothing, which also avoids dividing by zero below.
         if (!(total <= 0.0D)) {
            Iterator sliceIterator = categories.iterator();
            int index = 0;
            float startAngle = -90.0F;

            // Each category becomes a ring segment with rounded corners.
            while(sliceIterator.hasNext()) {
               Object item = sliceIterator.next();
               int nextIndex = index + 1;
               // index only goes negative after int overflow.
               if (index < 0) {
                  ProfileCodec.throwIndexOverflow();
                  throw null;
               }

               CategoryStats2 category = (CategoryStats2)item;
               // Each slice's share of 360 degrees. Values 30 and 90 give a total of 120, so the
               // sweeps are 90 and 270.
               float sweep = (float)(category.valueFor(mode) / total * 360.0D);
               float innerCornerAngle = 0.0F;
               float gap;
               // A 1.5-degree gap separates slices only when there is more than one category. Half
               // of it sits on each side of the slice, because arcStart adds gap/2.
               if (categories.size() > 1) {
                  gap = 1.5F;
               } else {
                  gap = 0.0F;
               }

               float arcSweep = sweep - gap;
               // The floor of 0.01 keeps a zero or tiny value drawable as a non-empty arc.
               if (arcSweep < 0.01F) {
                  arcSweep = 0.01F;
               }

               float scale = 1.0F;
               if (categories.size() > 1) {
                  // scales and alphas are indexed per category, so each needs at least as many
                  // entries as categories. A scale of 0 shrinks the outer radius to 0.9444 of
                  // full, and 1 keeps it full. The inner radius stays fixed at 0.68 of the radius.
                  scale = 1.0F - (1.0F - ((Number)scales.get(index)).floatValue()) * 0.0556F;
               }

               float outerRadius = radius * scale;
               float innerRadius = 0.68F * radius;
               long baseColor = SettingsComposables.categoryColor(category, stats);
               float alpha = Color2.alpha(baseColor);
               long color = ComposeJava.copy(((Number)alphas.get(index)).floatValue() * alpha, baseColor);
               float arcStart = gap / 2.0F + startAngle;
               // A near-full sweep, which only happens with a single category since the gap is
               // then 0, is drawn as two circles in one path instead of as a cornered slice.
               if (arcSweep >= 359.9F) {
                  qh ring = new qh();
                  ring.m(1);
                  lw3.a(ring, SectionContent.circleBounds(outerRadius, center));
                  lw3.a(ring, SectionContent.circleBounds(innerRadius, center));
                  sm1.m0(drawScope, ring, color, 0.0F, null, 60);
               } else {
                  // The corner radius is capped at half the ring thickness, so the corners on the
                  // outer and inner edges never overlap.
                  float cornerRadius = Math.min(drawScope.D(3.0F), (outerRadius - innerRadius) / 2.0F);
                  // Each inset is capped at 35% of the sweep, so the insets at both ends (70% at
                  // most) still fit inside a narrow slice.
                  float maxCornerAngle = 0.35F * arcSweep;
                  float outerCornerAngle;
                  if (!(cornerRadius <= 0.0F) && !(outerRadius <= 0.0F)) {
                     // This is the arc angle in degrees covered by the corner radius. A radius of
                     // 6 on an outer radius of 120 is 0.05 rad, about 2.86 degrees.
                     outerCornerAngle = cornerRadius / outerRadius * 180.0F / 3.1415927F;
                  } else {
                     outerCornerAngle = 0.0F;
                  }

                  float outerInset = Math.min(outerCornerAngle, maxCornerAngle);
                  if (!(cornerRadius <= 0.0F) && !(innerRadius <= 0.0F)) {
                     innerCornerAngle = cornerRadius / innerRadius * 180.0F / 3.1415927F;
                  }

                  float innerInset = Math.min(innerCornerAngle, maxCornerAngle);
                  float outerStart = arcStart + outerInset;
                  float arcEnd = arcSweep + arcStart;
                  float innerEnd = arcEnd - innerInset;
                  qh slice = new qh();
                  // The outline runs along the outer arc, rounds the end corners, comes back along
                  // the inner arc and rounds the start corners. Each corner is a curve whose
                  // control point is the sharp corner.
                  slice.i(SettingsComposables.polarToCartesianX(outerRadius, outerStart, center), SettingsComposables.polarToCartesianY(outerRadius, outerStart, center));
                  slice.d(SectionContent.circleBounds(outerRadius, center), outerStart, arcEnd - outerInset - outerStart);
                  float endX = SettingsComposables.polarToCartesianX(outerRadius, arcEnd, center);
                  float endY = SettingsComposables.polarToCartesianY(outerRadius, arcEnd, center);
                  float outerEdge = outerRadius - cornerRadius;
                  slice.k(endX, endY, SettingsComposables.polarToCartesianX(outerEdge, arcEnd, center), SettingsComposables.polarToCartesianY(outerEdge, arcEnd, center));
                  float innerEdge = innerRadius + cornerRadius;
                  slice.h(SettingsComposables.polarToCartesianX(innerEdge, arcEnd, center), SettingsComposables.polarToCartesianY(innerEdge, arcEnd, center));
                  slice.k(SettingsComposables.polarToCartesianX(innerRadius, arcEnd, center), SettingsComposables.polarToCartesianY(innerRadius, arcEnd, center), SettingsComposables.polarToCartesianX(innerRadius, innerEnd, center), SettingsComposables.polarToCartesianY(innerRadius, innerEnd, center));
                  slice.d(SectionContent.circleBounds(innerRadius, center), innerEnd, arcStart + innerInset - innerEnd);
                  slice.k(SettingsComposables.polarToCartesianX(innerRadius, arcStart, center), SettingsComposables.polarToCartesianY(innerRadius, arcStart, center), SettingsComposables.polarToCartesianX(innerEdge, arcStart, center), SettingsComposables.polarToCartesianY(innerEdge, arcStart, center));
                  slice.h(SettingsComposables.polarToCartesianX(outerEdge, arcStart, center), SettingsComposables.polarToCartesianY(outerEdge, arcStart, center));
                  slice.k(SettingsComposables.polarToCartesianX(outerRadius, arcStart, center), SettingsComposables.polarToCartesianY(outerRadius, arcStart, center), SettingsComposables.polarToCartesianX(outerRadius, outerStart, center), SettingsComposables.polarToCartesianY(outerRadius, outerStart, center));
                  slice.e();
                  sm1.m0(drawScope, slice, color, 0.0F, null, 60);
               }

               // The start advances by the full sweep, gap included, so each gap stays inside its
               // own slice and does not shift the slices after it.
               startAngle += sweep;
               index = nextIndex;
            }
         }

         return qp5.a;
      }
      case 9: {
         e65 loaded = (e65)this.first;
         Model model = (Model)this.second;
         Report report = (Report)this.third;
         Holder2 holder = (Holder2)this.fourth;
         StatisticsTrendState trend = (StatisticsTrendState)this.fifth;
         StatisticsState state = (StatisticsState)((IntentContext)arg).state;
         Object outcome = loaded.outcome;
         PortfolioData data = loaded.data;
         Throwable error = ResultHelper.exceptionOrNull(outcome);
         String errorMessage;
         if (error != null) {
            String message = error.getMessage();
            // The exception's own message is shown when present. The generic string resource is
            // used only when that message is null.
            errorMessage = message == null ? model.currencyFormat.getString(R.string.stats_error_generic) : message;
         } else {
            errorMessage = null;
         }

         LotBook lotBook = data.lotBook;
         int period = data.period;
         LocalDate date = data.date;
         int entryCount = loaded.entries.size();
         List items = null;
         if (report != null) {
            items = report.items;
         }

         // A missing report, or missing parts of one, fall back to empty values, so the state
         // never receives null here.
         List reportItems = items == null ? sp1.d : items;
         SummaryStats summary;
         if (report == null || (summary = report.summary) == null) {
            summary = SummaryStats.empty;
         }

         PortfolioReport portfolioReport;
         if (report == null || (portfolioReport = report.report) == null) {
            portfolioReport = PortfolioReport.empty;
         }

         SectionLayout layout = (SectionLayout)holder.layout;
         Iterable assets = data.assets;
         int capacity = HeaderComposable.mapCapacity(rw0.J0(assets, 10));
         // The map capacity is at least 16. The LinkedHashMap keeps the order of the assets. A
         // repeated id overwrites the value but keeps its first position.
         int initialCapacity = capacity >= 16 ? capacity : 16;
         LinkedHashMap byId = new LinkedHashMap(initialCapacity);
         for (Asset2 asset : (Iterable<Asset2>)assets) {
            byId.put(asset.id, gc2.toEntry(asset));
         }

         AssetDraft draft = data.draft;
         return StatisticsState.copy(state, false, errorMessage, null, null, trend, layout, null, lotBook, period, date, entryCount, reportItems, summary, portfolioReport, byId, draft.firstPreference, draft.secondPreference, draft.thirdPreference, draft.fourthPreference, draft.fifthPreference, draft.sixthPreference, null, 2097224);
      }
      case 10: {
         Iterable rows = (List)this.first;
         AccountRef account = (AccountRef)this.second;
         CoroutineScopeHolder scope = (CoroutineScopeHolder)this.third;
         g12 onClick = (g12)this.fourth;
         g12 onLongClick = (g12)this.fifth;
         LazyListScope dispatcher = (LazyListScope)arg;
         dispatcher.getClass();
         for (EntryRow row : (Iterable<EntryRow>)rows) {
            Integer key = row.key;
            ScreenContentLambda content = new ScreenContentLambda(row, account, scope, onClick, onLongClick, 17);
            // Each row is keyed by row.key, and the footer is always appended after the last row.
            EventDispatcher.addItem(dispatcher, key, ComposableLambdaKt.composableLambdaInstance(-1258286829, true, content), 2);
         }

         EventDispatcher.addItem(dispatcher, null, ComposableLambdas.footer, 3);
         return qp5.a;
      }
      default: {
         Asset2 asset = (Asset2)this.first;
         DueInfo due = (DueInfo)this.second;
         AccountRef account = (AccountRef)this.third;
         LocalDate date = (LocalDate)this.fourth;
         ReminderSettings reminder = (ReminderSettings)this.fifth;
         DueEditorState state = (DueEditorState)((IntentContext)arg).state;
         DueSummary summary = new DueSummary(due);
         Instant paidAt = due.paidAt;
         LocalDate dueDate = Comparisons.toLocalDate(due.dueAt);
         // A note that trimOrNull turns into null is stored as an empty string.
         String note = StoredValueUtils.trimOrNull(due.note);
         DueEditorState updated = DueEditorState.copy(state, asset, summary, dueDate, account, note == null ? "" : note, null, date, paidAt != null, null, false, null, AssetUiKt2.formatOptionalNumber(due.amount), reminder.firstValue, reminder.secondValue, reminder.thirdValue, null, false, null, false, false, false, null, 4132416);
         LocalDate selectedDate;
         // A paid due always selects its payment date. Otherwise the existing selection is kept,
         // or the default date is used.
         if (paidAt != null) {
            selectedDate = Comparisons.toLocalDate(paidAt);
         } else {
            selectedDate = updated.getSelectedDate();
            if (selectedDate == null) {
               selectedDate = updated.getDefaultDate();
            }
         }

         // This second copy exists because the selected date is derived from the state built by
         // the first copy.
         return DueEditorState.copy(updated, null, null, null, null, null, null, null, false, selectedDate, false, null, null, null, null, null, null, false, null, false, false, false, null, 8388095);
      }
      }
   }

   // ---- the drawing names of this file ----
   /** The draw scope under R8's name in this file: D is toPx, e the packed size, m0 drawPath with R8's default mask (see PackedDrawScopeCalls). */
   static final class sm1 {
      final DrawScope scope;

      sm1(DrawScope scope) {
         this.scope = scope;
      }

      float D(float dp) {
         return DensityUnitCalls.dpToPx(scope, dp);
      }

      long e() {
         return PackedDrawScopeCalls.sizeOf(scope);
      }

      static void m0(sm1 target, qh path, long color, float alpha, androidx.compose.ui.graphics.drawscope.DrawStyle style, int mask) {
         PackedDrawScopeCalls.drawPath(target.scope, path.path, color, alpha, style, mask);
      }
   }

   /** A graphics Path under R8's name in this file: m fillType, i moveTo, h lineTo, k quadraticTo, d arcTo, e close. */
   static final class qh {
      final Path path = AndroidPath_androidKt.Path();

      void m(int fillType) {
         PackedDrawScopeCalls.setFillType(path, fillType);
      }

      void i(float x, float y) {
         path.moveTo(x, y);
      }

      void h(float x, float y) {
         path.lineTo(x, y);
      }

      void k(float x1, float y1, float x2, float y2) {
         path.quadraticTo(x1, y1, x2, y2);
      }

      void d(Rect rect, float startAngleDegrees, float sweepAngleDegrees) {
         path.arcTo(rect, startAngleDegrees, sweepAngleDegrees, false);
      }

      void e() {
         path.close();
      }
   }

   /** path.addOval(rect) and path.addRoundRect(roundRect) under R8's names. */
   static final class lw3 {
      static void a(qh path, Rect oval) {
         path.path.addOval(oval, Path.Direction.CounterClockwise);
      }

      static void b(qh path, RoundRect roundRect) {
         path.path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
      }
   }

   /** Rect(Offset, Size) of packed values, and the bounds of a circle of the given radius around a packed centre (Rect.fromCircle). */
   static final class SectionContent {
      /** Rect(offset, size) of a packed offset and a packed size (the geometry's Rect(Offset, Size)). */
      static Rect rectOf(long offset, long size) {
         float x = Float.intBitsToFloat((int) (offset >>> 32));
         float y = Float.intBitsToFloat((int) offset);
         return new Rect(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
      }

      static Rect circleBounds(float radius, long center) {
         float x = Float.intBitsToFloat((int) (center >>> 32));
         float y = Float.intBitsToFloat((int) center);
         return new Rect(x - radius, y - radius, x + radius, y + radius);
      }
   }

   /** Color.alpha of a packed colour, under the name this file calls it. */
   static final class Color2 {
      static float alpha(long color) {
         return ComposeJava.colorAlpha(color);
      }
   }
}
