/*
 * Checks that each dump request event takes its request type from the constructor used and exposes
 * the matching list, and that the result event returns the exact objects it was built with.
 */
package me.talvitec.wnt.dumper.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.text.Component;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_2960;
import org.junit.Test;

public class DumpEventsTest {
    private final class_2960 requester = new class_2960("wnt:test");

    @Test
    public void entityRequestsOfEachKind() {
        class_1297 first = new class_1297();
        class_1297 second = new class_1297();
        // Given only the requester, the type must be MASS and the entity list empty.
        RequestEntityDumpEvent all = new RequestEntityDumpEvent(requester);
        assertEquals(RequestEntityDumpEvent.RequestType.MASS, all.getRequestType());
        assertTrue(all.getEntities().isEmpty());

        // One entity gives SINGULAR and a one-element list holding it.
        RequestEntityDumpEvent one = new RequestEntityDumpEvent(requester, first);
        assertEquals(RequestEntityDumpEvent.RequestType.SINGULAR, one.getRequestType());
        assertEquals(List.of(first), one.getEntities());

        List<class_1297> given = new ArrayList<>(List.of(first, second));
        RequestEntityDumpEvent several = new RequestEntityDumpEvent(requester, given);
        // Clearing the caller's list after construction must leave the event unchanged, so the
        // event cannot keep a view of that list.
        given.clear();
        assertEquals(RequestEntityDumpEvent.RequestType.MULTIPLE, several.getRequestType());
        assertEquals(List.of(first, second), several.getEntities());
        // A null list must throw NullPointerException; the cast picks the list constructor, since
        // a bare null would match the single-entity one too.
        assertThrows(NullPointerException.class, () -> new RequestEntityDumpEvent(requester, (List<class_1297>) null));
    }

    @Test
    public void mapRequestsOfEachKind() {
        RequestMapDumpEvent all = new RequestMapDumpEvent(requester);
        assertEquals(RequestMapDumpEvent.RequestType.MASS, all.getRequestType());
        assertTrue(all.getMaps().isEmpty());

        // Map requests follow the same rules with integers: 7 gives SINGULAR and [7].
        RequestMapDumpEvent one = new RequestMapDumpEvent(requester, 7);
        assertEquals(RequestMapDumpEvent.RequestType.SINGULAR, one.getRequestType());
        assertEquals(List.of(7), one.getMaps());

        List<Integer> given = new ArrayList<>(List.of(3, 1));
        RequestMapDumpEvent several = new RequestMapDumpEvent(requester, given);
        given.clear();
        assertEquals(RequestMapDumpEvent.RequestType.MULTIPLE, several.getRequestType());
        // The order 3, 1 must be kept as given, not sorted.
        assertEquals(List.of(3, 1), several.getMaps());
    }

    @Test
    public void dumpResultCarriesWhatItWasGiven() {
        Component message = Component.text("done");
        DumpResultEvent event = new DumpResultEvent(requester, class_1269.SUCCESS, message);
        // assertSame requires the very requester and message objects, not equal copies.
        assertSame(requester, event.getRequester());
        assertEquals(class_1269.SUCCESS, event.getResult());
        assertSame(message, event.getMessage());
    }
}
