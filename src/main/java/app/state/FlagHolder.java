/*
 * Holds one package-visible boolean, set from the constructor argument.
 */
package app.state;

public abstract class FlagHolder {
    boolean enabled;

    public FlagHolder(boolean initialState) {
        this.enabled = initialState;
    }

}
