package me.talvitec.wnt.dumper.events;

import java.util.ArrayList;
import java.util.List;

import me.talvitec.wnt.event.CustomEvent;

import net.minecraft.class_1297;
import net.minecraft.class_2960;

/**
 * This event is fired to be processed by the Entity Dumper.
 */
public class RequestEntityDumpEvent extends CustomEvent {
    private final class_2960 requester;
    /**
     * Owned by the event: constructors copy entries in, so later changes to a caller's list do not
     * show here.
     */
    private final List<class_1297> entities = new ArrayList<>();
    private RequestType requestType;

    /**
     * This constructor is used to request dumping all entities
     *
     * @param requester The identifier of the requester of the dump
     */
    public RequestEntityDumpEvent(class_2960 requester) {
        // The list stays empty; MASS is signalled only by the request type.
        this.requester = requester;
        this.requestType = RequestType.MASS;
    }

    /**
     * This constructor is used to request dumping only one entity
     *
     * @param requester The identifier of the requester of the dump
     * @param entity The entity to be dumped
     */
    public RequestEntityDumpEvent(class_2960 requester, class_1297 entity) {
        this.requester = requester;
        this.requestType = RequestType.SINGULAR;
        this.entities.add(entity);
    }

    /**
     * This constructor is used to request dumping multiple entities.
     *
     * @param requester The identifier of the requester of the dump
     * @param entities The entities to be dumped
     */
    public RequestEntityDumpEvent(class_2960 requester, List<class_1297> entities) {
        this.requester = requester;
        this.requestType = RequestType.MULTIPLE;
        // A null list throws NullPointerException; an empty one still yields MULTIPLE with no
        // entries.
        this.entities.addAll(entities);
    }

    public class_2960 getRequester() {
        return requester;
    }

    /**
     * Returns the live list, not a copy, so edits by callers change this event.
     */
    public List<class_1297> getEntities() {
        return entities;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    /**
     * The kind of request: all entities, several, or a single one
     */
    public enum RequestType {
        MASS,
        MULTIPLE,
        SINGULAR
    }
}
