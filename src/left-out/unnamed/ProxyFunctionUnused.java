package unnamed;

/** ProxyFunction's constructors and cases that no site builds (not compiled); the built file keeps case 4. */
final class ProxyFunctionUnused {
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
         StateWrapper wrapper = (StateWrapper)arg;
         AssetCatalog catalog = (AssetCatalog)this.second;
         AssetRequest request = (AssetRequest)this.third;
         String message = (String)this.fifth;
         AssetRequest current = (AssetRequest)this.fourth;
         wrapper.getClass();
         AssetStatusManagementState state = (AssetStatusManagementState)wrapper.value;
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
         LayerHandle layerHandle = (LayerHandle)this.first;
         Callback callback = (Callback)this.second;
         ValueSetter setter = (ValueSetter)this.third;
         LayerHandle overlay = (LayerHandle)this.fourth;
         IconPickerColors colors = (IconPickerColors)this.fifth;
         DrawCacheContext scope = (DrawCacheContext)arg;
         scope.getClass();
         // With density 2.0 this gives a radius of 36 and a blur size of 72.
         float radius = scope.getDensity() * 18.0F;
         int blurSize = ComposableLambdas.roundToInt(radius * 2.0F);
         bm0 effect = new bm0(radius, radius, 0);
         LayerRenderer layer = layerHandle.layer;
         // The effect is only reassigned when it differs, so an unchanged radius does not push it
         // to the render node again on every draw.
         if (!Equality.isEqual(layer.renderEffect, effect)) {
            layer.renderEffect = effect;
            RenderEffectSetter.INSTANCE.apply(layer.renderNode, effect);
         }

         qh path = AbstractValueDecoder.newPath();
         RectF2 bounds = SectionContent.rectOf(0L, scope.params.getSize());
         // The corner radius is half the width, so the clip becomes a pill or a circle. A width of
         // 100 gives corners of 50.
         float corner = PackedSize.getWidth(scope.params.getSize()) / 2.0F;
         long cornerRadius = ao5.g(corner, corner);
         float cornerX = CornerRadiusUtils.getX(cornerRadius);
         float cornerY = CornerRadiusUtils.getY(cornerRadius);
         float left = bounds.left;
         float top = bounds.top;
         float right = bounds.right;
         float bottom = bounds.bottom;
         long radii = ao5.g(cornerX, cornerY);
         lw3.b(path, new RoundedRect(left, top, right, bottom, radii, radii, radii, radii));
         return scope.onDraw(new LayerDrawAction(callback, layerHandle, blurSize, path, setter, overlay, colors));
      }
      case 2: {
         SectionSource source = (SectionSource)this.first;
         List items = (List)this.second;
         String title = (String)this.fifth;
         g12 onClick = (g12)this.third;
         ItemCallbacks callbacks = (ItemCallbacks)this.fourth;
         EventDispatcher dispatcher = (EventDispatcher)arg;
         dispatcher.getClass();
         ScreenContentLambda content = new ScreenContentLambda(source, items, title, onClick, callbacks, 8);
         EventDispatcher.addItem(dispatcher, null, new ComposableContent(content, true, -2129792151), 3);
         return qp5.a;
      }
      case 3: {
         Asset2 asset = (Asset2)this.first;
         List items = (List)this.second;
         AssetDraft draft = (AssetDraft)this.third;
         ArrayList entries = (ArrayList)this.fourth;
         AssetSelection selection = (AssetSelection)this.fifth;
         StateWrapper wrapper = (StateWrapper)arg;
         wrapper.getClass();
         return AssetDetailState.copy((AssetDetailState)wrapper.value, asset, items, false, draft.secondPreference, draft.firstPreference, draft.thirdPreference, entries, selection, null, null, false, null, 768);
      }
      case 5: {
         List items = (List)this.first;
         Callback onCamera = (Callback)this.second;
         IconPickerColors colors = (IconPickerColors)this.third;
         i12 onSelect = (i12)this.fourth;
         g12 onClick = (g12)this.fifth;
         GridContentScope grid = (GridContentScope)arg;
         grid.getClass();
         CameraTileContent camera = new CameraTileContent(onCamera, colors, 2);
         // The camera tile always comes first under the fixed key "__camera__". Keys produced for
         // the items must never equal it, because lazy grid keys have to be unique.
         GridContentScope.item(grid, "__camera__", null, new ComposableContent(camera, true, 49385870), 6);
         LambdaAction keyFactory = new LambdaAction(3);
         int size = items.size();
         ItemKeyLambda key = new ItemKeyLambda(keyFactory, 23, items);
         ListItemLambda contentType = new ListItemLambda(28, items, false);
         GridItemContent content = new GridItemContent(items, onSelect, onClick, colors);
         grid.items(size, key, contentType, new ComposableContent(content, true, 699646206));
         return qp5.a;
      }
      case 6: {
         String header = (String)this.fifth;
         List items = (List)this.first;
         IconPickerColors colors = (IconPickerColors)this.second;
         g12 onClick = (g12)this.third;
         String selected = (String)this.fourth;
         GridContentScope grid = (GridContentScope)arg;
         grid.getClass();
         // The header spans the row and is added only when a header string exists.
         if (header != null) {
            LambdaAction headerSpan = new LambdaAction(5);
            ComposableLambdaDispatcher headerContent = new ComposableLambdaDispatcher(header, colors, onClick, 17);
            GridContentScope.item(grid, null, headerSpan, new ComposableContent(headerContent, true, -816899982), 5);
         }

         // The empty state shows only when there are no items and no header. A header with an
         // empty list shows the header alone.
         if (items.isEmpty() && header == null) {
            LambdaAction emptySpan = new LambdaAction(6);
            EmptyStateContent emptyContent = new EmptyStateContent(colors, 2);
            GridContentScope.item(grid, null, emptySpan, new ComposableContent(emptyContent, true, 1692477979), 5);
         }

         ItemSpans spans = ItemSpans.defaultSpan;
         int size = items.size();
         ListItemLambda key = new ListItemLambda(29, items);
         ItemSpanLambda itemSpan = new ItemSpanLambda(0, items);
         ScreenSectionContent content = new ScreenSectionContent(items, selected, colors, onClick, 4);
         grid.items(size, key, itemSpan, new ComposableContent(content, true, 699646206));
         return qp5.a;
      }
      case 7: {
         StateWrapper wrapper = (StateWrapper)arg;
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
         return AccountPickerState.copy((AccountPickerState)wrapper.value, null, false, null, null, content, null, 41);
      }
      case 8: {
         List categories = (List)this.first;
         StatsMode mode = (StatsMode)this.second;
         ArrayList scales = (ArrayList)this.third;
         StatsState stats = (StatsState)this.fourth;
         ArrayList alphas = (ArrayList)this.fifth;
         sm1 drawScope = (sm1)arg;
         drawScope.getClass();
         // The center is packed as width/2 and then height/2, and the radius comes from the height
         // alone.
         long center = SettingsComposables.packFloats(PackedSize.getWidth(drawScope.e()) / 2.0F, PackedSize.getHeight(drawScope.e()) / 2.0F);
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
               long color = Color2.withAlpha(((Number)alphas.get(index)).floatValue() * alpha, baseColor);
               float arcStart = gap / 2.0F + startAngle;
               // A near-full sweep, which only happens with a single category since the gap is
               // then 0, is drawn as two circles in one path instead of as a cornered slice.
               if (arcSweep >= 359.9F) {
                  qh ring = AbstractValueDecoder.newPath();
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
                  qh slice = AbstractValueDecoder.newPath();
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
         SectionUiState state = (SectionUiState)((StateWrapper)arg).value;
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
         return SectionUiState.copy(state, false, errorMessage, null, null, trend, layout, null, lotBook, period, date, entryCount, reportItems, summary, portfolioReport, byId, draft.firstPreference, draft.secondPreference, draft.thirdPreference, draft.fourthPreference, draft.fifthPreference, draft.sixthPreference, null, 2097224);
      }
      case 10: {
         Iterable rows = (List)this.first;
         AccountRef account = (AccountRef)this.second;
         CoroutineScopeHolder scope = (CoroutineScopeHolder)this.third;
         g12 onClick = (g12)this.fourth;
         g12 onLongClick = (g12)this.fifth;
         EventDispatcher dispatcher = (EventDispatcher)arg;
         dispatcher.getClass();
         for (EntryRow row : (Iterable<EntryRow>)rows) {
            Integer key = row.key;
            ScreenContentLambda content = new ScreenContentLambda(row, account, scope, onClick, onLongClick, 17);
            // Each row is keyed by row.key, and the footer is always appended after the last row.
            EventDispatcher.addItem(dispatcher, key, new ComposableContent(content, true, -1258286829), 2);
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
         DueEditorState state = (DueEditorState)((StateWrapper)arg).value;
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
