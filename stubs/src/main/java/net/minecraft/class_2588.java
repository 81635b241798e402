// Stands in for Minecraft's translatable text (TranslatableText).
package net.minecraft;

import java.util.Arrays;

public class class_2588 extends class_5250 {
    private final String key;
    private final Object[] args;

    public class_2588(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public class_5250 method_27662() {
        return new class_2588(key, args);
    }

    /**
     * Minecraft's TranslatableText prints key, arguments, siblings and style in labelled fields;
     * this stub prints only the key followed by the argument array.
     */
    @Override
    protected String content() {
        return key + Arrays.toString(args);
    }
}
