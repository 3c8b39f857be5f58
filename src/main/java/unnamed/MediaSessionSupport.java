package unnamed;

/** Its class loader is the one kind 8 of KindedParcelCreator reads description extras with. */
public final class MediaSessionSupport {
}
