package me.talvitec.wnt.event;

/**
 * The base class of the events this mod fires
 */
public abstract class CustomEvent {
}
