// Stands in for Minecraft's literal text (LiteralText).
package net.minecraft;

public class class_2585 extends class_5250 {
    private final String text;

    public class_2585(String text) {
        this.text = text;
    }

    @Override
    public class_5250 method_27662() {
        return new class_2585(text);
    }

    /**
     * Minecraft's LiteralText prints its text, siblings and style in labelled fields; this stub
     * prints only the quoted text.
     */
    @Override
    protected String content() {
        return "\"" + text + "\"";
    }
}
