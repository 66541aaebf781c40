/*
 * Builds jp3 instances from a Class, using an Application from the constructor or, failing that,
 * from the extras under applicationKey. Classes assignable to oc are built reflectively through a
 * public constructor taking Application; all other classes go to lu3.q.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends op3 {
	public static final va3 applicationKey = new va3();

	public static ApplicationViewModelFactory instance;
	public final Application application;

	public ApplicationViewModelFactory(Application application) {
		this.application = application;
	}

	@Override
	public final jp3 a(Class modelClass) {
		Application app = this.application;
		// Without a constructor application this path builds nothing: e0.k gets the message and
		// null is returned.
		if (app != null) {
			return createWithApplication(modelClass, app);
		}
		e0.k(
			"AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
		return null;
	}

	@Override
	public final jp3 b(Class modelClass, du1 extras) {
		// A constructor application wins over extras; with neither, an oc subtype goes to e0.i and
		// gets null, while other classes still go to lu3.q.
		if (this.application != null) {
			return a(modelClass);
		}
		va3 key = applicationKey;
		Application app = (Application) extras.a.get(key);
		if (app != null) {
			return createWithApplication(modelClass, app);
		}
		if (!oc.class.isAssignableFrom(modelClass)) {
			return lu3.q(modelClass);
		}
		e0.i("CreationExtras must have an application by `APPLICATION_KEY`");
		return null;
	}

	public final jp3 createWithApplication(Class modelClass, Application app) {
		if (oc.class.isAssignableFrom(modelClass)) {
			jp3 viewModel;
			try {
				// Each of the four reflective failures is passed to lv2.i with the class and
				// returns null.
				viewModel = (jp3) modelClass.getConstructor(Application.class).newInstance(app);
			} catch (NoSuchMethodException e) {
				lv2.i("Cannot create an instance of ", modelClass, e);
				return null;
			} catch (IllegalAccessException e) {
				lv2.i("Cannot create an instance of ", modelClass, e);
				return null;
			} catch (InstantiationException e) {
				lv2.i("Cannot create an instance of ", modelClass, e);
				return null;
			} catch (InvocationTargetException e) {
				lv2.i("Cannot create an instance of ", modelClass, e);
				return null;
			}
			viewModel.getClass();
			return viewModel;
		}
		return lu3.q(modelClass);
	}
}
