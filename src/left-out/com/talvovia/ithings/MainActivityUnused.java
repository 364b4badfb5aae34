/*
 * Hosts the app's Compose UI and turns incoming intents into app state or navigation events. The
 * component holder is created lazily behind a lock, and four view models are resolved on first
 * use. onCreate and onNewIntent run the same handlers: file VIEW intents set pendingFileUri, and
 * notification-route and wishlist extras are emitted on navigationResultBus. Each handler removes
 * the extra it consumed. onStart starts a sync at most once every five seconds and an update check
 * at most once a day. navigationResultBus must be assigned before any handler emits; otherwise
 * Checks.throwUninitialized is called.
 */
package com.talvovia.ithings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Collection;
import java.util.Locale;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityContextListener;
import unnamed.AppViewModel;
import unnamed.ArrayLists;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.BillingHelper;
import unnamed.Checks;
import unnamed.CollectionLookups;
import unnamed.ComponentOwner;
import unnamed.ComposableBody;
import unnamed.ComposeHostView;
import unnamed.ComposeLayout;
import unnamed.CoroutineLaunch;
import unnamed.DarkThemeCheck;
import unnamed.EdgeToEdgeImpl;
import unnamed.EqualityPolicies;
import unnamed.FailureResult;
import unnamed.FreeUserDestination;
import unnamed.FreeUserRouteEvent;
import unnamed.KotlinClasses;
import unnamed.LazyViewModel;
import unnamed.LifecycleScopes;
import unnamed.MainContent;
import unnamed.MainViewModelParts;
import unnamed.MembershipDestination;
import unnamed.MembershipIntentType;
import unnamed.MembershipRouteEvent;
import unnamed.MutableValue;
import unnamed.NavigationResultBus;
import unnamed.NavigationState;
import unnamed.OpenWishlistEvent;
import unnamed.PermissionCheck;
import unnamed.RunningTask;
import unnamed.SavedStateHolder;
import unnamed.ScheduledRouteTask;
import unnamed.ScreenViewModel;
import unnamed.ScrimColors;
import unnamed.StateFactory;
import unnamed.StringParsing;
import unnamed.StringSlicing;
import unnamed.SupportedFileTypes;
import unnamed.SyncTask;
import unnamed.SyncViewModel;
import unnamed.UpdateCheckTask;
import unnamed.UpdateViewModel;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelScopes;
import unnamed.ViewTreeLifecycleOwners;
import unnamed.ViewTreeModelStoreOwners;
import unnamed.ViewTreeSavedStateOwners;
import unnamed.WishlistController;

public final class MainActivity extends BaseComponentActivity implements ComponentOwner {
    /**
     * Volatile so that the double-checked lock in getComponent never shows another thread a
     * half-built holder.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Guards only the first creation of componentManager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Each lazy holder is built in the constructor but resolves its view model only on getValue,
     * as onStart does for the sync and update models.
     */
    public final LazyViewModel appViewModelLazy;
    public final LazyViewModel screenViewModelLazy;
    public final LazyViewModel syncViewModelLazy;
    public final LazyViewModel updateViewModelLazy;
    /**
     * Starts null and holds the full, unaltered URI string of the last file intent that
     * handleFileIntent accepted.
     */
    public final MutableValue pendingFileUri = StateFactory.mutableState(null, EqualityPolicies.STRUCTURAL);
    public boolean initialized = false;
    /**
     * Read by every intent handler that emits; if it is still null, emitting goes through
     * Checks.throwUninitialized instead.
     */
    public NavigationResultBus navigationResultBus;
    public NavigationState navigationState;
    public WishlistController wishlistController;
    public BillingHelper billingHelper;

    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final ViewModelFactory defaultViewModelFactory() {
        // Wraps the factory from defaultFactory with this activity, so view models are created
        // through it.
        return ViewModelFactories.forActivity(this, (ViewModelFactory) defaultFactory.getValue());
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the component holder through getComponent.
        return getComponent().generatedComponent();
    }

    public MainActivity() {
        super();
        // Registered in the constructor, so it is in place before any lifecycle callback runs.
        addContextListener(new ActivityContextListener(this, 2));
        // Each view model gets three MainViewModelParts bound to this activity, told apart only by
        // their index.
        MainViewModelParts appParts = new MainViewModelParts(this, 3);
        this.appViewModelLazy = new LazyViewModel(
            KotlinClasses.of(AppViewModel.class),
            new MainViewModelParts(this, 4),
            appParts,
            new MainViewModelParts(this, 5)
        );
        MainViewModelParts screenParts = new MainViewModelParts(this, 6);
        this.screenViewModelLazy = new LazyViewModel(
            KotlinClasses.of(ScreenViewModel.class),
            new MainViewModelParts(this, 7),
            screenParts,
            new MainViewModelParts(this, 8)
        );
        MainViewModelParts syncParts = new MainViewModelParts(this, 9);
        this.syncViewModelLazy = new LazyViewModel(
            KotlinClasses.of(SyncViewModel.class),
            new MainViewModelParts(this, 10),
            syncParts,
            new MainViewModelParts(this, 11)
        );
        MainViewModelParts updateParts = new MainViewModelParts(this, 0);
        this.updateViewModelLazy = new LazyViewModel(
            KotlinClasses.of(UpdateViewModel.class),
            new MainViewModelParts(this, 1),
            updateParts,
            new MainViewModelParts(this, 2)
        );
    }

    /**
     * Double-checked locking. If two threads both see null, only the one holding the lock first
     * creates the holder; the other finds it non-null on the second check.
     */
    public final ActivityComponentHolder getComponent() {
        // 双重检查，懒加载组件管理器
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate and prepareState run before any intent is read or content is set, so
        // everything later sees a prepared component.
        createAndPrepare(bundle);
        // From API 33 notifications need a runtime grant. A non-zero check result is treated as
        // not granted, and the request uses request code 0.
        if (Build.VERSION.SDK_INT >= 33 && PermissionCheck.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 0);
        }
        Intent intent = getIntent();
        // The intent is re-read before each handler. Because handlers remove the extras they
        // consumed, a second pass over the same Intent object emits nothing again.
        handleFileIntent(intent);
        Intent intent2 = getIntent();
        handleNotificationRoute(intent2);
        Intent intent3 = getIntent();
        if (intent3.getBooleanExtra("openWishlistTab", false)) {
            intent3.removeExtra("openWishlistTab");
            NavigationResultBus bus = this.navigationResultBus;
            if (bus != null) {
                bus.events.emit(null, OpenWishlistEvent.INSTANCE);
            } else {
                Checks.throwUninitialized("navigationResultBus");
                throw null;
            }
        }

        // 沉浸式系统栏
        DarkThemeCheck darkThemeCheck = DarkThemeCheck.DEFAULT;
        // Status bar colours are 0 (fully transparent ARGB) in both light and dark mode. The
        // navigation bar uses the scrim colours instead.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkThemeCheck);
        BarStyle navigationBarStyle = new BarStyle(ScrimColors.light, ScrimColors.dark, darkThemeCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The same check is applied to the decor view's resources for each bar, and its result
        // picks light or dark system-bar icons.
        boolean statusBarDark = (Boolean) darkThemeCheck.apply(resources);
        Resources resources2 = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkThemeCheck.apply(resources2);
        EdgeToEdgeImpl edgeToEdge = new EdgeToEdgeImpl();
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        // Layout adjustment runs only after setUp has applied both bar styles to the window.
        edgeToEdge.adjustLayout(window2);

        // 设置 Compose 内容，已有 ComposeView 时直接复用
        ComposableBody content = new ComposableBody(new MainContent(11, this), true, 64916305);
        // Looks at the first child of the content frame, so a host view set earlier, for example
        // on an earlier onCreate call, can be reused.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // The reuse path returns early, so the owner tags and setContentView below are skipped;
        // the existing view is already attached.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Compose inside the host view looks these owners up from the view tree. Each is set on
        // the decor view only when none is found, so an existing owner is never replaced.
        if (ViewTreeLifecycleOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeModelStoreOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwners.find(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // setContentView runs last, after the content and the owners are in place.
        setContentView(composeView, ComposeLayout.defaultLayoutParams);
    }

    /**
     * Keeps super.onCreate and prepareState in one step, in that order.
     */
    public final void createAndPrepare(Bundle bundle) {
        super.onCreate(bundle);
        getComponent().prepareState();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the stored extras when the activity is destroyed. A missing holder is skipped.
        SavedStateHolder stateHolder = getComponent().stateHolder;
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the launch
        // intent.
        setIntent(intent);
        handleFileIntent(intent);
        handleNotificationRoute(intent);
        if (!intent.getBooleanExtra("openWishlistTab", false)) {
            return;
        }
        intent.removeExtra("openWishlistTab");
        NavigationResultBus bus = this.navigationResultBus;
        if (bus != null) {
            bus.events.emit(null, OpenWishlistEvent.INSTANCE);
        } else {
            Checks.throwUninitialized("navigationResultBus");
            throw null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // 同步：任务进行中或 5 秒内已启动过则跳过
        SyncViewModel syncViewModel = (SyncViewModel) this.syncViewModelLazy.getValue();
        // The time comes from the view model's clock, in milliseconds, as the 5000 threshold
        // implies.
        long longValue = ((Number) syncViewModel.clock.now()).longValue();
        RunningTask syncJob = syncViewModel.syncJob;
        if (syncJob == null || !syncJob.isActive()) {
            long lastStartedAt = syncViewModel.lastSyncStartedAt;
            // lastStartedAt 0 means never started. Example: last = 8000 and now = 12000 gives a
            // gap of 4000, which is under 5000, so nothing runs; at 13000 a sync starts.
            if (lastStartedAt == 0L || longValue - lastStartedAt >= 5000L) {
                // The start time is stored before launching, so the throttle also applies when a
                // job finishes quickly.
                syncViewModel.lastSyncStartedAt = longValue;
                // The job is kept so the next onStart can test isActive.
                syncViewModel.syncJob = CoroutineLaunch.launch(ViewModelScopes.of(syncViewModel), null, new SyncTask(syncViewModel, null, 9), 3);
            }
        }
        // 更新检查：检查进行中或距上次检查不足一天则跳过
        UpdateViewModel updateVm = getUpdateViewModel();
        long longValue2 = ((Number) updateVm.clock.now()).longValue();
        SharedPreferences sharedPreferences = updateVm.preferenceStore.preferences;
        // A value of 0 means never checked. 86400000 ms is 24 hours: last = 1000 and now =
        // 50000000 gives a gap under a day, so the check is skipped.
        long j = sharedPreferences.getLong("last_checked_at", 0L);
        sharedPreferences.getInt("dismissed_version_code", 0);
        sharedPreferences.getLong("dismissed_at", 0L);
        RunningTask checkJob = updateVm.checkJob;
        if ((checkJob != null && checkJob.isActive()) || (j != 0L && longValue2 - j < 86400000L)) {
            return;
        }
        // The current time is handed to the task. The job is stored so a running check blocks a
        // second one.
        updateVm.checkJob = CoroutineLaunch.launch(ViewModelScopes.of(updateVm), null, new UpdateCheckTask(updateVm, longValue2, null, 1), 3);
    }

    // 仅处理扩展名受支持的 content/file 类型 VIEW 意图
    public final void handleFileIntent(Intent intent) {
        Uri data = intent.getData();
        // The scheme must be exactly "content" or "file"; any other scheme, or a missing URI,
        // leaves pendingFileUri unchanged.
        if (data != null && Checks.areEqual(intent.getAction(), "android.intent.action.VIEW")
                && CollectionLookups.contains((Iterable) ArrayLists.asList(new String[]{"content", "file"}), data.getScheme())) {
            String uriText = data.toString();
            String lowerCased = StringSlicing.substringBefore(StringSlicing.substringBefore(uriText, '?'), '#').toLowerCase(Locale.ROOT);
            Iterable extensions = (Iterable) SupportedFileTypes.extensions;
            // An empty extension collection skips the loop. Then, as with no match, nothing is
            // stored.
            if (!(extensions instanceof Collection) || !((Collection) extensions).isEmpty()) {
                for (Object extension : extensions) {
                    if (StringParsing.endsWith(lowerCased, "." + (String) extension, false)) {
                        String uri = data.toString();
                        // Stores the original string, with query and original case, and stops at
                        // the first matching extension.
                        this.pendingFileUri.setValue(uri);
                        return;
                    }
                }
            }
        }
    }

    // 处理通知携带的路由参数
    public final void handleNotificationRoute(Intent intent) {
        // The flag is removed before routeType is parsed, so a malformed or unknown route is
        // consumed once and dropped.
        if (intent.getBooleanExtra("pending_app_notification_route", false)) {
            String routeType = intent.getStringExtra("routeType");
            String stringExtra = intent.getStringExtra("destination");
            String stringExtra2 = intent.getStringExtra("scheduledAt");
            // A missing or non-numeric scheduledAt becomes null and so schedules nothing.
            Long scheduledAt = stringExtra2 != null ? StringParsing.toLongOrNull(stringExtra2) : null;
            intent.removeExtra("pending_app_notification_route");
            if (Checks.areEqual(routeType, "gentleFreeUser")) {
                if (stringExtra == null) {
                    return;
                }
                Object parsedDestination;
                // Any throwable from valueOf, such as an unknown name, is caught and turned into a
                // FailureResult. The route is then ignored rather than crashing.
                try {
                    parsedDestination = FreeUserDestination.valueOf(stringExtra);
                } catch (Throwable th) {
                    parsedDestination = new FailureResult(th);
                }
                FreeUserDestination freeUserDestination = (FreeUserDestination) (parsedDestination instanceof FailureResult ? null : parsedDestination);
                if (freeUserDestination == null) {
                    return;
                }
                NavigationResultBus bus = this.navigationResultBus;
                if (bus != null) {
                    bus.events.emit(null, new FreeUserRouteEvent(freeUserDestination));
                } else {
                    Checks.throwUninitialized("navigationResultBus");
                    throw null;
                }
            } else if (Checks.areEqual(routeType, "membershipHighIntent")) {
                if (stringExtra == null) {
                    return;
                }
                Object parsedDestination;
                try {
                    parsedDestination = MembershipDestination.valueOf(stringExtra);
                } catch (Throwable th) {
                    parsedDestination = new FailureResult(th);
                }
                MembershipDestination membershipDestination = (MembershipDestination) (parsedDestination instanceof FailureResult ? null : parsedDestination);
                if (membershipDestination == null) {
                    return;
                }
                // Membership routes need both a destination and a valid intentType; if either is
                // missing, nothing is emitted.
                String stringExtra3 = intent.getStringExtra("intentType");
                if (stringExtra3 == null) {
                    return;
                }
                Object parsedIntentType;
                try {
                    parsedIntentType = MembershipIntentType.valueOf(stringExtra3);
                } catch (Throwable th2) {
                    parsedIntentType = new FailureResult(th2);
                }
                MembershipIntentType intentType = (MembershipIntentType) (parsedIntentType instanceof FailureResult ? null : parsedIntentType);
                if (intentType == null) {
                    return;
                }
                NavigationResultBus bus = this.navigationResultBus;
                if (bus == null) {
                    Checks.throwUninitialized("navigationResultBus");
                    throw null;
                }
                bus.events.emit(null, new MembershipRouteEvent(membershipDestination, intentType));
                // The scheduled task starts only after the route event is emitted. It runs in the
                // activity's lifecycle scope and receives the parsed timestamp.
                if (scheduledAt != null) {
                    CoroutineLaunch.launch(LifecycleScopes.of(this), null, new ScheduledRouteTask(this, scheduledAt, null, 0), 3);
                }
            }
        }
    }

    public final UpdateViewModel getUpdateViewModel() {
        // Resolves the update view model on first access.
        return (UpdateViewModel) this.updateViewModelLazy.getValue();
    }
}
