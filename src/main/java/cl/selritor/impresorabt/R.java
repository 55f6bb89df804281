package cl.selritor.impresorabt;

/** Resource class for this package; it declares no resources. */
public final class R {
  private R() {}
}
