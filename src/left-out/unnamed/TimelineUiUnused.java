package unnamed;

final class TimelineUiUnused {
    public static vg2 visibilityIcon;

    public static final void addPointerChange(lf5 tracker, gs3 change) {
        boolean pressed = fr1.Q(change);
        long uptime = change.b;
        if (pressed) {
            tracker.c();
        }
        if (!fr1.S(change)) {
            // Historical samples are added in list order before the current sample. A null history
            // falls back to cl1.d, so there is always a list to iterate.
            List history = change.k;
            if (history == null) {
                history = cl1.d;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                j02 historical = (j02) history.get(i);
                tracker.a(historical.a, historical.c);
            }
            tracker.a(uptime, change.l);
        }
        // Reset after a long pause before the pointer goes up
        if (fr1.S(change) && uptime - tracker.c > 40L) {
            tracker.c();
        }
        // Recording this event's uptime in tracker.c lets the next call measure the gap. For
        // example, a previous uptime of 100 and a current one of 150 give 50, which is above the
        // 40 limit.
        tracker.c = uptime;
    }

    public static final bg4 carrierDescriptor(bg4 descriptor, gg4 module) {
        descriptor.getClass();
        module.getClass();
        if (mk2.f(descriptor.a(), eg4.i)) {
            i43.F(descriptor);
            return descriptor;
        }
        // Recurses into element 0 for as long as f() holds and returns the first descriptor where
        // it does not, unless the kind check above matches first.
        return descriptor.f() ? carrierDescriptor(descriptor.j(0), module) : descriptor;
    }

    public static final float dot(float[] a, float[] b) {
        // The loop runs over a's length, so b must be at least as long; any extra entries of b are
        // ignored.
        int length = a.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static final vg2 getVisibilityIcon() {
        // The icon is built once and cached in TimelineUi.visibilityIcon, and later calls return
        // that instance.
        vg2 cached = TimelineUi.visibilityIcon;
        if (cached != null) {
            return cached;
        }
        ug2 builder = new ug2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = af5.a;
        on4 fill = new on4(xs0.b);
        ct path = i24.i(12.0F, 6.0F);
        path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
        path.e(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
        path.o(-7.17F, -2.13F, -8.82F, -5.5F);
        path.e(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
        path.m(0.0F, -2.0F);
        path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.o(9.27F, -3.11F, 11.0F, -7.5F);
        path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.d();
        path.l(12.0F, 9.0F);
        path.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
        path.n(13.38F, 14.0F, 12.0F, 14.0F);
        path.o(-2.5F, -1.12F, -2.5F, -2.5F);
        path.n(10.62F, 9.0F, 12.0F, 9.0F);
        path.m(0.0F, -2.0F);
        path.f(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
        path.n(9.52F, 16.0F, 12.0F, 16.0F);
        path.o(4.5F, -2.02F, 4.5F, -4.5F);
        path.n(14.48F, 7.0F, 12.0F, 7.0F);
        path.d();
        ug2.a(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return TimelineUi.visibilityIcon = builder.b();
    }

    public static boolean hasAttribute(XmlPullParser parser, String name) {
        // Only the Android resource namespace is searched, so an attribute in another namespace is
        // not found. A value that is present but empty still counts as present.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    public static final void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples never return normally, because the call is followed by throw null.
        if (sampleCount == 0) {
            ms1.d0("At least one point must be provided");
            throw null;
        }
        int degree = 2;
        // The degree is capped at 2 and at sampleCount - 1, so one sample fits a constant and two
        // fit a line. Only coefficients 0 to degree are written, so coefficients must hold that
        // many entries, and x and y must hold at least sampleCount values.
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // Row r holds each sample's x raised to the power r; for example, x = 3 gives 1, 3, 9 down
        // the rows.
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] q = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            q[row] = new float[sampleCount];
        }
        float[][] r = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            r[row] = new float[termCount];
        }
        // Gram-Schmidt decomposition of the powers matrix into Q and R
        for (int j = 0; j < termCount; j++) {
            float[] qRow = q[j];
            float[] powerRow = powers[j];
            powerRow.getClass();
            qRow.getClass();
            System.arraycopy(powerRow, 0, qRow, 0, sampleCount);
            // Subtracting the projections onto the earlier normalised rows makes q[j] orthogonal
            // to each of them.
            for (int k = 0; k < j; k++) {
                float[] previous = q[k];
                float projection = dot(qRow, previous);
                for (int n = 0; n < sampleCount; n++) {
                    qRow[n] -= previous[n] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(qRow, qRow));
            // A floor of 1e-06 keeps the division finite when a row is nearly dependent on earlier
            // ones, for instance when every x is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int n = 0; n < sampleCount; n++) {
                qRow[n] *= inverse;
            }
            float[] rRow = r[j];
            for (int k = 0; k < termCount; k++) {
                // R is upper triangular: entries left of the diagonal are zero, and the rest are
                // q[j] dotted with each power row.
                rRow[k] = k < j ? 0.0F : dot(qRow, powers[k]);
            }
        }
        // Back substitution
        for (int j = degree; -1 < j; j--) {
            // Solves R c = Q^T y from the highest coefficient down, subtracting the terms already
            // solved. For x = {0, 1, 2} and y = {1, 3, 5}, the result is about 1, 2, 0, that is y
            // = 1 + 2x.
            float value = dot(q[j], y);
            float[] rRow = r[j];
            int next = j + 1;
            if (next <= degree) {
                int k = degree;
                while (true) {
                    value -= rRow[k] * coefficients[k];
                    if (k == next) {
                        break;
                    }
                    k--;
                }
            }
            coefficients[j] = value / rRow[j];
        }
    }

    public static h15 readTableInfo(p94 connection, String tableName) {
        connection.getClass();
        r94 columnsStatement = connection.S("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        columnsDone: {
            noColumns: {
                try {
                    // With no rows, the column map is dl1.d, and the statement still goes through
                    // v91.v before the code moves on.
                    if (!columnsStatement.L()) {
                        columns = dl1.d;
                        break noColumns;
                    }
                    int nameIndex = hs1.t(columnsStatement, "name");
                    int typeIndex = hs1.t(columnsStatement, "type");
                    int notNullIndex = hs1.t(columnsStatement, "notnull");
                    int primaryKeyIndex = hs1.t(columnsStatement, "pk");
                    int defaultValueIndex = hs1.t(columnsStatement, "dflt_value");
                    p33 columnMap = new p33();
                    do {
                        String name = columnsStatement.m(nameIndex);
                        String type = columnsStatement.m(typeIndex);
                        // SQLite reports notnull as 0 or 1, and pk as 0 or the column's position
                        // in the primary key. A null default stays null instead of becoming text.
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        int primaryKeyPosition = (int) columnsStatement.getLong(primaryKeyIndex);
                        String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null
                                : columnsStatement.m(defaultValueIndex);
                        columnMap.put(name, new d15(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                    } while (columnsStatement.L());
                    columns = columnMap.b();
                } catch (Throwable e) {
                    // The statement is passed to v91.v together with the error before the error is
                    // rethrown; the normal paths pass null instead.
                    try {
                        throw e;
                    } finally {
                        v91.v(columnsStatement, e);
                    }
                }
                v91.v(columnsStatement, null);
                break columnsDone;
            }
            v91.v(columnsStatement, null);
        }
        r94 foreignKeysStatement = connection.S("PRAGMA foreign_key_list(`" + tableName + "`)");
        rg4 foreignKeys;
        try {
            int idIndex = hs1.t(foreignKeysStatement, "id");
            int seqIndex = hs1.t(foreignKeysStatement, "seq");
            int tableIndex = hs1.t(foreignKeysStatement, "table");
            int onDeleteIndex = hs1.t(foreignKeysStatement, "on_delete");
            int onUpdateIndex = hs1.t(foreignKeysStatement, "on_update");
            // All reference rows are read first, then the statement is reset and scanned again.
            // Only rows with seq 0 are kept, so each foreign key is added once.
            Iterable references = pq1.P(foreignKeysStatement);
            foreignKeysStatement.reset();
            rg4 foreignKeySet = new rg4();
            while (foreignKeysStatement.L()) {
                if (foreignKeysStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeysStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // Gathers the from and to columns of every reference sharing this id. A two-column
                // key with seq 0 and 1 therefore becomes one entry with two columns on each side.
                for (Object reference : references) {
                    if (((tu1) reference).d == id) {
                        matching.add(reference);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object reference = matching.get(index);
                    index++;
                    tu1 columnReference = (tu1) reference;
                    fromColumns.add(columnReference.f);
                    toColumns.add(columnReference.g);
                }
                foreignKeySet.add(new f15(foreignKeysStatement.m(tableIndex), foreignKeysStatement.m(onDeleteIndex),
                        foreignKeysStatement.m(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = vg4.x(foreignKeySet);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                v91.v(foreignKeysStatement, e);
            }
        }
        v91.v(foreignKeysStatement, null);
        r94 indicesStatement = connection.S("PRAGMA index_list(`" + tableName + "`)");
        rg4 indices;
        indicesDone: {
            missingColumns: {
                missingIndex: {
                    try {
                        int nameIndex = hs1.t(indicesStatement, "name");
                        int originIndex = hs1.t(indicesStatement, "origin");
                        int uniqueIndex = hs1.t(indicesStatement, "unique");
                        // If any expected column is absent, the indices are reported as null
                        // instead of as an empty set.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        rg4 indexSet = new rg4();
                        while (indicesStatement.L()) {
                            // Only indexes with origin c, meaning those made by CREATE INDEX, are
                            // kept. Indexes created automatically for UNIQUE or PRIMARY KEY
                            // constraints are skipped.
                            if (!"c".equals(indicesStatement.m(originIndex))) {
                                continue;
                            }
                            g15 index = pq1.Q(connection, indicesStatement.m(nameIndex),
                                    indicesStatement.getLong(uniqueIndex) == 1L);
                            // A single index that pq1.Q cannot read makes the whole index set
                            // null.
                            if (index == null) {
                                break missingIndex;
                            }
                            indexSet.add(index);
                        }
                        indices = vg4.x(indexSet);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            v91.v(indicesStatement, e);
                        }
                    }
                    v91.v(indicesStatement, null);
                    break indicesDone;
                }
                v91.v(indicesStatement, null);
                indices = null;
                break indicesDone;
            }
            v91.v(indicesStatement, null);
            indices = null;
        }
        return new h15(tableName, columns, foreignKeys, indices);
    }

    public static final av5 switchMode(rl2 json, bg4 descriptor) {
        descriptor.getClass();
        is1 kind = descriptor.a();
        // Polymorphic kinds are checked first, then list, then map, and every other kind is
        // treated as OBJ.
        if (kind instanceof ns3) {
            return av5.POLY_OBJ;
        }
        if (mk2.f(kind, qy4.j)) {
            return av5.LIST;
        }
        if (mk2.f(kind, qy4.k)) {
            bg4 keyDescriptor = carrierDescriptor(descriptor.j(0), json.b);
            is1 keyKind = keyDescriptor.a();
            // A map key must have a kind that is an sv3 or equals fg4.i. Any other key kind throws
            // the error built from the key descriptor.
            if (!(keyKind instanceof sv3) && !mk2.f(keyKind, fg4.i)) {
                throw ms1.d(keyDescriptor);
            }
            return av5.MAP;
        }
        return av5.OBJ;
    }

    public zk5 valueOrNull() {
        Object self = this;
        // Returns null for wk5 and field b for xk5. Any other type calls b32.s() and then returns
        // null.
        if (self instanceof wk5) {
            return null;
        }
        if (self instanceof xk5) {
            return ((xk5) self).b;
        }
        b32.s();
        return null;
    }

    public static final l55 rememberTextMeasurer(int changed, int defaults, Composer composer) {
        boolean invalidFlag = true;
        int cacheSize;
        // When bit 0 of defaults is set, the cache size is 8; otherwise it is 10.
        if ((defaults & 1) != 0) {
            cacheSize = 8;
        } else {
            cacheSize = 10;
        }
        kt1 fontResolver = (kt1) composer.consume(hx0.i);
        vc1 density = (vc1) composer.consume(hx0.f);
        hq2 layoutDirection = (hq2) composer.consume(hx0.l);
        // The cache-size slot is read from bits 1 to 3. If it is 4, the value counts as changed.
        // If it is 2, the value counts as unchanged. If it is 0, the xor gives 6, above 4, so
        // composer.changed(cacheSize) decides.
        boolean invalid = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection)
                | (((changed & 0xe ^ 6) <= 4 || !composer.changed(cacheSize)) && (changed & 6) != 4 ? false : invalidFlag);
        Object measurer = composer.rememberedValue();
        // A new measurer is made when any input changed or nothing is remembered yet; otherwise
        // the remembered one is returned.
        if (invalid || measurer == Composer.Companion.getEmpty()) {
            measurer = new l55(fontResolver, density, layoutDirection, cacheSize);
            composer.updateRememberedValue(measurer);
        }
        return (l55) measurer;
    }

    public static Interval parseInterval(String text) {
        text.getClass();
        Matcher matcher = Interval.Companion.pattern.matcher(text);
        matcher.getClass();
        f43 match;
        // The pattern must match the whole text, not just part of it, or null is returned.
        if (!matcher.matches()) {
            match = null;
        } else {
            match = new f43(matcher, text);
        }
        if (match == null) {
            return null;
        }
        om1 units = IntervalUnit.entries;
        j0 iterator = u21.d(units, units);
        // Searches the units for the one whose symbol equals group 2. The group view in match.c is
        // created once and reused on later iterations.
        while (iterator.hasNext()) {
            IntervalUnit unit = (IntervalUnit) iterator.next();
            String symbol = unit.symbol;
            e43 groups = match.c;
            if (groups == null) {
                groups = new e43(match);
                match.c = groups;
            }
            if (symbol.equals(groups.get(2))) {
                e43 amountGroups = match.c;
                if (amountGroups == null) {
                    amountGroups = new e43(match);
                    match.c = amountGroups;
                }
                int amount = Integer.parseInt((String) amountGroups.get(1));
                // Amounts from 1 to 999 are accepted, and 0 or 1000 give null. A matching symbol
                // ends the search in either case.
                if (1 <= amount && amount < 1000) {
                    return new Interval(amount, unit);
                }
                return null;
            }
        }
        // This is reached only when no unit symbol equals group 2. pe4.e is called with the
        // no-match message before null is returned.
        pe4.e("Collection contains no element matching the predicate.");
        return null;
    }

}
