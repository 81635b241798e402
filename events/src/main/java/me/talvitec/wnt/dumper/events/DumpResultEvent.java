package me.talvitec.wnt.dumper.events;

import me.talvitec.wnt.event.CustomEvent;

import net.kyori.adventure.text.Component;
import net.minecraft.class_1269;
import net.minecraft.class_2960;

/**
 * This event is fired from the dumper in order to give clients feedback on their request
 */
public class DumpResultEvent extends CustomEvent {
    private final class_2960 requester;
    private final class_1269 result;
    private final Component message;

    /**
     * All three values are fixed here and stored as given, with no null checks, so listeners may
     * receive null for any of them.
     */
    public DumpResultEvent(class_2960 requester, class_1269 result, Component message) {
        this.requester = requester;
        this.result = result;
        this.message = message;
    }

    public class_2960 getRequester() {
        return requester;
    }

    public class_1269 getResult() {
        return result;
    }

    public Component getMessage() {
        return message;
    }
}
