/*
 * Uses the text provider and the dump events the way calling code would, printing each result to
 * standard output. It first reads the supported protocol range from TextProvider's Requirements
 * annotation. It then prints literal and translatable texts with and without formatting. Last, it
 * builds each request form of both dump events and one result event.
 */
package me.talvitec.example;

import java.util.List;

import me.talvitec.cfx.delegation.ITextProvider;
import me.talvitec.cfx.delegation.Requirements;
import me.talvitec.cfx.v1_16.delegation.TextProvider;
import me.talvitec.wnt.dumper.events.DumpResultEvent;
import me.talvitec.wnt.dumper.events.RequestEntityDumpEvent;
import me.talvitec.wnt.dumper.events.RequestMapDumpEvent;

import net.kyori.adventure.text.Component;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_2960;

/**
 * Calls both parts the way the rest of a mod would, against the Minecraft stand-in.
 */
public class Example {
    public static void main(String[] args) {
        ITextProvider texts = new TextProvider();
        // getAnnotation returns null if TextProvider lacks Requirements, and the next line would
        // then throw NullPointerException.
        Requirements range = TextProvider.class.getAnnotation(Requirements.class);
        System.out.println("TextProvider supports protocols " + range.min() + " to " + range.max());
        // println uses each text's toString, so the output form depends on the class returned.
        System.out.println(texts.literal("Hello"));
        System.out.println(texts.literal("Hello", class_124.GREEN));
        System.out.println(texts.translatable("chat.type.text", "Steve", "hi"));
        System.out.println(texts.translatable("chat.type.text", class_124.RED, "Steve", "hi"));

        class_2960 requester = new class_2960("example:dumper");
        class_1297 entity = new class_1297();
        // The three constructors give MASS, SINGULAR and MULTIPLE in that order.
        for (RequestEntityDumpEvent event : List.of(new RequestEntityDumpEvent(requester),
                new RequestEntityDumpEvent(requester, entity),
                new RequestEntityDumpEvent(requester, List.of(entity, new class_1297())))) {
            System.out.println("entity dump " + event.getRequestType() + ": " + event.getEntities());
        }
        for (RequestMapDumpEvent event : List.of(new RequestMapDumpEvent(requester),
                new RequestMapDumpEvent(requester, 4), new RequestMapDumpEvent(requester, List.of(1, 2)))) {
            System.out.println("map dump " + event.getRequestType() + ": " + event.getMaps());
        }

        DumpResultEvent result = new DumpResultEvent(requester, class_1269.SUCCESS, Component.text("3 maps dumped"));
        System.out.println("result for " + result.getRequester() + ": " + result.getResult() + ", " + result.getMessage());
    }
}
