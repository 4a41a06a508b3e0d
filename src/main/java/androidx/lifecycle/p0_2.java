package androidx.lifecycle;

import extras.Extras;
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
    public ViewModel a(Class modelClass) {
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
    public final ViewModel b(KClass klass, Extras extras) {
        switch (a) {
            case 0:
                // Type 0 ignores the class and the extras and always returns a new s0.
                return new s0();
            default:
            {
                Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
                // Other types convert the class reference and pass through c, which ignores the
                // extras.
                return c(javaClass, extras);
            }
        }
    }

    @Override
    public ViewModel c(Class klass, Extras extras) {
        switch (a) {
            case 0:
            {
                a(klass);
                // This line is never reached, because a(klass) always throws for type 0.
                throw null;
            }
            default:
                return a(klass);
        }
    }
}
