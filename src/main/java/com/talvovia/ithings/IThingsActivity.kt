/*
 * Main activity that turns incoming intents into app state and ties background work to its
 * lifecycle. onCreate runs the base setup and a startup coroutine, passes the launching intent to
 * handleIntent, then sets edge-to-edge bars and the Compose content; onNewIntent stores each later
 * intent and handles it the same way. handleIntent writes importable file Uris to
 * pendingContentUri, starts IntentRouteTask for recognized ithings links, and posts notification
 * and tab routes to navigationResultBus. That bus is a lateinit property read from onCreate, so it
 * must be assigned before then or the read throws. getResources serves Resources for the in-app
 * locale, cached until that locale or the configuration changes.
 */
package com.talvovia.ithings

import android.content.ContentResolver
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.provider.OpenableColumns
import unnamed.ActivityComponentHolder
import unnamed.ActivityContent
import unnamed.ActivityContract
import unnamed.ActivityCoroutine
import unnamed.ActivityResultHandler
import unnamed.AppIconBadgeHandler
import unnamed.AppLocale
import unnamed.AppLocaleController
import unnamed.AppNotificationDeliveryStatusTracker
import unnamed.AppPreferencesRepository
import unnamed.AppViewModel
import unnamed.AssetOriginDetails
import unnamed.AssetRepository
import unnamed.AssetRepositoryImpl
import unnamed.BaseComponentActivity
import unnamed.ComponentManagerHolder
import unnamed.ContextAvailableCallback
import unnamed.FeatureController
import unnamed.FreeUserDestination
import unnamed.FreeUserRoute
import unnamed.HomeOriginDetails
import unnamed.HudClient
import unnamed.IntentRouteTask
import unnamed.MembershipDestination
import unnamed.MembershipIntentType
import unnamed.MembershipOriginDetails
import unnamed.MembershipRoute
import unnamed.MembershipSyncTask
import unnamed.MembershipViewModel
import unnamed.NavigationResultBus
import unnamed.NotificationPermission
import unnamed.OriginDetails
import unnamed.ReadOnlyFlow
import unnamed.ResultLauncher
import unnamed.SecondaryViewModel
import unnamed.ShareCampaignRoute
import unnamed.SystemBarStyleSpec
import unnamed.ViewModelLazyDelegate
import unnamed.ViewModelProducer
import unnamed.ViewModelTask
import unnamed.WidgetRefreshCoordinator
import unnamed.WidgetRefreshTask
import unnamed.WishlistTabRoute
import unnamed.createLocalizedContext
import unnamed.darkScrimColor
import unnamed.defaultStatePolicy
import unnamed.firstValue
import unnamed.isRunning
import unnamed.isSupportedImportFile
import unnamed.launchTask
import unnamed.lifecycleScopeOf
import unnamed.lightScrimColor
import unnamed.mutableValueStateOf
import unnamed.systemDarkModeDetector
import unnamed.viewModelScopeOf
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import androidx.compose.runtime.MutableState
import androidx.activity.enableEdgeToEdge
import androidx.activity.compose.setContent
import java.util.Locale
import java.util.UUID

/**
 * 应用主 Activity。
 *
 * [handleIntent] 解析分享进来的文件 Uri、Widget 深链以及通知携带的路由。
 */
class IThingsActivity : BaseComponentActivity(), ComponentManagerHolder {

    @Volatile
    var component: ActivityComponentHolder? = null

    /**
     * Monitor guarding creation of component in componentManager.
     */
    val lock = Any()

    var initialized = false

    init {
        // Registered in the constructor so the callback is in place when the context becomes
        // available, which happens at the start of ComponentActivity.onCreate.
        addOnContextAvailableListener(ContextAvailableCallback(this, 2))
    }

    private val appViewModel: AppViewModel by ViewModelLazyDelegate(
        AppViewModel::class,
        ViewModelProducer(this, 1),
        ViewModelProducer(this, 0),
        ViewModelProducer(this, 2),
    )

    /**
     * Created lazily on first read; onStart uses its syncJob, lastSyncedAt and clock to throttle
     * membership syncs.
     */
    private val membershipViewModel: MembershipViewModel by ViewModelLazyDelegate(
        MembershipViewModel::class,
        ViewModelProducer(this, 4),
        ViewModelProducer(this, 3),
        ViewModelProducer(this, 5),
    )

    /**
     * Created lazily; onStart relaunches its pollJob whenever the previous one is absent or
     * finished.
     */
    val secondaryViewModel: SecondaryViewModel by ViewModelLazyDelegate(
        SecondaryViewModel::class,
        ViewModelProducer(this, 7),
        ViewModelProducer(this, 6),
        ViewModelProducer(this, 8),
    )

    /**
     * 待导入的 content/file Uri
     */
    val pendingContentUri: MutableState<String?> = mutableValueStateOf(null, defaultStatePolicy)

    /**
     * A val with no initializer, so it must be assigned during construction, which the init block
     * below does.
     */
    val resultLauncher: ResultLauncher

    // 必须在 Activity 进入 STARTED 之前注册结果回调
    init {
        resultLauncher = registerForActivityResult(ActivityContract(3), ActivityResultHandler(1, this))
    }

    /**
     * handleIntent posts every route here, and it first runs from onCreate, so this has to be
     * assigned before then.
     */
    lateinit var navigationResultBus: NavigationResultBus

    lateinit var hudClient: HudClient

    lateinit var appLocaleController: AppLocaleController

    lateinit var appNotificationDeliveryStatusTracker: AppNotificationDeliveryStatusTracker

    lateinit var widgetRefreshCoordinator: WidgetRefreshCoordinator

    /**
     * checkAssetEnabled casts this to AssetRepositoryImpl, so any other implementation makes that
     * call throw ClassCastException.
     */
    lateinit var assetRepository: AssetRepository

    lateinit var appPreferencesRepository: AppPreferencesRepository

    lateinit var appIconBadgeHandler: AppIconBadgeHandler

    lateinit var featureController: FeatureController

    /**
     * 按当前应用语言缓存的 Resources
     */
    var activityLocaleResourcesCache: Pair<AppLocale, Resources>? = null

    lateinit var notificationPermission: NotificationPermission

    /**
     * Called first from onCreate: runs the superclass onCreate, then has the component holder set
     * up its saved-state holder.
     */
    fun onCreateBase(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager().initSavedStateHolder()
    }

    /**
     * Nothing checks for an earlier run, so every resume launches a fresh ActivityCoroutine on the
     * lifecycle scope.
     */
    fun syncOnResume() {
        launchTask(
            lifecycleScopeOf(this),
            null,
            ActivityCoroutine(
                this,
                null,
                1,
            ),
            3
        )
    }

    /**
     * Goes through componentManager, so the first call also builds the holder.
     */
    override fun generatedComponent(): Any = componentManager().generatedComponent()

    /**
     * Wraps the default factory with Hilt's activity factory so the lazily created view models can
     * receive injected dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    /**
     * 按应用内选择的语言返回 Resources，语言未变时复用缓存
     */
    override fun getResources(): Resources {
        val base = super.getResources()
        // 注入完成之前使用系统语言
        if (!::appLocaleController.isInitialized) {
            return base
        }
        // Compared with the cached pair below; on a match the cached Resources are returned
        // without building a new context.
        val pinnedLocale =
            appLocaleController.localeStore.selectedLocale.value
        val cache = activityLocaleResourcesCache
        if (cache != null) {
            val cachedLocale = cache.first
            val cachedResources = cache.second
            if (cachedLocale == pinnedLocale) {
                return cachedResources
            }
        }
        // Example: a selected locale whose languageTag is "de-DE" becomes Locale German (Germany);
        // a context localized from the base configuration is built, and its Resources are cached
        // alongside that locale.
        val locale =
            Locale.forLanguageTag(
                pinnedLocale.languageTag
            )
        val config =
            base.configuration
        val contextWithLocale =
            createLocalizedContext(this, locale, config)
        val resolved =
            contextWithLocale.resources
        activityLocaleResourcesCache =
            (pinnedLocale to resolved)
        return resolved
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Cleared before super so a getResources call made while the change is handled rebuilds
        // from the new configuration rather than returning Resources built from the old one.
        activityLocaleResourcesCache = null
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateBase(savedInstanceState = savedInstanceState)
        launchTask(
            lifecycleScopeOf(this),
            null,
            ActivityCoroutine(
                this,
                null,
                0,
            ),
            3
        )
        // The launching intent is handled once here; later intents arrive through onNewIntent.
        handleIntent(intent)
        val lightBarStyle =
            SystemBarStyleSpec(
                0,
                0,
                systemDarkModeDetector,
            )
        val darkBarStyle =
            SystemBarStyleSpec(
                lightScrimColor,
                darkScrimColor,
                systemDarkModeDetector,
            )
        // enableEdgeToEdge takes the status bar style first and the navigation bar style second,
        // so lightBarStyle applies to the status bar and darkBarStyle to the navigation bar.
        enableEdgeToEdge(lightBarStyle, darkBarStyle)
        setContent { ActivityContent(10, this) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the saved-state holder's extras once the activity is destroyed; the safe call
        // skips this when there is no holder.
        componentManager().savedStateHolder?.extras = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent runs before handleIntent, so getIntent returns this intent, and the extras
        // handleIntent removes are also gone from the stored intent.
        setIntent(intent)
        handleIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        syncOnResume()
    }

    override fun onStart() {
        super.onStart()
        // 同步任务未运行且距上次同步至少 5 秒时才重新同步
        with(membershipViewModel) {
            // A null job also fails the isRunning() == true test, so the first start always
            // reaches the time check.
            if (syncJob?.isRunning() != true) {
                // Example: last sync at 10,000 ms and now 14,000 ms gives 4,000, below 5,000, so
                // nothing starts; at 15,000 ms a sync starts. lastSyncedAt is set before
                // launching, so a sync that fails still counts toward the window.
                val now = clock.now().toLong()
                val last = lastSyncedAt
                if (last == null || now - last >= 5 * 1000) {
                    lastSyncedAt =
                        now
                    syncJob =
                        launchTask(viewModelScopeOf(this), null, MembershipSyncTask(this, null, 0), 3)
                }
            }
        }

        with(secondaryViewModel) {
            // Unlike the membership sync this has no time window; it relaunches on every start
            // when the last poll is not running.
            if (pollJob?.isRunning() != true) {
                pollJob =
                    launchTask(viewModelScopeOf(this), null, ViewModelTask(10, null, this), 3)
            }
        }

        // Launched on every start, after both view-model jobs have been checked.
        launchTask(
            lifecycleScopeOf(this),
            null,
            ActivityCoroutine(
                this,
                null,
                2,
            ),
            3
        )
    }

    override fun onStop() {
        val coordinator = widgetRefreshCoordinator
        // Any running refresh is cancelled before the next is launched, so refreshJob references
        // one job. The job runs on the coordinator's own scope rather than the activity's
        // lifecycle scope.
        coordinator.refreshJob?.cancel(null)
        coordinator.refreshJob =
            launchTask(coordinator.scope, null, WidgetRefreshTask(coordinator, null, 0), 3)
        super.onStop()
    }

    /**
     * 查询资产在偏好设置中的启用状态；资产不存在时返回 false
     */
    suspend fun checkAssetEnabled(assetId: String): Boolean? {
        val asset = firstValue((assetRepository as AssetRepositoryImpl).observeAsset(assetId))
            ?: return false
        val preferences = firstValue(ReadOnlyFlow(appPreferencesRepository.preferencesState))
        // The asset's assetKey, not the assetId passed in, is what the preferences are looked up
        // by.
        return preferences.isAssetEnabled(asset.assetKey)
    }

    fun componentManager(): ActivityComponentHolder {
        // Double-checked locking: the unlocked test skips the lock once the holder exists, and the
        // second test inside lock stops two threads that both saw null from creating two holders.
        if (component == null) {
            synchronized(lock) {
                if (component == null) {
                    component = ActivityComponentHolder(this)
                }
            }
        }
        // Non-null here because the branch above assigns it and nothing in this class sets it back
        // to null.
        return component!!
    }

    /**
     * 解析入站 [Intent]：分享的文件 Uri、Widget 深链、通知路由与页签跳转
     */
    fun handleIntent(intent: Intent) {
        val data = intent.data
        if (data != null && intent.action == Intent.ACTION_VIEW &&
            data.scheme in listOf(ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_FILE)
        ) {
            val uriString =
                data.toString()
            // The full Uri string is checked first; the provider's file name is only queried when
            // that check fails.
            if (!isSupportedImportFile(uriString)) {
                // Uri 本身无法判断时，改用内容提供方给出的文件名判断
                val displayName =
                    runCatching {
                        // runCatching turns any exception from the query, for example a
                        // SecurityException when no Uri grant was given, into null, which leaves
                        // pendingContentUri unchanged.
                        contentResolver.query(
                            data,
                            arrayOf(OpenableColumns.DISPLAY_NAME),
                            null,
                            null,
                            null
                        )?.use { cursor ->
                            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            // getColumnIndex returns -1 when the provider has no DISPLAY_NAME
                            // column, and an empty cursor fails moveToFirst; both give null.
                            if (cursor.moveToFirst() && nameIndex >= 0) {
                                cursor.getString(nameIndex)
                            } else {
                                null
                            }
                        }
                    }.getOrNull()
                if (displayName != null && isSupportedImportFile(displayName)) {
                    // The original Uri string is stored, not the display name.
                    pendingContentUri.value = data.toString()
                }
            } else {
                pendingContentUri.value = data.toString()
            }
        }

        // Runs independently of the import branch; a content or file Uri never matches here
        // because its scheme is not ithings.
        if (intent.action == Intent.ACTION_VIEW) {
            val deepLinkData = intent.data
            val originDetails: OriginDetails? =
                if (deepLinkData != null && deepLinkData.scheme == "ithings") {
                    deepLinkData.host?.let { host ->
                        when (host) {
                            "home" -> HomeOriginDetails
                            "asset" -> {
                                // Only the first path segment is used, trimmed; a missing segment
                                // becomes an empty string, which fails the UUID parse.
                                val spuBase64 = deepLinkData.pathSegments?.firstOrNull().orEmpty().trim()
                                val platform = deepLinkData.getQueryParameter("type")
                                    .takeIf { !it.isNullOrBlank() } ?: "asset"

                                // spuBase64 must parse with UUID.fromString; otherwise the link
                                // yields null and no route task starts.
                                val isSpuValid =
                                    runCatching { UUID.fromString(spuBase64) }.isSuccess
                                if (isSpuValid) {
                                    AssetOriginDetails(
                                        spuBase64,
                                        platform,
                                    )
                                } else {
                                    null
                                }
                            }

                            "membership" -> MembershipOriginDetails
                            else -> null
                        }
                    }
                } else {
                    null
                }

            if (originDetails != null) {
                launchTask(lifecycleScopeOf(this), null, IntentRouteTask(originDetails, this, null), 3)
            }
        }

        // The flag is removed right after the extras are read, so a later call with the same
        // intent object skips this block.
        if (intent.getBooleanExtra("pending_app_notification_route", false)) {
            val routeType = intent.getStringExtra("routeType")
            val destination = intent.getStringExtra("destination")
            // Any value that is not a decimal long becomes null, which only stops the follow-up
            // task; the route is still posted.
            val scheduledAt = intent.getStringExtra("scheduledAt")?.toLongOrNull()
            intent.removeExtra("pending_app_notification_route")
            // Enum names are parsed with valueOf inside runCatching, so an unknown or misspelled
            // name posts no route instead of throwing.
            if (routeType == "gentleFreeUser") {
                if (destination != null) {
                    val freeUserDestination =
                        runCatching { FreeUserDestination.valueOf(destination) }.getOrNull()
                    if (freeUserDestination != null) {
                        navigationResultBus.results.value = FreeUserRoute(freeUserDestination)
                    }
                }
            } else if (routeType == "membershipHighIntent" && destination != null) {
                val membershipDestination =
                    runCatching { MembershipDestination.valueOf(destination) }.getOrNull()
                if (membershipDestination != null) {
                    val intentType = intent.getStringExtra("intentType")
                    if (intentType != null) {
                        val membershipIntentType =
                            runCatching { MembershipIntentType.valueOf(intentType) }.getOrNull()
                        if (membershipIntentType != null) {
                            // The route is posted first; IntentRouteTask is launched with
                            // scheduledAt only when a timestamp was supplied.
                            navigationResultBus.results.value =
                                MembershipRoute(membershipDestination, membershipIntentType)
                            if (scheduledAt != null) {
                                launchTask(
                                    lifecycleScopeOf(this),
                                    null,
                                    IntentRouteTask(this, scheduledAt, null, 0),
                                    3
                                )
                            }
                        }
                    }
                }
            }
        }

        // Each flag is cleared before its route is posted. Every post replaces results.value, so
        // when one intent carries several routes, results ends up holding the last one written in
        // this method.
        if (intent.getBooleanExtra("openWishlistTab", false)) {
            intent.removeExtra("openWishlistTab")
            navigationResultBus.results.value = WishlistTabRoute
        }

        if (intent.getBooleanExtra("openShareCampaign", false)) {
            intent.removeExtra("openShareCampaign")
            navigationResultBus.results.value = ShareCampaignRoute
        }
    }

    companion object {
        const val INITIAL_FLAG = 0
        // The stability marker Java callers read (AuthPrefsProvider, AssetFormCoroutine)
        const val STABILITY = 0
    }
}
