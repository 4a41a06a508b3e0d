package app.core;

public abstract class ModifierHelper {
    public static final x0.t_2 defaultScope;

    static {
        q0.d1_2 factory = new q0.d1_2(1);
        defaultScope = new x0.t_2(factory);
    }

    /**
     * Returns the modifier untouched when decoration is null. Otherwise it appends one
     * DecorationElement.
     */
    public static final n1.o_2 applyIfNotNull(n1.o_2 modifier, v.i_2 source, Decoration decoration) {
        return decoration == null ? modifier : modifier.j(new DecorationElement(source, decoration));
    }
}
