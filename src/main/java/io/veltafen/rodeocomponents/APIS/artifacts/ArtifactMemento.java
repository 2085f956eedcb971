package io.veltafen.rodeocomponents.APIS.artifacts;

/**
 * The saved state of an artifact. {@link EmptyArtifactMemento#empty} is the one that stores nothing.
 */
public interface ArtifactMemento {
}
