package io.veltafen.rodeocomponents.APIS.artifacts;

/**
 * A shared memento that stores nothing. Only the single {@link #empty}
 * instance exists.
 */
public class EmptyArtifactMemento implements ArtifactMemento{

    private EmptyArtifactMemento(){
    }
    /**
     * As the only instance, it can be recognised by reference comparison.
     */
    public static final ArtifactMemento empty = new EmptyArtifactMemento();
}
