import io.veltafen.rodeocomponents.APIS.artifacts.ArtifactMemento;
import io.veltafen.rodeocomponents.APIS.artifacts.EmptyArtifactMemento;

/**
 * Tells the shared empty memento apart from one of its own.
 */
public class Example {

    public static void main(String[] args) {
        ArtifactMemento own = new ArtifactMemento() {
        };
        for (ArtifactMemento memento : new ArtifactMemento[] {EmptyArtifactMemento.empty, own}) {
            System.out.println(memento == EmptyArtifactMemento.empty);
        }
    }
}
