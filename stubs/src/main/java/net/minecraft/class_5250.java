// Stands in for Minecraft's mutable text (MutableText).
package net.minecraft;

public abstract class class_5250 implements class_2561 {
    private class_124 formatting;

    /**
     * Minecraft's MutableText merges each formatting into its style, so bold plus red keeps both;
     * this stub keeps only the last one.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    protected abstract String content();

    @Override
    public String toString() {
        return formatting == null ? content() : content() + " " + formatting;
    }
}
