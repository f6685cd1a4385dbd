package unnamed;

public final class ToggleState {
    public final int value;
    public final boolean flag;

    /**
     * Creator kind 1 fills flag from field 1 and value from field 2.
     */
    public ToggleState(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
