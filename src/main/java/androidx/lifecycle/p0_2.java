package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelProvider.Factory;
/**
 * Factory type a decides the behaviour. Type 0 cannot create by class; any other type creates
 * instances reflectively from the class.
 */
public class p0_2 implements Factory {

    public static p0_2 b;

    public final int a;

    public p0_2(int factoryType) {
        this.a = factoryType;
    }

    @Override
    public ViewModel create(Class modelClass) {
        switch (a) {
            case 0:
                throw new UnsupportedOperationException(
                        "`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method"
                                + " and provide a custom implementation. Note that using `Factory.create(String)` is not"
                                + " supported and considered an error.");
            default:
                return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
        }
    }

    @Override
    public final ViewModel create(KClass klass, CreationExtras extras) {
        switch (a) {
            case 0:
                // Type 0 ignores the class and the extras and always returns a new SavedStateHandlesVM.
                return new SavedStateHandlesVM();
            default:
            {
                Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
                // Other types convert the class reference and pass through create, which ignores the
                // extras.
                return create(javaClass, extras);
            }
        }
    }

    @Override
    public ViewModel create(Class klass, CreationExtras extras) {
        switch (a) {
            case 0:
            {
                create(klass);
                // This line is never reached, because create(klass) always throws for type 0.
                throw null;
            }
            default:
                return create(klass);
        }
    }
}
