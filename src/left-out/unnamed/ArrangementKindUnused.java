/*
 * Groups several helpers. Some build hex-decoded and UTF-8 byte strings, look up and cache cipher
 * suites, and build gradients. A kind-switched object supplies spacing, arrangement, scaling,
 * session bounds and toString. The static buildReport turns assets into a Report in stages: filter
 * by inclusion, date range and open range; group by category into summaries; build per-item
 * holding stats; then derive state breakdowns, dated cumulative transactions, holding-period
 * buckets, sales and totals. Every instance method branches on kind, and values a switch does not
 * list fall to its default branch.
 */
package unnamed;

/**
 * kind is fixed in the constructor and selects the branch in each overriding method below.
 */
final class ArrangementKindUnused {
   /**
    * An odd length is logged and returns null. Otherwise each character pair forms one byte: the
    * first digit's value shifted left by 4, plus the second's. For example, digit values 1 and 15
    * give 16 + 15 = 31.
    */
   public static ByteString decodeHex(String hex) {
      if (hex.length() % 2 != 0) {
         CoroutineErrorLogger.log("Unexpected hex string: ".concat(hex));
         return null;
      } else {
         int size = hex.length() / 2;
         byte[] bytes = new byte[size];

         for(int index = 0; index < size; ++index) {
            int charIndex = index * 2;
            int high = HexDigits.digitValue(hex.charAt(charIndex)) << 4;
            bytes[index] = (byte)(HexDigits.digitValue(hex.charAt(charIndex + 1)) + high);
         }

         return new ByteString(bytes);
      }
   }

   /**
    * The encoded bytes are wrapped, and the source text is stored in the utf8 field alongside
    * them.
    */
   public static ByteString encodeUtf8(String text) {
      ByteString byteString = new ByteString(Objects.requireNonNull(text.getBytes(AppCharsets.UTF_8)));
      byteString.utf8 = text;
      return byteString;
   }

   /**
    * Always creates a new suite and overwrites any cache entry with the same name, unlike
    * getCipherSuite, which reuses an entry.
    */
   public static CipherSuite intern(String javaName) {
      CipherSuite suite = new CipherSuite(javaName);
      CipherSuite.cache.put(javaName, suite);
      return suite;
   }

   /**
    * Mask bit 2 makes start 0L, and bit 4 replaces end with a fixed packed constant; otherwise the
    * given start and end are used.
    */
   public static LinearGradient2 newWithDefaults(List colors, long start, long end, int mask) {
      long startValue = (mask & 2) != 0 ? 0L : start;
      long endValue = (mask & 4) != 0 ? 9187343241974906880L : end;
      return new LinearGradient2(colors, startValue, endValue);
   }

   /**
    * Both points pack 0.0F first and the given float second, so they differ only in that second
    * component.
    */
   public static LinearGradient2 newFromFloats(List colors, float start, float end) {
      long packedStart = SettingsComposables.packFloats(0.0F, start);
      long packedEnd = SettingsComposables.packFloats(0.0F, end);
      return new LinearGradient2(colors, packedStart, packedEnd);
   }

   /**
    * Looks up the exact name first, then the name with its TLS_ or SSL_ prefix swapped, then
    * creates a new suite. The result is cached under the requested name, so the next lookup finds
    * it at once. For example, if "SSL_X" is missing but "TLS_X" is cached, the TLS_ object is
    * returned and stored under "SSL_X".
    */
   public synchronized CipherSuite getCipherSuite(String javaName) {
      LinkedHashMap cache = CipherSuite.cache;
      CipherSuite suite = (CipherSuite)cache.get(javaName);
      if (suite == null) {
         // fall back to the same suite under the other TLS_/SSL_ prefix
         suite = (CipherSuite)cache.get(StringExtensions.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                 : StringExtensions.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
         if (suite == null) {
            suite = new CipherSuite(javaName);
         }

         cache.put(javaName, suite);
      }

      return suite;
   }

   public final int kind;

   public ArrangementKindUnused(int kind) {
      this.kind = kind;
   }

   @Override
   public float getSpacing() {
      // Every kind returns 0.0F.
      switch (this.kind) {
         case 0:
            return 0.0F;
         default:
            return 0.0F;
      }
   }

   /**
    * Kind 26 scales by the larger of the two ratios, so the destination is covered. Kind 27 uses
    * only the width ratio. Kind 28 uses the smaller ratio, so the source fits. The default also
    * fits but never scales up. With source 200x100 and destination 100x100: kind 26 gives max(0.5,
    * 1) = 1, kind 28 gives 0.5, and the default gives 0.5. A 50x50 source under the default stays
    * at 1.
    */
   public long computeScale(long srcSize, long dstSize) {
      switch (this.kind) {
         case 26: {
            float scale = Math.max(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
            return SectionContent.pack(scale, scale);
         }
         case 27: {
            float scale = PackedSize.width(dstSize) / PackedSize.width(srcSize);
            return SectionContent.pack(scale, scale);
         }
         case 28: {
            float scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
            return SectionContent.pack(scale, scale);
         }
         default: {
            long result;
            // only scale down when the source does not fit
            if (PackedSize.width(srcSize) <= PackedSize.width(dstSize) && PackedSize.height(srcSize) <= PackedSize.height(dstSize)) {
               result = SectionContent.pack(1.0F, 1.0F);
            } else {
               float scale = Math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize));
               result = SectionContent.pack(scale, scale);
            }

            return result;
         }
      }
   }

   @Override
   public void arrange(DensityScope density, int totalSize, int[] sizes, Scale layoutDirection, int[] outPositions) {
      int kind = this.kind;
      Scale ltr = Scale.Ltr;
      switch (kind) {
         case 0:
            if (layoutDirection == ltr) {
               Equality.placeSpaceBetween(totalSize, sizes, outPositions, false);
            } else {
               Equality.placeSpaceBetween(totalSize, sizes, outPositions, true);
            }
            return;
         default:
            if (layoutDirection == ltr) {
               Equality.placeSpaceEvenly(totalSize, sizes, outPositions, false);
            } else {
               Equality.placeSpaceEvenly(totalSize, sizes, outPositions, true);
            }
            return;
      }
   }

   @Override
   public Object createState(ValueHolder2 holder) {
      ValueHolder2 defaultHolder = ValueHolderDefaults.DEFAULT;
      return new ArrangementState();
   }

   @Override
   public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
      switch (this.kind) {
         case 0:
            Equality.placeSpaceBetween(totalSize, sizes, outPositions, false);
            return;
         default:
            Equality.placeSpaceEvenly(totalSize, sizes, outPositions, false);
            return;
      }
   }

   @Override
   public Decoration createSession(long size, Scale layoutDirection, DensityScope density) {
      switch (this.kind) {
         case 21: {
            ShapeToken token = ShapeDefaults.shared;
            float extent = density.toPx(30.0F);
            return new WrappedValue(new RectF2(0.0F, -extent, PackedSize.width(size), PackedSize.height(size) + extent));
         }
         default: {
            ShapeToken token = ShapeDefaults.shared;
            float extent = density.toPx(30.0F);
            return new WrappedValue(new RectF2(-extent, 0.0F, PackedSize.width(size) + extent, PackedSize.height(size)));
         }
      }
   }

   @Override
   public String toString() {
      // Only kinds 0, 1 and 23 have fixed names; the rest use Object's toString.
      switch (this.kind) {
         case 0:
            return "Arrangement#SpaceBetween";
         case 1:
            return "Arrangement#SpaceEvenly";
         case 23:
            return "Empty";
         default:
            return super.toString();
      }
   }

   /**
    * Returns Report.EMPTY when assets is empty or when no asset survives filtering. The currency
    * argument is passed as both currency parameters of every valuation call.
    */
   public static Report buildReport(ArrayList<Asset2> assets, LotBook lotBook, int period, LocalDate referenceDate, PriceSource2 priceSource, String currency, ReportOptions options) {
      LocalDate endDate = referenceDate;
      boolean costMode = options.dailyCostMode;
      boolean dailyMode = options.dailyTotalMode;
      if (assets.isEmpty()) {
         return Report.EMPTY;
      }

      // endDate becomes the end of the lot book's range for this period when one exists; otherwise
      // it stays referenceDate.
      DateRange endRange = lotBook.rangeFor(referenceDate, period);
      if (endRange != null) {
         endDate = endRange.end;
      }

      DateRange range = lotBook.rangeFor(referenceDate, period);
      ArrayList<Asset2> included = new ArrayList<>();
      for(Asset2 asset : assets) {
         if (AssetValuation.isIncluded(asset)) {
            included.add(asset);
         }
      }

      // Without a range every included asset is kept. With one, purchase dates between range.start
      // and endDate, both ends inclusive, are kept; dates come from the system default zone.
      if (range != null) {
         ArrayList<Asset2> inRange = new ArrayList<>();
         for(Asset2 asset : included) {
            LocalDate purchaseDate = asset.purchaseAt.atZone(ZoneId.systemDefault()).toLocalDate();
            if (purchaseDate.compareTo(range.start) >= 0 && purchaseDate.compareTo(endDate) <= 0) {
               inRange.add(asset);
            }
         }

         included = inRange;
      }

      ArrayList<Asset2> active = new ArrayList<>();
      for(Asset2 asset : included) {
         // Only assets without an open range go forward to grouping and item stats.
         if (!AssetValuation.hasOpenRange(asset)) {
            active.add(asset);
         }
      }

      if (active.isEmpty()) {
         return Report.EMPTY;
      }

      // LinkedHashMap keeps first-seen category order until the summaries are sorted.
      LinkedHashMap<String, List<Asset2>> groups = new LinkedHashMap<>();
      for(Asset2 asset : active) {
         String key = AssetValuation.categoryKey(asset);
         List<Asset2> group = groups.get(key);
         if (group == null) {
            group = new ArrayList<>();
            groups.put(key, group);
         }

         group.add(asset);
      }

      ArrayList<CategorySummary> summaries = new ArrayList<>(groups.size());
      for(Map.Entry<String, List<Asset2>> entry : groups.entrySet()) {
         String key = entry.getKey();
         List<Asset2> members = entry.getValue();
         double totalValue = 0.0;
         for(Asset2 asset : members) {
            // Negative current values count as 0, so one bad valuation cannot push a category
            // total below zero.
            totalValue = Math.max(AssetValuation.currentValue(asset, priceSource, currency, currency), 0.0) + totalValue;
         }

         // "category.all" gets a fixed label, keys starting with "user:" lose the prefix (for
         // example "user:Bikes" becomes "Bikes"), and any other key is shown as it is.
         String label = key.equals("category.all") ? "\u5168\u90e8"
                 : StringExtensions.startsWith(key, "user:", false) ? StringUtils.removePrefix(key, "user:") : key;
         boolean isAll = key.equals("category.all");
         int count = members.size();
         double dailyTotal = 0.0;
         for(Asset2 asset : members) {
            ZoneId zone = ZoneId.systemDefault();
            double daily;
            if (AssetValuation.countsInDailyTotal(asset, dailyMode)) {
               // The daily cost is measured at the start of endDate. Assets that do not count in
               // the daily total add 0.
               Instant start = endDate.atStartOfDay(zone).toInstant();
               daily = AssetValuation.dailyCost(asset, currency, currency, start, costMode);
               // NaN and infinite values count as zero
               if (!(Math.abs(daily) <= Double.MAX_VALUE)) {
                  daily = 0.0;
               }
            } else {
               daily = 0.0;
            }

            dailyTotal += daily;
         }

         summaries.add(new CategorySummary(key, label, isAll, totalValue, count, dailyTotal));
      }

      List<CategorySummary> sortedSummaries = Collections2.sortedWith(summaries, new ComparatorFn(6));
      ZoneId zone = ZoneId.systemDefault();
      PortfolioReport portfolio;
      if (active.isEmpty()) {
         portfolio = PortfolioReport.EMPTY;
      } else {
         // start, midnight of endDate in the system zone, is the reference instant for daily cost,
         // warranty, days held and the sold instant that fills a missing one.
         Instant start = endDate.atStartOfDay(zone).toInstant();
         ArrayList<StatsHoldingItem> items = new ArrayList<>(CollectionUtils.sizeHint(active, 10));
         for(Asset2 asset : active) {
            boolean sold = AssetValuation.isSold(asset);
            Instant soldAt = asset.soldDate;
            HoldingState activeState = HoldingState.ACTIVE;
            HoldingState soldState = HoldingState.SOLD;
            HoldingState state;
            // Sold takes precedence over pending activation, which takes precedence over retired;
            // everything else is active.
            if (sold) {
               state = soldState;
            } else if (AssetValuation.isPendingActivation(asset)) {
               state = HoldingState.PENDING_ACTIVATION;
            } else if (AssetValuation.isRetired(asset)) {
               state = HoldingState.RETIRED;
            } else {
               state = activeState;
            }

            double purchaseValue = Math.max(AssetValuation.purchaseValue(asset, priceSource, currency, currency), 0.0);
            // Value is clamped to the range 0 to purchaseValue. With a purchase value of 100, a
            // current value of 130 gives 100 and a current value of -5 gives 0.
            double value = Math.min(Math.max(AssetValuation.currentValue(asset, priceSource, currency, currency), 0.0), purchaseValue);
            double dailyCost = AssetValuation.dailyCost(asset, currency, currency, start, costMode);
            LocalDate purchaseDate = asset.purchaseAt.atZone(zone).toLocalDate();
            String itemId = asset.id;
            boolean underWarranty;
            // Only active items of type ASSET can be under warranty. Freshness must be neither
            // expired nor expiring soon, the asset must have a warranty, and that warranty must be
            // lifetime or end after start.
            if (state == activeState && asset.assetType == AssetType2.ASSET) {
               FreshnessState freshness = AbstractValueDecoder.getFreshness(asset, start);
               if (freshness != FreshnessState.EXPIRED && freshness != FreshnessState.EXPIRING_SOON && asset.hasWarranty) {
                  if (!asset.isLifetimeWarranty) {
                     Instant warrantyEnd = asset.warrantyEndDate;
                     underWarranty = warrantyEnd != null && warrantyEnd.isAfter(start);
                  } else {
                     underWarranty = true;
                  }
               } else {
                  underWarranty = false;
               }
            } else {
               underWarranty = false;
            }

            Integer daysHeld = AssetValuation.daysHeldOrNull(asset, start, zone);
            // A missing days-held value counts as 0 holding days.
            int holdingDays = daysHeld != null ? daysHeld.intValue() : 0;
            boolean activated = AssetValuation.hasActivatedUsage(asset);
            // The item keeps the raw cost as 0 when it is NaN or infinite; the per-asset sale and
            // total figures use this cleaned value.
            double finiteDailyCost = Math.abs(dailyCost) <= Double.MAX_VALUE ? dailyCost : 0.0;
            boolean countsDaily = AssetValuation.countsInDailyTotal(asset, dailyMode);
            LocalDate soldDate;
            // Sold items take their local sold date, falling back to endDate when the sold instant
            // is missing. Other states get null.
            if (state == soldState) {
               if (soldAt != null) {
                  ZonedDateTime soldTime = soldAt.atZone(zone);
                  if (soldTime != null) {
                     soldDate = soldTime.toLocalDate();
                     if (soldDate == null) {
                        soldDate = endDate;
                     }
                  } else {
                     soldDate = endDate;
                  }
               } else {
                  soldDate = endDate;
               }
            } else {
               soldDate = null;
            }

            Instant purchaseAt = asset.purchaseAt;
            // A sold item with no sold instant gets start; unsold items carry null so no sale
            // transaction is made for them.
            if (state == soldState) {
               if (soldAt == null) {
                  soldAt = start;
               }
            } else {
               soldAt = null;
            }

            items.add(new StatsHoldingItem(itemId, state, underWarranty, purchaseValue, value, holdingDays, activated, finiteDailyCost, countsDaily, purchaseDate, soldDate, purchaseAt, soldAt));
         }

         List<StatsHoldingItem> sortedItems = Collections2.sortedWith(items, new SortComparator(1));
         ArrayList<StatsHoldingItem> dailyItems = new ArrayList<>();
         for(StatsHoldingItem item : sortedItems) {
            if (item.countsInDailyTotal) {
               dailyItems.add(item);
            }
         }

         ArrayList<StatsHoldingItem> activatedItems = new ArrayList<>();
         for(StatsHoldingItem item : sortedItems) {
            if (item.hasActivatedUsage) {
               activatedItems.add(item);
            }
         }

         ArrayList<CategoryBreakdown> breakdowns = new ArrayList<>();
         // Builds one breakdown per HoldingState in enum order and skips states that have no
         // items.
         for(HoldingState holdingState : (Iterable<HoldingState>)HoldingState.entries) {
            ArrayList<StatsHoldingItem> stateItems = new ArrayList<>();
            for(StatsHoldingItem item : sortedItems) {
               if (item.status == holdingState) {
                  stateItems.add(item);
               }
            }

            CategoryBreakdown breakdown;
            if (stateItems.isEmpty()) {
               breakdown = null;
            } else {
               ArrayList<StatsHoldingItem> stateActivated = new ArrayList<>();
               for(StatsHoldingItem item : stateItems) {
                  if (item.hasActivatedUsage) {
                     stateActivated.add(item);
                  }
               }

               int count = stateItems.size();
               double valueSum = 0.0;
               for(StatsHoldingItem item : stateItems) {
                  valueSum += item.value;
               }

               int warrantyCount;
               if (stateItems.isEmpty()) {
                  warrantyCount = 0;
               } else {
                  warrantyCount = 0;
                  for(StatsHoldingItem item : stateItems) {
                     // Counts items under warranty; a count that wraps below zero raises an
                     // overflow error.
                     if (item.underWarranty && ++warrantyCount < 0) {
                        ArrayUtils.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               double lossSum = 0.0;
               for(StatsHoldingItem item : stateItems) {
                  // Each item adds purchase minus value, which is never negative because value was
                  // clamped to the purchase value.
                  lossSum = item.purchaseValue - item.value + lossSum;
               }

               double dailySum = 0.0;
               for(StatsHoldingItem item : stateItems) {
                  dailySum += item.countsInDailyTotal ? item.dailyCost : 0.0;
               }

               Integer averageDays;
               if (stateActivated.isEmpty()) {
                  averageDays = null;
               } else {
                  int daysSum = 0;
                  for(StatsHoldingItem item : stateActivated) {
                     daysSum += item.holdingDays;
                  }

                  // Averages holding days over activated items only. For example, 10 and 15 days
                  // average 12.5 before rounding to an integer.
                  averageDays = Rounding.roundToInteger((double)daysSum / stateActivated.size());
               }

               breakdown = new CategoryBreakdown(holdingState, count, valueSum, warrantyCount, lossSum, dailySum, averageDays);
            }

            if (breakdown != null) {
               breakdowns.add(breakdown);
            }
         }

         ArrayList<TransactionRecord> transactions = new ArrayList<>();
         for(StatsHoldingItem item : sortedItems) {
            double purchaseValue = item.purchaseValue;
            // Items with a positive purchase value produce PURCHASE records. Sold items whose
            // value is below cost also produce a SALE record of minus the loss; cost 100 and value
            // 60 give -40.
            if (purchaseValue > 0.0) {
               transactions.add(new TransactionRecord(item.itemId, TransactionKind.PURCHASE, item.purchaseDate, item.purchaseInstant, purchaseValue));
            }

            LocalDate soldDate = item.soldDate;
            if (soldDate != null) {
               Instant soldInstant = item.soldInstant;
               if (soldInstant != null) {
                  double cost = item.purchaseValue;
                  double value = item.value;
                  if (cost - value > 0.0) {
                     transactions.add(new TransactionRecord(item.itemId, TransactionKind.SALE, soldDate, soldInstant, -(cost - value)));
                  }
               }
            }
         }

         SortComparator byDate = new SortComparator(3);
         ComparatorAdapter dateComparator = new ComparatorAdapter(21, byDate);
         // Transactions are sorted in place through two adapter layers around the date comparator
         // before the running total is built.
         Collector.sortInPlace(transactions, new ComparatorAdapter(22, dateComparator));
         ArrayList<CumulativeRecord> cumulative = new ArrayList<>(CollectionUtils.sizeHint(transactions, 10));
         double runningTotal = 0.0;
         for(TransactionRecord transaction : transactions) {
            double amount = transaction.amount;
            runningTotal += amount;
            // Each record keeps the absolute amount and a running total floored at 0. A purchase
            // of 100 followed by a sale of -40 gives records (100, 100) and then (40, 60).
            cumulative.add(new CumulativeRecord(transaction.assetId, transaction.type, transaction.date, Math.abs(amount), Math.max(runningTotal, 0.0)));
         }

         ArrayList<HorizonBucket> buckets = new ArrayList<>(CollectionUtils.sizeHint(Horizon.entries, 10));
         for(Horizon horizon : (Iterable<Horizon>)Horizon.entries) {
            ArrayList<StatsHoldingItem> inHorizon = new ArrayList<>();
            for(StatsHoldingItem item : activatedItems) {
               int days = item.holdingDays;
               // holding-day bounds of each horizon
               boolean matches;
               // Each range includes its lower bound and excludes its upper bound, so exactly 180
               // days falls in case 2 and 1095 or more in case 5.
               switch (horizon.ordinal()) {
                  case 0:
                     matches = days < 90;
                     break;
                  case 1:
                     matches = 90 <= days && days < 180;
                     break;
                  case 2:
                     matches = 180 <= days && days < 365;
                     break;
                  case 3:
                     matches = 365 <= days && days < 730;
                     break;
                  case 4:
                     matches = 730 <= days && days < 1095;
                     break;
                  case 5:
                     matches = days >= 1095;
                     break;
                  default:
                     ErrorReporter.reportUnreachable();
                     return null;
               }

               if (matches) {
                  inHorizon.add(item);
               }
            }

            int count = inHorizon.size();
            double valueSum = 0.0;
            for(StatsHoldingItem item : inHorizon) {
               valueSum += item.value;
            }

            ArrayList<StatsHoldingItem> dailyInHorizon = new ArrayList<>();
            for(StatsHoldingItem item : inHorizon) {
               if (item.countsInDailyTotal) {
                  dailyInHorizon.add(item);
               }
            }

            ArrayList<Double> dailyCosts = new ArrayList<>(CollectionUtils.sizeHint(dailyInHorizon, 10));
            for(StatsHoldingItem item : dailyInHorizon) {
               dailyCosts.add(Double.valueOf(item.dailyCost));
            }

            // The average counts only items in this horizon that count in the daily total; it is
            // null when there are none.
            Double averageDaily = dailyCosts.isEmpty() ? null : Double.valueOf(Collections2.sum(dailyCosts) / dailyCosts.size());
            buckets.add(new HorizonBucket(horizon, count, valueSum, averageDaily));
         }

         ArrayList<SaleResult> sales = new ArrayList<>();
         for(Asset2 asset : active) {
            SaleResult sale;
            Double soldPrice;
            // A sale result exists only for sold assets with a known sold price; daysHeld inside
            // it may be null.
            if (AssetValuation.isSold(asset) && (soldPrice = AssetValuation.soldPriceOrNull(asset, currency, currency)) != null) {
               double proceeds = soldPrice;
               String itemId = asset.id;
               double cost = AssetValuation.soldCost(asset, currency, currency);
               Integer daysHeld = AssetValuation.daysHeldOrNull(asset, start, zone);
               sale = new SaleResult(itemId, cost, proceeds, daysHeld);
            } else {
               sale = null;
            }

            if (sale != null) {
               sales.add(sale);
            }
         }

         SortComparator saleOrder = new SortComparator(2);
         List<SaleResult> sortedSales = Collections2.sortedWith(sales, new ComparatorAdapter(20, saleOrder));
         double purchaseTotal = 0.0;
         for(StatsHoldingItem item : sortedItems) {
            purchaseTotal += item.purchaseValue;
         }

         double valueTotal = 0.0;
         for(StatsHoldingItem item : sortedItems) {
            valueTotal += item.value;
         }

         double dailyCostTotal = 0.0;
         for(StatsHoldingItem item : dailyItems) {
            dailyCostTotal += item.dailyCost;
         }

         ArrayList<Double> dailyCosts = new ArrayList<>(CollectionUtils.sizeHint(dailyItems, 10));
         for(StatsHoldingItem item : dailyItems) {
            dailyCosts.add(Double.valueOf(item.dailyCost));
         }

         Double averageDailyCost = dailyCosts.isEmpty() ? null : Double.valueOf(Collections2.sum(dailyCosts) / dailyCosts.size());
         ArrayList<Integer> holdingDays = new ArrayList<>(CollectionUtils.sizeHint(activatedItems, 10));
         for(StatsHoldingItem item : activatedItems) {
            holdingDays.add(Integer.valueOf(item.holdingDays));
         }

         // median of the holding days
         Integer medianDays;
         // Days [10, 20, 30, 41] give middle = 2 and round((30 + 20) / 2.0) = 25. Days [5, 9, 12]
         // give the middle element, 9.
         if (holdingDays.isEmpty()) {
            medianDays = null;
         } else {
            List<Integer> sortedDays = Collections2.sorted(holdingDays);
            int middle = sortedDays.size() / 2;
            if (sortedDays.size() % 2 != 0) {
               medianDays = sortedDays.get(middle);
            } else {
               int lower = sortedDays.get(middle - 1).intValue();
               medianDays = Rounding.roundToInteger((sortedDays.get(middle).intValue() + lower) / 2.0);
            }
         }

         SortComparator topOrder = new SortComparator(0);
         // The top item is the first activated item by the adapted comparator, or null when no
         // item is activated.
         StatsHoldingItem topItem = (StatsHoldingItem)Collections2.firstByOrNull(activatedItems, new ComparatorAdapter(19, topOrder));
         String topItemId = topItem != null ? topItem.itemId : null;
         portfolio = new PortfolioReport(sortedItems, breakdowns, cumulative, buckets, sortedSales, purchaseTotal, valueTotal, dailyCostTotal, averageDailyCost, medianDays, topItemId);
      }

      List<SaleResult> saleResults = portfolio.saleResults;
      SaleSummary saleSummary;
      if (saleResults.isEmpty()) {
         saleSummary = SaleSummary.EMPTY;
      } else {
         double proceedsTotal = 0.0;
         for(SaleResult sale : saleResults) {
            proceedsTotal += sale.proceeds;
         }

         double costTotal = 0.0;
         for(SaleResult sale : saleResults) {
            costTotal += sale.cost;
         }

         int count = saleResults.size();
         // The ratio is proceeds over cost, or 0 when total cost is 0. Proceeds 150 against cost
         // 200 give 0.75.
         double ratio = costTotal > 0.0 ? proceedsTotal / costTotal : 0.0;
         saleSummary = new SaleSummary(count, proceedsTotal, ratio, costTotal);
      }

      // The category summaries come from the grouping pass, while the sale summary is derived from
      // the portfolio's sorted sale results.
      return new Report(sortedSummaries, saleSummary, portfolio);
   }
}
