package unnamed;

/** The int the default kind of KindedParcelCreator reads. */
public final class ParcelConstants {
    public static int code;
}
