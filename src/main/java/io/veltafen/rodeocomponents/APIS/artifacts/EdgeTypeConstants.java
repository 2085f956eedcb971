/*
 * Defines string labels for directed edge types, each joining a relation name to a direction
 * suffix, so paired labels share a prefix and differ only in suffix.
 */
package io.veltafen.rodeocomponents.APIS.artifacts;

class EdgeTypeConstants {


    public static final String TO = ":to";
    public static final String FROM = ":from";
    public static final String DOWN = ":down";
    public static final String UP = ":up";
    /**
     * CONTAINED_BY uses the UP suffix, giving "contained:up".
     */
    public static final String CONTAINED_BY = "contained" + UP;
    public static final String CONTAINS = "contained" + DOWN;
    public static final String ALIAS_TO = "alias" + TO;
    public static final String ALIAS_FROM = "alias" + FROM;

    /**
     * BUILDS_TO takes UP, giving "build:up".
     */
    public static final String BUILDS_TO = "build" + UP;
    public static final String BUILT_FROM = "build" + DOWN;

    public static final String TAG_FROM = "tag" + FROM;
    public static final String TAG_TO = "tag" + TO;

}
