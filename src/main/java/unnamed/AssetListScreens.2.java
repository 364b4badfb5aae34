package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class AssetListScreens {

   public static TextFieldConfig config;

   // ── Sub-composable: tinted chip-like label ────────────────────────────────────
   public static final void TintedLabel(int changed, int defaultMask, long textColor, Composer composer, Callback onClick, ComposeModifier modifier, String text, boolean enabled, boolean selected) {
      // Calling getClass() here throws for a null text or onClick before any composition work
      // begins.
      text.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1178015568);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedLong(textColor) ? 256 : 128;
      }

      ComposeModifier actualModifier;
      if ((defaultMask & 8) != 0) {
         dirty |= 3072;
         actualModifier = modifier;
      } else if ((changed & 3072) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      if ((defaultMask & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
      }

      if ((defaultMask & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 196608) == 0) {
         dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
      }

      // Each parameter owns a 3-bit slot in dirty: text at bits 1-3, onClick at 4-6, textColor at
      // 7-9, modifier at 10-12, enabled at 13-15, selected at 16-18. The body is skipped only when
      // bit 0 is clear, every slot carries its "unchanged" bit, and the composer also reports it
      // can skip.
      if ((dirty & 74899) != 74898 || !composer.isSkipping()) {
         // Defaults are applied only when the body really runs. The restart lambda below receives
         // the original changed and defaultMask, so a recomposition applies the same defaults
         // again.
         if ((defaultMask & 8) != 0) {
            actualModifier = Alignment.INSTANCE;
         }

         if ((defaultMask & 16) != 0) {
            enabled = true;
         }

         if ((defaultMask & 32) != 0) {
            selected = false;
         }

         // A disabled label is drawn at half alpha, and the background color follows the dark
         // theme. A 50% rounded corner gives pill ends, and clicks are enabled only while enabled
         // is true.
         ComposeModifier boxModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(ColorKit.alpha(actualModifier, enabled ? 1.0F : 0.5F), ColorKit.color(ThemeState.isDarkTheme(composer) ? 4282006076L : 4293454061L), ShapeFactory.roundedPercent(50)), enabled, null, null, onClick, 6), 14.0F, 6.0F);
         NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.labelAlignment, false);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localValues = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
         UiNodeType.companion.getClass();
         NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localValues);
         KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered hash differs, which
         // avoids a redundant update on every recomposition.
         if (composer.inserting || !Equality.matches(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
         // Masking dirty with 910 keeps only the text slot (bits 1-3) and the textColor slot (bits
         // 7-9), so the child receives just the change state of what it is given here.
         TextComponents.text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, selected ? FontWeights.selectedWeight : FontWeights.normalWeight, composer, dirty & 910, 3072, 57338);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block re-invokes this composable with the same arguments. It must list
         // every parameter, or a recomposition would run with stale values.
         scope.updateBlock = new TintedLabelRestart(text, onClick, textColor, actualModifier, enabled, selected, changed, defaultMask);
      }

   }

   // ── Sub-composable: empty layout node ─────────────────────────────────────────
   public static final void EmptyContent(Composer composer, ComposeModifier modifier) {
      // Creates or reuses a layout node with no children and an empty measure policy. It only
      // carries the given modifier.
      EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
      int keyHash = composer.compoundKeyHash;
      ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
      LocalValueMap localValues = composer.currentCompositionLocalMap();
      UiNodeType.companion.getClass();
      NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
      NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localValues);
      NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
      KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
      if (composer.inserting || !Equality.matches(composer.rememberedValue(), keyHash)) {
         ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      composer.end(true);
   }

   // ── Note list ─────────────────────────────────────────────────────────────────
   public static final void NoteItemList(ArrayList items, String header, ValueCallback onItemClick, String footer, boolean enabled, ColorScheme scheme, ValueCallback onMoreClick, ComposeModifier modifier, Composer composer, int changed) {
      onItemClick.getClass();
      scheme.getClass();
      composer.startRestartGroup(-539644607);
      ComposeModifier actualModifier;
      int dirty = changed
            | (composer.changedInstance(items) ? 4 : 2)
            | (composer.changed(header) ? 32 : 16)
            | (composer.changedInstance(onItemClick) ? 256 : 128)
            | (composer.changed(footer) ? 2048 : 1024)
            | (composer.changedBoolean(enabled) ? 16384 : 8192)
            | (composer.changedInt(scheme.ordinal()) ? 131072 : 65536)
            | (composer.changedInstance(onMoreClick) ? 1048576 : 524288)
            | 12582912;
      // The modifier slot is forced by the 12582912 bits, so only the first seven parameters
      // decide whether this body can be skipped.
      if ((dirty & 4793491) == 4793490 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         ScrollPosition scrollPosition = ScrollPositions.remember(composer);
         long containerColor = AppColors.containerColor(scheme, composer);
         long contentColor = AppColors.contentColor(scheme, composer);
         // The content lambda is remembered under a fixed key, so the same instance is reused
         // while this call stays in the same composition position.
         ComposableLambda content = ComposableLambdas.remember(1055365810, new NoteListContent(scrollPosition, items, header, onItemClick, footer, enabled, containerColor, contentColor, onMoreClick), composer);
         Alignment defaultModifier = Alignment.INSTANCE;
         ChartComponents.Section(defaultModifier, scrollPosition, content, composer, 390);
         actualModifier = defaultModifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NoteItemListRestart(items, header, onItemClick, footer, enabled, scheme, onMoreClick, actualModifier, changed);
      }

   }

   // ── Long-bit helpers ──────────────────────────────────────────────────────────
   public static final long packTextRange(int start, int end) {
      // Negative bounds are reported through RangeErrors.fail. If that call returns, the result is
      // 0L, the range (0, 0).
      if (start < 0) {
         RangeErrors.fail("start cannot be negative. [start: ", start, ", end: ", end, 93);
         return 0L;
      } else if (end < 0) {
         RangeErrors.fail("end cannot be negative. [start: ", start, ", end: ", end, 93);
         return 0L;
      } else {
         int zero = TextRange.ZeroInt;
         // Start goes in the high 32 bits and end in the low 32 bits, e.g. start 3, end 7 gives
         // 0x0000000300000007. The mask stops end's sign bits from overwriting start.
         return (long)start << 32 | (long)end & 4294967295L;
      }
   }

   public static void requireNonNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   public static final long coerceTextRange(long range, int maxIndex) {
      int zero = TextRange.ZeroInt;
      int start = (int)(range >> 32);
      int coercedStart = CoroutineHelper.coerceIn(start, 0, maxIndex);
      int end = (int)(range & 4294967295L);
      int coercedEnd = CoroutineHelper.coerceIn(end, 0, maxIndex);
      // Returns the original long when neither bound moved and repacks only when clamping changed
      // one. For example (3, 12) with maxIndex 10 becomes (3, 10).
      return coercedStart == start && coercedEnd == end ? range : packTextRange(coercedStart, coercedEnd);
   }

   // ── Flow state ────────────────────────────────────────────────────────────────
   public static final LockedFlow toFlowState(CloseableStore store, Object initialValue, CacheLoader loader) {
      store.getClass();
      ScopeHandle scope = CoroutineScopes.scopeOf(store);
      StateCell cell = new StateCell();
      ScopedFlowState state = new ScopedFlowState(initialValue, scope, cell);
      // Without a loader the state is wrapped directly. With a loader it gets a fallback coroutine
      // around the same state.
      return loader == null ? new LockedFlow(initialValue, state) : new LockedFlow(initialValue, new FlowWithFallback(state, new DelegatingCoroutine(loader, null, 3)));
   }

   public static final boolean rectContains(RectF2 rect, float x, float y) {
      // All four edges are inclusive, so a point exactly on the border counts as inside.
      return rect.left <= x && x <= rect.right && rect.top <= y && y <= rect.bottom;
   }

   public static final String readBodyString(HttpClient client, HttpResponse request, ResponseCallback onFailure) {
      client.getClass();
      CallResult result = new HttpCall(client, request).execute();
      String body;
      try {
         ResponseContent content = result.body;
         if (content != null) {
            body = content.text();
         } else {
            body = null;
         }

         // A missing body becomes "", so neither onFailure nor the caller ever receives null.
         if (body == null) {
            body = "";
         }

         // The body is read before the status check so onFailure can see the error text. The throw
         // then goes through the catch, which closes the result.
         if (!result.isSuccessful()) {
            onFailure.invoke(result, body);
            throw new RequestFailedException();
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            CloseUtil.closeFinally(result, error);
         }
      }

      // The success path closes the result here. The failure path closed it in the finally block
      // above.
      result.close();
      return body;
   }

   // ── Protocol resolution ───────────────────────────────────────────────────────
   public static HttpProtocol protocolFromString(String protocol) {
      // Matching is exact and case-sensitive. An unknown string is reported and yields null, so
      // callers must handle null.
      if (protocol.equals("http/1.0")) {
         return HttpProtocol.HTTP_1_0;
      } else if (protocol.equals("http/1.1")) {
         return HttpProtocol.HTTP_1_1;
      } else if (protocol.equals("h2_prior_knowledge")) {
         return HttpProtocol.H2_PRIOR_KNOWLEDGE;
      } else if (protocol.equals("h2")) {
         return HttpProtocol.HTTP_2;
      } else if (protocol.equals("spdy/3.1")) {
         return HttpProtocol.SPDY_3;
      } else if (protocol.equals("quic")) {
         return HttpProtocol.QUIC;
      } else {
         CoroutineErrorLogger.report("Unexpected protocol: ".concat(protocol));
         return null;
      }
   }

   public static String resourceNameOf(Context context, int id) {
      context.getClass();
      // Android resource ids carry the package in the top byte. Ids up to 0xFFFFFF have none, so
      // they are returned as plain numbers without a lookup.
      if (id <= 16777215) {
         return String.valueOf(id);
      }

      String resourceName;
      try {
         resourceName = context.getResources().getResourceName(id);
      } catch (Resources.NotFoundException e) {
         resourceName = String.valueOf(id);
      }

      resourceName.getClass();
      return resourceName;
   }

   // Walks up to the topmost node and returns the coordinates of its node chain.
   public static final NodeCoordinates rootCoordinates(NodeCoordinates coordinates) {
      TreeNode node = coordinates.owner.node;

      // Climbs through each parent's host until a parent has no host. The head of that node's
      // chain gives the root coordinates.
      while (true) {
         TreeNode parent = node.parent();
         TreeNode host = null;
         if ((parent != null ? parent.host : null) == null) {
            NodeCoordinates root = ((ChainCoordinator)node.nodeChain.head).toCoordinates();
            root.getClass();
            return root;
         }

         parent = node.parent();
         if (parent != null) {
            host = parent.host;
         }

         host.getClass();
         parent = node.parent();
         parent.getClass();
         node = parent.host;
         node.getClass();
      }
   }

   public static final String stringResource(int id, Composer composer) {
      // Reading the configuration local ties this call to configuration changes, so the string is
      // looked up again after one, for example a locale change.
      composer.consume(AndroidCompositionLocals_androidKt.a);
      Resources resources = ((Context)composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
      return resources.getString(id);
   }

   public static boolean matchesKind(KindHolder holder, RouteKey ref) {
      holder.getClass();
      return ChartComponents.kindOf(CoroutineHelper.unwrap(ref)) == holder.kind;
   }

   /**
    * Inverts a 4x4 float matrix stored row by row (m01 is m[1]) using 2x2 sub-determinants. Both
    * arrays need at least 16 elements. Every input is read into locals before out is written, so
    * out may be the same array as m.
    */
   public static final boolean invertMatrix(float[] m, float[] out) {
      float m00 = m[0];
      float m01 = m[1];
      float m02 = m[2];
      float m03 = m[3];
      float m10 = m[4];
      float m11 = m[5];
      float m12 = m[6];
      float m13 = m[7];
      float m20 = m[8];
      float m21 = m[9];
      float m22 = m[10];
      float m23 = m[11];
      float m30 = m[12];
      float m31 = m[13];
      float m32 = m[14];
      float m33 = m[15];
      float b00 = m00 * m11 - m01 * m10;
      float b01 = m00 * m12 - m02 * m10;
      float b02 = m00 * m13 - m03 * m10;
      float b03 = m01 * m12 - m02 * m11;
      float b04 = m01 * m13 - m03 * m11;
      float b05 = m02 * m13 - m03 * m12;
      float b06 = m20 * m31 - m21 * m30;
      float b07 = m20 * m32 - m22 * m30;
      float b08 = m20 * m33 - m23 * m30;
      float b09 = m21 * m32 - m22 * m31;
      float b10 = m21 * m33 - m23 * m31;
      float b11 = m22 * m33 - m23 * m32;
      float det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06;
      // Only an exact zero determinant is rejected, and out is then left untouched. A nearly
      // singular matrix is still inverted and can yield very large values.
      if (det == 0.0F) {
         return false;
      } else {
         det = 1.0F / det;
         out[0] = (m11 * b11 - m12 * b10 + m13 * b09) * det;
         out[1] = (-m01 * b11 + m02 * b10 - m03 * b09) * det;
         out[2] = (m31 * b05 - m32 * b04 + m33 * b03) * det;
         out[3] = (-m21 * b05 + m22 * b04 - m23 * b03) * det;
         out[4] = (-m10 * b11 + m12 * b08 - m13 * b07) * det;
         out[5] = (m00 * b11 - m02 * b08 + m03 * b07) * det;
         out[6] = (-m30 * b05 + m32 * b02 - m33 * b01) * det;
         out[7] = (m20 * b05 - m22 * b02 + m23 * b01) * det;
         out[8] = (m10 * b10 - m11 * b08 + m13 * b06) * det;
         out[9] = (-m00 * b10 + m01 * b08 - m03 * b06) * det;
         out[10] = (m30 * b04 - m31 * b02 + m33 * b00) * det;
         out[11] = (-m20 * b04 + m21 * b02 - m23 * b00) * det;
         out[12] = (-m10 * b09 + m11 * b07 - m12 * b06) * det;
         out[13] = (m00 * b09 - m01 * b07 + m02 * b06) * det;
         out[14] = (-m30 * b03 + m31 * b01 - m32 * b00) * det;
         out[15] = (m20 * b03 - m21 * b01 + m22 * b00) * det;
         return true;
      }
   }

   public static final long colorForStyle(MembershipTier tier, Composer composer) {
      long color;
      // Each tier gets its own replace group with a distinct key, so switching tiers never mixes
      // state between branches. A new tier constant needs its own case, or the default branch
      // throws.
      switch (tier.ordinal()) {
         case 0:
            composer.startReplaceGroup(1352135152);
            color = AppColors.defaultTint(composer);
            composer.end(false);
            return color;
         case 1:
            composer.startReplaceGroup(1352137005);
            color = AppColors.adaptive(AppColors.mutedLight, AppColors.mutedDark, composer);
            composer.end(false);
            return color;
         case 2:
            composer.startReplaceGroup(1352138829);
            color = AppColors.highlight(composer);
            composer.end(false);
            return color;
         case 3:
            composer.startReplaceGroup(1352140683);
            color = AppColors.emphasis(composer);
            composer.end(false);
            return color;
         default:
            throw ComposeHelpers.unexpectedBranch(1352133927, composer, false);
      }
   }

   // ── Layout helpers ────────────────────────────────────────────────────────────
   public static final ComposeModifier halfScreenHeightModifier(Composer composer, ComposeModifier modifier) {
      modifier.getClass();
      // Reading the configuration local ties the result to configuration changes. For example, a
      // 800 dp tall screen gives 400.
      float screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
      return androidx.compose.foundation.layout.d.h(modifier, screenHeightDp / 2.0F, 0.0F, 2);
   }

   public static final int selectAxisSize(SizeHolder sizeHolder, Orientation orientation) {
      // Matches the packing in packTextRange: the low 32 bits are taken for Vertical and the high
      // 32 bits for any other orientation.
      long packed = (orientation == Orientation.Vertical) ? (sizeHolder.packedSize & 4294967295L)
            : (sizeHolder.packedSize >> 32);
      return (int)packed;
   }

   // ── Database schema readers ───────────────────────────────────────────────────
   public static TableSchema readTableInfo(ViewRef db, String tableName) {
      db.getClass();
      SqlStatement columnsStatement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
      Map columns;
      try {
         if (!columnsStatement.step()) {
            columns = EmptyCollections.EMPTY_MAP;
         } else {
            int nameIndex = BannerRenderer.columnIndexOf(columnsStatement, "name");
            int typeIndex = BannerRenderer.columnIndexOf(columnsStatement, "type");
            int notNullIndex = BannerRenderer.columnIndexOf(columnsStatement, "notnull");
            int pkIndex = BannerRenderer.columnIndexOf(columnsStatement, "pk");
            int defaultIndex = BannerRenderer.columnIndexOf(columnsStatement, "dflt_value");
            ColumnMapBuilder builder = new ColumnMapBuilder();

            do {
               String name = columnsStatement.getText(nameIndex);
               String type = columnsStatement.getText(typeIndex);
               boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
               int primaryKeyPosition = (int)columnsStatement.getLong(pkIndex);
               String defaultValue = columnsStatement.isNull(defaultIndex) ? null : columnsStatement.getText(defaultIndex);
               builder.put(name, new TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2));
            } while (columnsStatement.step());

            columns = builder.build();
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            // On failure the statement is closed with the error passed along, and the error is
            // rethrown. The success path closes it once, below.
            AssetValuation.closeResource(columnsStatement, error);
         }
      }

      AssetValuation.closeResource(columnsStatement, null);
      SqlStatement foreignKeyStatement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
      ItemSetBuilder foreignKeys;
      try {
         int idIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "id");
         int seqIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "seq");
         int tableIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "table");
         int onDeleteIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "on_delete");
         int onUpdateIndex = BannerRenderer.columnIndexOf(foreignKeyStatement, "on_update");
         // readForeignKeys steps the statement to its end. The reset lets the loop below walk the
         // same rows again.
         Iterable references = readForeignKeys(foreignKeyStatement);
         foreignKeyStatement.reset();
         ItemSetBuilder builder = new ItemSetBuilder();

         while (foreignKeyStatement.step()) {
            // A multi-column foreign key returns one row per column, all with the same id. Only
            // the seq 0 row starts a key, and its from/to lists are gathered from every reference
            // with that id.
            if (foreignKeyStatement.getLong(seqIndex) != 0L) {
               continue;
            }

            int id = (int)foreignKeyStatement.getLong(idIndex);
            ArrayList fromColumns = new ArrayList<>();
            ArrayList toColumns = new ArrayList<>();
            ArrayList matching = new ArrayList<>();
            for (Object element : references) {
               if (((ForeignKeyRef)element).id == id) {
                  matching.add(element);
               }
            }

            int size = matching.size();
            int position = 0;
            while (position < size) {
               Object element = matching.get(position);
               position++;
               ForeignKeyRef reference = (ForeignKeyRef)element;
               fromColumns.add(reference.from);
               toColumns.add(reference.to);
            }

            builder.add(new TableForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
         }

         foreignKeys = BannerRenderer.finish(builder);
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AssetValuation.closeResource(foreignKeyStatement, error);
         }
      }

      AssetValuation.closeResource(foreignKeyStatement, null);
      SqlStatement indexStatement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
      ItemSetBuilder indices;
      try {
         int nameIndex = BannerRenderer.columnIndexOf(indexStatement, "name");
         int originIndex = BannerRenderer.columnIndexOf(indexStatement, "origin");
         int uniqueIndex = BannerRenderer.columnIndexOf(indexStatement, "unique");
         indices = null;
         if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
            ItemSetBuilder builder = new ItemSetBuilder();
            boolean incomplete = false;

            while (indexStatement.step()) {
               // Only indexes with origin "c", those made by CREATE INDEX, are read. Indexes with
               // other origin values are ignored.
               if (!"c".equals(indexStatement.getText(originIndex))) {
                  continue;
               }

               TableIndex index = readIndexColumns(db, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
               // If one index cannot be read, indices stays null rather than partial, so callers
               // can tell "unknown" from "no indexes".
               if (index == null) {
                  incomplete = true;
                  break;
               }

               builder.add(index);
            }

            if (!incomplete) {
               indices = BannerRenderer.finish(builder);
            }
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AssetValuation.closeResource(indexStatement, error);
         }
      }

      AssetValuation.closeResource(indexStatement, null);
      return new TableSchema(tableName, columns, foreignKeys, indices);
   }

   public static final List readForeignKeys(SqlStatement statement) {
      int idIndex = BannerRenderer.columnIndexOf(statement, "id");
      int seqIndex = BannerRenderer.columnIndexOf(statement, "seq");
      int fromIndex = BannerRenderer.columnIndexOf(statement, "from");
      int toIndex = BannerRenderer.columnIndexOf(statement, "to");
      ListBuilder references = ProfileCodec.createStringList();

      while (statement.step()) {
         references.add(new ForeignKeyRef((int)statement.getLong(idIndex), (int)statement.getLong(seqIndex), statement.getText(fromIndex), statement.getText(toIndex)));
      }

      return Collections2.sorted(ProfileCodec.finishList(references));
   }

   // ── Image area ────────────────────────────────────────────────────────────────
   public static final void AddImageButton(int changed, Composer composer, Callback onClick, ComposeModifier modifier, boolean enabled) {
      composer.startRestartGroup(798863942);
      ComposeModifier actualModifier;
      // Only the onClick slot (bits 1-3) and the enabled slot (bits 7-9) are compared. The
      // modifier slot is forced to 48, so it never causes recomposition.
      if ((((composer.changedInstance(onClick) ? 4 : 2) | changed | 48 | (composer.changedBoolean(enabled) ? 256 : 128)) & 147) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         long tint = AppColors.iconTint(composer);
         long color;
         if (enabled) {
            color = tint;
         } else {
            // A disabled icon keeps its hue and scales the alpha to 30%, e.g. alpha 1.0 becomes
            // 0.3.
            color = ColorMath.copyWithAlpha(ColorMath.alpha(tint) * 0.3F, tint);
         }

         RoundedShape shape = ShapeFactory.rounded(8.0F);
         actualModifier = Alignment.INSTANCE;
         ComposeModifier sized = androidx.compose.foundation.layout.d.n(actualModifier, 44.0F);
         ComposeModifier buttonModifier = androidx.compose.foundation.a.f(androidx.compose.ui.draw.a.a(AssetUiKt.clipWithShape(sized, shape), new IllustrationPainter(color, 6)), enabled, null, null, onClick, 6);
         NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(BoxAlignments.iconAlignment, false);
         int keyHash = composer.compoundKeyHash;
         LocalValueMap localValues = composer.currentCompositionLocalMap();
         ComposeModifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
         UiNodeType.companion.getClass();
         NodeConstructor nodeFactory = UiNodeSetters.nodeFactory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
         NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localValues);
         KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !Equality.matches(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
         IconComponents.icon(PainterResources.painterResource(R.drawable.action_note_photo_add, 0, composer), StringResources.stringResource(R.string.note_section_add_image, composer), androidx.compose.foundation.layout.d.n(actualModifier, 24.0F), color, composer, 384, 0);
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new AddImageButtonRestart(changed, onClick, actualModifier, enabled);
      }

   }

   public static final TableIndex readIndexColumns(ViewRef db, String indexName, boolean unique) {
      SqlStatement xinfoCursor = db.prepare("PRAGMA index_xinfo(`" + indexName + "`)");
      TableIndex index;

      try {
         int seqnoCol    = BannerRenderer.columnIndexOf(xinfoCursor, "seqno");
         int cidCol      = BannerRenderer.columnIndexOf(xinfoCursor, "cid");
         int nameCol     = BannerRenderer.columnIndexOf(xinfoCursor, "name");
         int descCol     = BannerRenderer.columnIndexOf(xinfoCursor, "desc");
         if (seqnoCol == -1 || cidCol == -1 || nameCol == -1 || descCol == -1) {
            index = null;
         } else {
            // seqno → column name; seqno → ordering ("ASC"/"DESC")
            LinkedHashMap<Integer, String> dictColumns = new LinkedHashMap<>();
            LinkedHashMap<Integer, String> dictOrder   = new LinkedHashMap<>();
            while (xinfoCursor.step()) {
               int cid = (int) xinfoCursor.getLong(cidCol);
               if (cid < 0) continue;                      // skip system (rowid) columns
               int seqno = (int) xinfoCursor.getLong(seqnoCol);
               String colName = xinfoCursor.getText(nameCol);
               // Any positive desc value counts as descending; 0 means ascending.
               String ordering = xinfoCursor.getLong(descCol) > 0L ? "DESC" : "ASC";
               dictColumns.put(seqno, colName);
               dictOrder.put(seqno, ordering);
            }

            // Order the entries and collect their values
            Iterable columnEntries = Collections2.sortedWith((Iterable) dictColumns.entrySet(), new ComparatorFn(19));
            ArrayList columnNames = new ArrayList<>(Iterables.sizeOrDefault(columnEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) columnEntries) {
               columnNames.add((String) entry.getValue());
            }

            // Both lists come from maps keyed by the same seqno values, so position i in each
            // describes the same index column, provided both are sorted alike.
            List sortedColumns = Collections2.toList(columnNames);
            Iterable orderEntries = Collections2.sortedWith((Iterable) dictOrder.entrySet(), new ComparatorFn(20));
            ArrayList orderings = new ArrayList<>(Iterables.sizeOrDefault(orderEntries, 10));
            for (Map.Entry entry : (Iterable<Map.Entry>) orderEntries) {
               orderings.add((String) entry.getValue());
            }

            List sortedOrdering = Collections2.toList(orderings);
            index = new TableIndex(indexName, unique, sortedColumns, sortedOrdering);
         }
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            AssetValuation.closeResource(xinfoCursor, error);
         }
      }

      AssetValuation.closeResource(xinfoCursor, null);
      return index;
   }
}
