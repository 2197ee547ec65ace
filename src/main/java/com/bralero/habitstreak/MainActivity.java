/*
 * Hosts the main screen. The constructor registers context listeners and a lazy
 * SubscriptionViewModel. onCreate installs the splash screen, runs the base onCreate together with
 * the retained component setup, starts the view model's one-time work, forwards any deep link and
 * sets the Compose content. A per-activity component holder is created lazily under a lock and
 * backs both generatedComponent and that retained setup. onStart relaunches two view-model
 * coroutines on every start, onNewIntent forwards later deep links, and onDestroy drops the
 * creation extras kept by the retained holder.
 */
package com.bralero.habitstreak;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.ActivityCallback;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityEntryComponent;
import unnamed.ActivityHelper;
import unnamed.ActivityHelperV31;
import unnamed.AppContentLambda;
import unnamed.AppStartup;
import unnamed.ArgumentErrors;
import unnamed.BaseActivity;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.CompatStateProvider;
import unnamed.ComponentBundle;
import unnamed.ComponentHolder;
import unnamed.ComposableLambda;
import unnamed.ComposeDefaults;
import unnamed.ComposeHostView;
import unnamed.ContextListener;
import unnamed.ContextUtils;
import unnamed.Coroutines;
import unnamed.ExtrasMap;
import unnamed.InjectingViewModelFactory;
import unnamed.LazyViewModel;
import unnamed.LifecycleOwnerTree;
import unnamed.ListUtils;
import unnamed.ModelFactory;
import unnamed.ModelProvider;
import unnamed.RefreshCoroutine;
import unnamed.ReminderScheduler;
import unnamed.ResumeCoroutine;
import unnamed.RetainedComponentFactory;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentViewModel;
import unnamed.SavedStateHolder;
import unnamed.SavedStateOwnerTree;
import unnamed.StartupCoroutine;
import unnamed.StartupHook;
import unnamed.StateErrors;
import unnamed.SubscriptionViewModel;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactoryEntryPoint;
import unnamed.ViewModelKeys;
import unnamed.ViewModelProducer;
import unnamed.ViewModelStoreOwnerTree;

public final class MainActivity extends BaseActivity implements ComponentHolder {

    @Override
    public final Object generatedComponent() {
        return this.componentHolder().generatedComponent();
    }

    /**
     * Double-checked locking on the volatile field: the unlocked read skips the lock once a holder
     * exists, and the second read inside the lock stops two threads from each building one.
     */
    public final ActivityComponentHolder componentHolder() {
        if (this.activityComponent == null) {
            synchronized (this.lock) {
                if (this.activityComponent == null) {
                    this.activityComponent = new ActivityComponentHolder(this);
                }
            }
        }
        return this.activityComponent;
    }

    public final SubscriptionViewModel getViewModel() {
        Object value = this.viewModelDelegate.getValue();
        return (SubscriptionViewModel) value;
    }

    @Override
    public final ModelFactory getDefaultViewModelProviderFactory() {
        // The default factory stays as the fallback inside InjectingViewModelFactory, which also
        // gets the view-model keys and the singleton and retained components from the entry point;
        // requireNonNull throws if the base returns no factory.
        final ModelFactory defaultFactory = super.getDefaultViewModelProviderFactory();
        ActivityEntryComponent entryPoint = (ActivityEntryComponent) ContextUtils.entryPoint(this, ViewModelFactoryEntryPoint.class);
        ViewModelKeys cache = entryPoint.viewModelKeys();
        ComponentBundle currentN = new ComponentBundle((byte) 11, entryPoint.singletonComponent, entryPoint.retainedComponent, false);
        return new InjectingViewModelFactory(cache, Objects.requireNonNull(defaultFactory), currentN);
    }

    public final void initializeState(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityComponentHolder component = this.componentHolder();
        RetainedComponentManager owner = component.retainedManager;
        RetainedComponentFactory factory = new RetainedComponentFactory(owner.activity, (byte) 0);
        ModelProvider provider = new ModelProvider(owner.storeHost.getViewModelStore(), factory, ViewModelExtras.from(owner.storeHost));
        ClassRef modelClass = ClassRefs.of(RetainedComponentViewModel.class);
        String className = modelClass.qualifiedName();
        if (className == null) {
            ArgumentErrors.fail("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key follows ViewModelProvider's default-key format, so later lookups in this store
        // return the same RetainedComponentViewModel, also after a configuration change, since the
        // store is retained.
        RetainedComponentViewModel retained = (RetainedComponentViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className);
        SavedStateHolder holder = retained.savedStateHolder;
        component.savedStateHolder = holder;
        // Extras are stored only while the holder has none: the first creation stores the
        // activity's default creation extras, and onDestroy clears them so the next instance
        // stores its own; a holder that does not allow extras leads to StateErrors.fail.
        if (holder.extras == null) {
            ExtrasMap extras = component.activity.getDefaultViewModelCreationExtras();
            if (holder.extrasAllowed) {
                holder.extras = extras;
                return;
            }
            StateErrors.fail("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    public MainActivity() {
        // The provider is registered under "androidx:appcompat" once per activity instance, at
        // construction.
        this.savedStateRegistryController.savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new CompatStateProvider(this));
        this.addOnContextAvailableListener(new ContextListener(this, (byte) 0));
        this.lock = new Object();
        this.initialized = false;
        this.addOnContextAvailableListener(new ContextListener(this, (byte) 1));
        final ViewModelProducer factoryProducer = new ViewModelProducer(this, (byte) 0);
        final ViewModelProducer storeProducer = new ViewModelProducer(this, (byte) 1);
        final ViewModelProducer extrasProducer = new ViewModelProducer(this, (byte) 2);
        // Nothing is created here: the producers are passed in store, factory, extras order, and
        // the view model is made only when getViewModel first reads the delegate.
        this.viewModelDelegate = new LazyViewModel(ClassRefs.of(SubscriptionViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // From API 31 the platform-specific helper is used; either way install runs before
        // initializeState calls the base onCreate.
        ActivityHelper splash = Build.VERSION.SDK_INT >= 31 ? new ActivityHelperV31(this) : new ActivityHelper(this);
        splash.install();
        this.initializeState(savedInstanceState);
        AppStartup.INSTANCE.getClass();
        StartupHook.run();

        splash.setKeepOnScreenCondition(new ActivityCallback(this, (byte) 6));

        // La tarea inicial del view model se lanza una sola vez.
        SubscriptionViewModel viewModel = this.getViewModel();
        // The flag lives on the view model, so the startup coroutine is launched once per
        // view-model instance even if onCreate runs again with that same view model.
        if (!viewModel.initialized) {
            viewModel.initialized = true;
            Coroutines.launch(ListUtils.viewModelScope(viewModel), null, null, new StartupCoroutine(viewModel, null, (byte) 0), 3);
        }
        Intent intent = this.getIntent();
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) this.getViewModel().handleDeepLink(data);
        }

        AppContentLambda appContent = new AppContentLambda(this, (byte) 0);
        ComposableLambda composableLambda = new ComposableLambda(572274578, true, appContent);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
        ViewGroup decorView = this.getWindow().getDecorView().findViewById(android.R.id.content);
        View content = decorView.getChildAt(0);
        // If the content frame already holds a ComposeHostView as its first child, only its
        // content is replaced; an empty frame makes getChildAt return null, so a new view is built
        // below.
        ComposeHostView composeView = content instanceof ComposeHostView ? (ComposeHostView) content : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }

        composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View windowDecor = this.getWindow().getDecorView();
        // Each owner tag is set on the decor view only when none is found, so the Compose view can
        // find this activity as its lifecycle, view-model-store and saved-state owner once it is
        // attached.
        if (LifecycleOwnerTree.find(windowDecor) == null) windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
        if (ViewModelStoreOwnerTree.find(windowDecor) == null) windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
        if (SavedStateOwnerTree.find(windowDecor) == null) windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        this.setContentView(composeView, ComposeDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        if (data != null) {
            this.getViewModel().handleDeepLink(data);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        SubscriptionViewModel viewModel = this.getViewModel();
        // Both coroutines run in the view model's scope and are launched on every start, so each
        // return to the foreground launches them again.
        Coroutines.launch(ListUtils.viewModelScope(viewModel), null, null, new ResumeCoroutine(viewModel, null, (byte) 1), 3);
        SubscriptionViewModel viewModel2 = this.getViewModel();
        Coroutines.launch(ListUtils.viewModelScope(viewModel2), null, null, new RefreshCoroutine(viewModel2, null, (byte) 4), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = this.componentHolder().savedStateHolder;
        // Clearing extras lets initializeState store fresh ones for the next instance; the null
        // check covers a holder that was never set because initializeState returned early.
        if (holder != null) holder.extras = null;
    }

    public volatile ActivityComponentHolder activityComponent;
    public final LazyViewModel viewModelDelegate;
    public boolean initialized;
    public final Object lock;

    public ReminderScheduler notifications;
}
