/*
 * Builds view-model instances for a requested class, using reflection to call an Application
 * constructor on classes assignable to BaseLayer and handing every other class to
 * AssetReports.newInstance2. The Application comes from the constructor field when it is set.
 * create3 falls back to the CreationExtras map under APPLICATION_KEY when the field is null.
 * create4 has no such fallback and needs the field. Both paths end in instantiate, so the
 * BaseLayer check and the reflective lookup live in one place.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends DefaultViewModelFactory {
    public static ApplicationViewModelFactory instance2;
    /**
     * Lookup key for the Application inside CreationExtras.map; create3 reads it only when the
     * factory was built without an application.
     */
    public static final ImageAndFontUtils APPLICATION_KEY = new ImageAndFontUtils(19);
    /**
     * Null when the factory was built with no application; in that case only create3 with suitable
     * extras can build BaseLayer classes.
     */
    public final Application application;

    @Override
    public final ViewModelBase create3(Class modelClass, CreationExtras extras) {
        // A stored application takes precedence, so the extras are not consulted at all on this
        // path.
        if (this.application != null) {
            ViewModelBase viewModel = this.create4(modelClass);
            return viewModel;
        } else {
            ImageAndFontUtils key = ApplicationViewModelFactory.APPLICATION_KEY;
            Application application = (Application) extras.map.get(key);
            if (application != null) {
                ViewModelBase instance = this.instantiate(modelClass, application);
                return instance;
            } else if (!BaseLayer.class.isAssignableFrom(modelClass)) {
                ViewModelBase newInstance = AssetReports.newInstance2(modelClass);
                return newInstance;
            } else {
                String message = "CreationExtras must have an application by `APPLICATION_KEY`";
                MultiHelper.throwIllegalArgumentMessage(message);
                return null;
            }
        }
    }

    @Override
    public final ViewModelBase create4(Class modelClass) {
        Application application = this.application;
        String message1 = "AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).";
        // Precondition for this entry point: with no stored application there is no extras map to
        // fall back on, so it refuses instead of guessing.
        if (application == null) {
            throw new UnsupportedOperationException(message1);
        }
        return this.instantiate(modelClass, application);
    }

    public final ViewModelBase instantiate(final Class modelClass, final Application application) {
        // Only BaseLayer subclasses get the Application passed in; other classes skip the
        // reflective constructor lookup entirely.
        if (!BaseLayer.class.isAssignableFrom(modelClass)) {
            ViewModelBase res = AssetReports.newInstance2(modelClass);
            return res;
        }
        ViewModelBase newInstance1;

        try {
            // getConstructor finds only a public constructor whose single parameter is exactly
            // Application, so a class without one lands in the NoSuchMethodException branch.
            newInstance1 = (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
        } catch (NoSuchMethodException e) {
            ErrorThrower.throwCreationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (IllegalAccessException e) {
            ErrorThrower.throwCreationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InstantiationException e) {
            ErrorThrower.throwCreationError("Cannot create an instance of ", modelClass, e);
            return null;
        } catch (InvocationTargetException e) {
            ErrorThrower.throwCreationError("Cannot create an instance of ", modelClass, e);
            return null;
        }

        newInstance1.getClass();
        return newInstance1;
    }

    public ApplicationViewModelFactory(Application application) {
        super();
        this.application = application;
    }
}
