/*
 * Adds the detail screen's sections to a ContentSlotPanel in a fixed order and forwards to each
 * one the slice of captured values it needs. The constructor only stores its hundred arguments;
 * apply is the single method with behaviour. apply first adds a shared reminder item when any of
 * five reminder flags on state is set. It then always adds seven sections, each a new object built
 * from colors, sometimes state, and a contiguous run of the numbered fields, wrapped in a
 * RestartableLambda. Fields 3 to 100 each go to exactly one section, while state and colors go to
 * several.
 */
package unnamed;

/**
 * Fills a content panel with the detail sections, each added as a restartable
 * composable lambda.
 */
public final class PipelineStep implements UnaryLambda {
    /**
     * Read directly for the five reminder flags that decide whether the reminder item is added. It
     * is also passed to the sections built from ComposeLambda6, DataLoader, AssetDetailSections,
     * ContentLambda11 and WishlistLambda.
     */
    public final AssetCreationState           state;           // 1
    /**
     * Passed on as ts to every section except the reminder item, which takes no captured values.
     */
    public final ColorScheme4       colors;          // 2
    /**
     * Fields 3 to 10 are used only by the ComposeLambda6 section and are passed in this order,
     * after colors and state.
     */
    public final UnaryLambda              sink;            // 3
    /**
     * This field and fields 43, 89, 91 and 100 are typed qw1 rather than UnaryLambda; like the
     * rest, they are only forwarded and never called here.
     */
    public final qw1                     mapper;          // 4
    public final UnaryLambda              reducer;         // 5
    public final UnaryLambda              filter;          // 6
    /**
     * The MutableValueState fields are forwarded as holders; apply never reads or writes their
     * values.
     */
    public final MutableValueState           keySelector;     // 7
    public final MutableValueState           valueSelector;   // 8
    public final UnaryLambda              loadAction;      // 9
    public final UnaryLambda              refreshAction;   // 10
    /**
     * Fields 11 to 56 go to the DataLoader section in declared order, after state and colors.
     */
    public final UnaryLambda              titleProvider;   // 11
    public final UnaryLambda              subtitleProvider; // 12
    public final UnaryLambda              iconProvider;    // 13
    public final UnaryLambda              badgeProvider;   // 14
    public final UnaryLambda              stateCallbackA;  // 15
    public final UnaryLambda              stateCallbackB;  // 16
    public final UnaryLambda              stateCallbackC;  // 17
    /**
     * Fields 15 to 19 sit between badgeProvider and visibleState in DataLoader's argument list, so
     * their relative order must match that constructor.
     */
    public final UnaryLambda              stateCallbackD;  // 18
    public final UnaryLambda              stateCallbackE;  // 19
    public final MutableValueState           visibleState;    // 20
    public final MutableValueState           expandedState;   // 21
    public final MutableValueState           pendingState;    // 22
    public final MutableValueState           highlightedState; // 23
    public final MutableValueState           lockedState;     // 24
    /**
     * Separate from colors, which is the ColorScheme4; themeColors goes only to DataLoader.
     */
    public final ThemeColors          themeColors;     // 25
    public final UnaryLambda              onTap;           // 26
    public final UnaryLambda              onLongTap;       // 27
    public final UnaryLambda              onEdit;          // 28
    public final UnaryLambda              onDelete;        // 29
    public final UnaryLambda              onShare;         // 30
    public final UnaryLambda              onCopy;          // 31
    public final UnaryLambda              onPin;           // 32
    public final UnaryLambda              onArchive;       // 33
    public final UnaryLambda              onRestore;       // 34
    public final UnaryLambda              onReorder;       // 35
    public final UnaryLambda              onSort;          // 36
    public final UnaryLambda              onFilter;        // 37
    public final UnaryLambda              onSelectAll;     // 38
    public final UnaryLambda              onClear;         // 39
    public final UnaryLambda              onRefresh;       // 40
    public final UnaryLambda              onClose;         // 41
    public final UnaryLambda              onOpen;          // 42
    /**
     * The only qw1 among DataLoader's arguments, placed between onOpen and onSaveClick in that
     * call.
     */
    public final qw1                     defaultAction;   // 43
    public final UnaryLambda              onSaveClick;     // 44
    public final UnaryLambda              onCancelClick;   // 45
    public final UnaryLambda              onConfirm;       // 46
    public final UnaryLambda              onDismiss;       // 47
    public final UnaryLambda              onRetry;         // 48
    public final UnaryLambda              onNavigate;      // 49
    public final UnaryLambda              onMore;          // 50
    public final UnaryLambda              onSearch;        // 51
    public final UnaryLambda              onSubmit;        // 52
    /**
     * Fields 53 to 56 mix holders and callbacks and are the last four arguments of DataLoader.
     */
    public final MutableValueState           searchActive;    // 53
    public final UnaryLambda              onQueryChange;   // 54
    public final UnaryLambda              onFocus;         // 55
    public final MutableValueState           focusState;      // 56
    /**
     * Fields 57 to 89 go to AssetDetailSections in declared order, after colors and state.
     */
    public final UnaryLambda              onBlur;          // 57
    public final UnaryLambda              onScroll;        // 58
    public final MutableValueState           scrollState;     // 59
    public final UnaryLambda              onItemClick;     // 60
    public final MutableValueState           listState;       // 61
    public final UnaryLambda              onItemLongClick; // 62
    public final UnaryLambda              onHeaderClick;   // 63
    public final UnaryLambda              onFooterClick;   // 64
    public final UnaryLambda              onPageChange;    // 65
    public final MutableValueState           pageState;       // 66
    public final MutableValueState           tabState;        // 67
    public final MutableValueState           sheetState;      // 68
    public final UnaryLambda              onTabSelect;     // 69
    public final UnaryLambda              onSheetDismiss;  // 70
    public final UnaryLambda              onSheetOpen;     // 71
    public final MutableValueState           progressState;   // 72
    public final UnaryLambda              onProgress;      // 73
    public final UnaryLambda              onComplete;      // 74
    public final UnaryLambda              onCancelled;     // 75
    public final UnaryLambda              onUndo;          // 76
    public final UnaryLambda              onRedo;          // 77
    public final UnaryLambda              onCopyAll;       // 78
    public final UnaryLambda              onPasteAll;      // 79
    /**
     * Fields 80 to 85 are forwarded together to AssetDetailSections between onPasteAll and
     * onEvent1.
     */
    public final MutableValueState           flagA;           // 80
    public final MutableValueState           flagB;           // 81
    public final MutableValueState           flagC;           // 82
    public final MutableValueState           flagD;           // 83
    public final MutableValueState           flagE;           // 84
    public final MutableValueState           flagF;           // 85
    public final UnaryLambda              onEvent1;        // 86
    public final UnaryLambda              onEvent2;        // 87
    public final UnaryLambda              onEvent3;        // 88
    /**
     * The last argument of AssetDetailSections.
     */
    public final qw1                     onFinish;        // 89
    /**
     * Fields 90 to 93 go to ContentLambda11. In that call, state precedes them and colors sits
     * between onRelease and config, followed by a literal 0.
     */
    public final UnaryLambda              onRetryAll;      // 90
    public final qw1                     onRelease;       // 91
    /**
     * The field is named config while the constructor parameter that fills it is configCheck.
     */
    public final Config         config;          // 92
    public final MutableValueState           flagG;           // 93
    /**
     * Fields 94 to 99 go to WishlistLambda after colors and state.
     */
    public final UnaryLambda              onSelectionChange; // 94
    public final UnaryLambda              onPositionChange; // 95
    public final UnaryLambda              onDrag;          // 96
    public final UnaryLambda              onDrop;          // 97
    public final UnaryLambda              onResize;        // 98
    public final UnaryLambda              onRotate;        // 99
    /**
     * The only field ComposeLambda8 takes besides colors, with the literal 2 placed between them.
     */
    public final qw1                     onScale;         // 100

    /**
     * Stores each argument in the field with the same number. Many neighbouring parameters share
     * the type UnaryLambda or MutableValueState, so a call site that swaps two of them still
     * compiles and only shows the mistake as the wrong handler or holder in a section.
     */
    public PipelineStep(
            AssetCreationState           state,          //  1
            ColorScheme4       colors,         //  2
            UnaryLambda              sink,           //  3
            qw1                     mapper,         //  4
            UnaryLambda              reducer,        //  5
            UnaryLambda              filter,         //  6
            MutableValueState           keySelector,    //  7
            MutableValueState           valueSelector,  //  8
            UnaryLambda              loadAction,     //  9
            UnaryLambda              refreshAction,  // 10
            UnaryLambda              titleProvider,  // 11
            UnaryLambda              subtitleProvider, // 12
            UnaryLambda              iconProvider,   // 13
            UnaryLambda              badgeProvider,  // 14
            UnaryLambda              stateCallbackA, // 15
            UnaryLambda              stateCallbackB, // 16
            UnaryLambda              stateCallbackC, // 17
            UnaryLambda              stateCallbackD, // 18
            UnaryLambda              stateCallbackE, // 19
            MutableValueState           visibleState,   // 20
            MutableValueState           expandedState,  // 21
            MutableValueState           pendingState,   // 22
            MutableValueState           highlightedState, // 23
            MutableValueState           lockedState,     // 24
            ThemeColors          themeColors,    // 25
            UnaryLambda              onTap,          // 26
            UnaryLambda              onLongTap,      // 27
            UnaryLambda              onEdit,         // 28
            UnaryLambda              onDelete,       // 29
            UnaryLambda              onShare,        // 30
            UnaryLambda              onCopy,         // 31
            UnaryLambda              onPin,          // 32
            UnaryLambda              onArchive,      // 33
            UnaryLambda              onRestore,      // 34
            UnaryLambda              onReorder,      // 35
            UnaryLambda              onSort,         // 36
            UnaryLambda              onFilter,       // 37
            UnaryLambda              onSelectAll,    // 38
            UnaryLambda              onClear,        // 39
            UnaryLambda              onRefresh,      // 40
            UnaryLambda              onClose,        // 41
            UnaryLambda              onOpen,         // 42
            qw1                     defaultAction,  // 43
            UnaryLambda              onSaveClick,    // 44
            UnaryLambda              onCancelClick,  // 45
            UnaryLambda              onConfirm,      // 46
            UnaryLambda              onDismiss,      // 47
            UnaryLambda              onRetry,        // 48
            UnaryLambda              onNavigate,     // 49
            UnaryLambda              onMore,         // 50
            UnaryLambda              onSearch,       // 51
            UnaryLambda              onSubmit,       // 52
            MutableValueState           searchActive,   // 53
            UnaryLambda              onQueryChange,  // 54
            UnaryLambda              onFocus,        // 55
            MutableValueState           focusState,     // 56
            UnaryLambda              onBlur,         // 57
            UnaryLambda              onScroll,       // 58
            MutableValueState           scrollState,    // 59
            UnaryLambda              onItemClick,    // 60
            MutableValueState           listState,      // 61
            UnaryLambda              onItemLongClick, // 62
            UnaryLambda              onHeaderClick,  // 63
            UnaryLambda              onFooterClick,  // 64
            UnaryLambda              onPageChange,   // 65
            MutableValueState           pageState,      // 66
            MutableValueState           tabState,       // 67
            MutableValueState           sheetState,     // 68
            UnaryLambda              onTabSelect,    // 69
            UnaryLambda              onSheetDismiss, // 70
            UnaryLambda              onSheetOpen,    // 71
            MutableValueState           progressState,  // 72
            UnaryLambda              onProgress,     // 73
            UnaryLambda              onComplete,     // 74
            UnaryLambda              onCancelled,    // 75
            UnaryLambda              onUndo,         // 76
            UnaryLambda              onRedo,         // 77
            UnaryLambda              onCopyAll,      // 78
            UnaryLambda              onPasteAll,     // 79
            MutableValueState           flagA,          // 80
            MutableValueState           flagB,          // 81
            MutableValueState           flagC,          // 82
            MutableValueState           flagD,          // 83
            MutableValueState           flagE,          // 84
            MutableValueState           flagF,          // 85
            UnaryLambda              onEvent1,       // 86
            UnaryLambda              onEvent2,       // 87
            UnaryLambda              onEvent3,       // 88
            qw1                     onFinish,       // 89
            UnaryLambda              onRetryAll,     // 90
            qw1                     onRelease,      // 91
            Config configCheck,   // 92
            MutableValueState           flagG,          // 93
            UnaryLambda              onSelectionChange, // 94
            UnaryLambda              onPositionChange, // 95
            UnaryLambda              onDrag,         // 96
            UnaryLambda              onDrop,         // 97
            UnaryLambda              onResize,       // 98
            UnaryLambda              onRotate,       // 99
            qw1                     onScale         // 100
    ) {
        // Assignments only: every call of apply builds new section objects from these same stored
        // values.
        this.state             = state;
        this.colors            = colors;
        this.sink              = sink;
        this.mapper            = mapper;
        this.reducer           = reducer;
        this.filter            = filter;
        this.keySelector       = keySelector;
        this.valueSelector     = valueSelector;
        this.loadAction        = loadAction;
        this.refreshAction     = refreshAction;
        this.titleProvider     = titleProvider;
        this.subtitleProvider  = subtitleProvider;
        this.iconProvider      = iconProvider;
        this.badgeProvider     = badgeProvider;
        this.stateCallbackA    = stateCallbackA;
        this.stateCallbackB    = stateCallbackB;
        this.stateCallbackC    = stateCallbackC;
        this.stateCallbackD    = stateCallbackD;
        this.stateCallbackE    = stateCallbackE;
        this.visibleState      = visibleState;
        this.expandedState     = expandedState;
        this.pendingState      = pendingState;
        this.highlightedState  = highlightedState;
        this.lockedState       = lockedState;
        this.themeColors       = themeColors;
        this.onTap             = onTap;
        this.onLongTap         = onLongTap;
        this.onEdit            = onEdit;
        this.onDelete          = onDelete;
        this.onShare           = onShare;
        this.onCopy            = onCopy;
        this.onPin             = onPin;
        this.onArchive         = onArchive;
        this.onRestore         = onRestore;
        this.onReorder         = onReorder;
        this.onSort            = onSort;
        this.onFilter          = onFilter;
        this.onSelectAll       = onSelectAll;
        this.onClear           = onClear;
        this.onRefresh         = onRefresh;
        this.onClose           = onClose;
        this.onOpen            = onOpen;
        this.defaultAction     = defaultAction;
        this.onSaveClick       = onSaveClick;
        this.onCancelClick     = onCancelClick;
        this.onConfirm         = onConfirm;
        this.onDismiss         = onDismiss;
        this.onRetry           = onRetry;
        this.onNavigate        = onNavigate;
        this.onMore            = onMore;
        this.onSearch          = onSearch;
        this.onSubmit          = onSubmit;
        this.searchActive      = searchActive;
        this.onQueryChange     = onQueryChange;
        this.onFocus           = onFocus;
        this.focusState        = focusState;
        this.onBlur            = onBlur;
        this.onScroll          = onScroll;
        this.scrollState       = scrollState;
        this.onItemClick       = onItemClick;
        this.listState         = listState;
        this.onItemLongClick   = onItemLongClick;
        this.onHeaderClick     = onHeaderClick;
        this.onFooterClick     = onFooterClick;
        this.onPageChange      = onPageChange;
        this.pageState         = pageState;
        this.tabState          = tabState;
        this.sheetState        = sheetState;
        this.onTabSelect       = onTabSelect;
        this.onSheetDismiss    = onSheetDismiss;
        this.onSheetOpen       = onSheetOpen;
        this.progressState     = progressState;
        this.onProgress        = onProgress;
        this.onComplete        = onComplete;
        this.onCancelled       = onCancelled;
        this.onUndo            = onUndo;
        this.onRedo            = onRedo;
        this.onCopyAll         = onCopyAll;
        this.onPasteAll        = onPasteAll;
        this.flagA             = flagA;
        this.flagB             = flagB;
        this.flagC             = flagC;
        this.flagD             = flagD;
        this.flagE             = flagE;
        this.flagF             = flagF;
        this.onEvent1          = onEvent1;
        this.onEvent2          = onEvent2;
        this.onEvent3          = onEvent3;
        this.onFinish          = onFinish;
        this.onRetryAll        = onRetryAll;
        this.onRelease         = onRelease;
        // The only assignment whose parameter name differs from its field.
        this.config            = configCheck;
        this.flagG             = flagG;
        this.onSelectionChange = onSelectionChange;
        this.onPositionChange  = onPositionChange;
        this.onDrag            = onDrag;
        this.onDrop            = onDrop;
        this.onResize          = onResize;
        this.onRotate          = onRotate;
        this.onScale           = onScale;
    }

    /** Adds all composable sections to {@code slotPanel}, in order. */
    @Override
    public final Object apply(Object slotPanel) {
        // The argument must be a ContentSlotPanel; anything else throws ClassCastException on this
        // cast.
        ContentSlotPanel b = (ContentSlotPanel) slotPanel;

        // ── Slot A — reminder section, shown when any reminder is enabled ──
        if (state.holdingReminderEnabled
                || state.warrantyReminderEnabled
                || state.shelfLifeReminderEnabled
                || state.hasCareReminder
                || state.virtualRenewalReminderEnabled) {
            // Added only when at least one of the five reminder flags on state is true; when all
            // are false the panel gets seven items instead of eight. The item is the shared
            // UiHelpers2.reminderContent and is not wrapped in RestartableLambda.
            ContentSlotPanel.addItem(b, null, UiHelpers2.reminderContent, 3);
        }

        // ── Slot B — ComposeLambda6 ────────────────────────────
        ColorScheme4 ts = colors;
        // A new ComposeLambda6 is built on each apply; it takes colors before state, unlike
        // DataLoader, which takes state first.
        final ComposeLambda6 adapter = new ComposeLambda6(
                ts, state, sink, mapper, reducer, filter,
                keySelector, valueSelector, loadAction, refreshAction);
        // Every section after the reminder item is wrapped in RestartableLambda with true and its
        // own integer constant; all seven constants differ.
        ContentSlotPanel.addItem(b, null, new RestartableLambda(adapter, true, 1588655657), 3);

        // ── Slot C — DataLoader ───────────────────────────
        final DataLoader loader = new DataLoader(
                state, ts, titleProvider, subtitleProvider,
                iconProvider, badgeProvider,
                stateCallbackA, stateCallbackB, stateCallbackC, stateCallbackD, stateCallbackE,
                visibleState, expandedState, pendingState,
                highlightedState, lockedState, themeColors,
                onTap, onLongTap, onEdit, onDelete, onShare, onCopy, onPin, onArchive, onRestore,
                onReorder, onSort, onFilter, onSelectAll, onClear, onRefresh, onClose, onOpen,
                defaultAction, onSaveClick, onCancelClick, onConfirm, onDismiss, onRetry,
                onNavigate, onMore, onSearch, onSubmit, searchActive, onQueryChange, onFocus, focusState);
        // DataLoader receives 48 values: state, colors and fields 11 to 56.
        ContentSlotPanel.addItem(b, null, new RestartableLambda(loader, true, 117465746), 3);

        // ── Slot D — AssetDetailSections ──────────────────────
        final AssetDetailSections sections = new AssetDetailSections(
                ts, state, onBlur, onScroll, scrollState,
                onItemClick, listState, onItemLongClick, onHeaderClick,
                onFooterClick, onPageChange, pageState,
                tabState, sheetState, onTabSelect, onSheetDismiss,
                onSheetOpen, progressState, onProgress,
                onComplete, onCancelled, onUndo, onRedo,
                onCopyAll, onPasteAll,
                flagA, flagB, flagC, flagD, flagE, flagF,
                onEvent1, onEvent2, onEvent3, onFinish);
        // AssetDetailSections receives colors, state and fields 57 to 89, 35 values in all.
        ContentSlotPanel.addItem(b, null, new RestartableLambda(sections, true, 1327540209), 3);

        // ── Slot E — ContentLambda11 ──────────────────
        final ContentLambda11 bottomSheet = new ContentLambda11(
                state, onRetryAll, onRelease, ts, config, flagG, 0);
        // Argument order here is state, onRetryAll, onRelease, colors, config, flagG and then 0,
        // which differs from the field order, where colors is second.
        ContentSlotPanel.addItem(b, null, new RestartableLambda(bottomSheet, true, -1757352624), 3);

        // ── Slot F — WishlistLambda ───────────────────────────
        final WishlistLambda sliderPanel = new WishlistLambda(
                ts, state, onSelectionChange, onPositionChange,
                onDrag, onDrop, onResize, onRotate);
        // WishlistLambda receives colors, state and fields 94 to 99, eight values.
        ContentSlotPanel.addItem(b, null, new RestartableLambda(sliderPanel, true, -547278161), 3);

        // ── Slot G — ComposeLambda8 ─────────
        final ComposeLambda8 zoomCanvas = new ComposeLambda8(
                onScale, 2, ts);
        // Takes only onScale and colors; the 2 between them is a literal.
        ContentSlotPanel.addItem(b, null, new RestartableLambda(zoomCanvas, true, 662796302), 3);

        // ── Slot H — Observer ────
        final Observer tracker = new Observer(ts, 0);
        // Observer takes colors and the literal 0 and no other field, not even state.
        ContentSlotPanel.addItem(b, null, new RestartableLambda(tracker, true, 1872870765), 3);

        // The result is always KotlinUnit.INSTANCE; the work is done by adding items to the panel.
        return KotlinUnit.INSTANCE;
    }
}
