package me.talvitec.wnt.dumper.events;

import java.util.ArrayList;
import java.util.List;

import me.talvitec.wnt.event.CustomEvent;

import net.minecraft.class_2960;

public class RequestMapDumpEvent extends CustomEvent {
    private class_2960 requester;
    private final List<Integer> maps = new ArrayList<>();
    private RequestType requestType;

    /**
     * This constructor is used to request dumping all maps
     *
     * @param requester The identifier of the requester of the dump
     */
    public RequestMapDumpEvent(class_2960 requester) {
        this.requester = requester;
        // No ids are stored; MASS is signalled only by the request type.
        this.requestType = RequestType.MASS;
    }

    /**
     * This constructor is used to request dumping only one map
     *
     * @param requester The identifier of the requester of the dump
     * @param id        The map to be dumped
     */
    public RequestMapDumpEvent(class_2960 requester, int id) {
        this.requester = requester;
        this.requestType = RequestType.SINGULAR;
        this.maps.add(id);
    }

    /**
     * This constructor is used to request dumping multiple maps.
     *
     * @param requester The identifier of the requester of the dump
     * @param maps      The maps to be dumped
     */
    public RequestMapDumpEvent(class_2960 requester, List<Integer> maps) {
        this.requester = requester;
        this.requestType = RequestType.MULTIPLE;
        // A null list throws NullPointerException; null elements inside it are kept as is.
        this.maps.addAll(maps);
    }

    public class_2960 getRequester() {
        return requester;
    }

    /**
     * Returns the live list, so ids added or removed by callers change what this event holds.
     */
    public List<Integer> getMaps() {
        return maps;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    /**
     * May be changed after construction, so the type need not match the number of ids held.
     */
    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    /**
     * The kind of request: all maps, several, or a single one
     */
    public enum RequestType {
        MASS,
        MULTIPLE,
        SINGULAR
    }
}
